/*
 * Models one line of a sales order as a Realm object. Gson and XStream also serialize it under
 * uppercase field names, and Android Parcels carry it between components. Quantity and money
 * values are kept as decimal strings in the *Db fields. The BigDecimal getters parse those strings
 * on every call and rescale them with HALF_DOWN, and the BigDecimal setters write them back
 * through toString. The operation nature is likewise derived from its stored int code, and
 * equality uses only product code and order number.
 */
package br.com.qualevio.gestormobile.dominio;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.qualevio.gestormobile.enums.NaturezaOperacao;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.math.BigDecimal;
import java.math.RoundingMode;

import static br.com.qualevio.gestormobile.util.GlobalUtil.CASAS_DECIMAIS;
import static br.com.qualevio.gestormobile.util.GlobalUtil.CASAS_DECIMAIS_QTD;

@XStreamAlias("ITEM_PEDIDO")
public class ItemPedido extends RealmObject implements Parcelable {

    @SerializedName("EMPRESA_CODIGO")
    @XStreamAlias("EMPRESA_CODIGO")
    private int codigoEmpresa;

    @SerializedName("RCA_CODIGO")
    @XStreamAlias("RCA_CODIGO")
    private int codigoRca;

    @Ignore
    @XStreamOmitField
    public static String TAG = "ITEM_PEDIDO";

    /**
     * Neither persisted nor serialized, and getProduto does not return it: that method builds a
     * fresh Produto from the stored code and name.
     */
    @Ignore
    @XStreamOmitField
    private Produto produto;

    @SerializedName("PRODUTO_CODIGO")
    @XStreamAlias("PRODUTO_CODIGO")
    private int codigoProduto;

    @SerializedName("PRODUTO_NOME")
    @XStreamAlias("PRODUTO_NOME")
    private String nomeProduto;


    @SerializedName("PRODUTO_MARCA")
    @XStreamAlias("PRODUTO_MARCA")
    private String marcaProduto;

    /**
     * Persisted text of the quantity. getQuantidade rescales it to CASAS_DECIMAIS_QTD places,
     * while the price strings use CASAS_DECIMAIS.
     */
    @SerializedName("QUANTIDADE")
    @XStreamAlias("QUANTIDADE")
    private String quantidadeDb;

    @SerializedName("PRECO_VENDA")
    @XStreamAlias("PRECO_VENDA")
    private String precoUnitarioDb;

    @SerializedName("VALOR_DESCONTO")
    @XStreamAlias("VALOR_DESCONTO")
    private String descontoDb;

    @SerializedName("VALOR_LIQUIDO")
    @XStreamAlias("VALOR_LIQUIDO")
    private String precoLiquidoDb;

    @SerializedName("NUM_PEDIDO")
    @XStreamAlias("NUM_PEDIDO")
    private int numeroPedido;

    /**
     * Only this int round-trips through Realm, Gson and XStream; getNaturezaOperacao maps it back
     * to the enum with NaturezaOperacao.valueOfCodigo.
     */
    @SerializedName("NATUREZA_OPERACAO")
    @XStreamAlias("NATUREZA_OPERACAO")
    private int naturezaOperacaoDb;

    @SerializedName("VALOR_DESCONTO_PCT")
    @XStreamAlias("VALOR_DESCONTO_PCT")
    private String descontoPorcentagemDb;

    /**
     * These BigDecimal companions are assigned by the setters, but the getters read the *Db
     * strings, so a value survives storage only through its string.
     */
    @XStreamOmitField
    @Ignore
    private NaturezaOperacao naturezaOperacao;

    @XStreamOmitField
    @Ignore
    private BigDecimal quantidade;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoUnitario;

    @XStreamOmitField
    @Ignore
    private BigDecimal desconto;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoLiquido;

    @XStreamOmitField
    @Ignore
    private BigDecimal descontoPorcentagem;

    @SerializedName("TABELA")
    @XStreamAlias("TABELA")
    private int tabela;

    @SerializedName("PRECO_VENDA_SUPERVISOR")
    @XStreamAlias("PRECO_VENDA_SUPERVISOR")
    private String precoUnitarioSupervisorDb;

    @SerializedName("VALOR_LIQUIDO_SUPERVISOR")
    @XStreamAlias("VALOR_LIQUIDO_SUPERVISOR")
    private String precoLiquidoSupervisorDb;

    /**
     * The no-argument constructor does not seed this string, so getPrecoTabela needs
     * setPrecoTabela, setPrecotabelaDb or loaded data first; new BigDecimal(null) throws
     * NullPointerException.
     */
    @SerializedName("PRECO_TABELA")
    @XStreamAlias("PRECO_TABELA")
    private String precotabelaDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoUnitarioSupervisor;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoLiquidoSupervisor;

    @XStreamOmitField
    @Ignore
    private BigDecimal precoTabela;


    /**
     * Seeds defaults so the getters have a string to parse: quantity 1 at CASAS_DECIMAIS_QTD
     * places, and zero at CASAS_DECIMAIS places for unit price, discount, net price, discount
     * percentage and both supervisor prices. The operation nature code is set to 1 and the table
     * to 0.
     */
    public ItemPedido() {
        setNaturezaOperacaoDb(1);
        setTabela(0);
        setQuantidade(new BigDecimal(1).setScale(CASAS_DECIMAIS_QTD, RoundingMode.HALF_DOWN));
        setPrecoUnitario(new BigDecimal(0).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN));
        setDesconto(new BigDecimal(0).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN));
        setPrecoLiquido(new BigDecimal(0).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN));
        setDescontoPorcentagem(new BigDecimal(0).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN));
        setPrecoUnitarioSupervisor(new BigDecimal(0).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN));
        setPrecoLiquidoSupervisor(new BigDecimal(0).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN));
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, and the two defaults at the top
     * are then overwritten by parcel values. codigoEmpresa and codigoRca are not carried, so they
     * stay 0. This constructor does not run the no-argument one, so every string comes only from
     * the parcel.
     */
    protected ItemPedido(Parcel in) {
        setNaturezaOperacaoDb(1);
        setTabela(0);
        produto = in.readParcelable(Produto.class.getClassLoader());
        setCodigoProduto(in.readInt());
        setNomeProduto(in.readString());
        setMarcaProduto(in.readString());
        setQuantidadeDb(in.readString());
        setPrecoUnitarioDb(in.readString());
        setDescontoDb(in.readString());
        setPrecoLiquidoDb(in.readString());
        setNumeroPedido(in.readInt());
        setNaturezaOperacaoDb(in.readInt());
        setDescontoPorcentagemDb(in.readString());
        setTabela(in.readInt());
        setPrecoUnitarioSupervisorDb(in.readString());
        setPrecoLiquidoSupervisorDb(in.readString());
        setPrecotabelaDb(in.readString());
    }

    /**
     * Write order must match ItemPedido(Parcel) read for read; adding or moving one write without
     * its matching read shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(produto, flags);
        dest.writeInt(getCodigoProduto());
        dest.writeString(getNomeProduto());
        dest.writeString(getMarcaProduto());
        dest.writeString(getQuantidadeDb());
        dest.writeString(getPrecoUnitarioDb());
        dest.writeString(getDescontoDb());
        dest.writeString(getPrecoLiquidoDb());
        dest.writeInt(getNumeroPedido());
        dest.writeInt(getNaturezaOperacaoDb());
        dest.writeString(getDescontoPorcentagemDb());
        dest.writeInt(getTabela());
        dest.writeString(getPrecoUnitarioSupervisorDb());
        dest.writeString(getPrecoLiquidoSupervisorDb());
        dest.writeString(getPrecotabelaDb());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ItemPedido> CREATOR = new Creator<ItemPedido>() {
        @Override
        public ItemPedido createFromParcel(Parcel in) {
            return new ItemPedido(in);
        }

        @Override
        public ItemPedido[] newArray(int size) {
            return new ItemPedido[size];
        }
    };

    /**
     * @return O valor bruto do ItemPedido deve ser a multiplicação do preço unitário pela quantidade
     */
    public BigDecimal getValorBruto() {
        // Both operands are reparsed and rescaled, then the product is cut back to CASAS_DECIMAIS
        // places with HALF_DOWN. At 2 places, a price of 1.25 times a quantity of 0.5 gives 0.625,
        // which becomes 0.62 because an exact half rounds down.
        return getPrecoUnitario().multiply(getQuantidade()).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN);
    }

    public NaturezaOperacao getNaturezaOperacao() {
        // Derived from the stored int on each call, not from the enum field.
        return NaturezaOperacao.valueOfCodigo(getNaturezaOperacaoDb());
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
        // Only the code is persisted; a null argument throws NullPointerException at getCodigo().
        setNaturezaOperacaoDb(naturezaOperacao.getCodigo());
    }

    public int getNaturezaOperacaoDb() {
        return naturezaOperacaoDb;
    }

    public void setNaturezaOperacaoDb(int naturezaOperacaoDb) {
        this.naturezaOperacaoDb = naturezaOperacaoDb;
    }

    public void setCodigoProduto(int codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    public String getQuantidadeDb() {
        return quantidadeDb;
    }

    public void setQuantidadeDb(String quantidadeDb) {
        this.quantidadeDb = quantidadeDb;
    }

    public String getPrecoUnitarioDb() {
        return precoUnitarioDb;
    }

    public void setPrecoUnitarioDb(String precoUnitarioDb) {
        this.precoUnitarioDb = precoUnitarioDb;
    }

    public String getDescontoDb() {
        return descontoDb;
    }

    public void setDescontoDb(String descontoDb) {
        this.descontoDb = descontoDb;
    }

    public String getDescontoPorcentagemDb() {
        return descontoPorcentagemDb;
    }

    public void setDescontoPorcentagemDb(String descontoPorcentagemDb) {
        this.descontoPorcentagemDb = descontoPorcentagemDb;
    }

    public BigDecimal getPrecoUnitario() {
        // Parses the stored string on every call and fixes it at CASAS_DECIMAIS places with
        // HALF_DOWN. A null string throws NullPointerException and a non-numeric one throws
        // NumberFormatException. The other BigDecimal getters follow the same pattern.
        return new BigDecimal(getPrecoUnitarioDb()).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN);
    }

    public void setPrecoUnitario(BigDecimal precoUnitario) {
        this.precoUnitario = precoUnitario;
        // toString can yield exponent notation such as 1E+3, which the getter's new
        // BigDecimal(String) parses back to the same value. The setters store their argument
        // without rescaling it first.
        setPrecoUnitarioDb(precoUnitario.toString());
    }

    public BigDecimal getQuantidade() {
        return new BigDecimal(getQuantidadeDb()).setScale(CASAS_DECIMAIS_QTD, RoundingMode.HALF_DOWN);
    }

    public void setQuantidade(BigDecimal quantidade) {
        this.quantidade = quantidade;
        setQuantidadeDb(quantidade.toString());
    }

    public BigDecimal getDesconto() {
        return new BigDecimal(getDescontoDb()).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN);
    }

    public void setDesconto(BigDecimal desconto) {
        this.desconto = desconto;
        setDescontoDb(desconto.toString());
    }

    public BigDecimal getDescontoPorcentagem() {
        return new BigDecimal(getDescontoPorcentagemDb()).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN);
    }

    public void setDescontoPorcentagem(BigDecimal descontoPorcentagem) {
        this.descontoPorcentagem = descontoPorcentagem;
        setDescontoPorcentagemDb(descontoPorcentagem.toString());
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

    public Produto getProduto() {
        // Returns a new Produto on every call, so it is never the instance given to setProduto,
        // and the brand is not passed in.
        return new Produto(getCodigoProduto(), getNomeProduto());
    }

    public void setProduto(Produto produto) {
        // Copies code, name and brand into the persisted fields, which are what survive storage. A
        // null produto throws NullPointerException.
        this.produto = produto;
        setCodigoProduto(produto.getCodigo());
        setNomeProduto(produto.getNome());
        setMarcaProduto(produto.getMarca());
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

    public BigDecimal getPrecoLiquido() {
        return new BigDecimal(getPrecoLiquidoDb()).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN);
    }

    public void setPrecoLiquido(BigDecimal precoLiquido) {
        this.precoLiquido = precoLiquido;
        setPrecoLiquidoDb(precoLiquido.toString());
    }

    public String getPrecoLiquidoDb() {
        return precoLiquidoDb;
    }

    public void setPrecoLiquidoDb(String precoLiquidoDb) {
        this.precoLiquidoDb = precoLiquidoDb;
    }

    public int getNumeroPedido() {
        return numeroPedido;
    }

    public void setNumeroPedido(int numeroPedido) {
        this.numeroPedido = numeroPedido;
    }

    public int getTabela() {
        return tabela;
    }

    public void setTabela(int tabela) {
        this.tabela = tabela;
    }

    public String getMarcaProduto() {
        return marcaProduto;
    }

    public void setMarcaProduto(String marcaProduto) {
        this.marcaProduto = marcaProduto;
    }

    public BigDecimal getPrecoUnitarioSupervisor() {
        return new BigDecimal(getPrecoUnitarioSupervisorDb()).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN);
    }

    public void setPrecoUnitarioSupervisor(BigDecimal precoUnitarioSupervisor) {
        this.precoUnitarioSupervisor = precoUnitarioSupervisor;
        setPrecoUnitarioSupervisorDb(precoUnitarioSupervisor.toString());
    }

    public String getPrecoUnitarioSupervisorDb() {
        return precoUnitarioSupervisorDb;
    }

    public void setPrecoUnitarioSupervisorDb(String precoUnitarioSupervisorDb) {
        this.precoUnitarioSupervisorDb = precoUnitarioSupervisorDb;
    }

    public BigDecimal getPrecoLiquidoSupervisor() {
        return new BigDecimal(getPrecoLiquidoSupervisorDb()).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN);
    }

    public void setPrecoLiquidoSupervisor(BigDecimal precoLiquidoSupervisor) {
        this.precoLiquidoSupervisor = precoLiquidoSupervisor;
        setPrecoLiquidoSupervisorDb(precoLiquidoSupervisor.toString());
    }

    public String getPrecoLiquidoSupervisorDb() {
        return precoLiquidoSupervisorDb;
    }

    public void setPrecoLiquidoSupervisorDb(String precoLiquidoSupervisorDb) {
        this.precoLiquidoSupervisorDb = precoLiquidoSupervisorDb;
    }

    public BigDecimal getPrecoTabela() {
        return new BigDecimal(getPrecotabelaDb()).setScale(CASAS_DECIMAIS, RoundingMode.HALF_DOWN);
    }

    public void setPrecoTabela(BigDecimal precoTabela) {
        this.precoTabela = precoTabela;
        setPrecotabelaDb(precoTabela.toString());
    }

    public String getPrecotabelaDb() {
        return precotabelaDb;
    }

    public void setPrecotabelaDb(String precotabelaDb) {
        this.precotabelaDb = precotabelaDb;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemPedido)) return false;

        ItemPedido that = (ItemPedido) o;

        // Items sharing product code and order number are equal whatever their prices, quantities
        // or company. hashCode uses the same two fields, so the two methods agree.
        if (codigoProduto != that.codigoProduto) return false;
        return numeroPedido == that.numeroPedido;

    }

    @Override
    public int hashCode() {
        // For product 7 in order 2 this gives 31 * 7 + 2 = 219. Overflow on large codes wraps,
        // which still keeps equal items' hashes equal.
        int result = codigoProduto;
        result = 31 * result + numeroPedido;
        return result;
    }
}
