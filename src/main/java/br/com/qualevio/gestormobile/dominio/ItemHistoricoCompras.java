/*
 * One line of a past purchase as the server sends it, kept in Realm and read from JSON or XML
 * under the same upper-case names. Each public getter and setter calls its realmGet$/realmSet$
 * pair, which reads or writes the field on an unmanaged copy and is overridden by database access
 * on a managed one. The lines of one purchase are gathered by matching numeroTitulo, since no
 * Realm link ties them to their HistoricoDeCompras.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import io.realm.RealmObject;
import io.realm.br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One item of a past purchase, linked to HistoricoDeCompras only by numeroTitulo. Quantity and
 * values are text with a comma decimal, as the server sends them. No primary key.
 */
@XStreamAlias("ITEM_HISTORICO_COMPRAS")
public class ItemHistoricoCompras extends RealmObject implements br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface {

    /**
     * Kept as text, so a number with leading zeros or letters survives exactly as sent, and
     * matching against the purchase header must compare strings.
     */
    @SerializedName("NUMERO_TITULO")
    @XStreamAlias("NUMERO_TITULO")
    private String numeroTitulo;

    @SerializedName("PRODUTO_CODIGO")
    @XStreamAlias("PRODUTO_CODIGO")
    private int codigoProduto;

    /**
     * The product name is stored beside the code as the server sent it, rather than looked up from
     * Produto.
     */
    @SerializedName("PRODUTO_NOME")
    @XStreamAlias("PRODUTO_NOME")
    private String nomeProduto;

    /**
     * To compute with it, turn the comma into a point before parsing: "2,5" becomes "2.5", while
     * Double.parseDouble("2,5") throws NumberFormatException.
     */
    @SerializedName("QUANTIDADE")
    @XStreamAlias("QUANTIDADE")
    private String quantidade;

    /**
     * The gross, discount and net values are three independent strings; nothing here checks that
     * net equals gross minus discount, so "10,00", "1,50" and "8,50" are kept exactly as given.
     */
    @SerializedName("VALOR_BRUTO")
    @XStreamAlias("VALOR_BRUTO")
    private String valorBruto;

    @SerializedName("VALOR_DESCONTO")
    @XStreamAlias("VALOR_DESCONTO")
    private String valorDesconto;

    @SerializedName("VALOR_LIQUIDO")
    @XStreamAlias("VALOR_LIQUIDO")
    private String valorLiquido;

    public ItemHistoricoCompras() {
        // Only Realm's proxy subclass passes this check and binds itself to its database context;
        // new ItemHistoricoCompras() stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getNumeroTitulo() {
        return realmGet$numeroTitulo();
    }

    public void setNumeroTitulo(String numeroTitulo) {
        realmSet$numeroTitulo(numeroTitulo);
    }

    public int getCodigoProduto() {
        return realmGet$codigoProduto();
    }

    public void setCodigoProduto(int codigoProduto) {
        realmSet$codigoProduto(codigoProduto);
    }

    public String getNomeProduto() {
        return realmGet$nomeProduto();
    }

    public void setNomeProduto(String nomeProduto) {
        realmSet$nomeProduto(nomeProduto);
    }

    public String getQuantidade() {
        return realmGet$quantidade();
    }

    public void setQuantidade(String quantidade) {
        realmSet$quantidade(quantidade);
    }

    public String getValorBruto() {
        return realmGet$valorBruto();
    }

    public void setValorBruto(String valorBruto) {
        realmSet$valorBruto(valorBruto);
    }

    public String getValorDesconto() {
        return realmGet$valorDesconto();
    }

    public void setValorDesconto(String valorDesconto) {
        realmSet$valorDesconto(valorDesconto);
    }

    public String getValorLiquido() {
        return realmGet$valorLiquido();
    }

    public void setValorLiquido(String valorLiquido) {
        realmSet$valorLiquido(valorLiquido);
    }

    /**
     * These overrides satisfy the Realm proxy interface; on an unmanaged instance each one only
     * reads or writes its field.
     */
    @Override
    public String realmGet$numeroTitulo() {
        return numeroTitulo;
    }

    @Override
    public void realmSet$numeroTitulo(String numeroTitulo) {
        this.numeroTitulo = numeroTitulo;
    }

    @Override
    public int realmGet$codigoProduto() {
        return codigoProduto;
    }

    @Override
    public void realmSet$codigoProduto(int codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    @Override
    public String realmGet$nomeProduto() {
        return nomeProduto;
    }

    @Override
    public void realmSet$nomeProduto(String nomeProduto) {
        this.nomeProduto = nomeProduto;
    }

    @Override
    public String realmGet$quantidade() {
        return quantidade;
    }

    @Override
    public void realmSet$quantidade(String quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public String realmGet$valorBruto() {
        return valorBruto;
    }

    @Override
    public void realmSet$valorBruto(String valorBruto) {
        this.valorBruto = valorBruto;
    }

    @Override
    public String realmGet$valorDesconto() {
        return valorDesconto;
    }

    @Override
    public void realmSet$valorDesconto(String valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    @Override
    public String realmGet$valorLiquido() {
        return valorLiquido;
    }

    @Override
    public void realmSet$valorLiquido(String valorLiquido) {
        this.valorLiquido = valorLiquido;
    }
}
