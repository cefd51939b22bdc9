package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;
import io.realm.br_com_qualevio_gestormobile_dominio_GrupoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Product group, matched to Produto.grupo by codigo. codigo is not a primary key.
 */
@XStreamAlias("GRUPO")
public class Grupo extends RealmObject implements br_com_qualevio_gestormobile_dominio_GrupoRealmProxyInterface {

    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    private int codigo;

    @SerializedName("NOME")
    @XStreamAlias("NOME")
    private String nome;

    public Grupo() {
        // A proxy gets its object context before any field is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Used for the unmanaged "<Todos>" entry (codigo -1) at the top of the group spinners.
     */
    public Grupo(int codigo, String nome) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$codigo(codigo);
        realmSet$nome(nome);
    }

    public int getCodigo() {
        return realmGet$codigo();
    }

    public void setCodigo(int codigo) {
        realmSet$codigo(codigo);
    }

    public String getNome() {
        return realmGet$nome();
    }

    public void setNome(String nome) {
        realmSet$nome(nome);
    }

    /**
     * The group spinners show this, and the catalogue PDF prints the selected group with it.
     * Returns null when nome is unset.
     */
    @Override
    public String toString() {
        return getNome();
    }

    public int realmGet$codigo() {
        return codigo;
    }

    public String realmGet$nome() {
        return nome;
    }

    public void realmSet$codigo(int codigo) {
        this.codigo = codigo;
    }

    public void realmSet$nome(String nome) {
        this.nome = nome;
    }
}
