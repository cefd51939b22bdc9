/*
 * Holds one product suggestion for a client as a Realm record, also read and written as the XML
 * element PRODUTO_SUGESTAO by XStream and as JSON by Gson. The six monthly quantities are kept as
 * strings, and only those strings carry XML and JSON names and are stored by Realm. The BigDecimal
 * twins, the product, the supplier, the checked flag and the sale quantity are skipped by Realm
 * and XStream and exist only in memory. Each monthly setter writes both forms, but each getter
 * parses the string, so values read back always come from the stored text.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.math.BigDecimal;

@XStreamAlias("PRODUTO_SUGESTAO")
public class SugestaoProduto extends RealmObject {

    @XStreamAlias("CLIENTE_CODIGO")
    @SerializedName("CLIENTE_CODIGO")
    private int codigoCliente;

    @XStreamAlias("PRODUTO_CODIGO")
    @SerializedName("PRODUTO_CODIGO")
    private int codigoProduto;

    /**
     * Attached in memory only; in stored and exchanged data the product is known only through
     * codigoProduto.
     */
    @XStreamOmitField
    @Ignore
    private Produto produto;

    /**
     * In-memory checked flag; equals ignores it, so toggling it never changes how two suggestions
     * compare.
     */
    @XStreamOmitField
    @Ignore
    private boolean checado;

    /**
     * Written by setQuantidadeMes1 but read by no getter, since getQuantidadeMes1 parses
     * quantidadeMes1Db instead; months 2 to 6 work the same way.
     */
    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeMes1;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeMes2;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeMes3;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeMes4;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeMes5;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeMes6;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeVenda;

    public BigDecimal getQuantidadeVenda() {
        return quantidadeVenda;
    }

    public void setQuantidadeVenda(BigDecimal quantidadeVenda) {
        this.quantidadeVenda = quantidadeVenda;
    }

    public boolean isChecado() {
        return checado;
    }

    public void setChecado(boolean checado) {
        this.checado = checado;
    }


    /**
     * Month quantity as decimal text, the form that is mapped to XML and JSON and stored by Realm;
     * getQuantidadeMes1 hands it to new BigDecimal, so a null value throws NullPointerException
     * and non-numeric text throws NumberFormatException.
     */
    @XStreamAlias("QTD_MES_1")
    @SerializedName("QTD_MES_1")
    private String quantidadeMes1Db;

    @XStreamAlias("QTD_MES_2")
    @SerializedName("QTD_MES_2")
    private String quantidadeMes2Db;

    @XStreamAlias("QTD_MES_3")
    @SerializedName("QTD_MES_3")
    private String quantidadeMes3Db;

    @XStreamAlias("QTD_MES_4")
    @SerializedName("QTD_MES_4")
    private String quantidadeMes4Db;

    @XStreamAlias("QTD_MES_5")
    @SerializedName("QTD_MES_5")
    private String quantidadeMes5Db;

    @XStreamAlias("QTD_MES_6")
    @SerializedName("QTD_MES_6")
    private String quantidadeMes6Db;

    @XStreamOmitField
    @Ignore
    private Fornecedor fornecedor;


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

    public BigDecimal getQuantidadeMes1() {
        return new BigDecimal(quantidadeMes1Db);
    }

    public void setQuantidadeMes1(BigDecimal quantidadeMes1) {
        this.quantidadeMes1 = quantidadeMes1;
        // BigDecimal.toString may use exponent notation, for example 1E+3, and new BigDecimal
        // parses that back to the same value and scale, so the string round trip loses nothing; a
        // null argument throws here before the string is set.
        setQuantidadeMes1Db(quantidadeMes1.toString());
    }

    public BigDecimal getQuantidadeMes2() {
        return new BigDecimal(quantidadeMes2Db);
    }

    public void setQuantidadeMes2(BigDecimal quantidadeMes2) {
        this.quantidadeMes2 = quantidadeMes2;
        setQuantidadeMes2Db(quantidadeMes2.toString());
    }

    public BigDecimal getQuantidadeMes3() {
        return new BigDecimal(quantidadeMes3Db);
    }

    public void setQuantidadeMes3(BigDecimal quantidadeMes3) {
        this.quantidadeMes3 = quantidadeMes3;
        setQuantidadeMes3Db(quantidadeMes3.toString());
    }

    public BigDecimal getQuantidadeMes4() {
        return new BigDecimal(quantidadeMes4Db);
    }

    public void setQuantidadeMes4(BigDecimal quantidadeMes4) {
        this.quantidadeMes4 = quantidadeMes4;
        setQuantidadeMes4Db(quantidadeMes4.toString());
    }

    public BigDecimal getQuantidadeMes5() {
        return new BigDecimal(quantidadeMes5Db);
    }

    public void setQuantidadeMes5(BigDecimal quantidadeMes5) {
        this.quantidadeMes5 = quantidadeMes5;
        setQuantidadeMes5Db(quantidadeMes5.toString());
    }

    public BigDecimal getQuantidadeMes6() {
        return new BigDecimal(quantidadeMes6Db);
    }

    public void setQuantidadeMes6(BigDecimal quantidadeMes6) {
        this.quantidadeMes6 = quantidadeMes6;
        setQuantidadeMes6Db(quantidadeMes6.toString());
    }

    public String getQuantidadeMes1Db() {
        return quantidadeMes1Db;
    }

    public void setQuantidadeMes1Db(String quantidadeMes1Db) {
        this.quantidadeMes1Db = quantidadeMes1Db;
    }

    public String getQuantidadeMes2Db() {
        return quantidadeMes2Db;
    }

    public void setQuantidadeMes2Db(String quantidadeMes2Db) {
        this.quantidadeMes2Db = quantidadeMes2Db;
    }

    public String getQuantidadeMes3Db() {
        return quantidadeMes3Db;
    }

    public void setQuantidadeMes3Db(String quantidadeMes3Db) {
        this.quantidadeMes3Db = quantidadeMes3Db;
    }

    public String getQuantidadeMes4Db() {
        return quantidadeMes4Db;
    }

    public void setQuantidadeMes4Db(String quantidadeMes4Db) {
        this.quantidadeMes4Db = quantidadeMes4Db;
    }

    public String getQuantidadeMes5Db() {
        return quantidadeMes5Db;
    }

    public void setQuantidadeMes5Db(String quantidadeMes5Db) {
        this.quantidadeMes5Db = quantidadeMes5Db;
    }

    public String getQuantidadeMes6Db() {
        return quantidadeMes6Db;
    }

    public void setQuantidadeMes6Db(String quantidadeMes6Db) {
        this.quantidadeMes6Db = quantidadeMes6Db;
    }

    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
    }

    /**
     * Maps month numbers 1 to 6 onto the six stored quantities; any other number, such as 0 or 7,
     * returns zero with scale 0 instead of failing, while a valid month that was never set throws
     * just as its getter does.
     */
    public BigDecimal getMediaMes(int mes) {
        switch (mes) {
            case 1:
                return getQuantidadeMes1();
            case 2:
                return getQuantidadeMes2();
            case 3:
                return getQuantidadeMes3();
            case 4:
                return getQuantidadeMes4();
            case 5:
                return getQuantidadeMes5();
            case 6:
                return getQuantidadeMes6();
            default:
                return new BigDecimal(0);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses, so Realm's generated proxy objects for this class
        // still compare by content.
        if (!(o instanceof SugestaoProduto)) return false;

        SugestaoProduto produto = (SugestaoProduto) o;

        // Only the product code decides equality, so suggestions for two different client codes
        // with the same product are equal, and a HashSet keeps at most one per product.
        if (getCodigoProduto() != produto.getCodigoProduto()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the product code alone, as equals is, so a suggestion keeps its hash while
        // its checked flag or quantities change.
        return getCodigoProduto();
    }
}
