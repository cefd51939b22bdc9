/*
 * Stores one client purchase as a Realm row and lets it be handed between Android components as a
 * Parcelable. Gson and XStream fill it under matching upper-case tags; the Parcel constructor and
 * writeToParcel copy the six persisted fields, so adding a field means changing both. Public
 * accessors route through realmGet$/realmSet$, which lets a managed proxy read the stored row and
 * an unmanaged copy read its own fields.
 */
package br.com.qualevio.gestormobile.dominio;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * One past purchase of a client. Its items are the ItemHistoricoCompras rows with the same
 * numeroTitulo. valorLiquido is text with a comma decimal, as the server sends it. dataEmissao is
 * read by Gson as dd/MM/yyyy (set by the sync code).
 */
@XStreamAlias("HISTORICO_COMPRAS")
public class HistoricoDeCompras extends RealmObject implements Parcelable, br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxyInterface {

    @Ignore
    @XStreamOmitField
    public static String TAG = "HISTORICO_COMPRAS";

    /**
     * numeroTitulo is not a primary key, so storing the same purchase twice yields two rows with
     * the same value.
     */
    @SerializedName("NUMERO_TITULO")
    @XStreamAlias("NUMERO_TITULO")
    private String numeroTitulo;

    @SerializedName("CLIENTE_CODIGO")
    @XStreamAlias("CLIENTE_CODIGO")
    private int codigoCliente;

    /**
     * dataEmissao is a java.util.Date, so it is parcelled with writeSerializable and read back
     * with readSerializable, not as a string.
     */
    @SerializedName("DATA_EMISSAO")
    @XStreamAlias("DATA_EMISSAO")
    private Date dataEmissao;

    @SerializedName("NUMERO_NOTA_FISCAL")
    @XStreamAlias("NUMERO_NOTA_FISCAL")
    private String numeroNotaFiscal;

    @SerializedName("SERIE_NOTA_FISCAL")
    @XStreamAlias("SERIE_NOTA_FISCAL")
    private String serieNotaFiscal;

    /**
     * Kept as text, so anything that sums or compares values has to parse it and turn the comma
     * into a decimal point first, for example "12,50" into 12.50.
     */
    @SerializedName("VALOR_LIQUIDO")
    @XStreamAlias("VALOR_LIQUIDO")
    private String valorLiquido;

    /**
     * CREATOR builds an unmanaged copy through the Parcel constructor; the result is detached from
     * Realm, so changes made to it are not saved.
     */
    public static final Creator<HistoricoDeCompras> CREATOR = new Creator<HistoricoDeCompras>() {
        @Override
        public HistoricoDeCompras createFromParcel(Parcel in) {
            return new HistoricoDeCompras(in);
        }

        @Override
        public HistoricoDeCompras[] newArray(int size) {
            return new HistoricoDeCompras[size];
        }
    };

    public HistoricoDeCompras() {
        // A proxy gets its object context before any field is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes.
     */
    protected HistoricoDeCompras(Parcel in) {
        // Same check as the default constructor; for a plain new instance it is false and the
        // setters below write the fields directly.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$numeroTitulo(in.readString());
        realmSet$codigoCliente(in.readInt());
        // The cast is needed because readSerializable returns Serializable; a null written on the
        // sending side comes back as null.
        realmSet$dataEmissao((Date) in.readSerializable());
        realmSet$numeroNotaFiscal(in.readString());
        realmSet$serieNotaFiscal(in.readString());
        realmSet$valorLiquido(in.readString());
    }

    /**
     * Goes through the realmGet$ accessors, so a managed row taken from a list can be passed as
     * it is. A null dataEmissao travels as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$numeroTitulo());
        dest.writeInt(realmGet$codigoCliente());
        // The Date is serialized whole, so the receiver gets the same instant rather than a
        // formatted day.
        dest.writeSerializable(realmGet$dataEmissao());
        dest.writeString(realmGet$numeroNotaFiscal());
        dest.writeString(realmGet$serieNotaFiscal());
        dest.writeString(realmGet$valorLiquido());
    }

    /**
     * 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Every getter and setter below forwards to its realm accessor; on a row whose Realm is
     * already closed, the managed accessors throw instead of returning a value.
     */
    public String getNumeroTitulo() {
        return realmGet$numeroTitulo();
    }

    public void setNumeroTitulo(String numeroTitulo) {
        realmSet$numeroTitulo(numeroTitulo);
    }

    public int getCodigoCliente() {
        return realmGet$codigoCliente();
    }

    public void setCodigoCliente(int codigoCliente) {
        realmSet$codigoCliente(codigoCliente);
    }

    public Date getDataEmissao() {
        return realmGet$dataEmissao();
    }

    public void setDataEmissao(Date dataEmissao) {
        realmSet$dataEmissao(dataEmissao);
    }

    public String getNumeroNotaFiscal() {
        return realmGet$numeroNotaFiscal();
    }

    public void setNumeroNotaFiscal(String numeroNotaFiscal) {
        realmSet$numeroNotaFiscal(numeroNotaFiscal);
    }

    public String getSerieNotaFiscal() {
        return realmGet$serieNotaFiscal();
    }

    public void setSerieNotaFiscal(String serieNotaFiscal) {
        realmSet$serieNotaFiscal(serieNotaFiscal);
    }

    public String getValorLiquido() {
        return realmGet$valorLiquido();
    }

    public void setValorLiquido(String valorLiquido) {
        realmSet$valorLiquido(valorLiquido);
    }

    /**
     * Field-backed implementations of the proxy interface; a managed proxy overrides them, so code
     * here runs only for unmanaged instances such as those built by CREATOR.
     */
    @Override
    public String realmGet$numeroTitulo() {
        return numeroTitulo;
    }

    @Override
    public void realmSet$numeroTitulo(String numeroTitulo) {
        this.numeroTitulo = numeroTitulo;
    }

    @Override
    public int realmGet$codigoCliente() {
        return codigoCliente;
    }

    @Override
    public void realmSet$codigoCliente(int codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    @Override
    public Date realmGet$dataEmissao() {
        return dataEmissao;
    }

    @Override
    public void realmSet$dataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Override
    public String realmGet$numeroNotaFiscal() {
        return numeroNotaFiscal;
    }

    @Override
    public void realmSet$numeroNotaFiscal(String numeroNotaFiscal) {
        this.numeroNotaFiscal = numeroNotaFiscal;
    }

    @Override
    public String realmGet$serieNotaFiscal() {
        return serieNotaFiscal;
    }

    @Override
    public void realmSet$serieNotaFiscal(String serieNotaFiscal) {
        this.serieNotaFiscal = serieNotaFiscal;
    }

    @Override
    public String realmGet$valorLiquido() {
        return valorLiquido;
    }

    @Override
    public void realmSet$valorLiquido(String valorLiquido) {
        this.valorLiquido = valorLiquido;
    }
}
