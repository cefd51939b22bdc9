/*
 * Realm-stored supplier record with a code, a legal name and a trade name, read from JSON or XML
 * under the same upper-case tag names. Public accessors forward to the realmGet$/realmSet$
 * methods, so a managed proxy reads the database row while an unmanaged instance reads its fields.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;
import io.realm.br_com_qualevio_gestormobile_dominio_FornecedorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Supplier, matched to Produto.fornecedor by codigo. codigo is not a primary key.
 */
@XStreamAlias("FORNECEDOR")
public class Fornecedor extends RealmObject implements br_com_qualevio_gestormobile_dominio_FornecedorRealmProxyInterface {

    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    private int codigo;

    /**
     * Both names are nullable strings; neither accessor falls back to the other when one is
     * missing, so a display needing a name must choose and handle null itself.
     */
    @SerializedName("RAZAO_SOCIAL")
    @XStreamAlias("RAZAO_SOCIAL")
    private String razaoSocial;

    @SerializedName("NOME_FANTASIA")
    @XStreamAlias("NOME_FANTASIA")
    private String nomeFantasia;

    public Fornecedor() {
        // A proxy gets its object context before any field is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getCodigo() {
        return realmGet$codigo();
    }

    public void setCodigo(int codigo) {
        realmSet$codigo(codigo);
    }

    public String getRazaoSocial() {
        return realmGet$razaoSocial();
    }

    public void setRazaoSocial(String razaoSocial) {
        realmSet$razaoSocial(razaoSocial);
    }

    public String getNomeFantasia() {
        return realmGet$nomeFantasia();
    }

    public void setNomeFantasia(String nomeFantasia) {
        realmSet$nomeFantasia(nomeFantasia);
    }

    /**
     * Field-backed accessors for unmanaged instances; a proxy subclass overrides them to reach the
     * stored row, so changes here do not affect managed records.
     */
    public int realmGet$codigo() {
        return codigo;
    }

    public String realmGet$razaoSocial() {
        return razaoSocial;
    }

    public String realmGet$nomeFantasia() {
        return nomeFantasia;
    }

    public void realmSet$codigo(int codigo) {
        this.codigo = codigo;
    }

    public void realmSet$razaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public void realmSet$nomeFantasia(String nomeFantasia) {
        this.nomeFantasia = nomeFantasia;
    }
}
