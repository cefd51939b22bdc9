/*
 * Holds one scheduled client entry with its visit data as a Realm-persisted record. The same
 * record maps to JSON through Gson, to XML through XStream under the AGENDA element, and to an
 * Android Parcel. Dates and statuses are each kept twice. A Date sits beside a formatted string
 * column, and an enum sits beside an int column. The typed setters fill both halves, and the enum
 * getters decode only the int. The Cliente and Pedido references are not persisted or written to
 * XML; they live only in memory and in parcels, while codigoCliente is the persisted link.
 */
package br.com.qualevio.gestormobile.dominio;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.qualevio.gestormobile.enums.StatusAgenda;
import br.com.qualevio.gestormobile.enums.StatusBackup;
import br.com.qualevio.gestormobile.enums.StatusTransmissao;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_qualevio_gestormobile_dominio_AgendaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.SimpleDateFormat;
import java.util.Date;

@XStreamAlias("AGENDA")
public class Agenda extends RealmObject implements Parcelable,
        br_com_qualevio_gestormobile_dominio_AgendaRealmProxyInterface {

    @XStreamOmitField
    @Ignore
    public static String TAG = "agenda";

    /**
     * Primary key, so each codigo identifies one row in the Realm table.
     */
    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    @PrimaryKey
    private int codigo;

    @SerializedName("EMPRESA_CODIGO")
    @XStreamAlias("EMPRESA_CODIGO")
    private int codigoEmpresa;

    @SerializedName("RCA_CODIGO")
    @XStreamAlias("RCA_CODIGO")
    private int codigoRca;

    /**
     * Persisted by Realm but left out of XML; the XML carries only the string in dataAgendadaDb,
     * which setDataAgendada fills.
     */
    @XStreamOmitField
    private Date dataAgendada;

    @SerializedName("DATA_AGENDADA")
    @XStreamAlias("DATA_AGENDADA")
    private String dataAgendadaDb;

    @XStreamOmitField
    @Ignore
    private Cliente cliente;

    @SerializedName("CLIENTE_CODIGO")
    @XStreamAlias("CLIENTE_CODIGO")
    private int codigoCliente;

    @SerializedName("ORDEM")
    @XStreamAlias("ORDEM")
    private int ordem;

    @XStreamOmitField
    private Date dataVisita;

    @SerializedName("DATA_VISITA")
    @XStreamAlias("DATA_VISITA")
    private String dataVisitaDb;

    /**
     * setStatusAgenda assigns this field, but getStatusAgenda decodes statusAgendaDb instead, so
     * the int column is the value that is persisted, serialized and parceled.
     */
    @XStreamOmitField
    @Ignore
    private StatusAgenda statusAgenda;

    @SerializedName("STATUS")
    @XStreamAlias("STATUS")
    private int statusAgendaDb;

    @XStreamOmitField
    @Ignore
    private StatusTransmissao statusTransmissao;

    /**
     * Persisted and parceled, but XStream leaves it out of XML.
     */
    @XStreamOmitField
    private int statusTransmissaoDb;

    @SerializedName("LATITUDE")
    @XStreamAlias("LATITUDE")
    private Double latitude;

    @SerializedName("LONGITUDE")
    @XStreamAlias("LONGITUDE")
    private Double longitude;

    @XStreamOmitField
    @Ignore
    private Pedido pedido;

    @SerializedName("OBSERVACAO")
    @XStreamAlias("OBSERVACAO")
    private String observacao;

    /**
     * Persisted and parceled but omitted from XML; the Pedido object itself is kept in the
     * separate ignored field.
     */
    @XStreamOmitField
    private int numeroPedido;


    @SerializedName("STATUS_BACKUP")
    @XStreamAlias("STATUS_BACKUP")
    public int statusBackupBd;

    @XStreamOmitField
    @Ignore
    private StatusBackup statusBackup;

    /**
     * Default Construtor é obrigatório no Realm
     */
    public Agenda(){
        // Comes first so a Realm proxy subclass has its context before the setters below call its
        // overridden realmSet$ methods.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults for a new record: not visited, no coordinates, no order, not transmitted, not
        // backed up. Each enum setter also writes its int column.
        setStatusAgenda(StatusAgenda.NAO_VISITADO);
        setLongitude(null);
        setLatitude(null);
        setPedido(null);
        setStatusTransmissao(StatusTransmissao.NAO_TRANSMITIDO);
        setStatusBackup(StatusBackup.NAO_SINCRONIZADO);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or moving a field on one
     * side only corrupts every field read after it. This constructor does not run the defaults of
     * the no-arg one. Both Dates and statusBackupBd are read last, as written.
     */
    protected Agenda(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setCodigo(in.readInt());
        setCodigoEmpresa(in.readInt());
        setCodigoRca(in.readInt());
        // The string is set directly, so the text is kept exactly as parceled rather than
        // regenerated from a Date.
        setDataAgendadaDb( in.readString());
        // Cliente must be Parcelable; a null written by writeParcelable reads back as null.
        setCliente((Cliente)in.readParcelable(Cliente.class.getClassLoader()));
        setCodigoCliente(in.readInt());
        setOrdem(in.readInt());
        setDataVisitaDb( in.readString());
        setStatusAgendaDb(in.readInt());
        setPedido(in.readParcelable(Pedido.class.getClassLoader()));
        setNumeroPedido(in.readInt());
        setObservacao(in.readString());
        setStatusTransmissaoDb(in.readInt());
        // readValue pairs with writeValue and may return null, which the boxed Double columns
        // accept.
        setLatitude((Double) in.readValue(Double.class.getClassLoader()));
        setLongitude((Double) in.readValue(Double.class.getClassLoader()));
        setStatusBackupBd(in.readInt());
        // Set through realmSet$ rather than setDataAgendada or setDataVisita. That way a null Date
        // never reaches SimpleDateFormat, and the Db strings read above are not overwritten.
        realmSet$dataAgendada((Date) in.readValue(Date.class.getClassLoader()));
        realmSet$dataVisita((Date) in.readValue(Date.class.getClassLoader()));
    }

    /**
     * Order must mirror Agenda(Parcel). The Date fields and statusBackupBd are written last, so
     * they survive a parcel round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getCodigo());
        dest.writeInt(getCodigoEmpresa());
        dest.writeInt(getCodigoRca());
        dest.writeString(getDataAgendadaDb());
        // Writes the ignored in-memory field; a null cliente or pedido is written as a null
        // parcelable and read back as null.
        dest.writeParcelable(cliente, flags);
        dest.writeInt(getCodigoCliente());
        dest.writeInt(getOrdem());
        dest.writeString(getDataVisitaDb());
        dest.writeInt(getStatusAgendaDb());
        dest.writeParcelable(pedido, flags);
        dest.writeInt(getNumeroPedido());
        dest.writeString(getObservacao());
        dest.writeInt(getStatusTransmissaoDb());
        // writeValue tags the type, so a null coordinate round-trips as null, where writeDouble
        // would fail unboxing it.
        dest.writeValue(getLatitude());
        dest.writeValue(getLongitude());
        dest.writeInt(getStatusBackupBd());
        // Date goes through writeValue as a Serializable and is read back by readValue in the same
        // position.
        dest.writeValue(getDataAgendada());
        dest.writeValue(getDataVisita());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Every public accessor of a persisted column delegates to realmGet$ or realmSet$ rather than
     * the field, so on a managed object the proxy reads and writes the database.
     */
    public int getCodigoEmpresa() {
        return realmGet$codigoEmpresa();
    }

    public void setCodigoEmpresa(int codigoEmpresa) {
        realmSet$codigoEmpresa(codigoEmpresa);
    }

    public int getCodigoRca() {
        return realmGet$codigoRca();
    }

    public void setCodigoRca(int codigoRca) {
        realmSet$codigoRca(codigoRca);
    }

    public int getCodigo() {
        return realmGet$codigo();
    }

    public void setCodigo(int codigo) {
        realmSet$codigo(codigo);
    }

    public Date getDataAgendada() {
        return realmGet$dataAgendada();
    }

    public void setDataAgendada(Date dataAgendada) {
        realmSet$dataAgendada(dataAgendada);
        // Keeps the string column in step using day/month/four-digit year with slashes, in the
        // default locale and time zone. The Date is stored first, so a null argument leaves
        // dataAgendada null and then fails inside format.
        realmSet$dataAgendadaDb(new SimpleDateFormat("dd/MM/yyyy").format(dataAgendada));
    }

    public String getDataAgendadaDb() {
        return realmGet$dataAgendadaDb();
    }

    /**
     * Sets only the string; dataAgendada keeps its old value, so the two columns can disagree.
     */
    public void setDataAgendadaDb(String dataAgendadaDb) {
        realmSet$dataAgendadaDb(dataAgendadaDb);
    }

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public int getCodigoCliente() {
        return realmGet$codigoCliente();
    }

    public void setCodigoCliente(int codigoCliente) {
        realmSet$codigoCliente(codigoCliente);
    }

    public int getOrdem() {
        return realmGet$ordem();
    }

    public void setOrdem(int ordem) {
        realmSet$ordem(ordem);
    }

    public Date getDataVisita() {
        return realmGet$dataVisita();
    }

    public void setDataVisita(Date dataVisita) {
        realmSet$dataVisita(dataVisita);
        // Uses year-month-day with hyphens, unlike setDataAgendada, so the two Db strings are not
        // comparable as text. As there, a null Date is stored before format fails on it.
        realmSet$dataVisitaDb(new SimpleDateFormat("yyyy-MM-dd").format(dataVisita));
    }

    public String getDataVisitaDb() {
        return realmGet$dataVisitaDb();
    }

    public void setDataVisitaDb(String dataVisitaDb) {
        realmSet$dataVisitaDb(dataVisitaDb);
    }

    public StatusAgenda getStatusAgenda() {
        // Decoded from the int column on each call, so the result reflects the stored code even
        // after a Realm load or unparceling.
        return StatusAgenda.valueOfCodigo(getStatusAgendaDb());
    }

    public void setStatusAgenda(StatusAgenda statusAgenda) {
        this.statusAgenda = statusAgenda;
        // A null status throws here, after the ignored field has already been set to null.
        setStatusAgendaDb(statusAgenda.getCodigo());
    }

    public int getStatusAgendaDb() {
        return realmGet$statusAgendaDb();
    }

    public void setStatusAgendaDb(int statusAgendaDb) {
        realmSet$statusAgendaDb(statusAgendaDb);
    }

    public StatusTransmissao getStatusTransmissao() {
        // Reads the int column, like getStatusAgenda, because the enum field is ignored by Realm
        // and not parceled.
        return StatusTransmissao.valueOfCodigo(getStatusTransmissaoDb());
    }

    public void setStatusTransmissao(StatusTransmissao statusTransmissao) {
        this.statusTransmissao = statusTransmissao;
        setStatusTransmissaoDb(statusTransmissao.getCodigo());
    }

    public int getStatusTransmissaoDb() {
        return realmGet$statusTransmissaoDb();
    }

    public void setStatusTransmissaoDb(int statusTransmissaoDb) {
        realmSet$statusTransmissaoDb(statusTransmissaoDb);
    }

    public Double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(Double latitude) {
        realmSet$latitude(latitude);
    }

    public Double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(Double longitude) {
        realmSet$longitude(longitude);
    }

    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    public String getObservacao() {
        return realmGet$observacao();
    }

    public void setObservacao(String observacao) {
        realmSet$observacao(observacao);
    }

    public int getNumeroPedido() {
        return realmGet$numeroPedido();
    }

    public void setNumeroPedido(int numeroPedido) {
        realmSet$numeroPedido(numeroPedido);
    }


    /** Status Backup**/

    public StatusBackup getStatusBackup() {
        // Decodes the int column; writeToParcel carries it, so it survives unparceling.
        return StatusBackup.valueOfCodigo(getStatusBackupBd());
    }

    public void setStatusBackup(StatusBackup statusBackup) {
        this.statusBackup = statusBackup;
        // Same pattern as setStatusAgenda: the int column written here is what getStatusBackup
        // decodes.
        setStatusBackupBd(statusBackup.getCodigo());
    }

    public int getStatusBackupBd() {
        return realmGet$statusBackupBd();
    }

    public void setStatusBackupBd(int statusBackupBd) {
        realmSet$statusBackupBd(statusBackupBd);
    }

    /* Realm field accessors, overridden by the generated proxy */

    @Override
    public int realmGet$codigo() {
        return codigo;
    }

    @Override
    public int realmGet$codigoCliente() {
        return codigoCliente;
    }

    @Override
    public int realmGet$codigoEmpresa() {
        return codigoEmpresa;
    }

    @Override
    public int realmGet$codigoRca() {
        return codigoRca;
    }

    @Override
    public Date realmGet$dataAgendada() {
        return dataAgendada;
    }

    @Override
    public String realmGet$dataAgendadaDb() {
        return dataAgendadaDb;
    }

    @Override
    public Date realmGet$dataVisita() {
        return dataVisita;
    }

    @Override
    public String realmGet$dataVisitaDb() {
        return dataVisitaDb;
    }

    @Override
    public Double realmGet$latitude() {
        return latitude;
    }

    @Override
    public Double realmGet$longitude() {
        return longitude;
    }

    @Override
    public int realmGet$numeroPedido() {
        return numeroPedido;
    }

    @Override
    public String realmGet$observacao() {
        return observacao;
    }

    @Override
    public int realmGet$ordem() {
        return ordem;
    }

    @Override
    public int realmGet$statusAgendaDb() {
        return statusAgendaDb;
    }

    @Override
    public int realmGet$statusBackupBd() {
        return statusBackupBd;
    }

    @Override
    public int realmGet$statusTransmissaoDb() {
        return statusTransmissaoDb;
    }

    @Override
    public void realmSet$codigo(int codigo) {
        this.codigo = codigo;
    }

    @Override
    public void realmSet$codigoCliente(int codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    @Override
    public void realmSet$codigoEmpresa(int codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    @Override
    public void realmSet$codigoRca(int codigoRca) {
        this.codigoRca = codigoRca;
    }

    @Override
    public void realmSet$dataAgendada(Date dataAgendada) {
        this.dataAgendada = dataAgendada;
    }

    @Override
    public void realmSet$dataAgendadaDb(String dataAgendadaDb) {
        this.dataAgendadaDb = dataAgendadaDb;
    }

    @Override
    public void realmSet$dataVisita(Date dataVisita) {
        this.dataVisita = dataVisita;
    }

    @Override
    public void realmSet$dataVisitaDb(String dataVisitaDb) {
        this.dataVisitaDb = dataVisitaDb;
    }

    @Override
    public void realmSet$latitude(Double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$numeroPedido(int numeroPedido) {
        this.numeroPedido = numeroPedido;
    }

    @Override
    public void realmSet$observacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public void realmSet$ordem(int ordem) {
        this.ordem = ordem;
    }

    @Override
    public void realmSet$statusAgendaDb(int statusAgendaDb) {
        this.statusAgendaDb = statusAgendaDb;
    }

    @Override
    public void realmSet$statusBackupBd(int statusBackupBd) {
        this.statusBackupBd = statusBackupBd;
    }

    @Override
    public void realmSet$statusTransmissaoDb(int statusTransmissaoDb) {
        this.statusTransmissaoDb = statusTransmissaoDb;
    }

    /**
     * Android looks up this field by name; createFromParcel delegates to the Parcel constructor,
     * whose read order must match writeToParcel.
     */
    public static final Creator<Agenda> CREATOR = new Creator<Agenda>() {
        @Override
        public Agenda createFromParcel(Parcel in) {
            return new Agenda(in);
        }

        @Override
        public Agenda[] newArray(int size) {
            return new Agenda[size];
        }
    };

}
