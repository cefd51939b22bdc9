/*
 * Carries an order filter (a date range and a client display mode) between Android components as a
 * Parcelable. The Parcel holds the mode first, followed by both dates as epoch milliseconds. Both
 * dates must be set before writing.
 */
package br.com.qualevio.gestormobile.dominio;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class PedidoFiltro implements Parcelable {

    public static String TAG = "PEDIDO_FILTRO";

    private Date dataInicial;
    private Date dataFinal;
    private int modoExibicaoCliente;

    public PedidoFiltro() {
    }

    /**
     * Reads in the same order writeToParcel() writes. Both dates come back as non-null Date
     * objects.
     */
    protected PedidoFiltro(Parcel in) {
        setModoExibicaoCliente(in.readInt());
        setDataInicial(new Date(in.readLong()));
        setDataFinal(new Date(in.readLong()));
    }

    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    public int getModoExibicaoCliente() {
        return modoExibicaoCliente;
    }

    public void setModoExibicaoCliente(int modoExibicaoCliente) {
        this.modoExibicaoCliente = modoExibicaoCliente;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getModoExibicaoCliente());
        // getTime() on a null date throws, so both dates are required here.
        dest.writeLong(getDataInicial().getTime());
        dest.writeLong(getDataFinal().getTime());
    }

    public static final Creator<PedidoFiltro> CREATOR = new Creator<PedidoFiltro>() {
        @Override
        public PedidoFiltro createFromParcel(Parcel in) {
            return new PedidoFiltro(in);
        }

        @Override
        public PedidoFiltro[] newArray(int size) {
            return new PedidoFiltro[size];
        }
    };
}
