/*
 * Holds a single city code as a Realm object, filled from the JSON key CIDADE_CODIGO. There is no
 * key field or XStream alias.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SegmentoExcecaoCidade extends RealmObject
        implements br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxyInterface {

    @SerializedName("CIDADE_CODIGO")
    private int codigoCidade;

    public SegmentoExcecaoCidade() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getCodigoCidade() {
        return realmGet$codigoCidade();
    }

    public void setCodigoCidade(int codigoCidade) {
        realmSet$codigoCidade(codigoCidade);
    }

    /**
     * Field access used for plain instances; a managed proxy overrides it.
     */
    public int realmGet$codigoCidade() {
        return codigoCidade;
    }

    public void realmSet$codigoCidade(int codigoCidade) {
        this.codigoCidade = codigoCidade;
    }
}
