/*
 * Holds one Realm-persisted record of limits, lock flags, counters and totals, which Gson and
 * XStream also map to and from JSON and XML under the upper-case keys in the annotations. Decimal
 * amounts are stored as strings and enum choices as int codes. The matching BigDecimal and enum
 * fields carry Realm's Ignore and XStream's omit markers, so neither Realm nor XStream handles
 * them. Typed getters rebuild their value from the stored string or code on each call, and typed
 * setters write that string or code too, so the string and int fields are what persistence and
 * other code share. The no-argument constructor seeds the values that some of those getters depend
 * on.
 */
package br.com.qualevio.gestormobile.dominio;

import br.com.qualevio.gestormobile.enums.AcaoToleranciaSincronizacao;
import br.com.qualevio.gestormobile.enums.RegraGordura;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.math.BigDecimal;

/**
 * XStream reads and writes this type under the element name RCA, and each field below under its
 * own alias.
 */
@XStreamAlias("RCA")
@SuppressWarnings({"SameParameterValue", "unused", "WeakerAccess"})
public class Rca extends RealmObject {
    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    private int codigo;
    @SerializedName("NOME")
    @XStreamAlias("NOME")
    private String nome;
    @SerializedName("TIPO")
    @XStreamAlias("TIPO")
    private int tipo;
    @SerializedName("SENHA")
    @XStreamAlias("SENHA")
    private String senha;
    // Decimal limit kept as text, the form Realm persists and both wire formats carry.
    // getDescontoMaximo parses it, so it must hold something BigDecimal's string constructor
    // accepts, and while it is null that getter throws.
    @SerializedName("DESCONTO_MAXIMO")
    @XStreamAlias("DESCONTO_MAXIMO")
    private String descontoMaximoDb;
    @SerializedName("OBSERVACAO")
    @XStreamAlias("OBSERVACAO")
    private String mensagem;
    // Typed copy written by setDescontoMaximo. Ignore keeps it out of the Realm schema and
    // XStreamOmitField keeps it out of XML, so it does not survive a reload and the string field
    // is the one that counts.
    @XStreamOmitField
    @Ignore
    private BigDecimal descontoMaximo;
    @SerializedName("TRAVA_PRECO")
    @XStreamAlias("TRAVA_PRECO")
    private boolean travaPreco;
    @SerializedName("TRAVA_FORMA_PAGAMENTO")
    @XStreamAlias("TRAVA_FORMA_PAGAMENTO")
    private boolean travaFormaPagamento;
    @SerializedName("TRAVA_PRAZO")
    @XStreamAlias("TRAVA_PRAZO")
    private boolean travaPrazo;
    @SerializedName("BLOQUEADO")
    @XStreamAlias("BLOQUEADO")
    private boolean bloqueado;
    @SerializedName("CONTADOR_PEDIDO")
    @XStreamAlias("CONTADOR_PEDIDO")
    private int contadorPedidos;
    // Same string-backed pattern as descontoMaximoDb; the no-argument constructor fills it with
    // zero at GlobalUtil.CASAS_DECIMAIS places, so getGordura works on a fresh instance.
    @SerializedName("GORDURA1")
    @XStreamAlias("GORDURA1")
    private String gorduraDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal gordura;
    @SerializedName("STATUS_GORDURA")
    @XStreamAlias("STATUS_GORDURA")
    private int statusGordura;
    @SerializedName("NUM_HORAS_SINCRONIZACAO")
    @XStreamAlias("NUM_HORAS_SINCRONIZACAO")
    private int numeroHorasSincronizacao;
    // Int code behind getAcaoToleranciaSincronizacao, resolved through
    // AcaoToleranciaSincronizacao.valueOfCodigo; it stays 0 when nothing sets it.
    @SerializedName("ACAO_TOLERANCIA_SINCR")
    @XStreamAlias("ACAO_TOLERANCIA_SINCR")
    private int acaoToleranciaSincronizacaoBd;
    @XStreamOmitField
    @Ignore
    private AcaoToleranciaSincronizacao acaoToleranciaSincronizacao;
    @SerializedName("EDITAR_CLIENTE_TEL1")
    @XStreamAlias("EDITAR_CLIENTE_TEL1")
    private boolean editarClienteTel1;
    @SerializedName("EDITAR_CLIENTE_TEL2")
    @XStreamAlias("EDITAR_CLIENTE_TEL2")
    private boolean editarClienteTel2;
    @SerializedName("EDITAR_CLIENTE_EMAIL")
    @XStreamAlias("EDITAR_CLIENTE_EMAIL")
    private boolean editarClienteEmail;
    @SerializedName("TRAVAR_PRECO_ACIMA")
    @XStreamAlias("TRAVAR_PRECO_ACIMA")
    private boolean travarPrecoAcima;
    @SerializedName("TRAVAR_PRECO_ABAIXO")
    @XStreamAlias("TRAVAR_PRECO_ABAIXO")
    private boolean travarPrecoAbaixo;
    @SerializedName("ATIVAR_GORDURA")
    @XStreamAlias("ATIVAR_GORDURA")
    private boolean utilizarGordura;
    @SerializedName("PERMITE_DESC_SEM_SALDO")
    @XStreamAlias("PERMITE_DESC_SEM_SALDO")
    private boolean permiteDescSemSaldoGordura;
    @SerializedName("TRAVA_PRECO_CPF")
    @XStreamAlias("TRAVA_PRECO_CPF")
    private boolean travaPrecoCpf;
    @SerializedName("TRAVA_PRECO_CNPJ")
    @XStreamAlias("TRAVA_PRECO_CNPJ")
    private boolean travaPrecoCnpj;
    // Int code behind getRegraGordura; the no-argument constructor sets it from
    // RegraGordura.INDIFERENTE, while the two-argument constructor leaves it at 0.
    @SerializedName("REGRA_GORDURA")
    @XStreamAlias("REGRA_GORDURA")
    private int regraGorduraDb;
    @XStreamOmitField
    @Ignore
    private RegraGordura regraGordura;
    // Unlike the other mapped fields this one also carries Ignore, so Gson and XStream still fill
    // it from incoming data but Realm never stores it, and a copy read back from Realm does not
    // carry it.
    @SerializedName("DATA_GORDURA")
    @XStreamAlias("DATA_GORDURA")
    @Ignore
    private String dataGordura;
    // Another decimal held as text, read through getVendaTotal, which throws while this is still
    // null.
    @SerializedName("VENDA_TOTAL")
    @XStreamAlias("VENDA_TOTAL")
    private String vendaTotalDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal vendaTotal;
    @SerializedName("INADIMPLENCIA")
    @XStreamAlias("INADIMPLENCIA")
    private String inadimplenciaDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal inadimplencia;
    @SerializedName("REF_INADIMP_MES")
    @XStreamAlias("REF_INADIMP_MES")
    private String referenciaInadimplenciaMesDb;
    @XStreamOmitField
    @Ignore
    private BigDecimal referenciaInadimplenciaMes;


    // Realm needs a public no-argument constructor to create instances. This one also sets the
    // defaults: bloqueado false, order counter 0, gordura zero, 24 synchronization hours and the
    // INDIFERENTE rule.
    public Rca() {
        setBloqueado(false);
        setContadorPedidos(0);
        // setScale on zero only fixes the number of decimal places, so HALF_UP never actually
        // rounds here; with a scale of 2, for example, the stored text would be 0.00.
        setGordura(new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
        setNumeroHorasSincronizacao(24);
        setRegraGordura(RegraGordura.INDIFERENTE);
    }

    // Does not chain to the no-argument constructor, so none of its defaults apply. gorduraDb
    // stays null, making getGordura throw until setGordura or setGorduraDb runs, and
    // regraGorduraDb and numeroHorasSincronizacao stay 0.
    public Rca(int codigo, String nome) {
        setCodigo(codigo);
        setNome(nome);
    }

    public int getNumeroHorasSincronizacao() {
        return numeroHorasSincronizacao;
    }

    public void setNumeroHorasSincronizacao(int numeroHorasSincronizacao) {
        this.numeroHorasSincronizacao = numeroHorasSincronizacao;
    }

    public int getStatusGordura() {
        return statusGordura;
    }

    public void setStatusGordura(int statusGordura) {
        this.statusGordura = statusGordura;
    }

    public String getGorduraDb() {
        return gorduraDb;
    }

    public void setGorduraDb(String gorduraDb) {
        this.gorduraDb = gorduraDb;
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    // Parses descontoMaximoDb anew on every call, so each caller gets its own BigDecimal. A null
    // string throws NullPointerException and non-numeric text throws NumberFormatException.
    public BigDecimal getDescontoMaximo() {
        return new BigDecimal(descontoMaximoDb);
    }

    // Stores the text from BigDecimal.toString, which may use exponent form (1E+3, for example);
    // the getter's string constructor parses that back to an equal value. A null argument throws
    // before the string field changes.
    public void setDescontoMaximo(BigDecimal descontoMaximo) {
        this.descontoMaximo = descontoMaximo;
        setDescontoMaximoDb(descontoMaximo.toString());
    }

    public boolean isTravaPreco() {
        return travaPreco;
    }

    public void setTravaPreco(boolean travaPreco) {
        this.travaPreco = travaPreco;
    }

    public boolean isTravaFormaPagamento() {
        return travaFormaPagamento;
    }

    public void setTravaFormaPagamento(boolean travaFormaPagamento) {
        this.travaFormaPagamento = travaFormaPagamento;
    }

    public boolean isTravaPrazo() {
        return travaPrazo;
    }

    public void setTravaPrazo(boolean travaPrazo) {
        this.travaPrazo = travaPrazo;
    }

    public boolean isBloqueado() {
        return bloqueado;
    }

    public void setBloqueado(boolean bloqueado) {
        this.bloqueado = bloqueado;
    }

    public int getContadorPedidos() {
        return contadorPedidos;
    }

    public void setContadorPedidos(int contadorPedidos) {
        this.contadorPedidos = contadorPedidos;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    // Same parse-on-read as getDescontoMaximo; it relies on gorduraDb being set, as the
    // no-argument constructor does.
    public BigDecimal getGordura() {
        return new BigDecimal(gorduraDb);
    }

    // Keeps gorduraDb in step with the value passed; calling setGorduraDb on its own also changes
    // what getGordura returns.
    public void setGordura(BigDecimal gordura) {
        this.gordura = gordura;
        setGorduraDb(gordura.toString());
    }

    public String getDescontoMaximoDb() {
        return descontoMaximoDb;
    }

    public void setDescontoMaximoDb(String descontoMaximoDb) {
        this.descontoMaximoDb = descontoMaximoDb;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    // True for tipo 3, 4 or 7, exactly the union of isDiretor and isSupervisor. For example, tipo
    // 4 gives true here and in isDiretor but false in isSupervisor.
    public boolean isPromotor() {
        return getTipo() == 3
                || getTipo() == 4
                || getTipo() == 7;
    }

    // Subset of isPromotor, covering tipo 3 and 4 only.
    public boolean isDiretor() {
        return getTipo() == 3
                || getTipo() == 4;
    }

    // Only tipo 7, so it never overlaps isDiretor.
    public boolean isSupervisor() {
        return getTipo() == 7;
    }

    // Converts the stored int on each call; whatever valueOfCodigo returns for a code with no
    // match is passed straight to the caller.
    public AcaoToleranciaSincronizacao getAcaoToleranciaSincronizacao() {
        return AcaoToleranciaSincronizacao.valueOfCodigo(getAcaoToleranciaSincronizacaoBd());
    }

    // Stores only the enum's code, so the value round-trips through
    // getAcaoToleranciaSincronizacao; a null argument throws NullPointerException.
    public void setAcaoToleranciaSincronizacao(AcaoToleranciaSincronizacao acaoToleranciaSincronizacao) {
        setAcaoToleranciaSincronizacaoBd(acaoToleranciaSincronizacao.getCodigo());
    }

    public int getAcaoToleranciaSincronizacaoBd() {
        return acaoToleranciaSincronizacaoBd;
    }

    public void setAcaoToleranciaSincronizacaoBd(int acaoToleranciaSincronizacaoBd) {
        this.acaoToleranciaSincronizacaoBd = acaoToleranciaSincronizacaoBd;
    }

    public boolean isEditarClienteTel1() {
        return editarClienteTel1;
    }

    public void setEditarClienteTel1(boolean editarClienteTel1) {
        this.editarClienteTel1 = editarClienteTel1;
    }

    public boolean isEditarClienteTel2() {
        return editarClienteTel2;
    }

    public void setEditarClienteTel2(boolean editarClienteTel2) {
        this.editarClienteTel2 = editarClienteTel2;
    }

    public boolean isEditarClienteEmail() {
        return editarClienteEmail;
    }

    public void setEditarClienteEmail(boolean editarClienteEmail) {
        this.editarClienteEmail = editarClienteEmail;
    }

    public boolean isTravarPrecoAcima() {
        return travarPrecoAcima;
    }

    public void setTravarPrecoAcima(boolean travarPrecoAcima) {
        this.travarPrecoAcima = travarPrecoAcima;
    }

    public boolean isTravarPrecoAbaixo() {
        return travarPrecoAbaixo;
    }

    public void setTravarPrecoAbaixo(boolean travarPrecoAbaixo) {
        this.travarPrecoAbaixo = travarPrecoAbaixo;
    }

    public boolean isUtilizarGordura() {
        return utilizarGordura;
    }

    public void setUtilizarGordura(boolean utilizarGordura) {
        this.utilizarGordura = utilizarGordura;
    }

    public boolean isPermiteDescSemSaldoGordura() {
        return permiteDescSemSaldoGordura;
    }

    public void setPermiteDescSemSaldoGordura(boolean permiteDescSemSaldoGordura) {
        this.permiteDescSemSaldoGordura = permiteDescSemSaldoGordura;
    }

    public boolean isTravaPrecoCpf() {
        return travaPrecoCpf;
    }

    public void setTravaPrecoCpf(boolean travaPrecoCpf) {
        this.travaPrecoCpf = travaPrecoCpf;
    }

    public boolean isTravaPrecoCnpj() {
        return travaPrecoCnpj;
    }

    public void setTravaPrecoCnpj(boolean travaPrecoCnpj) {
        this.travaPrecoCnpj = travaPrecoCnpj;
    }

    public int getRegraGorduraDb() {
        return regraGorduraDb;
    }

    public void setRegraGorduraDb(int regraGorduraDb) {
        this.regraGorduraDb = regraGorduraDb;
    }

    // Resolves from regraGorduraDb on each call, so a code written through setRegraGorduraDb shows
    // here at once.
    public RegraGordura getRegraGordura() {
        return RegraGordura.valueOfCodigo(getRegraGorduraDb());
    }

    // Called by the no-argument constructor with INDIFERENTE; a null argument throws when
    // getCodigo is reached, after the typed field has been assigned.
    public void setRegraGordura(RegraGordura regraGordura) {
        this.regraGordura = regraGordura;
        setRegraGorduraDb(regraGordura.getCodigo());
    }

    public String getDataGordura() {
        return dataGordura;
    }

    public void setDataGordura(String dataGordura) {
        this.dataGordura = dataGordura;
    }

    // Parses vendaTotalDb, which no constructor sets, so it throws until a value arrives through
    // deserialization, Realm or a setter.
    public BigDecimal getVendaTotal() {
        return new BigDecimal(vendaTotalDb);
    }

    // Writes both the typed field and its text form, the text being what getVendaTotal later
    // reads.
    public void setVendaTotal(BigDecimal vendaTotal) {
        this.vendaTotal = vendaTotal;
        setVendaTotalDb(vendaTotal.toString());
    }

    public String getVendaTotalDb() {
        return vendaTotalDb;
    }

    public void setVendaTotalDb(String vendaTotalDb) {
        this.vendaTotalDb = vendaTotalDb;
    }

    // Same parse-on-read rule as getVendaTotal, applied to inadimplenciaDb.
    public BigDecimal getInadimplencia() {
        return new BigDecimal(inadimplenciaDb);
    }

    public void setInadimplencia(BigDecimal inadimplencia) {
        this.inadimplencia = inadimplencia;
        setInadimplenciaDb(inadimplencia.toString());
    }

    public String getInadimplenciaDb() {
        return inadimplenciaDb;
    }

    public void setInadimplenciaDb(String inadimplenciaDb) {
        this.inadimplenciaDb = inadimplenciaDb;
    }

    // Parses referenciaInadimplenciaMesDb on each call and throws while it is null or not numeric.
    public BigDecimal getReferenciaInadimplenciaMes() {
        return new BigDecimal(referenciaInadimplenciaMesDb);
    }

    // Mirrors the other decimal setters: the typed field plus its toString text, and a null
    // argument throws.
    public void setReferenciaInadimplenciaMes(BigDecimal referenciaInadimplenciaMes) {
        this.referenciaInadimplenciaMes = referenciaInadimplenciaMes;
        setReferenciaInadimplenciaMesDb(referenciaInadimplenciaMes.toString());
    }

    public String getReferenciaInadimplenciaMesDb() {
        return referenciaInadimplenciaMesDb;
    }

    public void setReferenciaInadimplenciaMesDb(String referenciaInadimplenciaMesDb) {
        this.referenciaInadimplenciaMesDb = referenciaInadimplenciaMesDb;
    }
}
