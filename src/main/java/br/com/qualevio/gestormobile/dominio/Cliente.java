/*
 * Cliente is a customer record that Realm persists, that Gson and XStream map from uppercase keys
 * such as CODIGO or RAZAO_SOCIAL, and that Android passes between components as a Parcelable.
 * Money values (limit, used limit, default discount) are kept as text in the *Db fields, because
 * their BigDecimal counterparts are marked @Ignore and @XStreamOmitField. Each BigDecimal getter
 * parses that text again on every call. In the same way, turnover and status are stored as int
 * codes and turned into GiroCliente and StatusCliente enums only when read. Parcel writing and
 * reading are two hand-written sequences that must stay in the same order.
 */
package br.com.qualevio.gestormobile.dominio;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.qualevio.gestormobile.enums.GiroCliente;
import br.com.qualevio.gestormobile.enums.ModoExibicaoCliente;
import br.com.qualevio.gestormobile.enums.StatusCliente;
import br.com.qualevio.gestormobile.util.FormatadorUtil;
import br.com.qualevio.gestormobile.util.StringUtil;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

@XStreamAlias("CLIENTE")
public class Cliente extends RealmObject implements Parcelable {
    /**
     * Android uses this factory to rebuild a Cliente from a Parcel through the protected Parcel
     * constructor; newArray only allocates a typed array of the requested size.
     */
    public static final Creator<Cliente> CREATOR = new Creator<Cliente>() {
        @Override
        public Cliente createFromParcel(Parcel in) {
            return new Cliente(in);
        }

        @Override
        public Cliente[] newArray(int size) {
            return new Cliente[size];
        }
    };

    @Ignore
    @XStreamOmitField
    public static String TAG = "CLIENTE";

    /**
     * Cache only: getGiroCliente decodes giroClienteBd and never reads this field, so the int code
     * is the value that is persisted and parceled.
     */
    @Ignore
    @XStreamOmitField
    private GiroCliente giroCliente;

    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    private int codigo;

    @SerializedName("RAZAO_SOCIAL")
    @XStreamAlias("RAZAO_SOCIAL")
    private String razaoSocial;

    @SerializedName("NOME_FANTASIA")
    @XStreamAlias("NOME_FANTASIA")
    private String nomeFantasia;

    @SerializedName("ENDERECO")
    @XStreamAlias("ENDERECO")
    private String endereço;

    @SerializedName("BAIRRO")
    @XStreamAlias("BAIRRO")
    private String bairro;

    @SerializedName("CD_CIDADE")
    @XStreamAlias("CD_CIDADE")
    private int codigoCidade;

    @SerializedName("CIDADE")
    @XStreamAlias("CIDADE")
    @Index
    private String cidade;

    @SerializedName("UF")
    @XStreamAlias("UF")
    private String uf;

    @SerializedName("CEP")
    @XStreamAlias("CEP")
    private String cep;

    @SerializedName("CATEGORIA")
    @XStreamAlias("CATEGORIA")
    private String categoria;

    @SerializedName("CNPJ")
    @XStreamAlias("CNPJ")
    private String cnpj;

    @SerializedName("IE")
    @XStreamAlias("IE")
    private String ie;

    @SerializedName("CONTATO")
    @XStreamAlias("CONTATO")
    private String contato;

    @SerializedName("TELEFONE1")
    @XStreamAlias("TELEFONE1")
    private String telefone1;

    @SerializedName("TELEFONE2")
    @XStreamAlias("TELEFONE2")
    private String telefone2;

    @SerializedName("FAX")
    @XStreamAlias("FAX")
    private String fax;

    @SerializedName("EMAIL")
    @XStreamAlias("EMAIL")
    private String email;

    @SerializedName("FORMA_PAGAMENTO")
    @XStreamAlias("FORMA_PAGAMENTO")
    private int formaPagamento;

    @SerializedName("PRAZO")
    @XStreamAlias("PRAZO")
    private int prazo;

    @SerializedName("TABELA")
    @XStreamAlias("TABELA")
    private int tabela;

    /**
     * Realm and XStream both skip this field; the persisted and transferred value is limiteDb,
     * which setLimite keeps in step.
     */
    @XStreamOmitField
    @Ignore
    private BigDecimal limite;

    /**
     * Decimal text parsed by getLimite, so it must hold a number BigDecimal accepts; null or
     * malformed text makes getLimite and getLimiteDisponivel throw.
     */
    @SerializedName("LIMITE")
    @XStreamAlias("LIMITE")
    private String limiteDb;

    @SerializedName("VISITA")
    @XStreamAlias("VISITA")
    private int visita;

    @SerializedName("ROTA")
    @XStreamAlias("ROTA")
    private int rota;

    @SerializedName("INTINERARIO")
    @XStreamAlias("INTINERARIO")
    private int intinerario;

    @SerializedName("TIPO")
    @XStreamAlias("TIPO")
    private String tipo;

    @SerializedName("STATUS")
    @XStreamAlias("STATUS")
    private int status;

    @SerializedName("DATA_NASCIMENTO")
    @XStreamAlias("DATA_NASCIMENTO")
    private String dataNascimento;

    /**
     * Int code that getGiroCliente maps back through GiroCliente.valueOfCodigo.
     */
    @SerializedName("CLI_GIRO")
    @XStreamAlias("CLI_GIRO")
    private int giroClienteBd;

    @SerializedName("PONTO_REFERENCIA")
    @XStreamAlias("PONTO_REFERENCIA")
    private String pontoReferencia;

    @SerializedName("SEGMENTO")
    @XStreamAlias("SEGMENTO")
    private String segmento;

    @SerializedName("CODIGO_SEGMENTO")
    @XStreamAlias("CODIGO_SEGMENTO")
    private int codigoSegmento;

    @XStreamOmitField
    private int numeroTitulosAbertos;

    @XStreamOmitField
    private int numeroTitulosVencidos;

    @XStreamOmitField
    private int numeroTitulosVencemHoje;

    /**
     * Gson reads this from DATA_ULT_COMPRA and Realm stores it, but XStream leaves it out and
     * writeToParcel does not write it, so an unparceled copy has it null and isPositivado returns
     * false for it.
     */
    @SerializedName("DATA_ULT_COMPRA")
    @XStreamOmitField
    private Date dataUltimaCompra;

    @Ignore
    @XStreamOmitField
    private StatusCliente statusCliente;

    @XStreamOmitField
    @Ignore
    private BigDecimal limiteUtilizado;

    /**
     * Text form of limiteUtilizado; the no-arg constructor sets it to "0" through
     * setLimiteUtilizado, so getLimiteUtilizado works on a freshly built object.
     */
    @XStreamOmitField
    private String limiteUtilizadoDb;

    /**
     * Only Gson has an alias here, so XStream uses the Java field name; getDescontoPadrao parses
     * this text and throws while it is still null.
     */
    @SerializedName("DESCONTO_PADRAO")
    private String descontoPadraoDb;

    @XStreamOmitField
    @Ignore
    private BigDecimal descontoPadrao;

    /**
     * Defaults for a new record: rota -1, tabela 0, counters 0, turnover MENSAL stored as its
     * code, and used limit "0"; limiteDb and descontoPadraoDb stay null until set.
     */
    public Cliente() {
        //initialize ints
        setNumeroTitulosAbertos(0);
        setNumeroTitulosVencidos(0);
        setNumeroTitulosVencemHoje(0);
        this.setTabela(0);
        this.setRota(-1);

        setGiroCliente(GiroCliente.MENSAL);
        setLimiteUtilizado(new BigDecimal(0));
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; a reordering on either side
     * shifts every later value into the wrong field. It does not call this(), so codigoSegmento,
     * dataUltimaCompra and the transient BigDecimal and enum caches keep Java defaults, while the
     * counters are zeroed explicitly.
     */
    protected Cliente(Parcel in) {
        setNumeroTitulosAbertos(0);
        setNumeroTitulosVencidos(0);
        setNumeroTitulosVencemHoje(0);
        this.setCodigo(in.readInt());
        this.setRazaoSocial(in.readString());
        this.setNomeFantasia(in.readString());
        this.setEndereço(in.readString());
        this.setBairro(in.readString());
        this.setCodigoCidade(in.readInt());
        this.setCidade(in.readString());
        this.setUf(in.readString());
        this.setCep(in.readString());
        this.setCategoria(in.readString());
        this.setCnpj(in.readString());
        this.setIe(in.readString());
        this.setContato(in.readString());
        this.setTelefone1(in.readString());
        this.setTelefone2(in.readString());
        this.setFax(in.readString());
        this.setEmail(in.readString());
        this.setFormaPagamento(in.readInt());
        this.setPrazo(in.readInt());
        this.setTabela(in.readInt());
        this.setLimiteDb(in.readString());
        this.setVisita(in.readInt());
        this.setRota(in.readInt());
        this.setIntinerario(in.readInt());
        this.setTipo(in.readString());
        this.setStatus(in.readInt());
        this.setDataNascimento(in.readString());
        this.setGiroClienteBd(in.readInt());
        this.setPontoReferencia(in.readString());
        this.setSegmento(in.readString());
        this.setLimiteUtilizadoDb(in.readString());
        this.setDescontoPadraoDb(in.readString());
    }

    /**
     * Runs the no-arg constructor first so the defaults above apply before the identifying fields
     * are set.
     */
    public Cliente(int codigo, String razaoSocial, String nomeFantasia) {
        this();
        this.setCodigo(codigo);
        this.setRazaoSocial(razaoSocial);
        this.setNomeFantasia(nomeFantasia);
    }

    @Override
    public int describeContents() {
        // Zero because the parceled data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.getCodigo());
        dest.writeString(this.getRazaoSocial());
        dest.writeString(this.getNomeFantasia());
        dest.writeString(this.getEndereço());
        dest.writeString(this.getBairro());
        dest.writeInt(this.getCodigoCidade());
        dest.writeString(this.getCidade());
        dest.writeString(this.getUf());
        dest.writeString(this.getCep());
        dest.writeString(this.getCategoria());
        dest.writeString(this.getCnpj());
        dest.writeString(this.getIe());
        dest.writeString(this.getContato());
        dest.writeString(this.getTelefone1());
        dest.writeString(this.getTelefone2());
        dest.writeString(this.getFax());
        dest.writeString(this.getEmail());
        dest.writeInt(this.getFormaPagamento());
        dest.writeInt(this.getPrazo());
        dest.writeInt(this.getTabela());
        dest.writeString(this.getLimiteDb());
        dest.writeInt(this.getVisita());
        dest.writeInt(this.getRota());
        dest.writeInt(this.getIntinerario());
        dest.writeString(this.getTipo());
        dest.writeInt(this.getStatus());
        dest.writeString(this.getDataNascimento());
        dest.writeInt(this.getGiroClienteBd());
        dest.writeString(this.getPontoReferencia());
        dest.writeString(this.getSegmento());
        dest.writeString(this.getLimiteUtilizadoDb());
        dest.writeString(this.getDescontoPadraoDb());
    }

    public int getCodigo() {
        return this.codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getRazaoSocial() {
        return this.razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getNomeFantasia() {
        return this.nomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.nomeFantasia = nomeFantasia;
    }

    public String getEndereço() {
        return this.endereço;
    }

    public void setEndereço(String endereço) {
        this.endereço = endereço;
    }

    public String getBairro() {
        return this.bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public int getCodigoCidade() {
        return this.codigoCidade;
    }

    public void setCodigoCidade(int codigoCidade){
        this.codigoCidade = codigoCidade;
    }

    public String getCidade() {
        return this.cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getUf() {
        return this.uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getCep() {
        return this.cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getCategoria() {
        return this.categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public String getCnpj() {
        return this.cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getIe() {
        return this.ie;
    }

    public void setIe(String ie) {
        this.ie = ie;
    }

    public String getContato() {
        return this.contato;
    }

    public void setContato(String contato) {
        this.contato = contato;
    }

    public String getTelefone1() {
        return this.telefone1;
    }

    public void setTelefone1(String telefone1) {
        this.telefone1 = telefone1;
    }

    public String getTelefone2() {
        return this.telefone2;
    }

    public void setTelefone2(String telefone2) {
        this.telefone2 = telefone2;
    }

    public String getFax() {
        return this.fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getFormaPagamento() {
        return this.formaPagamento;
    }

    public void setFormaPagamento(int formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

    public int getPrazo() {
        return this.prazo;
    }

    public void setPrazo(int prazo) {
        this.prazo = prazo;
    }

    public int getTabela() {
        return this.tabela;
    }

    public void setTabela(int tabela) {
        this.tabela = tabela;
    }

    public int getVisita() {
        return this.visita;
    }

    public void setVisita(int visita) {
        this.visita = visita;
    }

    public int getRota() {
        return this.rota;
    }

    public void setRota(int rota) {
        this.rota = rota;
    }

    public int getIntinerario() {
        return this.intinerario;
    }

    public void setIntinerario(int intinerario) {
        this.intinerario = intinerario;
    }

    public String getTipo() {
        return this.tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getNumeroTitulosAbertos() {
        return this.numeroTitulosAbertos;
    }

    public void setNumeroTitulosAbertos(int numeroTitulosAbertos) {
        this.numeroTitulosAbertos = numeroTitulosAbertos;
    }

    public int getNumeroTitulosVencidos() {
        return this.numeroTitulosVencidos;
    }

    public void setNumeroTitulosVencidos(int numeroTitulosVencidos) {
        this.numeroTitulosVencidos = numeroTitulosVencidos;
    }

    public int getNumeroTitulosVencemHoje() {
        return this.numeroTitulosVencemHoje;
    }

    public void setNumeroTitulosVencemHoje(int numeroTitulosVencemHoje) {
        this.numeroTitulosVencemHoje = numeroTitulosVencemHoje;
    }

    /**
     * Chooses the display name by mode; any other mode, including null, gives an empty string
     * rather than null.
     */
    public String getNome(ModoExibicaoCliente modoExibicao) {
        if (modoExibicao == ModoExibicaoCliente.RAZAO_SOCIAL) {
            return this.getRazaoSocial();
        } else if (modoExibicao == ModoExibicaoCliente.NOME_FANTASIA) {
            return this.getNomeFantasia();
        }
        return "";
    }

    public String getDataNascimento() {
        return this.dataNascimento;
    }

    public void setDataNascimento(String dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    /**
     * Parses limiteDb on each call instead of returning the cached field, so a value loaded from
     * Realm or JSON, which fills only limiteDb, is still seen.
     */
    public BigDecimal getLimite() {
        return new BigDecimal(this.getLimiteDb());
    }

    /**
     * Keeps the ignored BigDecimal and its persisted text in step; a null argument throws on
     * toString. Example: 1500.00 becomes "1500.00" in limiteDb.
     */
    public void setLimite(BigDecimal limite) {
        this.limite = limite;
        this.setLimiteDb(this.limite.toString());
    }

    public String getLimiteDb() {
        return this.limiteDb;
    }

    public void setLimiteDb(String limiteDb) {
        this.limiteDb = limiteDb;
    }

    /**
     * Decodes the stored code on each read, so an object loaded from Realm, where giroCliente
     * stays unset, still reports its turnover.
     */
    public GiroCliente getGiroCliente() {
        return GiroCliente.valueOfCodigo(this.getGiroClienteBd());
    }

    /**
     * A null argument throws on getCodigo, because the code is written through immediately.
     */
    public void setGiroCliente(GiroCliente giroCliente) {
        this.giroCliente = giroCliente;
        this.setGiroClienteBd(this.giroCliente.getCodigo());
    }

    public int getGiroClienteBd() {
        return giroClienteBd;
    }

    public void setGiroClienteBd(int giroClienteBd) {
        this.giroClienteBd = giroClienteBd;
    }

    /**
     * Maps turnover to a factor: DIARIO 1, SEMANAL 4, QUINZENAL 2; every other value, including
     * MENSAL, keeps the starting value 1. Each branch decodes giroClienteBd again through
     * getGiroCliente.
     */
    public int getGiroClienteFator() {
        int dias = 1;

        if (this.getGiroCliente() == GiroCliente.DIARIO) {
            dias = 1;
        } else if (this.getGiroCliente() == GiroCliente.SEMANAL) {
            dias = 4;
        } else if (this.getGiroCliente() == GiroCliente.QUINZENAL) {
            dias = 2;
        }

        return dias;

    }

    public String getPontoReferencia() {
        return pontoReferencia;
    }

    public void setPontoReferencia(String pontoReferencia) {
        this.pontoReferencia = pontoReferencia;
    }

    public Date getDataUltimaCompra() {
        return dataUltimaCompra;
    }

    public void setDataUltimaCompra(Date dataUltimaCompra) {
        this.dataUltimaCompra = dataUltimaCompra;
    }

    // Se ultima compra for no mesmo mes retorna positivado
    public boolean isPositivado() {
        boolean positivado = false;

        if (this.getDataUltimaCompra() != null) {
            // Obtem Mes/Ano da Ultima Compra
            Calendar calendario = Calendar.getInstance();
            calendario.setTime(this.getDataUltimaCompra());

            // Obtem Mes/Ano Atual
            Calendar calendarioHoje = Calendar.getInstance();

            // Builds a yyyyMM-style integer by concatenating the year with the left-padded month.
            // Calendar.MONTH is zero-based, so December is 11 and gives year followed by "11";
            // both sides use the same base, so the comparison is still consistent.
            int ultimaCompraMesAno = Integer.parseInt(calendario.get(Calendar.YEAR) + StringUtil.padLeft(calendario.get(Calendar.MONTH), 2));
            int hojeMesAno = Integer.parseInt(calendarioHoje.get(Calendar.YEAR) + StringUtil.padLeft(calendarioHoje.get(Calendar.MONTH), 2));

            // Se ultima compra for no mesmo mes de hoje, lojinha esta positivada
            if (ultimaCompraMesAno >= hojeMesAno) {
                positivado = true;
            }

        }

        return positivado;
    }

    /**
     * Available credit is the parsed limit minus the parsed used amount, e.g. "1000.00" minus
     * "250.50" gives 749.50; the result can be negative, and a null or non-numeric stored text
     * throws.
     */
    public BigDecimal getLimiteDisponivel() {
        return this.getLimite().subtract(this.getLimiteUtilizado());
    }

    public String getSegmento() {
        return segmento;
    }

    public void setSegmento(String segmento) {
        this.segmento = segmento;
    }

    /**
     * Computed from the int status on each call; the statusCliente field is not consulted.
     */
    public StatusCliente getStatusCliente() {
        return StatusCliente.valueOfCodigo(this.getStatus());
    }

    /**
     * Parses limiteUtilizadoDb on every call, so values from Realm or a Parcel are seen without
     * the BigDecimal cache being set.
     */
    public BigDecimal getLimiteUtilizado() {
        return new BigDecimal(this.getLimiteUtilizadoDb());
    }

    /**
     * Mirrors the value into limiteUtilizadoDb; a null argument throws on toString.
     */
    public void setLimiteUtilizado(BigDecimal limiteUtilizado) {
        this.limiteUtilizado = limiteUtilizado;
        this.setLimiteUtilizadoDb(limiteUtilizado.toString());
    }

    public String getLimiteUtilizadoDb() {
        return limiteUtilizadoDb;
    }

    public void setLimiteUtilizadoDb(String limiteUtilizadoDb) {
        this.limiteUtilizadoDb = limiteUtilizadoDb;
    }

    public int getCodigoSegmento() {
        return codigoSegmento;
    }

    public void setCodigoSegmento(int codigoSegmento) {
        this.codigoSegmento = codigoSegmento;
    }

    /**
     * Decides by the length of the formatted document number: a masked CPF such as 000.000.000-00
     * is 14 characters and a masked CNPJ 18, so lengths up to 14 count as a consumer. This depends
     * on formatarCPFCNPJ applying those masks to the stored cnpj text.
     */
    public boolean isConsumidor() {
        String cpfCnpj = FormatadorUtil.formatarCPFCNPJ(getCnpj());
        boolean consumidor = cpfCnpj.length() <= 14;

        return consumidor;
    }

    /**
     * Parses descontoPadraoDb on each call, like the other decimal getters.
     */
    public BigDecimal getDescontoPadrao() {
        return new BigDecimal(this.getDescontoPadraoDb());
    }

    /**
     * Keeps the ignored BigDecimal and its stored text in step; a null argument throws on
     * toString.
     */
    public void setDescontoPadrao(BigDecimal descontoPadrao) {
        this.descontoPadrao = descontoPadrao;
        this.setDescontoPadraoDb(descontoPadrao.toString());
    }

    public String getDescontoPadraoDb() {
        return descontoPadraoDb;
    }

    public void setDescontoPadraoDb(String descontoPadraoDb) {
        this.descontoPadraoDb = descontoPadraoDb;
    }
}
