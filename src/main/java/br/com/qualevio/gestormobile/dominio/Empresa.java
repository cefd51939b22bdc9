/*
 * Holds one company's settings as a Realm-persisted record that can also be filled from JSON
 * through Gson keys and from XML through XStream aliases, and passed between Android components as
 * a Parcelable. Persisted values are read and written through the realmGet$/realmSet$ accessor
 * pairs at the end of the class, which touch the backing fields directly. Percentages are stored
 * as decimal strings and the discount type as an int code; the BigDecimal and enum views are
 * rebuilt from those stored values on every get, and their setters convert back. writeToParcel and
 * the Parcel constructor must move the same fields in the same order and types.
 */
package br.com.qualevio.gestormobile.dominio;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.qualevio.gestormobile.enums.TipoCalculoPreco;
import br.com.qualevio.gestormobile.enums.TipoDesconto;
import br.com.qualevio.gestormobile.util.StringUtil;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Written by XStream as an EMPRESA element. Fields that carry only a SerializedName still appear
 * in XML under their Java field name, because XStream uses that name when no alias is given.
 */
@XStreamAlias("EMPRESA")
public class Empresa extends RealmObject implements Parcelable,
        br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface {

    /**
     * Being static, it belongs to no record. The annotations also keep it out of the XML output
     * and the Realm schema.
     */
    @XStreamOmitField
    @Ignore
    public static String TAG = "EMPRESA";

    /**
     * Realm primary key, so at most one stored company can have a given CODIGO value.
     */
    @PrimaryKey
    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    private int codigo;

    @SerializedName("NOME")
    @XStreamAlias("NOME")
    private String nome;

    /**
     * Filled from CASAS_DECIMAIS_PRECO_VENDA, so the Java name and the wire name differ. Renaming
     * the annotation value alone would stop incoming data from reaching this field.
     */
    @SerializedName("CASAS_DECIMAIS_PRECO_VENDA")
    @XStreamAlias("CASAS_DECIMAIS_PRECO_VENDA")
    private int qtdCasasDecimais;

    /**
     * Has no SerializedName or alias, so incoming JSON or XML can only set it under the key
     * primeiroLogin. Realm still stores it, and it travels in the Parcel.
     */
    private boolean primeiroLogin;

    /**
     * The no-arg constructor starts it at 1, while a Parcel-built instance takes whatever int was
     * written.
     */
    @SerializedName("STATUS")
    @XStreamAlias("STATUS")
    private int statusDb;

    @SerializedName("GPS_PEDIDO")
    @XStreamAlias("GPS_PEDIDO")
    private boolean monitorarPedido;

    @SerializedName("GPS_TRACK")
    @XStreamAlias("GPS_TRACK")
    private boolean monitorarRca;

    @SerializedName("QTD_MESES_MEDIA_SUGESTAO")
    @XStreamAlias("QTD_MESES_MEDIA_SUGESTAO")
    private int qtdMesesMediaSugestao;

    @SerializedName("FANTASIA")
    @XStreamAlias("FANTASIA")
    private String fantasia;

    @SerializedName("ENDERECO")
    @XStreamAlias("ENDERECO")
    private String endereco;

    @SerializedName("BAIRRO")
    @XStreamAlias("BAIRRO")
    private String bairro;

    @SerializedName("CIDADE")
    @XStreamAlias("CIDADE")
    private String cidade;

    @SerializedName("UF")
    @XStreamAlias("UF")
    private String uf;

    @SerializedName("TELEFONE")
    @XStreamAlias("TELEFONE")
    private String telefone;

    @SerializedName("PERMITE_DESCONTO")
    @XStreamAlias("PERMITE_DESCONTO")
    private boolean permiteDesconto;

    /**
     * Realm does not store this field and XStream does not write it. getTipoDesconto rebuilds the
     * enum from tipoDescontoBd instead of reading it, so the int code is the value that counts
     * after a reload.
     */
    @Ignore
    @XStreamOmitField
    private TipoDesconto tipoDesconto;

    /**
     * Persisted code of the discount type. setTipoDesconto fills it from the enum's getCodigo, and
     * setTipoDescontoBd writes it without touching the cached enum field.
     */
    @SerializedName("TIPO_DESCONTO")
    @XStreamAlias("TIPO_DESCONTO")
    private int tipoDescontoBd;

    /**
     * Raw image bytes. A null array survives the Parcel round trip as null, because writeByteArray
     * marks it and createByteArray returns null for that mark.
     */
    @SerializedName("LOGO_EMPRESA")
    @XStreamAlias("LOGO_EMPRESA")
    private byte[] logoEmpresa;

    @SerializedName("BLOQ_ENV_PEDIDO_CLI_DEBITO")
    @XStreamAlias("BLOQ_ENV_PEDIDO_CLI_DEBITO")
    private boolean bloquearEnvioPedidoClienteComDebito;

    @SerializedName("TRAVAR_CLI_LIMITE")
    @XStreamAlias("TRAVAR_CLI_LIMITE")
    private boolean travarClientePorLimite;

    /**
     * Cached BigDecimal view, kept out of Realm and XML. Only the string field below is persisted
     * or parceled.
     */
    @Ignore
    @XStreamOmitField
    private BigDecimal percentualReajusteConsumidor;

    /**
     * Text form that getPercentualReajusteConsumidor parses on every call. It must hold a decimal
     * literal such as "2.5", and it must be set before that getter is used, since new
     * BigDecimal(null) throws NullPointerException.
     */
    @SerializedName("PERCENT_REAJUSTE_CONSUMIDOR")
    @XStreamAlias("PERCENT_REAJUSTE_CONSUMIDOR")
    private String percentualReajusteConsumidorDb;

    @Ignore
    @XStreamOmitField
    private BigDecimal percentualFinanciamentoPrazo;

    @SerializedName("PERCENTUAL_FINAN_PRAZO")
    @XStreamAlias("PERCENTUAL_FINAN_PRAZO")
    private String percentualFinanciamentoPrazoDb;

    /**
     * None of the three dates has a wire name. They are written to the Parcel last, so they
     * survive a parcel round trip.
     */
    private Date dataUltimaSincronizacao;

    private Date dataUltimoBackup;

    private Date dataUltSincronizacaoFotos;

    /**
     * Its Gson key differs from the field name. The no-arg constructor defaults it to true, unlike
     * the other flags, which start false.
     */
    @SerializedName("PROD_SEM_SALDO_VENDA")
    private boolean mostrarProdSemSaldoVenda;

    @Ignore
    @XStreamOmitField
    private BigDecimal percentualMaxGerarGordura;

    /**
     * Same string-backed pattern as the other percentages: parsed by getPercentualMaxGerarGordura,
     * and written by its BigDecimal setter through toString.
     */
    @SerializedName("PERCENT_MAX_GERAR_GORDURA")
    private String percentualMaxGerarGorduraDb;

    @Ignore
    @XStreamOmitField
    private BigDecimal percentualMaxQueimarGordura;


    @SerializedName("PERCENT_MAX_QUEIMAR_GORDURA")
    private String percentualMaxQueimarGorduraDb;

    @Ignore
    @XStreamOmitField
    private BigDecimal limiteDesconto;

    /**
     * Backs getLimiteDesconto, which reaches it through getLimiteDescontoDb rather than the raw
     * accessor. The same parse rules apply.
     */
    @SerializedName("LIMITE_DESCONTO")
    private String limiteDescontoDb;

    @SerializedName("CONTROLA_SALDO")
    private boolean controlaSaldo;

    public Empresa() {
        // When this instance is a Realm proxy, its object context is set up before any setter
        // runs, so the default values below go to a ready proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A new record starts with status 1, no GPS monitoring, no discount, no limit lock, and
        // discount type NAO_APLICA. The percentage strings and dates are left null.
        setStatusDb(1);
        setMonitorarPedido(false);
        setMonitorarRca(false);
        setPermiteDesconto(false);
        setPermiteDesconto(false);
        // Writes both the cached enum and its int code, so tipoDescontoBd holds NAO_APLICA's code
        // from the start.
        setTipoDesconto(TipoDesconto.NAO_APLICA);
        setTravarClientePorLimite(false);
        setMostrarProdSemSaldoVenda(true);
    }

    /**
     * Rebuilds an instance from a Parcel. The reads must stay in exactly the same order and types
     * as the writes in writeToParcel, because a Parcel has no field names and any shift would put
     * every later value into the wrong field. The three sync and backup dates are read last, as
     * written. None of the no-arg constructor's defaults apply here.
     */
    protected Empresa(Parcel in) {
        // Same proxy context set-up as the no-arg constructor. It is required before the setters
        // below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setCodigo(in.readInt());
        setNome(in.readString());
        setQtdCasasDecimais(in.readInt());
        // Booleans arrive as single bytes, and any nonzero byte counts as true, matching the 1 or
        // 0 that writeToParcel writes.
        setPrimeiroLogin(in.readByte() != 0);
        setStatusDb(in.readInt());
        setMonitorarPedido(in.readByte() != 0);
        setMonitorarRca(in.readByte() != 0);
        setQtdMesesMediaSugestao(in.readInt());
        setFantasia(in.readString());
        setEndereco(in.readString());
        setBairro(in.readString());
        setCidade(in.readString());
        setUf(in.readString());
        setTelefone(in.readString());
        setPermiteDesconto(in.readByte() != 0);
        setTipoDescontoBd(in.readInt());
        // Returns null when a null array was written, so a company without a logo stays without
        // one.
        setLogoEmpresa(in.createByteArray());
        setBloquearEnvioPedidoClienteComDebito(in.readByte() != 0);
        setTravarClientePorLimite(in.readByte() != 0);
        setPercentualReajusteConsumidorDb(in.readString());
        setPercentualFinanciamentoPrazoDb(in.readString());
        setMostrarProdSemSaldoVenda(in.readByte() != 0);
        // limiteDescontoDb and controlaSaldo come here, before the two gordura strings. This
        // follows the write order, not the order the fields are declared in.
        setLimiteDescontoDb(in.readString());
        setControlaSaldo(in.readByte() != 0);
        setPercentualMaxGerarGorduraDb(in.readString());
        setPercentualMaxQueimarGorduraDb(in.readString());
        // readValue expects the type tag that writeValue put before each date, and it gives back
        // null when a null date was written.
        setDataUltimaSincronizacao((Date) in.readValue(Date.class.getClassLoader()));
        setDataUltimoBackup((Date) in.readValue(Date.class.getClassLoader()));
        setDataUltSincronizacaoFotos((Date) in.readValue(Date.class.getClassLoader()));
    }

    public int getCodigo() {
        return realmGet$codigo();
    }

    public void setCodigo(int codigo) {
        realmSet$codigo(codigo);
    }

    public String getNome() {
        return realmGet$nome();
    }

    public void setNome(String nome) {
        realmSet$nome(nome);
    }

    public int getQtdCasasDecimais() {
        return realmGet$qtdCasasDecimais();
    }

    public void setQtdCasasDecimais(int qtdCasasDecimais) {
        realmSet$qtdCasasDecimais(qtdCasasDecimais);
    }

    public boolean isPrimeiroLogin() {
        return realmGet$primeiroLogin();
    }

    public void setPrimeiroLogin(boolean primeiroLogin) {
        realmSet$primeiroLogin(primeiroLogin);
    }

    public int getStatusDb() {
        return realmGet$statusDb();
    }

    public void setStatusDb(int statusDb) {
        realmSet$statusDb(statusDb);
    }

    public boolean isMonitorarPedido() {
        return realmGet$monitorarPedido();
    }

    public void setMonitorarPedido(boolean monitorarPedido) {
        realmSet$monitorarPedido(monitorarPedido);
    }

    public boolean isMonitorarRca() {
        return realmGet$monitorarRca();
    }

    public void setMonitorarRca(boolean monitorarRca) {
        realmSet$monitorarRca(monitorarRca);
    }

    public int getQtdMesesMediaSugestao() {
        return realmGet$qtdMesesMediaSugestao();
    }

    public void setQtdMesesMediaSugestao(int qtdMesesMediaSugestao) {
        realmSet$qtdMesesMediaSugestao(qtdMesesMediaSugestao);
    }

    public boolean isPermiteDesconto() {
        return realmGet$permiteDesconto();
    }

    public void setPermiteDesconto(boolean permiteDesconto) {
        realmSet$permiteDesconto(permiteDesconto);
    }

    public String getEndereco() {
        return realmGet$endereco();
    }

    /**
     * Joins the non-empty parts, putting ", " only between parts, and puts " - " plus the UF after
     * the city. Example: street "R", neighbourhood "B", city "C", UF "U" gives "R, B, C - U". With
     * an empty street it gives "B, C - U". The UF is dropped whenever the city is missing, and the
     * result is "" when every part is missing.
     */
    public String getEnderecoFormatado() {
        // Starts from "" instead of null, so the isEmpty checks and the += below never meet a null
        // string.
        String endereco = StringUtil.isNullOrEmpty(realmGet$endereco()) ? "" : realmGet$endereco();
        if (!StringUtil.isNullOrEmpty(realmGet$bairro())) {
            // Reads the raw field, not getBairro, so the null check happens here.
            endereco += (endereco.isEmpty() ? "" : ", ") + realmGet$bairro();
        }

        if (!StringUtil.isNullOrEmpty(realmGet$cidade())) {
            endereco += (endereco.isEmpty() ? "" : ", ") + realmGet$cidade();

            if (!StringUtil.isNullOrEmpty(realmGet$uf())) {
                endereco += " - " + realmGet$uf();
            }
        }

        return endereco;
    }

    public void setEndereco(String endereco) {
        realmSet$endereco(endereco);
    }

    public String getTelefone() {
        return realmGet$telefone();
    }

    public void setTelefone(String telefone) {
        realmSet$telefone(telefone);
    }

    /**
     * Recomputes the enum from the stored code through TipoDesconto.valueOfCodigo on every call,
     * so it reflects changes made through setTipoDescontoBd or a parcel read.
     */
    public TipoDesconto getTipoDesconto() {
        return TipoDesconto.valueOfCodigo(getTipoDescontoBd());
    }

    /**
     * A null argument throws at getCodigo after the cache is assigned, leaving the stored code
     * unchanged.
     */
    public void setTipoDesconto(TipoDesconto tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
        setTipoDescontoBd(tipoDesconto.getCodigo());
    }

    public int getTipoDescontoBd() {
        return realmGet$tipoDescontoBd();
    }

    public void setTipoDescontoBd(int tipoDescontoBd) {
        realmSet$tipoDescontoBd(tipoDescontoBd);
    }

    public String getFantasia() {
        return realmGet$fantasia();
    }

    public void setFantasia(String fantasia) {
        realmSet$fantasia(fantasia);
    }

    public byte[] getLogoEmpresa() {
        return realmGet$logoEmpresa();
    }

    public void setLogoEmpresa(byte[] logoEmpresa) {
        realmSet$logoEmpresa(logoEmpresa);
    }

    public String getBairro() {
        // Unlike the other string getters, it turns a null neighbourhood into "".
        return realmGet$bairro() != null ? realmGet$bairro() : "";
    }

    public void setBairro(String bairro) {
        realmSet$bairro(bairro);
    }

    public String getCidade() {
        return realmGet$cidade();
    }

    /**
     * Needs both the city and the UF to be non-null: city "C" with UF "U" gives "C - U", while
     * city "C" with no UF gives "". This differs from getEnderecoFormatado, which keeps a city
     * that has no UF.
     */
    public String getCidadeFormatada() {
        return realmGet$cidade() != null && realmGet$uf() != null ?
                realmGet$cidade() + " - " + realmGet$uf() : "";
    }

    public void setCidade(String cidade) {
        realmSet$cidade(cidade);
    }

    public String getUf() {
        return realmGet$uf();
    }

    public void setUf(String uf) {
        realmSet$uf(uf);
    }

    public boolean isBloquearEnvioPedidoClienteComDebito() {
        return realmGet$bloquearEnvioPedidoClienteComDebito();
    }

    public void setBloquearEnvioPedidoClienteComDebito(boolean bloquearEnvioPedidoClienteComDebito) {
        realmSet$bloquearEnvioPedidoClienteComDebito(bloquearEnvioPedidoClienteComDebito);
    }

    public boolean isTravarClientePorLimite() {
        return realmGet$travarClientePorLimite();
    }

    public void setTravarClientePorLimite(boolean travarClientePorLimite) {
        realmSet$travarClientePorLimite(travarClientePorLimite);
    }

    public BigDecimal getPercentualReajusteConsumidor() {
        // Builds a fresh BigDecimal from the stored text on each call. For example, "1.50" gives
        // 1.50 with scale 2, a null string throws NullPointerException, and non-numeric text
        // throws NumberFormatException.
        return new BigDecimal(realmGet$percentualReajusteConsumidorDb());
    }

    /**
     * Stores toString(), which can be in exponent form, for example 1E+3. new BigDecimal parses
     * that form back to an equal value, so the round trip holds.
     */
    public void setPercentualReajusteConsumidor(BigDecimal percentualReajusteConsumidor) {
        this.percentualReajusteConsumidor = percentualReajusteConsumidor;
        setPercentualReajusteConsumidorDb(percentualReajusteConsumidor.toString());
    }

    public String getPercentualReajusteConsumidorDb() {
        return realmGet$percentualReajusteConsumidorDb();
    }

    public void setPercentualReajusteConsumidorDb(String percentualReajusteConsumidorDb) {
        realmSet$percentualReajusteConsumidorDb(percentualReajusteConsumidorDb);
    }

    public BigDecimal getPercentualFinanciamentoPrazo() {
        // Same parse rules as the consumer adjustment getter. getTipoCalculoPreco also relies on
        // this getter.
        return new BigDecimal(realmGet$percentualFinanciamentoPrazoDb());
    }

    public void setPercentualFinanciamentoPrazo(BigDecimal percentualFinanciamentoPrazo) {
        this.percentualFinanciamentoPrazo = percentualFinanciamentoPrazo;
        setPercentualFinanciamentoPrazoDb(percentualFinanciamentoPrazo.toString());
    }

    public String getPercentualFinanciamentoPrazoDb() {
        return realmGet$percentualFinanciamentoPrazoDb();
    }

    public void setPercentualFinanciamentoPrazoDb(String percentualFinanciamentoPrazoDb) {
        realmSet$percentualFinanciamentoPrazoDb(percentualFinanciamentoPrazoDb);
    }

    /**
     * Picks the price calculation from the sign of the financing percentage. "3.5" gives
     * POR_PRAZO, while "0", "0.00" or a negative value gives GERAL. It shares the getter's
     * exceptions when the string is null or malformed.
     */
    public TipoCalculoPreco getTipoCalculoPreco() {
        // Compares as a double, so any positive value, even a tiny one such as "0.0001", selects
        // POR_PRAZO.
        if (getPercentualFinanciamentoPrazo().doubleValue() > 0) {
            return TipoCalculoPreco.POR_PRAZO;
        } else {
            return TipoCalculoPreco.GERAL;
        }
    }

    public Date getDataUltimaSincronizacao() {
        return realmGet$dataUltimaSincronizacao();
    }

    public void setDataUltimaSincronizacao(Date dataUltimaSincronizacao) {
        realmSet$dataUltimaSincronizacao(dataUltimaSincronizacao);
    }

    public Date getDataUltimoBackup() {
        return realmGet$dataUltimoBackup();
    }

    public void setDataUltimoBackup(Date dataUltimoBackup) {
        realmSet$dataUltimoBackup(dataUltimoBackup);
    }

    public Date getDataUltSincronizacaoFotos() {
        return realmGet$dataUltSincronizacaoFotos();
    }

    public void setDataUltSincronizacaoFotos(Date dataUltSincronizacaoFotos) {
        realmSet$dataUltSincronizacaoFotos(dataUltSincronizacaoFotos);
    }

    public boolean isMostrarProdSemSaldoVenda() {
        return realmGet$mostrarProdSemSaldoVenda();
    }

    public void setMostrarProdSemSaldoVenda(boolean mostrarProdSemSaldoVenda) {
        realmSet$mostrarProdSemSaldoVenda(mostrarProdSemSaldoVenda);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in the exact order the Parcel constructor reads them. Adding a field
        // means inserting a write here and a read at the same position there. flags is not
        // consulted.
        dest.writeInt(realmGet$codigo());
        dest.writeString(realmGet$nome());
        dest.writeInt(realmGet$qtdCasasDecimais());
        // Booleans are written as 1 or 0 bytes, which the constructor reads back with a nonzero
        // test.
        dest.writeByte((byte) (realmGet$primeiroLogin() ? 1 : 0));
        dest.writeInt(realmGet$statusDb());
        dest.writeByte((byte) (realmGet$monitorarPedido() ? 1 : 0));
        dest.writeByte((byte) (realmGet$monitorarRca() ? 1 : 0));
        dest.writeInt(realmGet$qtdMesesMediaSugestao());
        dest.writeString(realmGet$fantasia());
        dest.writeString(realmGet$endereco());
        dest.writeString(realmGet$bairro());
        dest.writeString(realmGet$cidade());
        dest.writeString(realmGet$uf());
        dest.writeString(realmGet$telefone());
        dest.writeByte((byte) (realmGet$permiteDesconto() ? 1 : 0));
        dest.writeInt(realmGet$tipoDescontoBd());
        dest.writeByteArray(realmGet$logoEmpresa());
        dest.writeByte((byte) (realmGet$bloquearEnvioPedidoClienteComDebito() ? 1 : 0));
        dest.writeByte((byte) (realmGet$travarClientePorLimite() ? 1 : 0));
        dest.writeString(realmGet$percentualReajusteConsumidorDb());
        dest.writeString(realmGet$percentualFinanciamentoPrazoDb());
        dest.writeByte((byte) (realmGet$mostrarProdSemSaldoVenda() ? 1 : 0));
        // limiteDescontoDb and controlaSaldo are written before the gordura strings. The
        // constructor mirrors exactly this sequence.
        dest.writeString(realmGet$limiteDescontoDb());
        dest.writeByte((byte) (realmGet$controlaSaldo() ? 1 : 0));
        dest.writeString(realmGet$percentualMaxGerarGorduraDb());
        dest.writeString(realmGet$percentualMaxQueimarGorduraDb());
        // writeValue adds a type tag and allows null, which is why the constructor reads these
        // with readValue instead of a typed read.
        dest.writeValue(realmGet$dataUltimaSincronizacao());
        dest.writeValue(realmGet$dataUltimoBackup());
        dest.writeValue(realmGet$dataUltSincronizacaoFotos());
    }

    /**
     * Android finds this public static CREATOR field by name when it rebuilds an Empresa from a
     * Parcel, so its name and modifiers must stay as they are.
     */
    public static final Creator<Empresa> CREATOR = new Creator<Empresa>() {
        @Override
        public Empresa createFromParcel(Parcel in) {
            return new Empresa(in);
        }

        @Override
        public Empresa[] newArray(int size) {
            // The array's elements start as null. The framework fills them when it reads a list of
            // companies.
            return new Empresa[size];
        }
    };

    public BigDecimal getLimiteDesconto() {
        // Parses through getLimiteDescontoDb. The same rules hold: a null string or non-numeric
        // text throws.
        return new BigDecimal(getLimiteDescontoDb());
    }

    public void setLimiteDesconto(BigDecimal limiteDesconto) {
        this.limiteDesconto = limiteDesconto;
        // Caches the BigDecimal in a field that is not persisted, then stores its toString text,
        // which is the only form that survives Realm and the Parcel.
        setLimiteDescontoDb(limiteDesconto.toString());
    }

    public String getLimiteDescontoDb() {
        return realmGet$limiteDescontoDb();
    }

    public void setLimiteDescontoDb(String limiteDescontoDb) {
        realmSet$limiteDescontoDb(limiteDescontoDb);
    }

    public boolean isControlaSaldo() {
        return realmGet$controlaSaldo();
    }

    public void setControlaSaldo(boolean controlaSaldo) {
        realmSet$controlaSaldo(controlaSaldo);
    }

    public BigDecimal getPercentualMaxGerarGordura() {
        // Parsed from its stored string on each call, with the same null and format rules as the
        // other percentage getters.
        return new BigDecimal(realmGet$percentualMaxGerarGorduraDb());
    }

    public void setPercentualMaxGerarGordura(BigDecimal percentualMaxGerarGordura) {
        this.percentualMaxGerarGordura = percentualMaxGerarGordura;
        setPercentualMaxGerarGorduraDb(percentualMaxGerarGordura.toString());
    }

    public String getPercentualMaxGerarGorduraDb() {
        return realmGet$percentualMaxGerarGorduraDb();
    }

    public void setPercentualMaxGerarGorduraDb(String percentualMaxGerarGorduraDb) {
        this.realmSet$percentualMaxGerarGorduraDb(percentualMaxGerarGorduraDb);
    }

    public BigDecimal getPercentualMaxQueimarGordura() {
        // Same pattern again: the cached BigDecimal set in the matching setter is never read here,
        // and the stored string is the source of the value.
        return new BigDecimal(realmGet$percentualMaxQueimarGorduraDb());
    }

    public void setPercentualMaxQueimarGordura(BigDecimal percentualMaxQueimarGordura) {
        this.percentualMaxQueimarGordura = percentualMaxQueimarGordura;
        setPercentualMaxQueimarGorduraDb(percentualMaxQueimarGordura.toString());
    }

    public String getPercentualMaxQueimarGorduraDb() {
        return realmGet$percentualMaxQueimarGorduraDb();
    }

    public void setPercentualMaxQueimarGorduraDb(String percentualMaxQueimarGorduraDb) {
        this.realmSet$percentualMaxQueimarGorduraDb(percentualMaxQueimarGorduraDb);
    }

    /**
     * Raw accessors over the backing fields. The public getters and setters above reach the
     * persisted fields through them, so a Realm proxy subclass that overrides them sees each of
     * those reads and writes.
     */
    @Override
    public String realmGet$bairro() {
        return bairro;
    }

    @Override
    public boolean realmGet$bloquearEnvioPedidoClienteComDebito() {
        return bloquearEnvioPedidoClienteComDebito;
    }

    @Override
    public String realmGet$cidade() {
        return cidade;
    }

    @Override
    public int realmGet$codigo() {
        return codigo;
    }

    @Override
    public boolean realmGet$controlaSaldo() {
        return controlaSaldo;
    }

    @Override
    public Date realmGet$dataUltSincronizacaoFotos() {
        return dataUltSincronizacaoFotos;
    }

    @Override
    public Date realmGet$dataUltimaSincronizacao() {
        return dataUltimaSincronizacao;
    }

    @Override
    public Date realmGet$dataUltimoBackup() {
        return dataUltimoBackup;
    }

    @Override
    public String realmGet$endereco() {
        return endereco;
    }

    @Override
    public String realmGet$fantasia() {
        return fantasia;
    }

    @Override
    public String realmGet$limiteDescontoDb() {
        return limiteDescontoDb;
    }

    @Override
    public byte[] realmGet$logoEmpresa() {
        return logoEmpresa;
    }

    @Override
    public boolean realmGet$monitorarPedido() {
        return monitorarPedido;
    }

    @Override
    public boolean realmGet$monitorarRca() {
        return monitorarRca;
    }

    @Override
    public boolean realmGet$mostrarProdSemSaldoVenda() {
        return mostrarProdSemSaldoVenda;
    }

    @Override
    public String realmGet$nome() {
        return nome;
    }

    @Override
    public String realmGet$percentualFinanciamentoPrazoDb() {
        return percentualFinanciamentoPrazoDb;
    }

    @Override
    public String realmGet$percentualMaxGerarGorduraDb() {
        return percentualMaxGerarGorduraDb;
    }

    @Override
    public String realmGet$percentualMaxQueimarGorduraDb() {
        return percentualMaxQueimarGorduraDb;
    }

    @Override
    public String realmGet$percentualReajusteConsumidorDb() {
        return percentualReajusteConsumidorDb;
    }

    @Override
    public boolean realmGet$permiteDesconto() {
        return permiteDesconto;
    }

    @Override
    public boolean realmGet$primeiroLogin() {
        return primeiroLogin;
    }

    @Override
    public int realmGet$qtdCasasDecimais() {
        return qtdCasasDecimais;
    }

    @Override
    public int realmGet$qtdMesesMediaSugestao() {
        return qtdMesesMediaSugestao;
    }

    @Override
    public int realmGet$statusDb() {
        return statusDb;
    }

    @Override
    public String realmGet$telefone() {
        return telefone;
    }

    @Override
    public int realmGet$tipoDescontoBd() {
        return tipoDescontoBd;
    }

    @Override
    public boolean realmGet$travarClientePorLimite() {
        return travarClientePorLimite;
    }

    @Override
    public String realmGet$uf() {
        return uf;
    }

    /**
     * Plain assignments on an unmanaged instance, with no checks: nulls, empty strings and any int
     * pass through unchanged.
     */
    @Override
    public void realmSet$bairro(String bairro) {
        this.bairro = bairro;
    }

    @Override
    public void realmSet$bloquearEnvioPedidoClienteComDebito(boolean bloquearEnvioPedidoClienteComDebito) {
        this.bloquearEnvioPedidoClienteComDebito = bloquearEnvioPedidoClienteComDebito;
    }

    @Override
    public void realmSet$cidade(String cidade) {
        this.cidade = cidade;
    }

    @Override
    public void realmSet$codigo(int codigo) {
        this.codigo = codigo;
    }

    @Override
    public void realmSet$controlaSaldo(boolean controlaSaldo) {
        this.controlaSaldo = controlaSaldo;
    }

    @Override
    public void realmSet$dataUltSincronizacaoFotos(Date dataUltSincronizacaoFotos) {
        this.dataUltSincronizacaoFotos = dataUltSincronizacaoFotos;
    }

    @Override
    public void realmSet$dataUltimaSincronizacao(Date dataUltimaSincronizacao) {
        this.dataUltimaSincronizacao = dataUltimaSincronizacao;
    }

    @Override
    public void realmSet$dataUltimoBackup(Date dataUltimoBackup) {
        this.dataUltimoBackup = dataUltimoBackup;
    }

    @Override
    public void realmSet$endereco(String endereco) {
        this.endereco = endereco;
    }

    @Override
    public void realmSet$fantasia(String fantasia) {
        this.fantasia = fantasia;
    }

    @Override
    public void realmSet$limiteDescontoDb(String limiteDescontoDb) {
        this.limiteDescontoDb = limiteDescontoDb;
    }

    @Override
    public void realmSet$logoEmpresa(byte[] logoEmpresa) {
        this.logoEmpresa = logoEmpresa;
    }

    @Override
    public void realmSet$monitorarPedido(boolean monitorarPedido) {
        this.monitorarPedido = monitorarPedido;
    }

    @Override
    public void realmSet$monitorarRca(boolean monitorarRca) {
        this.monitorarRca = monitorarRca;
    }

    @Override
    public void realmSet$mostrarProdSemSaldoVenda(boolean mostrarProdSemSaldoVenda) {
        this.mostrarProdSemSaldoVenda = mostrarProdSemSaldoVenda;
    }

    @Override
    public void realmSet$nome(String nome) {
        this.nome = nome;
    }

    @Override
    public void realmSet$percentualFinanciamentoPrazoDb(String percentualFinanciamentoPrazoDb) {
        this.percentualFinanciamentoPrazoDb = percentualFinanciamentoPrazoDb;
    }

    @Override
    public void realmSet$percentualMaxGerarGorduraDb(String percentualMaxGerarGorduraDb) {
        this.percentualMaxGerarGorduraDb = percentualMaxGerarGorduraDb;
    }

    @Override
    public void realmSet$percentualMaxQueimarGorduraDb(String percentualMaxQueimarGorduraDb) {
        this.percentualMaxQueimarGorduraDb = percentualMaxQueimarGorduraDb;
    }

    @Override
    public void realmSet$percentualReajusteConsumidorDb(String percentualReajusteConsumidorDb) {
        this.percentualReajusteConsumidorDb = percentualReajusteConsumidorDb;
    }

    @Override
    public void realmSet$permiteDesconto(boolean permiteDesconto) {
        this.permiteDesconto = permiteDesconto;
    }

    @Override
    public void realmSet$primeiroLogin(boolean primeiroLogin) {
        this.primeiroLogin = primeiroLogin;
    }

    @Override
    public void realmSet$qtdCasasDecimais(int qtdCasasDecimais) {
        this.qtdCasasDecimais = qtdCasasDecimais;
    }

    @Override
    public void realmSet$qtdMesesMediaSugestao(int qtdMesesMediaSugestao) {
        this.qtdMesesMediaSugestao = qtdMesesMediaSugestao;
    }

    @Override
    public void realmSet$statusDb(int statusDb) {
        this.statusDb = statusDb;
    }

    @Override
    public void realmSet$telefone(String telefone) {
        this.telefone = telefone;
    }

    @Override
    public void realmSet$tipoDescontoBd(int tipoDescontoBd) {
        // Sets only the code, so the cached tipoDesconto field is not updated. getTipoDesconto
        // still reflects the change, because it rebuilds the enum from this code.
        this.tipoDescontoBd = tipoDescontoBd;
    }

    @Override
    public void realmSet$travarClientePorLimite(boolean travarClientePorLimite) {
        this.travarClientePorLimite = travarClientePorLimite;
    }

    @Override
    public void realmSet$uf(String uf) {
        this.uf = uf;
    }
}
