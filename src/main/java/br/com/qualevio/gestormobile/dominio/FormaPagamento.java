package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;
import io.realm.br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Payment form. prazo is the code of the term that goes with it (0 for none), and travar locks the
 * order's payment form once chosen. codigo is not a primary key.
 */
@XStreamAlias("FORMA_PAGAMENTO")
public class FormaPagamento extends RealmObject implements br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxyInterface {

    @SerializedName("CODIGO")
    @XStreamAlias("CODIGO")
    private int codigo;

    @SerializedName("NOME")
    @XStreamAlias("NOME")
    private String nome;

    @SerializedName("PRAZO")
    @XStreamAlias("PRAZO")
    private int prazo;

    @SerializedName("TRAVAR")
    @XStreamAlias("TRAVAR")
    private boolean travar;

    @SerializedName("TIPO")
    @XStreamAlias("TIPO")
    private int tipo;

    public FormaPagamento() {
        // A proxy gets its object context before any field is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Used by Pedido.getFormaPagamento to rebuild the order's payment form from its stored code and
     * name. prazo, travar and tipo stay at their defaults.
     */
    public FormaPagamento(int codigo, String nome) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$codigo(codigo);
        realmSet$nome(nome);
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

    public int getPrazo() {
        return realmGet$prazo();
    }

    public void setPrazo(int prazo) {
        realmSet$prazo(prazo);
    }

    public boolean isTravar() {
        return realmGet$travar();
    }

    public void setTravar(boolean travar) {
        realmSet$travar(travar);
    }

    public int getTipo() {
        return realmGet$tipo();
    }

    public void setTipo(int tipo) {
        realmSet$tipo(tipo);
    }

    /**
     * The payment-form spinners show this. Returns null when nome is unset.
     */
    @Override
    public String toString() {
        return getNome();
    }

    @Override
    public int realmGet$codigo() {
        return codigo;
    }

    @Override
    public void realmSet$codigo(int codigo) {
        this.codigo = codigo;
    }

    @Override
    public String realmGet$nome() {
        return nome;
    }

    @Override
    public void realmSet$nome(String nome) {
        this.nome = nome;
    }

    @Override
    public int realmGet$prazo() {
        return prazo;
    }

    @Override
    public void realmSet$prazo(int prazo) {
        this.prazo = prazo;
    }

    @Override
    public boolean realmGet$travar() {
        return travar;
    }

    @Override
    public void realmSet$travar(boolean travar) {
        this.travar = travar;
    }

    @Override
    public int realmGet$tipo() {
        return tipo;
    }

    @Override
    public void realmSet$tipo(int tipo) {
        this.tipo = tipo;
    }
}
