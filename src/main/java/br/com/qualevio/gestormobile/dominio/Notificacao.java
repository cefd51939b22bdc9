/*
 * Defines a notification record that Realm persists, that can be passed in Android Parcels, and
 * whose backup status Gson and XStream serialize under the name STATUS_BACKUP. Both statuses are
 * stored only as integer codes (statusDb and statusBackupBd). The enum getters rebuild their value
 * from those codes on each call, and the enum setters write the code along with the enum field. A
 * Parcel carries the persisted fields but neither enum field, and the status getters still work
 * after unparceling because they read only the codes.
 */
package br.com.qualevio.gestormobile.dominio;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.qualevio.gestormobile.enums.StatusBackup;
import br.com.qualevio.gestormobile.enums.StatusNotificacao;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Notificacao extends RealmObject implements Parcelable {

    @Ignore
    public static String TAG = "notificacao";

    @PrimaryKey
    private long id;
    private String titulo;
    private String mensagem;
    private Date dataNotificacao;

    /**
     * Realm ignores this enum field, and getStatus() never reads it, so statusDb is the only
     * status that is saved or parceled.
     */
    @Ignore
    private StatusNotificacao status;
    private int statusDb;

    @XStreamOmitField
    @Ignore
    private StatusBackup statusBackup;
    /**
     * Public and aliased to STATUS_BACKUP for both XStream and Gson, while the enum field is left
     * out of XML, so only the integer code crosses the wire.
     */
    @XStreamAlias("STATUS_BACKUP")
    @SerializedName("STATUS_BACKUP")
    public int statusBackupBd;

    /**
     * New instances start as NAO_SINCRONIZADO. Unparceled instances skip this constructor and
     * take their statusBackupBd from the parcel.
     */
    public Notificacao(){
        setStatusBackup(StatusBackup.NAO_SINCRONIZADO);
    }

    /**
     * Read order must match writeToParcel(): id, titulo, mensagem, date in millis, statusDb,
     * statusBackupBd.
     */
    protected Notificacao(Parcel in) {
        setId(in.readLong());
        setTitulo(in.readString());
        setMensagem(in.readString());
        setDataNotificacao(new Date(in.readLong()));
        setStatusDb(in.readInt());
        setStatusBackupBd(in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must stay in step with the Parcel constructor, because the fields
        // are read back by position and not by name.
        dest.writeLong(id);
        dest.writeString(titulo);
        dest.writeString(mensagem);
        // dataNotificacao must be set before parceling, since calling getTime() on a null date
        // throws.
        dest.writeLong(dataNotificacao.getTime());
        dest.writeInt(this.statusDb);
        dest.writeInt(this.statusBackupBd);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Notificacao> CREATOR = new Creator<Notificacao>() {
        @Override
        public Notificacao createFromParcel(Parcel in) {
            return new Notificacao(in);
        }

        @Override
        public Notificacao[] newArray(int size) {
            return new Notificacao[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public Date getDataNotificacao() {
        return dataNotificacao;
    }

    public void setDataNotificacao(Date dataNotificacao) {
        this.dataNotificacao = dataNotificacao;
    }

    /**
     * The enum is derived from statusDb on each call, so a value set through setStatusDb() or read
     * from a Parcel is reflected here.
     */
    public StatusNotificacao getStatus() {
        return StatusNotificacao.valueOfCodigo(getStatusDb());
    }

    /**
     * status must not be null, because its code is read at once to fill statusDb.
     */
    public void setStatus(StatusNotificacao status) {
        this.status = status;
        setStatusDb(status.getCodigo());
    }

    public int getStatusDb() {
        return statusDb;
    }

    public void setStatusDb(int statusDb) {
        this.statusDb = statusDb;
    }

    /**
     * Returns true only past 60 characters: a 61-character message gives true and a 60-character
     * one gives false. A null message throws.
     */
    public boolean isTextoLongo(){
        return getMensagem().length() > 60;
    }

    public StatusBackup getStatusBackup() {
        return StatusBackup.valueOfCodigo(getStatusBackupBd());
    }

    /**
     * Must not be null. The code is copied into statusBackupBd, which is the value persisted and
     * serialized.
     */
    public void setStatusBackup(StatusBackup statusBackup) {
        this.statusBackup= statusBackup;
        setStatusBackupBd(statusBackup.getCodigo());
    }

    public int getStatusBackupBd() {
        return statusBackupBd;
    }

    public void setStatusBackupBd(int statusBackupBd) {
        this.statusBackupBd = statusBackupBd;
    }

}
