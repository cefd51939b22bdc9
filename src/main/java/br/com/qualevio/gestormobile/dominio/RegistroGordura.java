/*
 * Holds one persisted fat-record entry as a Realm object that Gson and XStream can also map by the
 * upper-case field names. Type, value and backup status are each stored as a raw column (int code
 * or decimal string). Their typed getters rebuild the enum or BigDecimal from that column on every
 * call. Typed setters write the column and also fill an ignored cache field that no getter reads.
 * The registration date is kept twice, as a Date and as a formatted string, and only
 * setDataRegistro writes both.
 */
package br.com.qualevio.gestormobile.dominio;

import br.com.qualevio.gestormobile.enums.StatusBackup;
import br.com.qualevio.gestormobile.enums.TipoRegistroGordura;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

@XStreamAlias("REGISTRO_GORDURA")
public class RegistroGordura extends RealmObject
        implements br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxyInterface {

    @Ignore
    public static String TAG = "registro_gordura";

    /**
     * Unique key of the record in the Realm table; the class never assigns it itself, so callers
     * must set a distinct value before storing.
     */
    @PrimaryKey
    private int id;

    /**
     * Persisted code of the record type; getTipoRegistroGordura converts it back to the enum on
     * each read.
     */
    @SerializedName("TIPO_REGISTRO_GORDURA")@XStreamAlias("TIPO_REGISTRO_GORDURA")
    private int tipoRegistroGorduraDb;

    /**
     * Text form of the registration date, the only date form exchanged through Gson and XStream.
     */
    @SerializedName("DATA_REGISTRO")@XStreamAlias("DATA_REGISTRO")
    private String dataRegistroDb;

    /**
     * Stored by Realm but skipped by XStream; setDataRegistroDb does not update it, so the two
     * date fields agree only when written through setDataRegistro.
     */
    @XStreamOmitField
    private Date dataRegistro;

    /**
     * Decimal value kept as text so it is stored without floating-point loss; getValor parses it.
     */
    @SerializedName("VALOR")@XStreamAlias("VALOR")
    private String valorDb;

    /**
     * Filled by setValor but never read; getValor always derives its result from valorDb.
     */
    @Ignore
    private BigDecimal valor;

    @SerializedName("NUMERO_PEDIDO")@XStreamAlias("NUMERO_PEDIDO")
    private int numeroPedido;

    @SerializedName("CODIGO_PRODUTO")@XStreamAlias("CODIGO_PRODUTO")
    private int codigoProduto;

    /**
     * Cache written by the setter only; the getter ignores it and decodes tipoRegistroGorduraDb.
     */
    @XStreamOmitField @Ignore
    private TipoRegistroGordura tipoRegistroGordura;

    /**
     * Persisted integer code of the backup status; getStatusBackup decodes it on each read.
     */
    @SerializedName("STATUS_BACKUP")@XStreamAlias("STATUS_BACKUP")
    public int statusBackupBd;

    @XStreamOmitField @Ignore
    private StatusBackup statusBackup;


    public RegistroGordura() {
        // When Realm builds a managed proxy, its context is bound here, before the status setter
        // below writes through that proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new instance starts as not synchronized, so a record created on the device is
        // pending backup until its code is changed.
        setStatusBackup(StatusBackup.NAO_SINCRONIZADO);
    }

    public TipoRegistroGordura getTipoRegistroGordura() {
        return TipoRegistroGordura.valueOfCodigo(getTipoRegistroGorduraDb());
    }

    public void setTipoRegistroGordura(TipoRegistroGordura tipoRegistroGordura) {
        this.tipoRegistroGordura = tipoRegistroGordura;
        // A null argument fails here on getCodigo, so the type must always be given.
        setTipoRegistroGorduraDb(tipoRegistroGordura.getCodigo());
    }

    public int getTipoRegistroGorduraDb() {
        return realmGet$tipoRegistroGorduraDb();
    }

    public void setTipoRegistroGorduraDb(int tipoRegistroGorduraDb) {
        realmSet$tipoRegistroGorduraDb(tipoRegistroGorduraDb);
    }

    public String getValorDb() {
        return realmGet$valorDb();
    }

    public void setValorDb(String valorDb) {
        realmSet$valorDb(valorDb);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public Date getDataRegistro() {
        return realmGet$dataRegistro();
    }

    public void setDataRegistro(Date dataRegistro) {
        realmSet$dataRegistro(dataRegistro);
        // Keeps the text column in step with the Date, in the form year-month-day
        // hours:minutes:seconds with a 24-hour clock, formatted in the default time zone of the
        // device.
        realmSet$dataRegistroDb(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dataRegistro));
    }

    public String getDataRegistroDb() {
        return realmGet$dataRegistroDb();
    }

    public void setDataRegistroDb(String dataRegistroDb) {
        realmSet$dataRegistroDb(dataRegistroDb);
    }

    public BigDecimal getValor() {
        // Parses valorDb on each call, so the column must hold a decimal string before this is
        // read. The result is rounded half-up to GlobalUtil.CASAS_DECIMAIS places; with a scale of
        // 2, "1.235" becomes 1.24 and "1.5" becomes 1.50.
        return new BigDecimal(realmGet$valorDb()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP);
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
        // Stores the unrounded text of the BigDecimal; rounding happens only when getValor reads
        // it back.
        this.setValorDb(valor.toString());
    }

    public int getNumeroPedido() {
        return realmGet$numeroPedido();
    }

    public void setNumeroPedido(int numeroPedido) {
        realmSet$numeroPedido(numeroPedido);
    }

    public int getCodigoProduto() {
        return realmGet$codigoProduto();
    }

    public void setCodigoProduto(int codigoProduto) {
        realmSet$codigoProduto(codigoProduto);
    }

    public StatusBackup getStatusBackup() {
        return StatusBackup.valueOfCodigo(this.getStatusBackupBd());
    }

    public void setStatusBackup(StatusBackup statusBackup) {
        this.statusBackup = statusBackup;
        // Like the type setter, this stores only the code, so a null status fails on getCodigo.
        setStatusBackupBd(statusBackup.getCodigo());
    }

    public int getStatusBackupBd() {
        return realmGet$statusBackupBd();
    }

    public void setStatusBackupBd(int statusBackupBd) {
        realmSet$statusBackupBd(statusBackupBd);
    }

    /**
     * The realmGet$ and realmSet$ methods below read and write the plain fields directly; on a
     * managed object the Realm proxy subclass overrides them to use the database instead.
     */
    public int realmGet$codigoProduto() {
        return codigoProduto;
    }

    public Date realmGet$dataRegistro() {
        return dataRegistro;
    }

    public String realmGet$dataRegistroDb() {
        return dataRegistroDb;
    }

    public int realmGet$id() {
        return id;
    }

    public int realmGet$numeroPedido() {
        return numeroPedido;
    }

    public int realmGet$statusBackupBd() {
        return statusBackupBd;
    }

    public int realmGet$tipoRegistroGorduraDb() {
        return tipoRegistroGorduraDb;
    }

    public String realmGet$valorDb() {
        return valorDb;
    }

    public void realmSet$codigoProduto(int codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    public void realmSet$dataRegistro(Date dataRegistro) {
        this.dataRegistro = dataRegistro;
    }

    public void realmSet$dataRegistroDb(String dataRegistroDb) {
        this.dataRegistroDb = dataRegistroDb;
    }

    public void realmSet$id(int id) {
        this.id = id;
    }

    public void realmSet$numeroPedido(int numeroPedido) {
        this.numeroPedido = numeroPedido;
    }

    public void realmSet$statusBackupBd(int statusBackupBd) {
        this.statusBackupBd = statusBackupBd;
    }

    public void realmSet$tipoRegistroGorduraDb(int tipoRegistroGorduraDb) {
        this.tipoRegistroGorduraDb = tipoRegistroGorduraDb;
    }

    public void realmSet$valorDb(String valorDb) {
        this.valorDb = valorDb;
    }
}
