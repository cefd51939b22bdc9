/*
 * Bundles orders, their items, edited clients, order suggestions and their items under one company
 * code and RCA code. The bundle is serialized with Gson or XStream under the Backup element, along
 * with a Retorno object. It is a plain object, not a Realm entity, and callers fill its lists
 * through setters. isValido decides whether the bundle holds anything to send.
 */
package br.com.qualevio.gestormobile.dominio;

import br.com.qualevio.gestormobile.xml.Retorno;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("Backup")
public class Backup {

    @SerializedName("codigoEmpresa")
    @XStreamAlias("codigoEmpresa")
    private int codigoEmpresa;

    @SerializedName("codigoRca")
    @XStreamAlias("codigoRca")
    private int codigoRca;

    @SerializedName("pedidoList")
    @XStreamAlias("pedidoList")
    private List<Pedido> pedidoList;

    @SerializedName("itemPedidoList")
    @XStreamAlias("itemPedidoList")
    private List<ItemPedido> itemPedidoList;

    @SerializedName("clienteEditadoList")
    @XStreamAlias("clienteEditadoList")
    private List<ClienteEditado> clienteEditadoList;

    /**
     * Public like itemSugestaoList, unlike the other lists, so it can be assigned directly as well
     * as through the setter.
     */
    @SerializedName("sugestaoList")
    @XStreamAlias("sugestaoList")
    public List<SugestaoPedido> sugestaoList;

    @SerializedName("itemSugestaoList")
    @XStreamAlias("itemSugestaoList")
    public List<SugestaoPedidoItem> itemSugestaoList;

    @SerializedName("retorno")
    @XStreamAlias("retorno")
    private Retorno retorno;

    /**
     * Leaves both codes at 0 and every list and retorno null until set.
     */
    public Backup(){}

    public Backup(int codigoEmpresa, int codigoRca){
        this.codigoEmpresa = codigoEmpresa;
        this.codigoRca = codigoRca;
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

    public int getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(int codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public int getCodigoRca() {
        return codigoRca;
    }

    public void setCodigoRca(int codigoRca) {
        this.codigoRca = codigoRca;
    }

    public boolean isValido() {
        // True when at least one of pedidoList, sugestaoList or clienteEditadoList is non-null and
        // non-empty. The two item lists are not checked, so items alone do not make a backup
        // valid. Example: pedidoList empty, sugestaoList null and clienteEditadoList with one
        // entry gives true; all three empty or null gives false.
        return (pedidoList != null && pedidoList.size() > 0) ||
               (sugestaoList != null && sugestaoList.size() > 0) ||
               (clienteEditadoList != null && clienteEditadoList.size() > 0);
    }

    public Retorno getRetorno() {
        return retorno;
    }

    public void setRetorno(Retorno retorno) {
        this.retorno = retorno;
    }


}
