/*
 * Holds one order suggestion as a Realm-persisted object that is also mapped to JSON through Gson
 * and to XML through XStream, where fields marked XStreamOmitField stay out of the XML. Typed
 * values (dates, status enums, the total as BigDecimal) are written through setters that mirror
 * them into persisted int or String columns. Their getters rebuild the value from those columns,
 * not from the typed field. The constructor fills defaults for a new suggestion, and copyFrom
 * carries the header data from another suggestion.
 */
package br.com.qualevio.gestormobile.dominio;

import br.com.qualevio.gestormobile.enums.StatusBackup;
import br.com.qualevio.gestormobile.enums.StatusSugestao;
import br.com.qualevio.gestormobile.enums.StatusSugestaoTransmissao;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@XStreamAlias("SUGESTAO_PEDIDO")
public class SugestaoPedido extends RealmObject {

    /**
     * Same text as the XStream alias on the class; it is public, static and not final, so any code
     * can reassign it.
     */
    public static String TAG = "SUGESTAO_PEDIDO";

    /**
     * The constructor leaves this null and copyFrom does not copy it, so callers must supply it
     * through setId.
     */
    @SerializedName("ID")
    @XStreamAlias("ID")
    @PrimaryKey
    private String id;

    @SerializedName("EMPRESA_CODIGO")
    @XStreamAlias("EMPRESA_CODIGO")
    private int codigoEmpresa;

    @SerializedName("RCA_CODIGO")
    @XStreamAlias("RCA_CODIGO")
    private int codigoRca;

    @SerializedName("RCA_CODIGO_VENDA")
    @XStreamAlias("RCA_CODIGO_VENDA")
    private int codigoRcaVenda;

    //nao é enviado
    @XStreamOmitField
    private String nomeRcaVenda;

    @SerializedName("CLIENTE_CODIGO")
    @XStreamAlias("CLIENTE_CODIGO")
    private int codigoCLiente;

    //nao é enviado
    @XStreamOmitField
    private String razaoSocialCliente;

    //nao é enviado
    @XStreamOmitField
    private String nomeFantasiaCliente;

    //nao é enviado
    @XStreamOmitField
    @Ignore
    private Cliente cliente;

    // Data que a sugestao foi criada no device
    @SerializedName("DATA_SUGESTAO")
    @XStreamAlias("DATA_SUGESTAO")
    private String dataSugestaoDb;

    /**
     * Written by setDataSugestao and copyFrom but never read here: getDataSugestao parses
     * dataSugestaoDb instead.
     */
    @XStreamOmitField
    private Date dataSugestao;

    /**
     * Realm does not store this field; getStatusSugestao derives the enum from statusSugestaoBd on
     * every call.
     */
    @XStreamOmitField
    @Ignore
    private StatusSugestao statusSugestao;

    @SerializedName("STATUS")
    @XStreamAlias("STATUS")
    private int statusSugestaoBd;

    // Data de recebimento da sugestao
    @XStreamOmitField
    private String dataRecebimentoDb;

    @XStreamOmitField
    private Date dataRecebimento;

    // nao é enviado
    @XStreamOmitField
    @Ignore
    private Rca rca;

    // nao é enviado
    @XStreamOmitField
    private String nomeRca;

    /**
     * Like statusSugestao, only its int code in statusTransmissaoBd is persisted and serialized.
     */
    @XStreamOmitField
    @Ignore
    private StatusSugestaoTransmissao statusTransmissao;

    @SerializedName("STATUS_TRANSMISSAO")
    @XStreamAlias("STATUS_TRANSMISSAO")
    private int statusTransmissaoBd;

    @SerializedName("TABELA_PRECO")
    @XStreamAlias("TABELA_PRECO")
    private int tabelaPreco;

    /**
     * Not persisted; the decimal lives as text in valorTotalDb, which getValorTotal parses.
     */
    @XStreamOmitField
    @Ignore
    private BigDecimal valorTotal;

    @XStreamOmitField
    private String valorTotalDb;

    // nao é enviado para o servidor
    @XStreamOmitField
    @Ignore
    private StatusBackup statusBackup;

    /**
     * Public, unlike the other columns, so code can change it directly without going through
     * setStatusBackup.
     */
    @SerializedName("STATUS_BACKUP")
    @XStreamAlias("STATUS_BACKUP")
    public int statusBackupBd;

    /**
     * Persisted by Realm but left out of the XML, so the items are not part of this object's XML
     * form.
     */
    @XStreamOmitField
    private RealmList<SugestaoPedidoItem> sugestaoPedidoItemList;

    //funcao que define os valores default que serão salvos no banco de dados na primeira vez que a sugestao for criada
    public SugestaoPedido() {
        // Created up front so addSugestaoItem works on a new, unmanaged suggestion.
        sugestaoPedidoItemList = new RealmList<>();

        // The creation date defaults to the moment of construction, stored in both the Date field
        // and the formatted text column.
        setDataSugestao(Calendar.getInstance().getTime());
        setStatusSugestao(StatusSugestao.NOVA);

        setDataRecebimento(Calendar.getInstance().getTime());
        // A new suggestion starts with the transmission status ENVIADA and the suggestion status
        // NOVA.
        setStatusTransmissao(StatusSugestaoTransmissao.ENVIADA);

        // Zero scaled to the configured decimal places, so valorTotalDb holds text such as "0.00"
        // when that setting is 2; rounding mode UP has no effect on zero.
        setValorTotal(new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.UP));

        setTabelaPreco(1);
        setStatusBackup(StatusBackup.NAO_SINCRONIZADO);
    }

    //interface para copiar somente os dados essenciais da sugestaoOrigem para essa
    public void copyFrom(SugestaoPedido sugestaoOrigem) {
        // Only codes, dates, price table and total are copied; the id, items, names and the three
        // statuses keep this object's own values.
        setCodigoEmpresa(sugestaoOrigem.getCodigoEmpresa());
        setCodigoRca(sugestaoOrigem.getCodigoRca());
        setCodigoRcaVenda(sugestaoOrigem.getCodigoRcaVenda());

        setCodigoCLiente(sugestaoOrigem.getCodigoCLiente());

        // getDataSugestao reparses the source text, so a source whose text does not parse yields
        // null here.
        this.dataSugestao = sugestaoOrigem.getDataSugestao();
        setDataSugestaoDb(sugestaoOrigem.getDataSugestaoDb());

        this.dataRecebimento = sugestaoOrigem.getDataRecebimento();
        setDataRecebimentoDb(sugestaoOrigem.getDataRecebimentoDb());

        setTabelaPreco(sugestaoOrigem.getTabelaPreco());
        // getValorTotal parses the source's valorTotalDb text, so the source must hold a number in
        // that column.
        this.valorTotal = sugestaoOrigem.getValorTotal();
        setValorTotalDb(sugestaoOrigem.getValorTotalDb());
    }

    /**
     * Appends to whatever list getSugestaoPedidoItemList returns at that moment, including one
     * replaced through setSugestaoPedidoItemList.
     */
    public void addSugestaoItem(SugestaoPedidoItem sugestaoPedidoItem) {
        getSugestaoPedidoItemList().add(sugestaoPedidoItem);
    }

    public RealmList<SugestaoPedidoItem> getSugestaoPedidoItemList() {
        return sugestaoPedidoItemList;
    }

    public void setSugestaoPedidoItemList(RealmList<SugestaoPedidoItem> sugestaoPedidoItemList) {
        this.sugestaoPedidoItemList = sugestaoPedidoItemList;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCodigoRcaVenda() {
        return codigoRcaVenda;
    }

    public void setCodigoRcaVenda(int codigoRcaVenda) {
        this.codigoRcaVenda = codigoRcaVenda;
    }

    /**
     * Builds a new RcaVenda on each call from the stored code and name, so the object passed to
     * setRcaVenda is never returned.
     */
    public RcaVenda getRcaVenda() {
        return new RcaVenda(codigoRcaVenda, nomeRcaVenda);
    }

    public void setRcaVenda(RcaVenda rcaVenda) {
        this.rcaVenda = rcaVenda;
        // Copies code and name into stored fields; a null argument throws NullPointerException.
        this.codigoRcaVenda = rcaVenda.getCodigo();
        this.nomeRcaVenda = rcaVenda.getNome();
    }

    @XStreamOmitField
    @Ignore
    private RcaVenda rcaVenda;

    public String getNomeRcaVenda() {
        return nomeRcaVenda;
    }

    public void setNomeRcaVenda(String nomeRcaVenda) {
        this.nomeRcaVenda = nomeRcaVenda;
    }


    public int getCodigoCLiente() {
        return codigoCLiente;
    }

    public void setCodigoCLiente(int codigoCLiente) {
        this.codigoCLiente = codigoCLiente;
    }

    /**
     * Returns a new Cliente on each call, built from the three stored client columns.
     */
    public Cliente getCliente() {
        return new Cliente(codigoCLiente, razaoSocialCliente, nomeFantasiaCliente);
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
        this.codigoCLiente = cliente.getCodigo();
        this.razaoSocialCliente = cliente.getRazaoSocial();
        this.nomeFantasiaCliente = cliente.getNomeFantasia();
    }

    public String getRazaoSocialCliente() {
        return razaoSocialCliente;
    }

    public void setRazaoSocialCliente(String razaoSocialCliente) {
        this.razaoSocialCliente = razaoSocialCliente;
    }

    public String getNomeFantasiaCliente() {
        return nomeFantasiaCliente;
    }

    public void setNomeFantasiaCliente(String nomeFantasiaCliente) {
        this.nomeFantasiaCliente = nomeFantasiaCliente;
    }

    public Date getDataSugestao() {
        Date data = null;

        try {
            // The pattern has no time zone, so parsing and formatting both use the device's
            // default zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            data = sdf.parse(this.dataSugestaoDb);
        } catch (ParseException e) {
            data = null;
        }

        return data;
    }

    public void setDataSugestao(Date dataSugestao) {
        this.dataSugestao = dataSugestao;
        // Formatting keeps whole seconds only: a Date at 10:15:30.789 is stored as "10:15:30" and
        // reads back with zero milliseconds. A null date throws NullPointerException.
        this.dataSugestaoDb = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dataSugestao);
    }

    public String getDataSugestaoDb() {
        return dataSugestaoDb;
    }

    public void setDataSugestaoDb(String dataSugestaoDb) {
        this.dataSugestaoDb = dataSugestaoDb;
    }

    public StatusSugestao getStatusSugestao() {
        return StatusSugestao.valueOfCodigo(getStatusSugestaoBd());
    }

    public void setStatusSugestao(StatusSugestao statusSugestao) {
        this.statusSugestao = statusSugestao;
        // The enum is stored through its int code; a null status throws NullPointerException.
        this.setStatusSugestaoBd(statusSugestao.getCodigo());
    }

    public int getStatusSugestaoBd() {
        return statusSugestaoBd;
    }

    public void setStatusSugestaoBd(int statusSugestaoBd) {
        this.statusSugestaoBd = statusSugestaoBd;
    }

    public Date getDataRecebimento() {
        Date data = null;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Same pattern and fallback as getDataSugestao: text that does not parse gives null.
            data = sdf.parse(this.dataRecebimentoDb);
        } catch (ParseException e) {
            data = null;
        }

        return data;
    }

    public void setDataRecebimento(Date dataRecebimento) {
        this.dataRecebimento = dataRecebimento;
        this.dataRecebimentoDb = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dataRecebimento);
    }

    public String getDataRecebimentoDb() {
        return dataRecebimentoDb;
    }

    public void setDataRecebimentoDb(String dataRecebimentooDb) {
        this.dataRecebimentoDb = dataRecebimentooDb;
    }

    /**
     * A fresh Rca from codigoRca and nomeRca; setRca keeps its argument only in a field Realm
     * ignores.
     */
    public Rca getRca() {
        return new Rca(codigoRca, nomeRca);
    }

    public void setRca(Rca rca) {
        this.rca = rca;
        this.codigoRca = rca.getCodigo();
        this.nomeRca = rca.getNome();
    }

    public String getNomeRca() {
        return nomeRca;
    }

    public void setNomeRca(String nomeRca) {
        this.nomeRca = nomeRca;
    }

    public StatusSugestaoTransmissao getStatusTransmissao() {
        // Looks up the enum from the persisted code on each call.
        return StatusSugestaoTransmissao.valueOfCodigo(getStatusTransmissaoBd());
    }

    public void setStatusTransmissao(StatusSugestaoTransmissao statusTransmissao) {
        this.statusTransmissao = statusTransmissao;
        this.setStatusTransmissaoBd(statusTransmissao.getCodigo());
    }

    public int getStatusTransmissaoBd() {
        return statusTransmissaoBd;
    }

    public void setStatusTransmissaoBd(int statusTransmissaoBd) {
        this.statusTransmissaoBd = statusTransmissaoBd;
    }

    public int getTabelaPreco() {
        return tabelaPreco;
    }

    public void setTabelaPreco(int tabelaPreco) {
        this.tabelaPreco = tabelaPreco;
    }

    public BigDecimal getValorTotal() {
        // Rounding mode 4 is BigDecimal.ROUND_HALF_UP; with two places, stored text "12.345" reads
        // back as 12.35.
        return new BigDecimal(this.valorTotalDb).setScale(GlobalUtil.CASAS_DECIMAIS, 4);
    }

    public void setValorTotal(BigDecimal valorTotal) {
        this.valorTotal = valorTotal;
        // BigDecimal.toString may use exponent notation, such as "1E+3", which the
        // BigDecimal(String) constructor in getValorTotal accepts back. A null total throws
        // NullPointerException.
        this.setValorTotalDb(valorTotal.toString());
    }

    public String getValorTotalDb() {
        return valorTotalDb;
    }

    public void setValorTotalDb(String valorTotalDb) {
        this.valorTotalDb = valorTotalDb;
    }

    public StatusBackup getStatusBackup() {
        // Derived from statusBackupBd, so a direct write to that public field is seen here.
        return StatusBackup.valueOfCodigo(getStatusBackupBd());
    }

    public void setStatusBackup(StatusBackup statusBackup) {
        this.statusBackup = statusBackup;
        this.setStatusBackupBd(statusBackup.getCodigo());
    }

    public int getStatusBackupBd() {
        return statusBackupBd;
    }

    public void setStatusBackupBd(int statusBackupBd) {
        this.statusBackupBd = statusBackupBd;
    }
}
