/*
 * Realm-persisted pair of code and name, mapped by Gson and by XStream under the element
 * RCA_VENDA, whose equality, hash and text form all come from the name alone.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;

@XStreamAlias("RCA_VENDA")
public class RcaVenda extends RealmObject {

    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    private int codigo;
    @SerializedName("NOME")
    @XStreamAlias("NOME")
    private String nome;

    public RcaVenda() {
    }

    public RcaVenda(int codigo, String nome) {
        setCodigo(codigo);
        setNome(nome);
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * Compares names only, so two records with different codigo but the same nome are equal, and
     * two records whose names are both null are equal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RcaVenda)) return false;

        RcaVenda rcaVenda = (RcaVenda) o;

        String nome = getNome();
        return !(nome != null ? !nome.equals(rcaVenda.getNome()) : rcaVenda.getNome() != null);

    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, matching equals treating two null names as equal.
        String nome = getNome();
        return nome != null ? nome.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Returns the raw name, which may be null.
        return nome;
    }
}
