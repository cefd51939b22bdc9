/*
 * Maps a sector, with its code, name and the code of the area it belongs to, for Realm storage and
 * for Gson and XStream mapping. It is the same shape as the route class, which points at a sector
 * code just as this class points at an area code.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.br_com_qualevio_gestormobile_dominio_SetorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@XStreamAlias("SETOR")
public class Setor extends RealmObject implements br_com_qualevio_gestormobile_dominio_SetorRealmProxyInterface {

    @SerializedName("CODIGO") @XStreamAlias("CODIGO")
    private int codigo;

    @SerializedName("NOME") @XStreamAlias("NOME")
    private String nome;

    /**
     * Indexed so that Realm queries selecting sectors by area code can use the index.
     */
    @SerializedName("AREA") @XStreamAlias("AREA")
    @Index
    private int area;

    public Setor() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Leaves area at 0; set it separately when the sector belongs to an area.
     */
    public Setor(int codigo, String nome) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$codigo(codigo);
        this.realmSet$nome(nome);
    }

    @Override
    public String toString() {
        // Shows only the name, so an unnamed sector prints as null.
        return getNome();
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

    public int getArea() {
        return realmGet$area();
    }

    public void setArea(int area) {
        realmSet$area(area);
    }

    /**
     * Plain field accessors; Realm's proxy overrides them for managed sectors.
     */
    public int realmGet$area() {
        return area;
    }

    public int realmGet$codigo() {
        return codigo;
    }

    public String realmGet$nome() {
        return nome;
    }

    public void realmSet$area(int area) {
        this.area = area;
    }

    public void realmSet$codigo(int codigo) {
        this.codigo = codigo;
    }

    public void realmSet$nome(String nome) {
        this.nome = nome;
    }
}
