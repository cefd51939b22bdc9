/*
 * A single suggested-order line that is persisted by Realm, exported as XML through XStream (the
 * element names come from the aliases) and read from JSON through Gson (the keys come from the
 * annotations), and that is passed between Android components as a Parcel. Every numeric value is
 * kept as a String field ending in Db, which is what Realm stores and the serializers see. The
 * BigDecimal companions are marked @Ignore and are not persisted. Each BigDecimal getter rebuilds
 * its value by parsing the String, and each BigDecimal setter writes both the field and the
 * String. setProduto copies product data into the price and balance strings, and the Parcel
 * constructor must read fields in exactly the order writeToParcel writes them.
 */
package br.com.qualevio.gestormobile.dominio;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.qualevio.gestormobile.util.GlobalUtil;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.math.BigDecimal;

/**
 * The class is written and read as the XML element SUGESTAO_PEDIDO_ITEM, and each aliased field
 * becomes a child element with its alias as the tag.
 */
@XStreamAlias("SUGESTAO_PEDIDO_ITEM")
public class SugestaoPedidoItem extends RealmObject implements Parcelable {

    /**
     * Static, so it is neither a Realm column nor an XML element; it is a plain label string for
     * the class.
     */
    @XStreamOmitField
    @Ignore
    public static String TAG ="SUGESTAO_ITEM";

    @SerializedName("EMPRESA_CODIGO")
    @XStreamAlias("EMPRESA_CODIGO")
    private int codigoEmpresa;

    @SerializedName("RCA_CODIGO")
    @XStreamAlias("RCA_CODIGO")
    private int codigoRca;

    /**
     * The product code together with idSugestao decides equals and hashCode, so two lines for the
     * same product under different suggestions stay distinct.
     */
    @SerializedName("PRODUTO_CODIGO")
    @XStreamAlias("PRODUTO_CODIGO")
    private int codigoProduto;

    /**
     * Persisted by Realm but left out of XML; setProduto fills it and getProduto uses it to
     * rebuild a Produto.
     */
    @XStreamOmitField
    private String nomeProduto;

    /**
     * Not persisted by Realm, so it is lost when the object is read back from the database; it
     * survives only in memory and through the Parcel.
     */
    @XStreamOmitField
    @Ignore
    private Produto produto;

    //TAG responsavel pela quantidade em estoque que o item tem no banco de dados remoto
    @SerializedName("QUANTIDADE_ESTOQUE")
    @XStreamAlias("QUANTIDADE_ESTOQUE")
    private String quantidadeEstoqueDb;

    /**
     * The getter does not read this field; it reparses quantidadeEstoqueDb, so the String is what
     * counts.
     */
    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeEstoque;

    /**
     * Written by both setQuantidadeDb and setQuantidadeSugestaoDb, which have the same effect.
     */
    @SerializedName("QUANTIDADE_SUGESTAO")
    @XStreamAlias("QUANTIDADE_SUGESTAO")
    private String quantidadeSugestaoDb;

    //TAG responsavel pela quantidade de sugestao gerada
    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeSugestao;

    /**
     * Compared with equals (null matches only null) and mixed into hashCode.
     */
    @SerializedName("ID_SUGESTAO")
    @XStreamAlias("ID_SUGESTAO")
    private String idSugestao;

    //TAG responsavel pela media do item
    @SerializedName("MEDIA_MES")
    @XStreamAlias("MEDIA_MES")
    private String mediaMesGeralDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal mediaMesGeral;

    /**
     * The six monthly quantities are persisted by Realm but never exported to XML; getMediaMes
     * selects one of them by month number 1 to 6.
     */
    @XStreamOmitField
    private String quantidadeMes1Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeMes1;

    @XStreamOmitField
    private String quantidadeMes2Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeMes2;

    @XStreamOmitField
    private String quantidadeMes3Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeMes3;

    @XStreamOmitField
    private String quantidadeMes4Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeMes4;


    @XStreamOmitField
    private String quantidadeMes5Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeMes5;

    @XStreamOmitField
    private String quantidadeMes6Db;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidadeMes6;

    /**
     * A plain int that Realm persists, which XML omits; the Parcel carries it between the month-6
     * and price-1 strings.
     */
    @XStreamOmitField
    private int qtdMesesMedia;

    /**
     * The eight price strings are copied from Produto by setProduto, and getPrecoUnitario picks
     * one of them by table number.
     */
    @XStreamOmitField
    private String precoVenda1ProdutoDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda1Produto;

    @XStreamOmitField
    private String precoVenda2ProdutoDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda2Produto;

    @XStreamOmitField
    private String precoVenda3ProdutoDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda3Produto;

    @XStreamOmitField
    private String precoVenda4ProdutoDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda4Produto;

    @XStreamOmitField
    private String precoVenda5ProdutoDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda5Produto;

    @XStreamOmitField
    private String precoVenda6ProdutoDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda6Produto;

    @XStreamOmitField
    private String precoVenda7ProdutoDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda7Produto;

    @XStreamOmitField
    private String precoVenda8ProdutoDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoVenda8Produto;

    /**
     * Filled from produto.getSaldoDb() in setProduto.
     */
    @XStreamOmitField
    private String saldoProdutoDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal saldoProduto;

    /**
     * Seeds stock with -1 and the suggestion with 0, rounded to GlobalUtil.CASAS_DECIMAIS_QTD
     * places, so those two getters have a string to parse; with a scale of 3 the stock string
     * would be "-1.000". Every other Db string starts as null, so its BigDecimal getter throws
     * NullPointerException until a value is set.
     */
    public SugestaoPedidoItem(){
        super();
        this.setQuantidadeEstoque(new BigDecimal(-1).setScale(GlobalUtil.CASAS_DECIMAIS_QTD, BigDecimal.ROUND_HALF_UP));
        this.setQuantidadeSugestao(new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS_QTD, BigDecimal.ROUND_HALF_UP));

    }

    /**
     * Android uses this factory to rebuild instances from a Parcel and to size arrays of them.
     */
    public static final Creator<SugestaoPedidoItem> CREATOR = new Creator<SugestaoPedidoItem>() {
        @Override
        public SugestaoPedidoItem createFromParcel(Parcel in) {
            return new SugestaoPedidoItem(in);
        }

        @Override
        public SugestaoPedidoItem[] newArray(int size) {
            return new SugestaoPedidoItem[size];
        }
    };

    /**
     * Reads values in the same order as writeToParcel; any change to one side must be mirrored on
     * the other, or each later value lands in the wrong field. It calls super() rather than the
     * no-argument constructor, so stock and suggestion come only from the Parcel.
     */
    protected SugestaoPedidoItem(Parcel in){
        super();
        this.setCodigoEmpresa(in.readInt());
        this.setCodigoRca(in.readInt());
        // Assigned directly rather than through setProduto, because readParcelable returns null
        // when null was written, and setProduto would dereference it; the code, name and prices
        // read next come from the Parcel anyway.
        this.produto = in.readParcelable(Produto.class.getClassLoader());
        this.setCodigoProduto(in.readInt());
        this.setNomeProduto(in.readString());
        this.setQuantidadeEstoqueDb(in.readString());
        this.setQuantidadeSugestaoDb(in.readString());
        this.setIdSugestao(in.readString());
        this.setMediaMesGeralDb(in.readString());
        this.setQuantidadeMes1Db(in.readString());
        this.setQuantidadeMes2Db(in.readString());
        this.setQuantidadeMes3Db(in.readString());
        this.setQuantidadeMes4Db(in.readString());
        this.setQuantidadeMes5Db(in.readString());
        this.setQuantidadeMes6Db(in.readString());
        this.setQtdMesesMedia(in.readInt());
        this.setPrecoVenda1ProdutoDb(in.readString());
        this.setPrecoVenda2ProdutoDb(in.readString());
        this.setPrecoVenda3ProdutoDb(in.readString());
        this.setPrecoVenda4ProdutoDb(in.readString());
        this.setPrecoVenda5ProdutoDb(in.readString());
        this.setPrecoVenda6ProdutoDb(in.readString());
        this.setPrecoVenda7ProdutoDb(in.readString());
        this.setPrecoVenda8ProdutoDb(in.readString());
        this.setSaldoProdutoDb(in.readString());
    }

    public void setCodigoProduto(int codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    public String getQuantidadeEstoqueDb() {
        return quantidadeEstoqueDb;
    }

    public void setQuantidadeEstoqueDb(String quantidadeEstoqueDb) {
        this.quantidadeEstoqueDb = quantidadeEstoqueDb;
    }

    public String getQuantidadeSugestaoDb() {
        return quantidadeSugestaoDb;
    }

    /**
     * Same effect as setQuantidadeSugestaoDb; setQuantidadeSugestao relies on it to keep the
     * String in step.
     */
    public void setQuantidadeDb(String quantidadeSugestaoDb) {
        this.quantidadeSugestaoDb = quantidadeSugestaoDb;
    }

    /**
     * Parses the stored String and rounds it half-up to CASAS_DECIMAIS_QTD places; with 2 places,
     * "1.005" becomes 1.01. A null string throws NullPointerException and a non-numeric one throws
     * NumberFormatException.
     */
    public BigDecimal getQuantidadeSugestao(){
        return (new BigDecimal(this.getQuantidadeSugestaoDb()).setScale(GlobalUtil.CASAS_DECIMAIS_QTD, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * BigDecimal.toString may use exponent form, for example "1E+3", which the BigDecimal(String)
     * parse in the getter accepts. A null argument throws NullPointerException.
     */
    public void setQuantidadeSugestao(BigDecimal quantidadeSugestao){
        this.quantidadeSugestao = quantidadeSugestao;
        this.setQuantidadeDb(quantidadeSugestao.toString());
    }

    /**
     * Parses and rounds half-up to CASAS_DECIMAIS_QTD places, so a fresh object yields -1 at that
     * scale, as the constructor set.
     */
    public BigDecimal getQuantidadeEstoque(){
        return (new BigDecimal(this.getQuantidadeEstoqueDb()).setScale(GlobalUtil.CASAS_DECIMAIS_QTD, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * Keeps the BigDecimal field and the persisted String in step; only the String is read back by
     * the getter.
     */
    public void setQuantidadeEstoque(BigDecimal quantidadeEstoque){
        this.quantidadeEstoque= quantidadeEstoque;
        this.setQuantidadeEstoqueDb(quantidadeEstoque.toString());
    }

    public int getCodigoProduto() {
        return codigoProduto;
    }

    public String getNomeProduto() {
        return nomeProduto;
    }

    public void setNomeProduto(String nomeProduto) {
        this.nomeProduto = nomeProduto;
    }

    /**
     * Builds a new Produto from the stored code and name only; the instance given to setProduto or
     * read from the Parcel is not returned, and its prices and balance are not passed to this
     * constructor.
     */
    public Produto getProduto() {
        return new Produto(this.getCodigoProduto(), this.getNomeProduto());
    }

    /**
     * The argument must be non-null, since its getters are called at once. The code, name, eight
     * price strings and balance are copied as strings, so later changes to the Produto do not
     * reach this item.
     */
    public void setProduto(Produto produto) {
        this.produto = produto;
        this.setCodigoProduto(produto.getCodigo());
        this.setNomeProduto(produto.getNome());
        this.setPrecoVenda1ProdutoDb(produto.getPrecoVendaDb());
        this.setPrecoVenda2ProdutoDb(produto.getPrecoVendaDb2());
        this.setPrecoVenda3ProdutoDb(produto.getPrecoVendaDb3());
        this.setPrecoVenda4ProdutoDb(produto.getPrecoVendaDb4());
        this.setPrecoVenda5ProdutoDb(produto.getPrecoVendaDb5());
        this.setPrecoVenda6ProdutoDb(produto.getPrecoVendaDb6());
        this.setPrecoVenda7ProdutoDb(produto.getPrecoVendaDb7());
        this.setPrecoVenda8ProdutoDb(produto.getPrecoVendaDb8());
        this.setSaldoProdutoDb(produto.getSaldoDb());
    }

    public int getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(int codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public int getCodigoRca() {
        return codigoRca;
    }

    public void setCodigoRca(int codigoRca) {
        this.codigoRca = codigoRca;
    }

    /**
     * The setter used by the Parcel constructor to restore the suggestion quantity string.
     */
    public void setQuantidadeSugestaoDb(String quantidadeSugestaoDb) {
        this.quantidadeSugestaoDb = quantidadeSugestaoDb;
    }

    public String getIdSugestao() {
        return idSugestao;
    }

    public void setIdSugestao(String idSugestao) {
        this.idSugestao = idSugestao;
    }

    /**
     * Unlike stock and suggestion this value is not rescaled, so its scale follows the string:
     * "2.5" gives scale 1, and "2.50" gives scale 2.
     */
    public BigDecimal getMediaMesGeral() {
        return (new BigDecimal(this.getMediaMesGeralDb()));
    }

    /**
     * The String form written here is what Realm stores and XML exports as MEDIA_MES.
     */
    public void setMediaMesGeral(BigDecimal mediaMesGeral){
        this.mediaMesGeral = mediaMesGeral;
        this.setMediaMesGeralDb(mediaMesGeral.toString());
    }

    public String getMediaMesGeralDb() {
        return mediaMesGeralDb;
    }

    public void setMediaMesGeralDb(String mediaMesGeralDb) {
        this.mediaMesGeralDb = mediaMesGeralDb;
    }

    /**
     * Like the other month getters, this one parses without rounding and throws if the month
     * string was never set.
     */
    public BigDecimal getQuantidadeMes1() {
        return (new BigDecimal(this.getQuantidadeMes1Db()));
    }

    public void setQuantidadeMes1(BigDecimal quantidadeMes1) {
        this.quantidadeMes1 = quantidadeMes1;
        this.setQuantidadeMes1Db(quantidadeMes1.toString());
    }

    public BigDecimal getQuantidadeMes2() {
        return (new BigDecimal(this.getQuantidadeMes2Db()));
    }

    public void setQuantidadeMes2(BigDecimal quantidadeMes2) {
        this.quantidadeMes2 = quantidadeMes2;
        this.setQuantidadeMes2Db(quantidadeMes2.toString());
    }

    public BigDecimal getQuantidadeMes3() {
        return  (new BigDecimal(this.getQuantidadeMes3Db()));
    }

    public void setQuantidadeMes3(BigDecimal quantidadeMes3) {
        this.quantidadeMes3 = quantidadeMes3;
        this.setQuantidadeMes3Db(quantidadeMes3.toString());
    }

    public BigDecimal getQuantidadeMes4() {
        return (new BigDecimal(this.getQuantidadeMes4Db()));
    }

    public void setQuantidadeMes4(BigDecimal quantidadeMes4) {
        this.quantidadeMes4 = quantidadeMes4;
        this.setQuantidadeMes4Db(quantidadeMes4.toString());
    }

    public BigDecimal getQuantidadeMes5() {
        return (new BigDecimal(this.getQuantidadeMes5Db()));
    }

    public void setQuantidadeMes5(BigDecimal quantidadeMes5) {
        this.quantidadeMes5 = quantidadeMes5;
        this.setQuantidadeMes5Db(quantidadeMes5.toString());
    }

    public BigDecimal getQuantidadeMes6() {
        return (new BigDecimal(this.getQuantidadeMes6Db()));
    }

    public void setQuantidadeMes6(BigDecimal quantidadeMes6) {
        this.quantidadeMes6 = quantidadeMes6;
        this.setQuantidadeMes6Db(quantidadeMes6.toString());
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

    public void setQuantidadeMes4Db(String quantidadeMes4Db) {this.quantidadeMes4Db = quantidadeMes4Db;}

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

    public int getQtdMesesMedia() {
        return qtdMesesMedia;
    }

    public void setQtdMesesMedia(int qtdMesesMedia) {
        this.qtdMesesMedia = qtdMesesMedia;
    }

    /**
     * Returns the stored quantity for month 1 to 6 through the matching getter; any other number,
     * such as 0 or 7, gives BigDecimal zero with scale 0 rather than throwing.
     */
    public BigDecimal getMediaMes(int mes){
        switch(mes){
            case 1:
                return this.getQuantidadeMes1();
            case 2:
                return this.getQuantidadeMes2();
            case 3:
                return this.getQuantidadeMes3();
            case 4:
                return this.getQuantidadeMes4();
            case 5:
                return this.getQuantidadeMes5();
            case 6:
                return this.getQuantidadeMes6();
        }
        return new BigDecimal(0);
    }

    /**
     * Both table 0 and table 1 give price 1, and tables 2 to 8 give the price of the same number.
     * Each result is rounded half-up to GlobalUtil.CASAS_DECIMAIS places; with 2 places, "9.999"
     * becomes 10.00. Any other table number gives zero at that scale.
     */
    public BigDecimal getPrecoUnitario(int tabela){


        switch(tabela){
            // Table 0 falls back to the first price, the same as table 1.
            case 0:
                return (new BigDecimal(this.getPrecoVenda1ProdutoDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
            case 1:
                return (new BigDecimal(this.getPrecoVenda1ProdutoDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
            case 2:
                return (new BigDecimal(this.getPrecoVenda2ProdutoDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
            case 3:
                return (new BigDecimal(this.getPrecoVenda3ProdutoDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
            case 4:
                return (new BigDecimal(this.getPrecoVenda4ProdutoDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
            case 5:
                return (new BigDecimal(this.getPrecoVenda5ProdutoDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
            case 6:
                return (new BigDecimal(this.getPrecoVenda6ProdutoDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
            case 7:
                return (new BigDecimal(this.getPrecoVenda7ProdutoDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
            case 8:
                return (new BigDecimal(this.getPrecoVenda8ProdutoDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        }
        // Reached for table numbers outside 0 to 8, so callers get zero instead of an exception.
        return (new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
    }

    /**
     * Unlike getPrecoUnitario this getter does not round, so the scale is whatever the stored
     * string carries.
     */
    public BigDecimal getPrecoVenda1Produto() {
        return (new BigDecimal(this.getPrecoVenda1ProdutoDb()));
    }

    public void setPrecoVenda1Produto(BigDecimal precoVenda1Produto) {
        this.precoVenda1Produto = precoVenda1Produto;
        this.setPrecoVenda1ProdutoDb(precoVenda1Produto.toString());
    }

    public BigDecimal getPrecoVenda2Produto() {
        return (new BigDecimal(this.getPrecoVenda2ProdutoDb()));
    }

    public void setPrecoVenda2Produto(BigDecimal precoVenda2Produto) {
        this.precoVenda2Produto = precoVenda2Produto;
        this.setPrecoVenda2ProdutoDb(precoVenda2Produto.toString());
    }

    public BigDecimal getPrecoVenda3Produto() {
        return (new BigDecimal(this.getPrecoVenda3ProdutoDb()));
    }

    public void setPrecoVenda3Produto(BigDecimal precoVenda3Produto) {
        this.precoVenda3Produto = precoVenda3Produto;
        this.setPrecoVenda3ProdutoDb(precoVenda3Produto.toString());
    }

    public BigDecimal getPrecoVenda4Produto() {
        return (new BigDecimal(this.getPrecoVenda4ProdutoDb()));
    }

    public void setPrecoVenda4Produto(BigDecimal precoVenda4Produto) {
        this.precoVenda4Produto = precoVenda4Produto;
        this.setPrecoVenda4ProdutoDb(precoVenda4Produto.toString());
    }

    public BigDecimal getPrecoVenda5Produto() {
        return (new BigDecimal(this.getPrecoVenda5ProdutoDb()));
    }

    public void setPrecoVenda5Produto(BigDecimal precoVenda5Produto) {
        this.precoVenda5Produto = precoVenda5Produto;
        this.setPrecoVenda5ProdutoDb(precoVenda5Produto.toString());
    }

    public BigDecimal getPrecoVenda6Produto() {
        return (new BigDecimal(this.getPrecoVenda6ProdutoDb()));
    }

    public void setPrecoVenda6Produto(BigDecimal precoVenda6Produto) {
        this.precoVenda6Produto = precoVenda6Produto;
        this.setPrecoVenda6ProdutoDb(precoVenda6Produto.toString());
    }

    public BigDecimal getPrecoVenda7Produto() {
        return (new BigDecimal(this.getPrecoVenda7ProdutoDb()));
    }

    public void setPrecoVenda7Produto(BigDecimal precoVenda7Produto) {
        this.precoVenda7Produto = precoVenda7Produto;
        this.setPrecoVenda7ProdutoDb(precoVenda7Produto.toString());
    }

    public BigDecimal getPrecoVenda8Produto() {
        return (new BigDecimal(this.getPrecoVenda8ProdutoDb()));
    }

    public void setPrecoVenda8Produto(BigDecimal precoVenda8Produto) {
        this.precoVenda8Produto = precoVenda8Produto;
        this.setPrecoVenda8ProdutoDb(precoVenda8Produto.toString());
    }

    /**
     * Parses the balance copied from Produto; it throws NullPointerException if setProduto or
     * setSaldoProduto never ran.
     */
    public BigDecimal getSaldoProduto() {
        return (new BigDecimal(this.getSaldoProdutoDb()));
    }

    public void setSaldoProduto(BigDecimal saldoProduto) {
        this.saldoProduto = saldoProduto;
        this.setSaldoProdutoDb(saldoProduto.toString());
    }

    public String getPrecoVenda1ProdutoDb() {
        return precoVenda1ProdutoDb;
    }

    public void setPrecoVenda1ProdutoDb(String precoVenda1ProdutoDb) {
        this.precoVenda1ProdutoDb = precoVenda1ProdutoDb;
    }

    public String getPrecoVenda2ProdutoDb() {
        return precoVenda2ProdutoDb;
    }

    public void setPrecoVenda2ProdutoDb(String precoVenda2ProdutoDb) {
        this.precoVenda2ProdutoDb = precoVenda2ProdutoDb;
    }

    public String getPrecoVenda3ProdutoDb() {
        return precoVenda3ProdutoDb;
    }

    public void setPrecoVenda3ProdutoDb(String precoVenda3ProdutoDb) {
        this.precoVenda3ProdutoDb = precoVenda3ProdutoDb;
    }

    public String getPrecoVenda4ProdutoDb() {
        return precoVenda4ProdutoDb;
    }

    public void setPrecoVenda4ProdutoDb(String precoVenda4ProdutoDb) {
        this.precoVenda4ProdutoDb = precoVenda4ProdutoDb;
    }

    public String getPrecoVenda5ProdutoDb() {
        return precoVenda5ProdutoDb;
    }

    public void setPrecoVenda5ProdutoDb(String precoVenda5ProdutoDb) {
        this.precoVenda5ProdutoDb = precoVenda5ProdutoDb;
    }

    public String getPrecoVenda6ProdutoDb() {
        return precoVenda6ProdutoDb;
    }

    public void setPrecoVenda6ProdutoDb(String precoVenda6ProdutoDb) {
        this.precoVenda6ProdutoDb = precoVenda6ProdutoDb;
    }

    public String getPrecoVenda7ProdutoDb() {
        return precoVenda7ProdutoDb;
    }

    public void setPrecoVenda7ProdutoDb(String precoVenda7ProdutoDb) {
        this.precoVenda7ProdutoDb = precoVenda7ProdutoDb;
    }

    public String getPrecoVenda8ProdutoDb() {
        return precoVenda8ProdutoDb;
    }

    public void setPrecoVenda8ProdutoDb(String precoVenda8ProdutoDb) {
        this.precoVenda8ProdutoDb = precoVenda8ProdutoDb;
    }

    public String getSaldoProdutoDb() {
        return saldoProdutoDb;
    }

    public void setSaldoProdutoDb(String saldoProdutoDb) {
        this.saldoProdutoDb = saldoProdutoDb;
    }

    /**
     * Two items are equal when their product codes match and their idSugestao values are both null
     * or equal by String.equals; company, RCA code, quantities and prices are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if ((this == o)) {
            return true;
        }
        // instanceof also accepts subclasses of this type, and a null argument returns false here.
        if (!(o instanceof SugestaoPedidoItem)) {
            return false;
        }

        SugestaoPedidoItem item = (SugestaoPedidoItem) o;

        if (getCodigoProduto() != item.getCodigoProduto()){
            return false;
        }
        return getIdSugestao() != null ? getIdSugestao().equals(item.getIdSugestao()) : item.getIdSugestao() == null;
    }

    /**
     * Uses the same two fields as equals so that equal items hash alike; product 10 with a null
     * idSugestao gives 31 * 10 + 0 = 310.
     */
    @Override
    public int hashCode() {
        int result = getCodigoProduto();
        result = 31 * result + (getIdSugestao() != null ? getIdSugestao().hashCode() : 0);
        return result;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order defines the Parcel layout that the protected constructor reads back. Null
     * strings are written as null and restored as null. The produto object goes through its own
     * Parcelable code, and a null produto round-trips as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.getCodigoEmpresa());
        dest.writeInt(this.getCodigoRca());
        // Written between the RCA code and the product code; the constructor reads it in the same
        // position.
        dest.writeParcelable(this.produto, flags);
        dest.writeInt(this.getCodigoProduto());
        dest.writeString(this.getNomeProduto());
        dest.writeString(this.getQuantidadeEstoqueDb());
        dest.writeString(this.getQuantidadeSugestaoDb());
        dest.writeString(this.getIdSugestao());
        dest.writeString(this.getMediaMesGeralDb());
        dest.writeString(this.getQuantidadeMes1Db());
        dest.writeString(this.getQuantidadeMes2Db());
        dest.writeString(this.getQuantidadeMes3Db());
        dest.writeString(this.getQuantidadeMes4Db());
        dest.writeString(this.getQuantidadeMes5Db());
        dest.writeString(this.getQuantidadeMes6Db());
        // The only int among the trailing values, placed between the month-6 and price-1 strings
        // to match the read side.
        dest.writeInt(this.getQtdMesesMedia());
        dest.writeString(this.getPrecoVenda1ProdutoDb());
        dest.writeString(this.getPrecoVenda2ProdutoDb());
        dest.writeString(this.getPrecoVenda3ProdutoDb());
        dest.writeString(this.getPrecoVenda4ProdutoDb());
        dest.writeString(this.getPrecoVenda5ProdutoDb());
        dest.writeString(this.getPrecoVenda6ProdutoDb());
        dest.writeString(this.getPrecoVenda7ProdutoDb());
        dest.writeString(this.getPrecoVenda8ProdutoDb());
        dest.writeString(this.getSaldoProdutoDb());
    }
}
