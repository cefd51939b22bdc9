/*
 * Records the quantity sold for a client and product pair, as a Realm object that Gson and XStream
 * also map. The quantity is persisted as a double, and the BigDecimal accessors convert to and
 * from it on each call. The Produto reference is neither persisted nor serialized and holds only
 * what setProduto last stored.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.math.BigDecimal;

@XStreamAlias("PRODUTO_MIX")
public class MixProduto extends RealmObject {

    @XStreamAlias("CLIENTE_CODIGO")
    @SerializedName("CLIENTE_CODIGO")
    private int codigoCliente;

    @XStreamAlias("PRODUTO_CODIGO")
    @SerializedName("PRODUTO_CODIGO")
    private int codigoProduto;

    /**
     * Stored as a double, so setQuantidadeVenda narrows through doubleValue. A BigDecimal with
     * more significant digits than a double can hold comes back from the getter as the nearest
     * double's value, not the original.
     */
    @XStreamAlias("QTD_VENDA")
    @SerializedName("QTD_VENDA")
    private double quantidadeVendaDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeVenda;

    @XStreamOmitField
    @Ignore
    private Produto produto;

    public MixProduto() {
    }

    public int getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(int codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    public int getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(int codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * BigDecimal.valueOf(double) uses the canonical string form of the double. A stored 0.1
     * comes back as 0.1.
     */
    public BigDecimal getQuantidadeVenda() {
        return BigDecimal.valueOf(quantidadeVendaDb);
    }

    public void setQuantidadeVenda(BigDecimal quantidadeVenda) {
        this.quantidadeVenda = quantidadeVenda;
        setQuantidadeVendaDb(quantidadeVenda.doubleValue());
    }

    public double getQuantidadeVendaDb() {
        return quantidadeVendaDb;
    }

    public void setQuantidadeVendaDb(double quantidadeVendaDb) {
        this.quantidadeVendaDb = quantidadeVendaDb;
    }
}
