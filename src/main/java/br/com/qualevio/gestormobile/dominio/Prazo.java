/*
 * Defines a payment-term record that Realm persists and that XStream reads or writes under the
 * element PRAZO, with Gson using the same uppercase names. The BigDecimal minimum order value is
 * kept as its string form in pedidoMinimoDb, which is the field that is saved and mapped to
 * PEDIDO_MINIMO. Equality and hashing consider only codigo, tabela and nome.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.math.BigDecimal;

@XStreamAlias("PRAZO")
public class Prazo extends RealmObject {

    @Ignore @XStreamOmitField
    public static String TAG = "PRAZO";

    @XStreamAlias("CODIGO")
    @SerializedName("CODIGO")
    private int codigo;

    @XStreamAlias("NOME")
    @SerializedName("NOME")
    private String nome;

    @XStreamAlias("TABELA")
    @SerializedName("TABELA")
    private int tabela;

    @XStreamAlias("ORDEM")
    @SerializedName("ORDEM")
    private int ordem;

    @XStreamAlias("PARCELAS")
    @SerializedName("PARCELAS")
    private int parcelas;

    @XStreamAlias("DIAS")
    @SerializedName("DIAS")
    private int dias;

    @XStreamAlias("DIAS2")
    @SerializedName("DIAS2")
    private int dias2;

    /**
     * Neither Realm nor XStream writes this field, and getPedidoMinimo() never reads it, so
     * pedidoMinimoDb is the source of the value.
     */
    @Ignore @XStreamOmitField
    private BigDecimal pedidoMinimo;
    /**
     * Has no XStream alias, so XML uses the field name pedidoMinimoDb while JSON uses
     * PEDIDO_MINIMO.
     */
    @SerializedName("PEDIDO_MINIMO")
    private String pedidoMinimoDb;

    public Prazo(){}

    public Prazo(int codigo){
        setCodigo(codigo);
    }

    public Prazo(int codigo, String nome){
        setCodigo(codigo);
        setNome(nome);
    }

    public Prazo(int codigo, String nome, int tabela){
        setCodigo(codigo);
        setNome(nome);
        setTabela(tabela);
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

    public int getTabela() {
        return tabela;
    }

    public void setTabela(int tabela) {
        this.tabela = tabela;
    }

    public int getOrdem() {
        return ordem;
    }

    public void setOrdem(int ordem) {
        this.ordem = ordem;
    }

    public int getParcelas() {
        return parcelas;
    }

    public void setParcelas(int parcelas) {
        this.parcelas = parcelas;
    }

    public int getDias() {
        return dias;
    }

    public void setDias(int dias) {
        this.dias = dias;
    }

    public int getDias2() {
        return dias2;
    }

    public void setDias2(int dias2) {
        this.dias2 = dias2;
    }

    /**
     * Parses a new BigDecimal on each call, for example "150.00" becomes 150.00 with its scale
     * kept. It throws if pedidoMinimoDb is null or is not numeric.
     */
    public BigDecimal getPedidoMinimo() {
        return new BigDecimal(getPedidoMinimoDb());
    }

    /**
     * Must not be null. toString() output can be parsed back by getPedidoMinimo() to the same
     * value and scale.
     */
    public void setPedidoMinimo(BigDecimal pedidoMinimo) {
        this.pedidoMinimo = pedidoMinimo;
        setPedidoMinimoDb(pedidoMinimo.toString());
    }

    public String getPedidoMinimoDb() {
        return pedidoMinimoDb;
    }

    public void setPedidoMinimoDb(String pedidoMinimoDb) {
        this.pedidoMinimoDb = pedidoMinimoDb;
    }

    /**
     * Shows only the name, for example in lists, and returns null when nome is unset.
     */
    @Override
    public String toString() {
        return getNome();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Prazo)) return false;

        Prazo prazo = (Prazo) o;

        // ordem, parcelas, dias, dias2 and pedidoMinimo do not count, so two terms differing only
        // in those fields are equal.
        if (getCodigo() != prazo.getCodigo()) return false;
        if (getTabela() != prazo.getTabela()) return false;
        if (getNome() != null ? !getNome().equals(prazo.getNome()) : prazo.getNome() != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals(). For codigo 3, a null nome and tabela 2, the
        // result goes 3, then 31*3+0=93, then 31*93+2=2885.
        int result = getCodigo();
        result = 31 * result + (getNome() != null ? getNome().hashCode() : 0);
        result = 31 * result + getTabela();
        return result;
    }

}
