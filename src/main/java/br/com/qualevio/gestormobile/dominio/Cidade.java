/*
 * Realm-stored city with matching Gson and XStream names for each field, so the same record can be
 * read from the server's JSON or XML. Every public getter and setter calls its realmGet$/realmSet$
 * pair: on an unmanaged copy these read or write the plain fields, and a managed proxy subclass
 * overrides them to reach the database.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;
import io.realm.br_com_qualevio_gestormobile_dominio_CidadeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * City record, listed by uf and sorted by nome. codigo is not a primary key.
 */
@XStreamAlias("CIDADE")
public class Cidade extends RealmObject implements br_com_qualevio_gestormobile_dominio_CidadeRealmProxyInterface {

    /**
     * SpinnerCidadeAdapter.getPosition compares this value, not object identity, to find a
     * detached copy among the stored cities.
     */
    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    private int codigo;

    @SerializedName("NOME")
    @XStreamAlias("NOME")
    private String nome;

    @SerializedName("UF")
    @XStreamAlias("UF")
    private String uf;

    public Cidade() {
        // Only a Realm proxy subclass passes this check, and it then binds itself to its database
        // context; a plain new Cidade() skips it and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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

    public String getUf() {
        return realmGet$uf();
    }

    public void setUf(String uf) {
        realmSet$uf(uf);
    }

    /**
     * The city spinners show this. Returns null when nome is unset.
     */
    @Override
    public String toString() {
        // Goes through the accessor rather than the field, so a managed instance returns the
        // stored name.
        return getNome();
    }

    public int realmGet$codigo() {
        return codigo;
    }

    public String realmGet$nome() {
        return nome;
    }

    public String realmGet$uf() {
        return uf;
    }

    public void realmSet$codigo(int codigo) {
        this.codigo = codigo;
    }

    public void realmSet$nome(String nome) {
        this.nome = nome;
    }

    public void realmSet$uf(String uf) {
        this.uf = uf;
    }
}
