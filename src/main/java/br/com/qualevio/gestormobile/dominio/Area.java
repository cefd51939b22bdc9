/*
 * Stores a lookup record pairing a numeric code with a name; Realm persists it, and it maps to
 * JSON through Gson and to XML under the AREA element. Accessors and the two-argument constructor
 * go through the realmGet$/realmSet$ pair, so the generated proxy can serve managed objects. Each
 * constructor injects the proxy context before any assignment.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;
import io.realm.br_com_qualevio_gestormobile_dominio_AreaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@XStreamAlias("AREA")
public class Area extends RealmObject implements br_com_qualevio_gestormobile_dominio_AreaRealmProxyInterface {

    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    private int codigo;

    @SerializedName("NOME")
    @XStreamAlias("NOME")
    private String nome;

    public Area(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Area(int codigo, String nome) {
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

    @Override
    public String toString() {
        // Returns only the name, so any string rendering shows it alone; it returns null when no
        // name was set.
        return getNome();
    }

    /* Realm field accessors, overridden by the generated proxy */

    @Override
    public int realmGet$codigo() {
        return codigo;
    }

    @Override
    public String realmGet$nome() {
        return nome;
    }

    @Override
    public void realmSet$codigo(int codigo) {
        this.codigo = codigo;
    }

    @Override
    public void realmSet$nome(String nome) {
        this.nome = nome;
    }
}
