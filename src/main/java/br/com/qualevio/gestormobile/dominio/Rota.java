/*
 * Maps one route, identified by an integer code with a display name and the code of the sector it
 * belongs to, for Realm storage and for Gson and XStream mapping. Every accessor goes through the
 * realmGet$ and realmSet$ methods, so the same calls work on plain and Realm-managed instances.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.br_com_qualevio_gestormobile_dominio_RotaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@XStreamAlias("ROTA")
public class Rota extends RealmObject implements br_com_qualevio_gestormobile_dominio_RotaRealmProxyInterface {

    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    private int codigo;

    @SerializedName("NOME")
    @XStreamAlias("NOME")
    private String nome;

    /**
     * Indexed so that Realm queries that filter routes by sector code can use the index.
     */
    @SerializedName("SETOR")
    @XStreamAlias("SETOR")
    @Index
    private int setor;

    public Rota(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only code and name; the sector stays 0 until setSetor is called.
     */
    public Rota(int codigo, String nome) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$codigo(codigo);
        this.realmSet$nome(nome);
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

    public int getSetor() {
        return realmGet$setor();
    }

    public void setSetor(int setor) {
        realmSet$setor(setor);
    }

    @Override
    public String toString() {
        // Returns the name alone, so a route without a name prints as null.
        return getNome();
    }

    /**
     * Plain field accessors, overridden by the Realm proxy when the object is managed.
     */
    public int realmGet$codigo() {
        return codigo;
    }

    public String realmGet$nome() {
        return nome;
    }

    public int realmGet$setor() {
        return setor;
    }

    public void realmSet$codigo(int codigo) {
        this.codigo = codigo;
    }

    public void realmSet$nome(String nome) {
        this.nome = nome;
    }

    public void realmSet$setor(int setor) {
        this.setor = setor;
    }
}
