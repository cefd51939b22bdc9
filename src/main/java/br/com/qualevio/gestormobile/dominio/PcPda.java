/*
 * Gson fills each list from the JSON key named in its annotation. A key missing from the answer
 * leaves that field null, while a key sent as [] gives an empty list, so callers must check for
 * null before iterating. Built by Gson, the objects in the lists are plain unmanaged instances,
 * not yet tied to any Realm. tituloList is the only list with a setter, so it is the only one that
 * can be replaced after parsing.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * JSON answer of GetPcPda3 (read with Gson). The server fills only the lists of the data set asked
 * for; the others stay null.
 */
public class PcPda {

    /**
     * The Java field names can change freely, but changing any annotation value stops Gson from
     * reading that list, because the key must match the server's JSON exactly.
     */
    @SerializedName("empresaList")
    private List<Empresa> empresaList;

    @SerializedName("clienteList")
    private List<Cliente> clienteList;

    @SerializedName("produtoList")
    private List<Produto> produtoList;

    @SerializedName("produtoKitList")
    private List<ProdutoKit> produtoKitList;

    @SerializedName("tituloList")
    private List<Titulo> tituloList;

    @SerializedName("fornecedorList")
    private List<Fornecedor> fornecedorList;

    @SerializedName("formaPagamentoList")
    private List<FormaPagamento> formaPagamentoList;

    @SerializedName("grupoList")
    private List<Grupo> grupoList;

    @SerializedName("metaList")
    private List<Meta> metaList;

    @SerializedName("prazoList")
    private List<Prazo> prazoList;

    @SerializedName("rcaList")
    private List<Rca> rcaList;

    @SerializedName("rcaVendaList")
    private List<RcaVenda> rcaVendaList;

    /**
     * This key and sugestaoPedidoList carry the same type under different keys; Gson fills each
     * from its own key only, so one can be null while the other holds data.
     */
    @SerializedName("sugestaoPedidoVerificacaoList")
    private List<SugestaoPedido> sugestaoPedidoVerificacaoList;

    @SerializedName("pedidosList")
    private List<Pedido> pedidosList;

    @SerializedName("rotaList")
    private List<Rota> rotaList;

    @SerializedName("setorList")
    private List<Setor> setorList;

    @SerializedName("areaList")
    private List<Area> areaList;

    @SerializedName("agendaList")
    private List<Agenda> agendaList;

    /**
     * Same type as fotosProdutoCodigoList but a separate key; the two are never merged here.
     */
    @SerializedName("fotosProdutoList")
    private List<FotoProduto> fotosProdutoList;

    @SerializedName("fotosProdutoCodigoList")
    private List<FotoProduto> fotosProdutoCodigoList;

    @SerializedName("mixProdutosList")
    private List<MixProduto> mixProdutosList;

    @SerializedName("sugestaoProdutosList")
    private List<SugestaoProduto> sugestaoProdutosList;

    @SerializedName("sugestaoPedidoList")
    private List<SugestaoPedido> sugestaoPedidoList;

    @SerializedName("sugestaoPedidoItemList")
    private List<SugestaoPedidoItem> sugestaoPedidoItemList;

    @SerializedName("configuracaoTabelaList")
    private List<ConfiguracaoTabelaPreco> configuracaoTabelaList;

    @SerializedName("segmentoList")
    private List<Segmento> segmentoList;

    @SerializedName("segmentoExcecaoList")
    private List<SegmentoExcecao> segmentoExcecaoList;

    @SerializedName("segmentoExcecaoCidadeList")
    private List<SegmentoExcecaoCidade> segmentoExcecaoCidadeList;

    @SerializedName("cidadeList")
    private List<Cidade> cidadeList;

    @SerializedName("historicoComprasList")
    private List<HistoricoDeCompras> historicoComprasList;

    @SerializedName("itemHistoricoComprasList")
    private List<ItemHistoricoCompras> itemHistoricoComprasList;

    /**
     * Each getter returns the list Gson built, not a copy, so a caller that changes it changes
     * what every later caller of the same PcPda sees.
     */
    public List<Empresa> getEmpresaList() {
        return empresaList;
    }

    public List<Cliente> getClienteList() {
        return clienteList;
    }

    public List<Produto> getProdutoList() {
        return produtoList;
    }

    public List<ProdutoKit> getProdutoKitList() {
        return produtoKitList;
    }

    public List<Titulo> getTituloList() {
        return tituloList;
    }

    /**
     * Lets a caller swap in another list after parsing; getTituloList then returns the
     * replacement.
     */
    public void setTituloList(List<Titulo> tituloList) {
        this.tituloList = tituloList;
    }

    public List<Fornecedor> getFornecedorList() {
        return fornecedorList;
    }

    public List<FormaPagamento> getFormaPagamentoList() {
        return formaPagamentoList;
    }

    public List<Grupo> getGrupoList() {
        return grupoList;
    }

    public List<Meta> getMetaList() {
        return metaList;
    }

    public List<Prazo> getPrazoList() {
        return prazoList;
    }

    public List<Rca> getRcaList() {
        return rcaList;
    }

    public List<RcaVenda> getRcaVendaList() {
        return rcaVendaList;
    }

    public List<SugestaoPedido> getSugestaoPedidoVerificacaoList() {
        return sugestaoPedidoVerificacaoList;
    }

    public List<Pedido> getPedidosList() {
        return pedidosList;
    }

    public List<Rota> getRotaList() {
        return rotaList;
    }

    public List<Setor> getSetorList() {
        return setorList;
    }

    public List<Area> getAreaList() {
        return areaList;
    }

    public List<Agenda> getAgendaList() {
        return agendaList;
    }

    public List<FotoProduto> getFotosProdutoList() {
        return fotosProdutoList;
    }

    public List<FotoProduto> getFotosProdutoCodigoList() {
        return fotosProdutoCodigoList;
    }

    public List<MixProduto> getMixProdutosList() {
        return mixProdutosList;
    }

    public List<SugestaoProduto> getSugestaoProdutosList() {
        return sugestaoProdutosList;
    }

    public List<SugestaoPedido> getSugestaoPedidoList() {
        return sugestaoPedidoList;
    }

    public List<SugestaoPedidoItem> getSugestaoPedidoItemList() {
        return sugestaoPedidoItemList;
    }

    public List<ConfiguracaoTabelaPreco> getConfiguracaoTabelaList() {
        return configuracaoTabelaList;
    }

    public List<Segmento> getSegmentoList() {
        return segmentoList;
    }

    public List<SegmentoExcecao> getSegmentoExcecaoList() {
        return segmentoExcecaoList;
    }

    public List<SegmentoExcecaoCidade> getSegmentoExcecaoCidadeList() {
        return segmentoExcecaoCidadeList;
    }

    public List<Cidade> getCidadeList() {
        return cidadeList;
    }

    /**
     * Purchases and their lines come as two flat lists rather than nested, and a line finds its
     * purchase only by numeroTitulo.
     */
    public List<HistoricoDeCompras> getHistoricoComprasList() {
        return historicoComprasList;
    }

    public List<ItemHistoricoCompras> getItemHistoricoComprasList() {
        return itemHistoricoComprasList;
    }
}
