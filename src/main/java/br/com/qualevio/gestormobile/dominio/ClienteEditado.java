/*
 * Holds one client's edited contact data (two phones, email, latitude and longitude) with the
 * sales rep and company codes, as a Realm row that Gson and XStream both map under the same
 * upper-case tag names. Public getters and setters never touch the fields directly; they call the
 * realmGet$/realmSet$ accessors, which a Realm proxy subclass overrides to read and write the
 * stored row, while an unmanaged instance just uses the plain fields. An edit can therefore be
 * filled unmanaged and then stored, and the same class reads it back from the database.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Contact changes made on the device to one client, sent inside SetPdaPc (clienteEditadoList).
 * codigo is the client code and the primary key, so copyToRealmOrUpdate keeps one record per
 * client. statusEdicaoBd starts at 0, which is StatusEdicaoCliente.A_TRANSMITIR.
 */
@XStreamAlias("CLIENTE_EDITADO")
public class ClienteEditado extends RealmObject implements br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxyInterface {

    /**
     * Being the primary key, codigo cannot be changed once the object is managed; calling
     * setCodigo on a stored row makes Realm throw instead of moving the record.
     */
    @PrimaryKey
    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    private int codigo;

    /**
     * Coordinates are stored as text, so whatever format the caller writes is kept and sent
     * unchanged; nothing here parses or checks them.
     */
    @SerializedName("LATITUDE")
    @XStreamAlias("LATITUDE")
    private String latitude;

    @SerializedName("LONGITUDE")
    @XStreamAlias("LONGITUDE")
    private String longitude;

    /**
     * The Java name differs from the wire name STATUS_EDICAO; renaming the field changes the Realm
     * column name but not the JSON or XML tag.
     */
    @SerializedName("STATUS_EDICAO")
    @XStreamAlias("STATUS_EDICAO")
    private int statusEdicaoBd;

    @SerializedName("TELEFONE1")
    @XStreamAlias("TELEFONE1")
    private String telefone1;

    @SerializedName("TELEFONE2")
    @XStreamAlias("TELEFONE2")
    private String telefone2;

    @SerializedName("EMAIL")
    @XStreamAlias("EMAIL")
    private String email;

    /**
     * codigoRca and codigoEmpresa are plain ints, so an unset value is stored and sent as 0 rather
     * than as null.
     */
    @SerializedName("RCA_CODIGO")
    @XStreamAlias("RCA_CODIGO")
    private int codigoRca;

    @SerializedName("EMPRESA_CODIGO")
    @XStreamAlias("EMPRESA_CODIGO")
    private int codigoEmpresa;

    public ClienteEditado() {
        // A proxy gets its object context before any field is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$codigo so that on a managed proxy the value comes from the stored
     * row; every getter and setter below follows this pattern.
     */
    public int getCodigo() {
        return realmGet$codigo();
    }

    public void setCodigo(int codigo) {
        realmSet$codigo(codigo);
    }

    public String getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public int getStatusEdicaoBd() {
        return realmGet$statusEdicaoBd();
    }

    public void setStatusEdicaoBd(int statusEdicaoBd) {
        realmSet$statusEdicaoBd(statusEdicaoBd);
    }

    public String getTelefone1() {
        return realmGet$telefone1();
    }

    public void setTelefone1(String telefone1) {
        realmSet$telefone1(telefone1);
    }

    public String getTelefone2() {
        return realmGet$telefone2();
    }

    public void setTelefone2(String telefone2) {
        realmSet$telefone2(telefone2);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public int getCodigoRca() {
        return realmGet$codigoRca();
    }

    public void setCodigoRca(int codigoRca) {
        realmSet$codigoRca(codigoRca);
    }

    public int getCodigoEmpresa() {
        return realmGet$codigoEmpresa();
    }

    public void setCodigoEmpresa(int codigoEmpresa) {
        realmSet$codigoEmpresa(codigoEmpresa);
    }

    /**
     * Field-backed accessor used only by unmanaged instances; a managed proxy overrides it, so any
     * logic added here would not run for stored rows.
     */
    @Override
    public int realmGet$codigo() {
        return codigo;
    }

    @Override
    public void realmSet$codigo(int codigo) {
        this.codigo = codigo;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public int realmGet$statusEdicaoBd() {
        return statusEdicaoBd;
    }

    @Override
    public void realmSet$statusEdicaoBd(int statusEdicaoBd) {
        this.statusEdicaoBd = statusEdicaoBd;
    }

    @Override
    public String realmGet$telefone1() {
        return telefone1;
    }

    @Override
    public void realmSet$telefone1(String telefone1) {
        this.telefone1 = telefone1;
    }

    @Override
    public String realmGet$telefone2() {
        return telefone2;
    }

    @Override
    public void realmSet$telefone2(String telefone2) {
        this.telefone2 = telefone2;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public int realmGet$codigoRca() {
        return codigoRca;
    }

    @Override
    public void realmSet$codigoRca(int codigoRca) {
        this.codigoRca = codigoRca;
    }

    @Override
    public int realmGet$codigoEmpresa() {
        return codigoEmpresa;
    }

    @Override
    public void realmSet$codigoEmpresa(int codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }
}
