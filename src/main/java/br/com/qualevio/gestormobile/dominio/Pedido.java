package br.com.qualevio.gestormobile.dominio;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import br.com.qualevio.gestormobile.enums.SituacaoPedido;
import br.com.qualevio.gestormobile.enums.StatusBackup;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.enums.StatusTransmissao;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Representacao de um pedido de venda no aplicativo
 */
@XStreamAlias("PEDIDO")
@SuppressWarnings("unused")
public class Pedido extends RealmObject implements Parcelable, Serializable {
    @Ignore
    @XStreamOmitField
    public static String TAG = "PEDIDO";
    @Ignore
    @XStreamOmitField
    public static String TAG_DESCONTO_PERCENTUAL = "PEDIDO_DESCONTO_PERCENTUAL";
    @Ignore
    @XStreamOmitField
    public static String TAG_DESCONTO_VALOR = "PEDIDO_DESCONTO_VALOR";
    /**
     * Text form of dataCriacao, written by setDataCriacao. JSON and XML carry this as DATA_PEDIDO,
     * while the Date field is omitted from XML.
     */
    @SerializedName("DATA_PEDIDO")
    @XStreamAlias("DATA_PEDIDO")
    private String dataCriacaoDb;
    /**
     * Persisted by Realm and carried in the Parcel, but omitted from XML.
     */
    @XStreamOmitField
    private Agenda agenda;
    @Ignore
    @XStreamOmitField
    private Cliente cliente;
    @SerializedName("CLIENTE")
    @XStreamAlias("CLIENTE")
    private int codigoCliente;
    @SerializedName("RCA_CODIGO")
    @XStreamAlias("RCA_CODIGO")
    private int codigoRca;
    @SerializedName("EMPRESA_CODIGO")
    @XStreamAlias("EMPRESA_CODIGO")
    private int codigoEmpresa;
    @SerializedName("STATUS_BACKUP")
    @XStreamAlias("STATUS_BACKUP")
    public int statusBackupBd;
    @SerializedName("STATUS_TRANSMISSAO")
    @XStreamAlias("STATUS_TRANSMISSAO")
    public int statusTranmissaoBd;
    @SerializedName("SITUACAO_PEDIDO")
    @XStreamAlias("SITUACAO_PEDIDO")
    public int situacaoPedidoBd;
    @SerializedName("FORMA_PAGAMENTO")
    @XStreamAlias("FORMA_PAGAMENTO")
    private int codigoFormaPagamento;
    @Ignore
    @XStreamOmitField
    private FormaPagamento formaPagamento;
    @SerializedName("PRAZO")
    @XStreamAlias("PRAZO")
    private int codigoPrazo;
    @Ignore
    @XStreamOmitField
    private Prazo prazo;
    @SerializedName("CLIENTE_RAZAO_SOCIAL")
    @XStreamAlias("CLIENTE_RAZAO_SOCIAL")
    private String razaoSocialCliente;
    @SerializedName("CLIENTE_NOME_FANTASIA")
    @XStreamAlias("CLIENTE_NOME_FANTASIA")
    private String nomeFantasiaCliente;
    @SerializedName("FORMA_PAGAMENTO_NOME")
    @XStreamAlias("FORMA_PAGAMENTO_NOME")
    private String nomeFormaPagamento;
    @SerializedName("PRAZO_NOME")
    @XStreamAlias("PRAZO_NOME")
    private String nomePrazo;
    /**
     * Stored by Realm and absent from XML. With no SerializedName, Gson uses the field name.
     */
    @XStreamOmitField
    private String horaFechamento;
    @SerializedName("VALOR_BRUTO")
    @XStreamAlias("VALOR_BRUTO")
    private String valorBrutoDb;
    @SerializedName("VALOR_DESCONTO")
    @XStreamAlias("VALOR_DESCONTO")
    private String valorDescontoDb;
    @SerializedName("VALOR_LIQUIDO")
    @XStreamAlias("VALOR_LIQUIDO")
    private String valorLiquidoDb;
    @SerializedName("TABELA")
    @XStreamAlias("TABELA")
    private int tabela;
    /**
     * Persisted by Realm but left out of the XML.
     */
    @XStreamOmitField
    private RealmList<ItemPedido> itensPedido;
    @Ignore
    @XStreamOmitField
    private BigDecimal valorBruto;
    @Ignore
    @XStreamOmitField
    private BigDecimal valorDesconto;
    @Ignore
    @XStreamOmitField
    private BigDecimal valorLiquido;
    @XStreamOmitField
    private Date dataCriacao;
    @SerializedName("DATA_FATURAMENTO")
    @XStreamAlias("DATA_FATURAMENTO")
    private String dataFaturamento;
    @XStreamOmitField
    @Ignore
    private SituacaoPedido situacaoPedido;
    @SerializedName("NUMERO_NOTA_FISCAL")
    @XStreamAlias("NUMERO_NOTA_FISCAL")
    private String numeroNotaFiscal;
    @SerializedName("NUMERO_PRE_VENDA")
    @XStreamAlias("NUMERO_PRE_VENDA")
    private String numeroPreVenda;
    @SerializedName("OBSERVACAO")
    @XStreamAlias("OBSERVACAO")
    private String observacao;
    @SerializedName("SERIE_NOTA_FISCAL")
    @XStreamAlias("SERIE_NOTA_FISCAL")
    private String serieNotaFiscal;
    @SerializedName("LATITUDE_ABERTURA")
    @XStreamAlias("LATITUDE_ABERTURA")
    private String latitudeAbertura;
    @SerializedName("LONGITUDE_ABERTURA")
    @XStreamAlias("LONGITUDE_ABERTURA")
    private String longitudeAbertura;
    @SerializedName("LATITUDE_FECHAMENTO")
    @XStreamAlias("LATITUDE_FECHAMENTO")
    private String latitudeFechamento;
    @SerializedName("LONGITUDE_FECHAMENTO")
    @XStreamAlias("LONGITUDE_FECHAMENTO")
    private String longitudeFechamento;
    @SerializedName("ID_SUGESTAO")
    @XStreamAlias("ID_SUGESTAO")
    private String idSugestao;
    @SerializedName("VALOR_DESCONTO_PCT")
    @XStreamAlias("VALOR_DESCONTO_PCT")
    private String descontoPorcentagemDb;
    @Ignore
    @XStreamOmitField
    private BigDecimal descontoPorcentagem;
    @SerializedName("FOTO_CLIENTE_ABERTURA")
    @XStreamAlias("FOTO_CLIENTE_ABERTURA")
    private byte[] fotoClienteAbertura;
    @SerializedName("FOTO_CLIENTE_FECHAMENTO")
    @XStreamAlias("FOTO_CLIENTE_FECHAMENTO")
    private byte[] fotoClienteFechamento;
    @SerializedName("STATUS")
    @XStreamAlias("STATUS")
    private int statusPedidoDb;
    @Ignore
    @XStreamOmitField
    private StatusPedido status;
    @Ignore
    @XStreamOmitField
    private StatusTransmissao statusTransmissao;
    @Ignore
    @XStreamOmitField
    private StatusBackup statusBackup;

    @SerializedName("TIPO")
    @XStreamAlias("TIPO")
    private int tipo;

    @SerializedName("NATUREZA_OPERACAO")
    @XStreamAlias("NATUREZA_OPERACAO")
    private int natOpe;
    /**
     * Realm primary key, sent as NUMERO in JSON and XML. The no-arg constructor leaves it at 0.
     */
    @PrimaryKey
    @SerializedName("NUMERO")
    @XStreamAlias("NUMERO")
    private int numero;
    // informa se o pedido e realmente novo
    private boolean novoPedido;

    /**
     * Defaults for a new order: tipo 1 (shown as "Venda" by getDescricaoTipo), natOpe 1, numero 0,
     * an empty item list, creation time set to now, and all money fields zero. Every *Db column
     * gets a value here, so the BigDecimal getters never parse null on a fresh instance.
     */
    public Pedido() {
        super();
        setTipo(1);
        setNatOpe(1);
        setNumero(0);
        setItensPedido(new RealmList<ItemPedido>());
        // Sets both the Date and its text column; the text column is what goes out as DATA_PEDIDO.
        setDataCriacao(Calendar.getInstance().getTime());
        setStatus(StatusPedido.DIGITANDO);
        // Zero is stored at the configured scale, so with two places the column starts as "0.00".
        setValorBruto(new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        setValorDesconto(new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        setValorLiquido(new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        setDescontoPorcentagem(new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        setStatusTransmissao(StatusTransmissao.RECEBIDO_CADS);
        setSituacaoPedido(SituacaoPedido.SEM_STATUS);
        setStatusBackup(StatusBackup.NAO_SINCRONIZADO);
        setTabela(-1);
        // Only this constructor sets true. The Parcel constructor restores whatever was written.
        setNovoPedido(true);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a read here without the matching write shifts every later value. The serie, the two photos,
     * the item list and the creation Date are not carried, so after this constructor they hold
     * Java defaults (itensPedido is null) and only dataCriacaoDb keeps the creation time. The
     * setTipo(1) and setNatOpe(1) calls are overwritten by the values read below.
     */
    protected Pedido(Parcel in) {
        super();
        setTipo(1);
        setNatOpe(1);
        setCodigoEmpresa(in.readInt());
        setCodigoRca(in.readInt());
        setNumero(in.readInt());
        setTipo(in.readInt());
        setNatOpe(in.readInt());
        setDataCriacaoDb(in.readString());
        cliente = in.readParcelable(Cliente.class.getClassLoader());
        setCodigoCliente(in.readInt());
        setRazaoSocialCliente(in.readString());
        setNomeFantasiaCliente(in.readString());
        setValorBrutoDb(in.readString());
        setValorDescontoDb(in.readString());
        setValorLiquidoDb(in.readString());
        setTabela(in.readInt());
        setObservacao(in.readString());
        setCodigoFormaPagamento(in.readInt());
        setNomeFormaPagamento(in.readString());
        setCodigoPrazo(in.readInt());
        setNomePrazo(in.readString());
        setStatusPedidoDb(in.readInt());
        setHoraFechamento(in.readString());
        setNumeroNotaFiscal(in.readString());
        setNumeroPreVenda(in.readString());
        setDataFaturamento(in.readString());
        setAgenda(in.readParcelable(Agenda.class.getClassLoader()));
        setSituacaoPedidoBd(in.readInt());
        setLatitudeAbertura(in.readString());
        setLongitudeAbertura(in.readString());
        setLatitudeFechamento(in.readString());
        setLongitudeFechamento(in.readString());
        setIdSugestao(in.readString());
        setDescontoPorcentagemDb(in.readString());
        setStatusBackupBd(in.readInt());
        setStatusTranmissaoBd(in.readInt());
        setNovoPedido(in.readInt() == 1);
    }

    public static final Creator<Pedido> CREATOR = new Creator<Pedido>() {
        @Override
        public Pedido createFromParcel(Parcel in) {
            return new Pedido(in);
        }

        @Override
        public Pedido[] newArray(int size) {
            return new Pedido[size];
        }
    };

    /**
     * No file descriptors are written, so 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the wire contract with Pedido(Parcel); keep both lists in step, one
     * read per write and of the same type.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getCodigoEmpresa());
        dest.writeInt(getCodigoRca());
        dest.writeInt(getNumero());
        dest.writeInt(getTipo());
        dest.writeInt(getNatOpe());
        dest.writeString(getDataCriacaoDb());
        // Writes the cached cliente field, not getCliente(). It is null unless setCliente ran on
        // this instance or the Parcel carried one, and readParcelable then gives back null.
        dest.writeParcelable(cliente, flags);
        dest.writeInt(getCodigoCliente());
        dest.writeString(getRazaoSocialCliente());
        dest.writeString(getNomeFantasiaCliente());
        dest.writeString(getValorBrutoDb());
        dest.writeString(getValorDescontoDb());
        dest.writeString(getValorLiquidoDb());
        dest.writeInt(getTabela());
        dest.writeString(getObservacao());
        dest.writeInt(getCodigoFormaPagamento());
        dest.writeString(getNomeFormaPagamento());
        dest.writeInt(getCodigoPrazo());
        dest.writeString(getNomePrazo());
        dest.writeInt(getStatusPedidoDb());
        dest.writeString(getHoraFechamento());
        dest.writeString(getNumeroNotaFiscal());
        dest.writeString(getNumeroPreVenda());
        dest.writeString(getDataFaturamento());
        dest.writeParcelable(getAgenda(), flags);
        dest.writeInt(getSituacaoPedidoBd());
        dest.writeString(getLatitudeAbertura());
        dest.writeString(getLongitudeAbertura());
        dest.writeString(getLatitudeFechamento());
        dest.writeString(getLongitudeFechamento());
        dest.writeString(getIdSugestao());
        dest.writeString(getDescontoPorcentagemDb());
        dest.writeInt(getStatusBackupBd());
        dest.writeInt(getStatusTranmissaoBd());
        // Encoded as 1 or 0. The reader treats only 1 as true.
        dest.writeInt(isNovoPedido() ? 1 : 0);
    }

    /**
     * Decoded from the int column on each call; the situacaoPedido field assigned in the setter is
     * not consulted.
     */
    public SituacaoPedido getSituacaoPedido() {
        return SituacaoPedido.valueOfCodigo(getSituacaoPedidoBd());
    }

    public void setSituacaoPedido(SituacaoPedido situacaoPedido) {
        this.situacaoPedido = situacaoPedido;
        // A null argument throws NullPointerException here, after the field above is already set
        // to null and before the column changes.
        setSituacaoPedidoBd(situacaoPedido.getCodigo());
    }

    public int getSituacaoPedidoBd() {
        return situacaoPedidoBd;
    }

    public void setSituacaoPedidoBd(int situacaoPedidoBd) {
        this.situacaoPedidoBd = situacaoPedidoBd;
    }

    public int getStatusPedidoDb() {
        return statusPedidoDb;
    }

    public void setStatusPedidoDb(int statusPedidoDb) {
        this.statusPedidoDb = statusPedidoDb;
    }

    /***
     * Adiciona um item ao pedido.
     *
     * @param itemPedido o novo item
     */
    public void addItemPedido(ItemPedido itemPedido) {
        // Requires itensPedido to be non-null. The no-arg constructor guarantees that; the Parcel
        // constructor does not.
        getItensPedido().add(itemPedido);
    }

    /***
     * Retorna uma lista com todos os item do pedido.
     *
     * @return a lista
     */
    public RealmList<ItemPedido> getItensPedido() {
        return itensPedido;
    }

    /***
     * Define a lista de itens do pedido.
     *
     * @param itensPedido a lista
     */
    public void setItensPedido(RealmList<ItemPedido> itensPedido) {
        this.itensPedido = itensPedido;
    }

    /***
     * Define a natureza da operacao no pedido.
     *
     * @param natOpe um codigo da natureza da operacao correspondente
     */
    public void setNatOpe(int natOpe) {
        this.natOpe = natOpe;
    }

    /**
     * Verifica o codigo do cliente.
     *
     * @return o codigo do cliente
     */
    public int getCodigoCliente() {
        return codigoCliente;
    }

    /**
     * Define o codigo do cliente que sera atendido.
     *
     * @param codigoCliente o codigo do cliente
     */
    public void setCodigoCliente(int codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    /**
     * Recupera o valor bruto do pedido, antes dos descontos.
     *
     * @return o valor bruto
     */
    public String getValorBrutoDb() {
        return valorBrutoDb;
    }

    /**
     * Define o valor bruto do pedido, antes dos descontos.
     *
     * @param valorBrutoDb o valor bruto
     */
    public void setValorBrutoDb(String valorBrutoDb) {
        this.valorBrutoDb = valorBrutoDb;
    }

    /**
     * Pega o valor do desconto do pedido.
     *
     * @return o desconto, em valor
     */
    public String getValorDescontoDb() {
        return valorDescontoDb;
    }

    /**
     * Define o valor do desconto do pedido.
     *
     * @param valorDescontoDb o desconto
     */
    public void setValorDescontoDb(String valorDescontoDb) {
        this.valorDescontoDb = valorDescontoDb;
    }

    /**
     * Recupera o codigo da forma de pagamento no pedido.
     *
     * @return o codigo da forma de pagamento
     */
    public int getCodigoFormaPagamento() {
        return codigoFormaPagamento;
    }

    /**
     * Define o codigo da forma de pagamento no pedido.
     *
     * @param codigoFormaPagamento o codigo da forma de pagamento
     */
    public void setCodigoFormaPagamento(int codigoFormaPagamento) {
        this.codigoFormaPagamento = codigoFormaPagamento;
    }

    /**
     * Recupera o codigo do prazo da forma de pagamento no pedido.
     *
     * @return o codigo do prazo
     */
    public int getCodigoPrazo() {
        return codigoPrazo;
    }

    /**
     * Define o codigo do prazo da forma de pagamento no pedido.
     *
     * @param codigoPrazo o codigo do prazo
     */
    public void setCodigoPrazo(int codigoPrazo) {
        this.codigoPrazo = codigoPrazo;
    }

    /**
     * Pega o valor liquido do pedido.
     *
     * @return o valor liquido
     */
    public String getValorLiquidoDb() {
        return valorLiquidoDb;
    }

    /**
     * Define o valor liquido do pedido.
     *
     * @param valorLiquidoDb o valor
     */
    public void setValorLiquidoDb(String valorLiquidoDb) {
        this.valorLiquidoDb = valorLiquidoDb;
    }

    /**
     * Recupera o numero do pedido, que sera a chave de pesquisa interna.
     *
     * @return o numero do pedido
     */
    public int getNumero() {
        return numero;
    }

    /**
     * Define o numero do pedido.
     *
     * @param numero o numero do pedido
     */
    public void setNumero(int numero) {
        this.numero = numero;
    }

    /**
     * Pega a observacao do pedido, texto livre que complementa o pedido.
     *
     * @return a observacao
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Define a observacao do pedido.
     *
     * @param observacao a observacao a ser gravada no pedido
     */
    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Verifica o status do pedido.
     *
     * @return o status de Pedido
     * @see br.com.qualevio.gestormobile.enums.StatusPedido
     */
    public StatusPedido getStatus() {
        // Decoded from the int column; the status field is not consulted.
        return StatusPedido.valueOfCodigo(getStatusPedidoDb());
    }

    /**
     * Define o status do pedido.
     *
     * @param status o status
     * @see br.com.qualevio.gestormobile.enums.StatusPedido
     */
    public void setStatus(StatusPedido status) {
        this.status = status;
        // Null throws NullPointerException after the field is assigned; the column keeps its old
        // code.
        setStatusPedidoDb(status.getCodigo());
    }

    /**
     * Pega o status da transmissao do pedido.
     *
     * @return o status da transmissao
     */
    public StatusTransmissao getStatusTransmissao() {
        // Decoded from the int column; the statusTransmissao field is not consulted.
        return StatusTransmissao.valueOfCodigo(getStatusTranmissaoBd());
    }

    public void setStatusTransmissao(StatusTransmissao statusTransmissao) {
        this.statusTransmissao = statusTransmissao;
        // Null throws NullPointerException after the field is assigned; the column keeps its old
        // code.
        setStatusTranmissaoBd(statusTransmissao.getCodigo());
    }

    /**
     * Pega o valor bruto do pedido de acordo com a configuracao de casas
     * decimais informada em {@link GlobalUtil#CASAS_DECIMAIS}
     *
     * @return o valor bruto do pedido
     */
    public BigDecimal getValorBruto() {
        // The string column is the source of truth; the BigDecimal field set in setValorBruto is
        // never read back. Parsing a null string throws NullPointerException, and a non-numeric
        // one throws NumberFormatException. Rounding is half-up at CASAS_DECIMAIS places: with two
        // places, a stored "10.005" reads as 10.01 and "10.004" as 10.00.
        return new BigDecimal(getValorBrutoDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Define o valor bruto do pedido.
     *
     * @param valorBruto o valor bruto
     */
    public void setValorBruto(BigDecimal valorBruto) {
        this.valorBruto = valorBruto;
        // toString() may use exponent notation, such as "1E+3". The BigDecimal(String) constructor
        // in the getter accepts that form, so the round trip keeps the value. The stored text
        // keeps the caller's scale; rounding happens only on read. A null argument throws
        // NullPointerException after the field above is assigned.
        setValorBrutoDb(valorBruto.toString());
    }

    /**
     * Pega o valor de descontos concedidos no pedido de acordo com a
     * configuracao de casas decimais informada em
     * {@link GlobalUtil#CASAS_DECIMAIS}
     *
     * @return o valor de descontos concedido
     */
    public BigDecimal getValorDesconto() {
        // Same rule as getValorBruto: parsed from the string column and rounded half-up on every
        // call.
        return new BigDecimal(getValorDescontoDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Define o valor de descontos concedidos no pedido.
     *
     * @param valorDesconto o valor de desconto
     */
    public void setValorDesconto(BigDecimal valorDesconto) {
        this.valorDesconto = valorDesconto;
        // Same as setValorBruto; the text keeps the caller's scale and a null argument throws
        // NullPointerException.
        setValorDescontoDb(valorDesconto.toString());
    }

    /**
     * Pega o tipo de negociacao que esta associada ao pedido.
     *
     * @return o codigo do tipo do pedido
     */
    public int getTipo() {
        return tipo;
    }

    /**
     * Verifica a natureza da operacao do pedido.
     *
     * @return o codigo da natureza da operacao
     */
    public int getNatOpe() {
        return natOpe;
    }

    /**
     * Recupera a data e hora de criacao do pedido.
     *
     * @return a data e hora de criacao
     */
    public Date getDataCriacao() {
        return dataCriacao;
    }

    /**
     * Define o momento de criacao do pedido
     *
     * @param dataCriacao a data de criacao do pedido
     */
    public void setDataCriacao(Date dataCriacao) {
        this.dataCriacao = dataCriacao;
        // A new formatter per call, since SimpleDateFormat keeps mutable state and is not
        // thread-safe. It uses the device's default time zone and locale, and the lint suppression
        // covers the missing explicit locale. The pattern always yields 19 characters. A null date
        // throws NullPointerException after the Date field has already been assigned.
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        setDataCriacaoDb(sdf.format(dataCriacao));
    }

    /**
     * Pega o numero da tabela de preco associada ao pedido.
     *
     * @return o numero da tabela de preco
     */
    public int getTabela() {
        return tabela;
    }

    /**
     * Define o numero da tabela de preco associada ao pedido.
     *
     * @param tabela o numero da tabela de preco
     */
    public void setTabela(int tabela) {
        this.tabela = tabela;
    }

    /**
     * Pega a hora em que o pedido foi fechado.
     *
     * @return a hora de fechamento
     */
    public String getHoraFechamento() {
        return horaFechamento;
    }

    /**
     * Define o momento de fechamento do pedido.
     *
     * @param horaFechamento a hora de fechamento
     */
    public void setHoraFechamento(String horaFechamento) {
        this.horaFechamento = horaFechamento;
    }

    /**
     * Pega o valor liquido do pedido no estado da configuracao de casas
     * decimais de {@link GlobalUtil#CASAS_DECIMAIS}
     *
     * @return o valor liquido
     */
    public BigDecimal getValorLiquido() {
        // Same rule as getValorBruto: parsed from the string column and rounded half-up on every
        // call.
        return new BigDecimal(getValorLiquidoDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Define o valor liquido do pedido.
     *
     * @param valorLiquido o valor liquido
     */
    public void setValorLiquido(BigDecimal valorLiquido) {
        this.valorLiquido = valorLiquido;
        // Same as setValorBruto; the text keeps the caller's scale and a null argument throws
        // NullPointerException.
        setValorLiquidoDb(valorLiquido.toString());
    }

    /**
     * Define o tipo de negociacao associada ao pedido.
     *
     * @param tipo o tipo do pedido
     * @see Pedido
     */
    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    /**
     * Recupera a razao social do cliente armazenada no pedido, para poder
     * exibi-la sem precisar instanciar o cliente.
     *
     * @return a razao social
     */
    public String getRazaoSocialCliente() {
        return razaoSocialCliente;
    }

    /**
     * Define a razao social do cliente. Use-o sempre em conjunto com o
     * metodo setCliente() para manter a entidade integra.
     *
     * @param razaoSocialCliente a razao social
     * @see Pedido#setCliente(Cliente)
     */
    public void setRazaoSocialCliente(String razaoSocialCliente) {
        this.razaoSocialCliente = razaoSocialCliente;
    }

    /**
     * Pega o nome fantasia do cliente armazenado no pedido.
     *
     * @return o nome fantasia do cliente
     */
    public String getNomeFantasiaCliente() {
        return nomeFantasiaCliente;
    }

    /**
     * Define o nome fantasia do cliente no pedido. Use em conjunto com o
     * metodo setCliente() para manter a entidade integra.
     *
     * @param nomeFantasiaCliente o nome fantasia
     * @see Pedido#setCliente(Cliente)
     */
    public void setNomeFantasiaCliente(String nomeFantasiaCliente) {
        this.nomeFantasiaCliente = nomeFantasiaCliente;
    }

    /**
     * Pega o nome da forma de pagamento associada ao pedido.
     *
     * @return o nome da forma de pagamento
     */
    public String getNomeFormaPagamento() {
        return nomeFormaPagamento;
    }

    /**
     * Define o nome da forma de pagamento associada ao pedido.
     *
     * @param nomeFormaPagamento o nome da forma de pagamento associada ao
     *                           pedido
     */
    public void setNomeFormaPagamento(String nomeFormaPagamento) {
        this.nomeFormaPagamento = nomeFormaPagamento;
    }

    /**
     * Pega o nome do prazo associado ao pedido.
     *
     * @return o nome do prazo
     */
    public String getNomePrazo() {
        return nomePrazo;
    }

    /**
     * Define o prazo associado ao pedido por nome. Use em conjunto com o
     * metodo setPrazo() para preservar a integridade da entidade.
     *
     * @param nomePrazo o nome do prazo
     * @see Pedido#setPrazo(Prazo)
     */
    public void setNomePrazo(String nomePrazo) {
        this.nomePrazo = nomePrazo;
    }

    /**
     * Monta o cliente a partir dos dados armazenados no pedido.
     *
     * @return o cliente
     */
    public Cliente getCliente() {
        // Builds a new Cliente from the three copied columns on each call. The object given to
        // setCliente is not returned, and changes to the result do not reach this Pedido.
        return new Cliente(getCodigoCliente(), getRazaoSocialCliente(), getNomeFantasiaCliente());
    }

    /**
     * Define o cliente que sera atendido no pedido.
     *
     * @param cliente o cliente
     * @see Cliente
     */
    public void setCliente(Cliente cliente) {
        // Copies the code and names into the persisted columns, which getCliente and serialization
        // use. A null cliente throws NullPointerException after the field is assigned.
        this.cliente = cliente;
        this.setCodigoCliente(cliente.getCodigo());
        this.setRazaoSocialCliente(cliente.getRazaoSocial());
        this.setNomeFantasiaCliente(cliente.getNomeFantasia());
    }

    /**
     * Retorna a forma de pagamento associada ao pedido.
     *
     * @return a forma de pagamento
     * @see FormaPagamento
     */
    public FormaPagamento getFormaPagamento() {
        // A new instance per call, built from the code and name columns. Edits to it are not
        // written back.
        return new FormaPagamento(getCodigoFormaPagamento(), getNomeFormaPagamento());
    }

    /**
     * Define a forma de pagamento usada no pedido.
     *
     * @param formaPagamento a associada ao pedido
     */
    public void setFormaPagamento(FormaPagamento formaPagamento) {
        // The code and name columns are what persist; a null argument throws NullPointerException
        // after the field is assigned.
        this.formaPagamento = formaPagamento;
        this.setCodigoFormaPagamento(formaPagamento.getCodigo());
        this.setNomeFormaPagamento(formaPagamento.getNome());
    }

    /**
     * Associa o prazo especificado a forma de pagamento do pedido.
     *
     * @param prazo o prazo para ser associado a forma de pagamento
     */
    public void setPrazo(Prazo prazo) {
        // The code and name columns are what persist; a null argument throws NullPointerException
        // after the field is assigned.
        this.prazo = prazo;
        this.setCodigoPrazo(prazo.getCodigo());
        this.setNomePrazo(prazo.getNome());
    }

    public Prazo getPrazo() {
        // A new instance per call, built from the code and name columns. The object passed to
        // setPrazo is not returned.
        return new Prazo(getCodigoPrazo(), getNomePrazo());
    }

    /**
     * Pega o codigo da empresa associada ao pedido.
     *
     * @return o codigo da empresa
     */
    public int getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Define o codigo da empresa associada ao pedido.
     *
     * @param codigoEmpresa o codigo da empresa
     */
    public void setCodigoEmpresa(int codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    /**
     * Pega o codigo do RCA associado ao pedido.
     *
     * @return o codigo do RCA
     */
    public int getCodigoRca() {
        return codigoRca;
    }

    /**
     * Define o codigo do RCA associado ao pedido.
     *
     * @param codigoRca o codigo do RCA
     */
    public void setCodigoRca(int codigoRca) {
        this.codigoRca = codigoRca;
    }

    /**
     * Recupera o numero da nota fiscal associada ao pedido.
     *
     * @return o numero da nota fiscal
     */
    public String getNumeroNotaFiscal() {
        return numeroNotaFiscal;
    }

    /**
     * Define o numero da nota fiscal associada ao pedido.
     *
     * @param numeroNotaFiscal o numero da nota fiscal
     */
    public void setNumeroNotaFiscal(String numeroNotaFiscal) {
        this.numeroNotaFiscal = numeroNotaFiscal;
    }

    /**
     * Recupera o numero da pre-venda associada ao pedido.
     *
     * @return o numero da pre-venda
     */
    public String getNumeroPreVenda() {
        return numeroPreVenda;
    }

    /**
     * Define o numero da pre-venda associado ao pedido.
     *
     * @param numeroPreVenda o numero da pre-venda
     */
    public void setNumeroPreVenda(String numeroPreVenda) {
        this.numeroPreVenda = numeroPreVenda;
    }

    public String getDataCriacaoDb() {
        return dataCriacaoDb;
    }

    public void setDataCriacaoDb(String dataCriacaoDb) {
        this.dataCriacaoDb = dataCriacaoDb;
    }

    public Agenda getAgenda() {
        return agenda;
    }

    public void setAgenda(Agenda agenda) {
        this.agenda = agenda;
    }

    public int getStatusTranmissaoBd() {
        return statusTranmissaoBd;
    }

    public void setStatusTranmissaoBd(int statusTranmissaoBd) {
        this.statusTranmissaoBd = statusTranmissaoBd;
    }

    public String getDataFaturamento() {
        return dataFaturamento;
    }

    public void setDataFaturamento(String dataFaturamento) {
        this.dataFaturamento = dataFaturamento;
    }

    public String getSerieNotaFiscal() {
        return serieNotaFiscal;
    }

    public void setSerieNotaFiscal(String serieNotaFiscal) {
        this.serieNotaFiscal = serieNotaFiscal;
    }

    /***
     * Pega a latitude do pedido informada no momento que foi iniciado o pedido.
     *
     * @return a latitude
     */
    public String getLatitudeAbertura() {
        return latitudeAbertura;
    }

    /***
     * Define a latitude do pedido no momento em que ele foi iniciado.
     *
     * @param latitudeAbertura a latitude
     */
    public void setLatitudeAbertura(String latitudeAbertura) {
        this.latitudeAbertura = latitudeAbertura;
    }

    /***
     * Pega a longitude do pedido informada no momento que foi iniciado.
     *
     * @return a longitude
     */
    public String getLongitudeAbertura() {
        return longitudeAbertura;
    }

    /***
     * Define a longitude do pedido no momento em que ele foi iniciado.
     *
     * @param longitudeAbertura a longitude
     */
    public void setLongitudeAbertura(String longitudeAbertura) {
        this.longitudeAbertura = longitudeAbertura;
    }

    public String getLatitudeFechamento() {
        return latitudeFechamento;
    }

    public void setLatitudeFechamento(String latitudeFechamento) {
        this.latitudeFechamento = latitudeFechamento;
    }

    public String getLongitudeFechamento() {
        return longitudeFechamento;
    }

    public void setLongitudeFechamento(String longitudeFechamento) {
        this.longitudeFechamento = longitudeFechamento;
    }

    public String getIdSugestao() {
        return idSugestao;
    }

    public void setIdSugestao(String idSugestao) {
        this.idSugestao = idSugestao;
    }

    public String getDescontoPorcentagemDb() {
        return descontoPorcentagemDb;
    }

    public void setDescontoPorcentagemDb(String descontoPorcentagemDb) {

        this.descontoPorcentagemDb = descontoPorcentagemDb;
    }

    public BigDecimal getDescontoPorcentagem() {
        // Same rule as getValorBruto, applied to the percentage column.
        return new BigDecimal(getDescontoPorcentagemDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    public void setDescontoPorcentagem(BigDecimal descontoPorcentagem) {
        this.descontoPorcentagem = descontoPorcentagem;
        // Same as setValorBruto; the text keeps the caller's scale and a null argument throws
        // NullPointerException.
        setDescontoPorcentagemDb(descontoPorcentagem.toString());
    }

    public byte[] getFotoClienteAbertura() {
        return fotoClienteAbertura;
    }

    public void setFotoClienteAbertura(byte[] fotoClienteAbertura) {
        this.fotoClienteAbertura = fotoClienteAbertura;
    }

    public byte[] getFotoClienteFechamento() {
        return fotoClienteFechamento;
    }

    public void setFotoClienteFechamento(byte[] fotoClienteFechamento) {
        this.fotoClienteFechamento = fotoClienteFechamento;
    }

    public StatusBackup getStatusBackup() {
        // Decoded from the int column; the statusBackup field is not consulted.
        return StatusBackup.valueOfCodigo(getStatusBackupBd());
    }

    public void setStatusBackup(StatusBackup statusBackup) {
        this.statusBackup = statusBackup;
        // Null throws NullPointerException after the field is assigned; the column keeps its old
        // code.
        setStatusBackupBd(statusBackup.getCodigo());
    }

    public int getStatusBackupBd() {
        return statusBackupBd;
    }

    public void setStatusBackupBd(int statusBackupBd) {
        this.statusBackupBd = statusBackupBd;
    }

    /**
     * Maps the tipo code to a label: 1 Venda, 2 Troca, 3 Bonificação, 4 Sugestão. Any other code
     * yields a marker string instead of an exception; tipo 7 gives "<Erro: 7>".
     */
    public String getDescricaoTipo() {
        switch (getTipo()) {
            case 1:
                return "Venda";
            case 2:
                return "Troca";
            case 3:
                return "Bonificação";
            case 4:
                return "Sugestão";
        }
        return "<Erro: " + getTipo() + ">";
    }

    public boolean isNovoPedido() {
        return novoPedido;
    }

    public void setNovoPedido(boolean novoPedido) {
        this.novoPedido = novoPedido;
    }
}
