/*
 * Carries the client list filter choices between screens as a Parcelable: writeToParcel writes
 * rota, cidade, the three title flags and numDiasSemCompra, and the Parcel constructor rebuilds
 * them. A new instance starts with rota 0, a null cidade, all three flags false and 0 days.
 */
package br.com.qualevio.gestormobile.dominio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Client list filter chosen in DialogFiltrarClientesActivity. rota 0 and a null cidade mean no
 * filter on them; numDiasSemCompra 0 means no filter on the days without purchases.
 */
public class ClienteFiltro implements Parcelable {

    /**
     * TAG is static, so it is shared by every instance and is not part of the parcel.
     */
    public static String TAG = "CLIENTE_FILTRO";

    private int rota;
    private String cidade;
    private boolean semTitulos;
    private boolean titulosAvencer;
    private boolean titulosVencidos;
    private int numDiasSemCompra;

    public ClienteFiltro() {
    }

    /**
     * Read order must match writeToParcel().
     */
    protected ClienteFiltro(Parcel in) {
        setRota(in.readInt());
        setCidade(in.readString());
        // Each boolean travels as one byte, 1 for true and 0 for false; any non-zero byte reads
        // back as true.
        setSemTitulos(in.readByte() != 0);
        setTitulosAvencer(in.readByte() != 0);
        setTitulosVencidos(in.readByte() != 0);
        setNumDiasSemCompra(in.readInt());
    }

    public int getRota() {
        return rota;
    }

    public void setRota(int rota) {
        this.rota = rota;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public boolean isSemTitulos() {
        return semTitulos;
    }

    public void setSemTitulos(boolean semTitulos) {
        this.semTitulos = semTitulos;
    }

    public boolean isTitulosAvencer() {
        return titulosAvencer;
    }

    public void setTitulosAvencer(boolean titulosAvencer) {
        this.titulosAvencer = titulosAvencer;
    }

    public boolean isTitulosVencidos() {
        return titulosVencidos;
    }

    public void setTitulosVencidos(boolean titulosVencidos) {
        this.titulosVencidos = titulosVencidos;
    }

    public int getNumDiasSemCompra() {
        return numDiasSemCompra;
    }

    public void setNumDiasSemCompra(int numDiasSemCompra) {
        this.numDiasSemCompra = numDiasSemCompra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getRota());
        // writeString accepts null, so an unset cidade comes back as null rather than as an empty
        // string.
        dest.writeString(getCidade());
        dest.writeByte((byte) (isSemTitulos() ? 1 : 0));
        dest.writeByte((byte) (isTitulosAvencer() ? 1 : 0));
        dest.writeByte((byte) (isTitulosVencidos() ? 1 : 0));
        dest.writeInt(getNumDiasSemCompra());
    }

    /**
     * Android looks up CREATOR by name to rebuild the filter from a Parcel, for example when it is
     * passed as an Intent extra; newArray only allocates and leaves every slot null.
     */
    public static final Creator<ClienteFiltro> CREATOR = new Creator<ClienteFiltro>() {
        @Override
        public ClienteFiltro createFromParcel(Parcel in) {
            return new ClienteFiltro(in);
        }

        @Override
        public ClienteFiltro[] newArray(int size) {
            return new ClienteFiltro[size];
        }
    };
}
