/*
 * Carries request header data for Gson or XStream under the Cabecalho element. It holds company
 * and RCA codes, a device id, an app version string, a parametroGet string, pending orders and
 * order suggestions, a FotoProduto list with its request flag, and a page number. The class has no
 * logic beyond getters, setters and toString. Callers set only the fields a given request needs,
 * and the rest stay null or 0 when serialized.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("Cabecalho")
public class Cabecalho {

    @SerializedName("codigoEmpresa")
    @XStreamAlias("codigoEmpresa")
    private int codigoEmpresa;

    @SerializedName("codigoRca")
    @XStreamAlias("codigoRca")
    private int codigoRca;

    /**
     * Declared as ArrayList rather than List, so setPedidosList accepts only ArrayList instances,
     * and Gson builds that concrete type on reading; sugestaoPedidoList follows the same rule.
     */
    @SerializedName("pedidosList")
    @XStreamAlias("pedidosList")
    private ArrayList<Pedido> pedidosList;

    @SerializedName("sugestaoPedidoList")
    @XStreamAlias("sugestaoPedidoList")
    private ArrayList<SugestaoPedido> sugestaoPedidoList;

    @SerializedName("idDispositivo")
    @XStreamAlias("idDispositivo")
    private String idDispositivo;

    @SerializedName("versaoApp")
    @XStreamAlias("versaoApp")
    private String versaoApp;

    @SerializedName("parametroGet")
    @XStreamAlias("parametroGet")
    private String parametroGet;

    /**
     * Kept as a String rather than a Date, so its format is whatever text the caller supplies.
     */
    @SerializedName("dataUltimaScrinozacaoFotos")
    @XStreamAlias("dataUltimaScrinozacaoFotos")
    private String dataUltimaScrinozacaoFotos;

    /**
     * Declared as List, unlike the two order lists, so any List implementation may be set.
     */
    @SerializedName("produtoFotoList")
    @XStreamAlias("produtoFotoList")
    private List<FotoProduto> produtoFotoList;

    /**
     * Has only a Gson name; XStream falls back to the field name, which is the same text here.
     */
    @SerializedName("produtoFotoRequest")
    private int produtoFotoRequest;

    /**
     * Stays 0 when never set, which is also the value sent in that case.
     */
    @SerializedName("pagina")
    @XStreamAlias("pagina")
    private int pagina;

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

    public ArrayList<Pedido> getPedidosList() {
        return pedidosList;
    }

    public void setPedidosList(ArrayList<Pedido> pedidosList) {
        this.pedidosList = pedidosList;
    }

    public String getIdDispositivo() {
        return idDispositivo;
    }

    public void setIdDispositivo(String idDispositivo) {
        this.idDispositivo = idDispositivo;
    }

    public String getVersaoApp() {
        return versaoApp;
    }

    public void setVersaoApp(String versaoApp) {
        this.versaoApp = versaoApp;
    }

    public String getParametroGet() {
        return parametroGet;
    }

    public void setParametroGet(String parametroGet) {
        this.parametroGet = parametroGet;
    }

    public ArrayList<SugestaoPedido> getSugestaoPedidoList() {
        return sugestaoPedidoList;
    }

    public void setSugestaoPedidoList(ArrayList<SugestaoPedido> sugestaoPedidoList) {
        this.sugestaoPedidoList = sugestaoPedidoList;
    }

    public String getDataUltimaScrinozacaoFotos() {
        return dataUltimaScrinozacaoFotos;
    }

    public void setDataUltimaScrinozacaoFotos(String dataUltimaScrinozacaoFotos) {
        this.dataUltimaScrinozacaoFotos = dataUltimaScrinozacaoFotos;
    }

    public List<FotoProduto> getProdutoFotoList() {
        return produtoFotoList;
    }

    public void setProdutoFotoList(List<FotoProduto> produtoFotoList) {
        this.produtoFotoList = produtoFotoList;
    }

    public int getProdutoFotoRequest() {
        return produtoFotoRequest;
    }

    public void setProdutoFotoRequest(int produtoFotoRequest) {
        this.produtoFotoRequest = produtoFotoRequest;
    }

    public int getPagina() {
        return pagina;
    }

    public void setPagina(int pagina) {
        this.pagina = pagina;
    }

    @Override
    public String toString() {
        // Leaves out produtoFotoList, produtoFotoRequest and pagina. The two lists print through
        // their own toString, so each Pedido and SugestaoPedido shows its own toString output.
        // Null lists print as null.
        return "Cabecalho{" +
                "codigoEmpresa=" + codigoEmpresa +
                ", codigoRca=" + codigoRca +
                ", pedidosList=" + pedidosList +
                ", sugestaoPedidoList=" + sugestaoPedidoList +
                ", idDispositivo='" + idDispositivo + '\'' +
                ", versaoApp='" + versaoApp + '\'' +
                ", parametroGet='" + parametroGet + '\'' +
                ", dataUltimaScrinozacaoFotos='" + dataUltimaScrinozacaoFotos + '\'' +
                '}';
    }
}
