/*
 * Realm-stored product photo with matching Gson and XStream names for each field, so the same
 * record can be read from the server's JSON or XML. Public getters and setters delegate to the
 * realmGet$/realmSet$ methods, which touch the plain fields on an unmanaged copy and are
 * overridden by a managed proxy to reach the database. A row can be saved first with only its
 * product code and date and receive its bytes later.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;
import io.realm.br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Product photo. The photo list from the server carries codigoProduto and data only; foto is
 * filled from GetFoto afterwards. Rows are looked up by codigoProduto, which is not a primary key.
 */
@XStreamAlias("FOTO_PRODUTO")
public class FotoProduto extends RealmObject implements br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxyInterface {

    /**
     * Several rows may share the same code, since nothing here keeps it unique.
     */
    @SerializedName("PRODUTO_CODIGO")
    @XStreamAlias("PRODUTO_CODIGO")
    private int codigoProduto;

    @SerializedName("DATA")
    @XStreamAlias("DATA")
    private Date data;

    /**
     * Stays null on a row built from the photo list until the GetFoto bytes are set, so any reader
     * must allow for a null foto.
     */
    @SerializedName("FOTO")
    @XStreamAlias("FOTO")
    private byte[] foto;

    public FotoProduto() {
        // Only Realm's proxy subclass passes this check; new FotoProduto() skips it and stays
        // unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getCodigoProduto() {
        return realmGet$codigoProduto();
    }

    public void setCodigoProduto(int codigoProduto) {
        realmSet$codigoProduto(codigoProduto);
    }

    /**
     * Null when the row was built without a date.
     */
    public Date getData() {
        return realmGet$data();
    }

    public void setData(Date data) {
        realmSet$data(data);
    }

    public byte[] getFoto() {
        return realmGet$foto();
    }

    public void setFoto(byte[] foto) {
        realmSet$foto(foto);
    }

    public int realmGet$codigoProduto() {
        return codigoProduto;
    }

    public Date realmGet$data() {
        return data;
    }

    public byte[] realmGet$foto() {
        return foto;
    }

    public void realmSet$codigoProduto(int codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    public void realmSet$data(Date data) {
        this.data = data;
    }

    public void realmSet$foto(byte[] foto) {
        this.foto = foto;
    }
}
