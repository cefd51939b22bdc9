/*
 * Groups a header and lists of sales records into one document that is exchanged as XML through
 * XStream (root element PdaPc) or as JSON through Gson, using the list names shown in the
 * annotations. The header and rcaList start as empty objects. Every other list stays null until a
 * setter assigns it, so readers must check for null before iterating them.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Representa o arquivo que é trocado entre PC e PDA
 */
@XStreamAlias("PdaPc")
public class PdaPc {

    /**
     * Has no alias annotation, so XStream uses the field name cabecalho as the element name.
     */
    private Cabecalho cabecalho = new Cabecalho();

    @XStreamAlias("rcaList")
    @SerializedName("rcaList")
    private List<Rca> rcaList = new ArrayList<>();

    @XStreamAlias("pedidoList")
    @SerializedName("pedidoList")
    private List<Pedido> pedidoList;

    @XStreamAlias("itemPedidoList")
    @SerializedName("itemPedidoList")
    private List<ItemPedido> itemPedidoList;

    @XStreamAlias("clienteEditadoList")
    @SerializedName("clienteEditadoList")
    private List<ClienteEditado> clienteEditadoList;

    @XStreamAlias("sugestaoList")
    @SerializedName("sugestaoList")
    public List<SugestaoPedido> sugestaoList;

    @XStreamAlias("itemSugestaoList")
    @SerializedName("itemSugestaoList")
    public List<SugestaoPedidoItem> itemSugestaoList;

    public List<Rca> getRcaList() {
        return rcaList;
    }

    public void setRcaList(List<Rca> rcaList) {
        this.rcaList = rcaList;
    }

    public Cabecalho getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(Cabecalho cabecalho) {
        this.cabecalho = cabecalho;
    }

    public List<Pedido> getPedidoList() {
        return pedidoList;
    }

    public void setPedidoList(List<Pedido> pedidoList) {
        this.pedidoList = pedidoList;
    }

    public List<ItemPedido> getItemPedidoList() {
        return itemPedidoList;
    }

    public void setItemPedidoList(List<ItemPedido> itemPedidoList) {
        this.itemPedidoList = itemPedidoList;
    }

    public List<ClienteEditado> getClienteEditadoList() {
        return clienteEditadoList;
    }

    public void setClienteEditadoList(List<ClienteEditado> clienteEditadoList) {
        this.clienteEditadoList = clienteEditadoList;
    }

    public List<SugestaoPedido> getSugestaoList() {
        return sugestaoList;
    }

    public void setSugestaoList(List<SugestaoPedido> sugestaoList) {
        this.sugestaoList = sugestaoList;
    }

    public List<SugestaoPedidoItem> getItemSugestaoList() {
        return itemSugestaoList;
    }

    public void setItemSugestaoList(List<SugestaoPedidoItem> itemSugestaoList) {
        this.itemSugestaoList = itemSugestaoList;
    }

}
