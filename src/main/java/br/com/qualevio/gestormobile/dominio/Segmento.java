/*
 * Maps a segment as an integer code and a name, stored in Realm and mapped to the CODIGO and NOME
 * keys for Gson and XStream. Accessors route through the realmGet$ and realmSet$ methods so
 * managed instances read from the database.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;
import io.realm.br_com_qualevio_gestormobile_dominio_SegmentoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@XStreamAlias("SEGMENTO")
public class Segmento extends RealmObject implements br_com_qualevio_gestormobile_dominio_SegmentoRealmProxyInterface {

    @SerializedName("CODIGO") @XStreamAlias("CODIGO")
    private int codigo;

    @SerializedName("NOME") @XStreamAlias("NOME")
    private String nome;

    /**
     * Binds the Realm context when this instance is a managed proxy; plain instances skip it.
     */
    public Segmento(){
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

    @Override
    public String toString() {
        // Prints only the name, which is null until setNome is called.
        return getNome();
    }

    /**
     * Plain field accessors that the Realm proxy replaces for managed objects.
     */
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
