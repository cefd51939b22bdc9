/*
 * Stores a pair of a group code and a segment code as a Realm object, read from JSON keys GRUPO
 * and SEGMENTO. Unlike the other domain classes here, it carries no XStream alias and no key
 * field, so two rows with the same pair are not prevented by this class. Accessors delegate to the
 * realmGet$ and realmSet$ methods.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SegmentoExcecao extends RealmObject
        implements br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxyInterface {

    @SerializedName("GRUPO")
    private int codigoGrupo;

    @SerializedName("SEGMENTO")
    private int codigoSegmento;

    /**
     * Only managed proxies bind their Realm context; a plain instance keeps the default code 0 for
     * both fields.
     */
    public SegmentoExcecao() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getCodigoSegmento() {
        return realmGet$codigoSegmento();
    }

    public void setCodigoSegmento(int codigoSegmento) {
        realmSet$codigoSegmento(codigoSegmento);
    }

    public int getCodigoGrupo() {
        return realmGet$codigoGrupo();
    }

    public void setCodigoGrupo(int codigoGrupo) {
        realmSet$codigoGrupo(codigoGrupo);
    }

    /**
     * Direct field access for plain instances; Realm's proxy overrides these for stored rows.
     */
    public int realmGet$codigoGrupo() {
        return codigoGrupo;
    }

    public int realmGet$codigoSegmento() {
        return codigoSegmento;
    }

    public void realmSet$codigoGrupo(int codigoGrupo) {
        this.codigoGrupo = codigoGrupo;
    }

    public void realmSet$codigoSegmento(int codigoSegmento) {
        this.codigoSegmento = codigoSegmento;
    }
}
