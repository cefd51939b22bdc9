/*
 * Downloads reference data from a SOAP web service into the local Realm database, and uploads
 * orders, order suggestions and backups. Each operation builds a Cabecalho or PdaPc/Backup object,
 * serializes it to compacted XML (JSON for backup recovery), and sends it as the single "xml" or
 * "json" parameter through CallSoap. The service replies in one of two ways: JSON, which Gson
 * parses into PcPda or Backup, or XML, which XmlUtil parses into Retorno. A result code is checked
 * before any local write, so a rejected call leaves the database untouched. The company and RCA
 * codes passed to the constructor go into every request header, and the per-table business objects
 * built there do the actual inserts.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;
import android.net.ConnectivityManager;

import br.com.qualevio.gestormobile.comunicacao.CallSoap;
import br.com.qualevio.gestormobile.dominio.Backup;
import br.com.qualevio.gestormobile.dominio.Cabecalho;
import br.com.qualevio.gestormobile.dominio.ClienteEditado;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.PcPda;
import br.com.qualevio.gestormobile.dominio.PdaPc;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.enums.OperacaoWebService;
import br.com.qualevio.gestormobile.enums.SituacaoPedido;
import br.com.qualevio.gestormobile.enums.StatusAgenda;
import br.com.qualevio.gestormobile.enums.StatusEdicaoCliente;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.enums.StatusSugestao;
import br.com.qualevio.gestormobile.enums.StatusSugestaoTransmissao;
import br.com.qualevio.gestormobile.util.DataUtil;
import br.com.qualevio.gestormobile.util.XmlUtil;
import br.com.qualevio.gestormobile.xml.Retorno;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.onesignal.OneSignal;

import io.realm.Realm;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.PropertyInfo;

/**
 * Each public method opens its own Realm instance and closes it on every path shown, including
 * before each rethrown exception. Instances can therefore be used from any thread that may open
 * Realm.
 */
public class SincronizacaoNegocio {

    /**
     * Used for the SOAP client, the package manager lookup and the connectivity service, and
     * passed to every business object.
     */
    private Context context;
    private HistoricoComprasNegocio historicoComprasNegocio;
    private TituloNegocio tituloNegocio;
    private ClienteNegocio clienteNegocio;
    private ItemHistoricoComprasNegocio itemHistoricoComprasNegocio;
    private FornecedorNegocio fornecedorNegocio;
    private FormaPagamentoNegocio formaPagamentoNegocio;
    private GrupoNegocio grupoNegocio;
    private MetaNegocio metaNegocio;
    private ProdutoNegocio produtoNegocio;
    private PrazoNegocio prazoNegocio;
    private PedidoNegocio pedidoNegocio;
    private RcaNegocio rcaNegocio;
    private RotaNegocio rotaNegocio;
    private AgendaNegocio agendaNegocio;
    private SetorNegocio setorNegocio;
    private AreaNegocio areaNegocio;
    private EmpresaNegocio empresaNegocio;

    /**
     * Put into every request header, so one instance only ever talks to the server on behalf of a
     * single company and RCA.
     */
    private int codigoEmpresa;
    private int codigoRca;
    private ArrayList<FotoProduto> fotoProdutoListParametros;

    /**
     * Creates one business object per local table up front, so every download branch below can
     * insert without further setup.
     */
    public SincronizacaoNegocio(Context context, int codigoEmpresa, int codigoRca) {
        this.context = context;
        this.codigoEmpresa = codigoEmpresa;
        this.codigoRca = codigoRca;
        historicoComprasNegocio = new HistoricoComprasNegocio(context);
        tituloNegocio = new TituloNegocio(context);
        clienteNegocio = new ClienteNegocio(context);
        itemHistoricoComprasNegocio = new ItemHistoricoComprasNegocio(context);
        fornecedorNegocio = new FornecedorNegocio(context);
        formaPagamentoNegocio = new FormaPagamentoNegocio(context);
        grupoNegocio = new GrupoNegocio(context);
        metaNegocio = new MetaNegocio(context);
        produtoNegocio = new ProdutoNegocio(context);
        prazoNegocio = new PrazoNegocio(context);
        rcaNegocio = new RcaNegocio(context);
        rotaNegocio = new RotaNegocio(context);
        agendaNegocio = new AgendaNegocio(context);
        setorNegocio = new SetorNegocio(context);
        areaNegocio = new AreaNegocio(context);
        pedidoNegocio = new PedidoNegocio(context);
        empresaNegocio = new EmpresaNegocio(context);
    }

    //Este metodo recebe um parametro para fazer uma requisicao e utilizar o seu tipo como identificador para o recebimento da resposta
    public PcPda receberCargaWebService2(String pParametroGet) throws Exception {
        // The flow is: build a header, attach extra data for some parameters, call GET_PCPDA3,
        // pick a Gson date format, reject error replies, and store the returned lists. History
        // types are paged until an empty page; all other types make one call.
        List<PropertyInfo> parametros = new ArrayList<>();

        Realm realm = Realm.getDefaultInstance();

        Cabecalho cabecalho = new Cabecalho();
        cabecalho.setCodigoEmpresa(this.codigoEmpresa);
        cabecalho.setCodigoRca(this.codigoRca);
        cabecalho.setParametroGet(pParametroGet);
        // Page 0 is sent for non-paged types; the two history types start at page 1 so the loop
        // below can count up from there.
        cabecalho.setPagina(0);

        if (pParametroGet.equals("historicoCompras") || pParametroGet.equals("itemHistoricoCompras"))
            cabecalho.setPagina(1);

        // The photo request carries the last photo sync time of the first stored Empresa row,
        // formatted with the SQL Server date-time pattern, so the server can limit its answer to
        // photos changed since then.
        if (pParametroGet.equals("fotosProdutosList")) {
            Empresa empresa = realm.where(Empresa.class).findFirst();

            cabecalho.setDataUltimaScrinozacaoFotos( DataUtil.formatData( empresa.getDataUltSincronizacaoFotos(), DataUtil.FORMATO_DATA_HORA_MINUTOS_SEGUNDOS_SQL_SERVER));
        }

        // The "rca" request doubles as a status exchange. It sends the push subscription id,
        // transmitted orders still without a final situation, and sent suggestions. The reply,
        // handled in the RCA branch below, returns their updated statuses.
        if (pParametroGet.equals("rca")) {
            //Inclusao do Id de dispositivo para enviar notificacao
            cabecalho.setIdDispositivo(OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getUserId());
            //Inclusao dos pedidos do dispositivo para enviar ao servidor
            cabecalho.setPedidosList(
                (ArrayList<Pedido>) realm.copyFromRealm( realm.where(Pedido.class)
                    .equalTo("statusPedidoDb", StatusPedido.TRANSMITIDO.getCodigo())
                    .beginGroup()
                         .equalTo("situacaoPedidoBd", SituacaoPedido.SEM_STATUS.getCodigo())
                         .or()
                         .equalTo("situacaoPedidoBd", SituacaoPedido.RECEBIDO.getCodigo())
                    .endGroup()
                    .findAll()
                )
            );

            //Inclusao de sugestoes de pedidos para enviar ao servidor
            cabecalho.setSugestaoPedidoList(
                (ArrayList<SugestaoPedido>) realm.copyFromRealm(realm.where(SugestaoPedido.class)
                    .beginGroup()
                         .equalTo("statusSugestaoBd", StatusSugestao.ENVIADA_SERVIDOR.getCodigo())
                         .or()
                         .equalTo("statusSugestaoBd", StatusSugestao.RECEBIDA_RCA.getCodigo())
                    .endGroup()
                    .and()
                    .equalTo("statusTransmissaoBd", StatusSugestaoTransmissao.ENVIADA.getCodigo())
                    .findAll()
                )
            );

            // If the package lookup throws, the literal "Erro" is sent as the version instead of
            // aborting the sync.
            String versaoApp = "Erro";
            try {
                versaoApp = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e){

            }

          cabecalho.setVersaoApp( versaoApp );
        }

        // Realm is closed before the network call, so no database handle stays open while waiting
        // on the server.
        realm.close();

        // Removes every whitespace character from the whole document, text values included, then
        // collapses each double underscore to one, e.g. "a__b" becomes "a_b". The same compaction
        // is repeated for every page request below.
        String xml = XmlUtil.toXML(cabecalho).replaceAll("\\s+", "");
        xml = xml.replace("__", "_");

        PropertyInfo propertyInfo = new PropertyInfo();
        propertyInfo.setName("xml");
        propertyInfo.setValue(xml);
        propertyInfo.setType(String.class);
        parametros.add(propertyInfo);

        CallSoap callSoap = new CallSoap(this.context, CallSoap.ModoTransmissao.SINCRONIZACAO);
        String result = callSoap.Call(OperacaoWebService.GET_PCPDA3, parametros);

        Gson gson;
        Retorno retorno;

        // Date format depends on the requested type: photos use the DataUtil date-time pattern,
        // history and clients use "dd/MM/yyyy", everything else uses Gson defaults.
        if(pParametroGet.equals("fotosProdutosList")) {
            gson = new GsonBuilder().setDateFormat(DataUtil.FORMATO_DATA_HORA_MINUTOS_SEGUNDOS).create();
        }
        else if(pParametroGet.equals("historicoCompras") || pParametroGet.equals("cliente")){
            gson = new GsonBuilder().setDateFormat("dd/MM/yyyy").create();
        }
        else{
            gson = new Gson();
        }

        // The reply is treated as an error when its text contains the substring "codigo":0
        // anywhere. It is then parsed as Retorno and its message becomes the exception text,
        // before anything is stored.
        if (result.contains("\"codigo\":0")) {
            retorno = gson.fromJson(result, Retorno.class);
            throw new Exception(retorno.getMensagem());
        }

        PcPda pcPda = gson.fromJson(result, PcPda.class);

        // Paging loop. Each non-empty page is inserted, then the next page is requested by reusing
        // the same header and PropertyInfo. The second insert argument is true only for page 1.
        // Example: pages 1 and 2 carry rows and page 3 is empty, giving three requests and two
        // inserts, the first with true and the second with false.
        if  (pParametroGet.equals("historicoCompras")){
            int pagina = 1;

            do {
                if( pcPda.getHistoricoComprasList() == null
                    || pcPda.getHistoricoComprasList().size() <= 0
                ) {
                    // A null or empty list is the only exit, so the server must eventually answer
                    // with an empty page.
                    break;
                }

                historicoComprasNegocio.inserirRegistros(
                    new ArrayList<>(pcPda.getHistoricoComprasList()), pagina == 1
                );

                pagina++;

                cabecalho.setPagina(pagina);

                xml = XmlUtil.toXML(cabecalho).replaceAll("\\s+", "");
                xml = xml.replace("__", "_");

                propertyInfo.setValue(xml);
                // Replaces the single "xml" parameter in place; the list always holds exactly one
                // entry here.
                parametros.set(0, propertyInfo);
                result = callSoap.Call(OperacaoWebService.GET_PCPDA3, parametros);

                // Each page gets the same error check as the first call, so a failure mid-way
                // throws after earlier pages were already inserted.
                if (result.contains("\"codigo\":0")) {
                    retorno = gson.fromJson(result, Retorno.class);
                    throw new Exception(retorno.getMensagem());
                }
                pcPda = gson.fromJson(result, PcPda.class);
            } while(true);
        } else if (pParametroGet.equals("itemHistoricoCompras")) {
            int pagina = 1;

            do {
                if (pcPda.getItemHistoricoComprasList() == null
                    || pcPda.getItemHistoricoComprasList().size() <= 0
                ) {
                    break;
                }

                itemHistoricoComprasNegocio.inserirRegistros(
                    new ArrayList<>(pcPda.getItemHistoricoComprasList()), pagina == 1
                );

                pagina++;

                cabecalho.setPagina(pagina);

                xml = XmlUtil.toXML(cabecalho).replaceAll("\\s+", "");
                xml = xml.replace("__", "_");

                propertyInfo.setValue(xml);
                parametros.set(0, propertyInfo);
                result = callSoap.Call(OperacaoWebService.GET_PCPDA3, parametros);

                if (result.contains("\"codigo\":0")) {
                    retorno = gson.fromJson(result, Retorno.class);
                    throw new Exception(retorno.getMensagem());
                }
                pcPda = gson.fromJson(result, PcPda.class);
            } while(true);
        }
        else if (pParametroGet.equals("titulo")) {
            // A null title list becomes empty, so inserirRegistros still runs with true even when
            // the server returned no titles.
            if (pcPda.getTituloList() == null) {
                pcPda.setTituloList(new ArrayList<>());
            }
            tituloNegocio.inserirRegistros(
                new ArrayList<>(pcPda.getTituloList()),
                true
            );
        }
        else if (pParametroGet.equals("cliente")) {
            clienteNegocio.inserirRegistros(
                new ArrayList<>(pcPda.getClienteList()),
                true
            );
        }
        else if (pcPda.getFornecedorList() != null
            && pcPda.getFornecedorList().size() > 0
        ) {
            fornecedorNegocio.inserirRegistros(
                new ArrayList<>(pcPda.getFornecedorList()),
                true
            );
        }
        else if (pcPda.getFormaPagamentoList() != null
            && pcPda.getFormaPagamentoList().size() > 0
        ) {
            formaPagamentoNegocio.inserirRegistros(
                new ArrayList<>(pcPda.getFormaPagamentoList()),
                true
            );
        }
        else if (pcPda.getGrupoList() != null
            && pcPda.getGrupoList().size() > 0
        ) {
            grupoNegocio.inserirRegistros(
                new ArrayList<>(pcPda.getGrupoList()),
                true
            );
        }
        else if (pcPda.getMetaList() != null
            && pcPda.getMetaList().size() > 0
        ) {
            metaNegocio.inserirRegistros(new ArrayList<>(pcPda.getMetaList()), true);
        }
        else if (pcPda.getProdutoList() != null
            && pcPda.getProdutoList().size() > 0
        ) {
            produtoNegocio.inserirRegistros(
                new ArrayList<>(pcPda.getProdutoList()),
                true
            );
            // Products and product kits arrive in the same reply and are stored together.
            produtoNegocio.inserirRegistrosKit(new ArrayList<>(pcPda.getProdutoKitList()));
        }
        else if (pcPda.getPrazoList() != null
            && pcPda.getPrazoList().size() > 0
        ) {
            prazoNegocio.inserirRegistros(
                new ArrayList<>(pcPda.getPrazoList()),
                true
            );
        }
        else if (pcPda.getRcaList() != null
            && pcPda.getRcaList().size() > 0
        ) {
            // The RCA reply also carries sales data, company settings, suggestion verification
            // statuses and order statuses. Each is applied only when its list is present and
            // non-empty.
            rcaNegocio.inserirRegistros(
                new ArrayList<>(pcPda.getRcaList()),
                true
            );
            if (pcPda.getRcaVendaList() != null
                && pcPda.getRcaVendaList().size() > 0
            ) {
                rcaNegocio.inserirRegistrosRcaVenda(
                    new ArrayList<>(pcPda.getRcaVendaList()),
                    true
                );
            }
            if (pcPda.getEmpresaList() != null
                && pcPda.getEmpresaList().size() > 0
            ) {
                // Only the first company in the list is inserted or updated.
                empresaNegocio.inserirOuAtualizar(pcPda.getEmpresaList().get(0));
            }

            if(pcPda.getSugestaoPedidoVerificacaoList() != null
                && pcPda.getSugestaoPedidoVerificacaoList().size() > 0
            ) {
                // Applies the server's view of the suggestions sent in the "rca" request header.
                rcaNegocio.atualizarStatusSugestaoPedido(
                    new ArrayList<>(pcPda.getSugestaoPedidoVerificacaoList())
                );
            }

            if (pcPda.getPedidosList() != null
                && pcPda.getPedidosList().size() > 0
            ) {
                //Alterando o status do pedido
                pedidoNegocio.atualizarRegistros(
                    new ArrayList<>(pcPda.getPedidosList())
                );
            }
        }
        else if (pcPda.getRotaList() != null
            && pcPda.getRotaList().size() > 0
        ) {
            rotaNegocio.inserirRegistros(
                new ArrayList<>(pcPda.getRotaList()),
                true
            );
        }
        else if (pcPda.getSetorList() != null
            && pcPda.getSetorList().size() > 0
        ) {
            setorNegocio.inserirRegistros(
                new ArrayList<>(pcPda.getSetorList()),
                true
            );
        }
        else if (pcPda.getAreaList() != null
            && pcPda.getAreaList().size() > 0
        ) {
            areaNegocio.inserirRegistros(
                new ArrayList<>(pcPda.getAreaList()),
                true
            );
        }
        else if (pcPda.getAgendaList() != null
            && pcPda.getAgendaList().size() > 0
        ) {
            agendaNegocio.inserirRegistros(
                new ArrayList<>(pcPda.getAgendaList()),
                true
            );
        }
        else if (pcPda.getFotosProdutoList() != null) {
            //As fotos sao devolvidas ao chamador sem gravacao no banco
        }
        else if (pcPda.getMixProdutosList() != null
            && pcPda.getMixProdutosList().size() > 0
        ) {
            produtoNegocio.inserirRegistrosMix(
                new ArrayList<>(pcPda.getMixProdutosList()),
                true
            );
        }
        else if (pcPda.getSugestaoProdutosList() != null
            && pcPda.getSugestaoProdutosList().size() > 0
        ) {
            produtoNegocio.inserirRegistrosSugesao(
                new ArrayList<>(pcPda.getSugestaoProdutosList()),
                true
            );
        }
        else if (pcPda.getSugestaoPedidoList() != null
            && pcPda.getSugestaoPedidoList().size() > 0
        ) {
            // Suggestions and their items are passed together so the business object can link
            // them.
            rcaNegocio.inserirSugestaoPedido(
                new ArrayList<>(pcPda.getSugestaoPedidoList()),
                new ArrayList<>(pcPda.getSugestaoPedidoItemList())
            );
        }
        else if (pcPda.getConfiguracaoTabelaList() != null
            && pcPda.getConfiguracaoTabelaList().size() > 0) {
            empresaNegocio.inserirConfiguracaoTabela(
                new ArrayList<>(pcPda.getConfiguracaoTabelaList()),
                true
            );
        }
        else if (pcPda.getSegmentoList() != null
            && pcPda.getSegmentoList().size() > 0) {
            clienteNegocio.inserirSegmentos(
                new ArrayList<>(pcPda.getSegmentoList()),
                true
            );
        }
        else if (pParametroGet.equals("segmentoExcecao")) {
            clienteNegocio.inserirSegmentoExcecao(
                new ArrayList<>(pcPda.getSegmentoExcecaoList()),
                true
            );
        }
        else if (pParametroGet.equals("segmentoExcecaoCidade")) {
            clienteNegocio.inserirSegmentoExcecaoCidade(
                new ArrayList<>(pcPda.getSegmentoExcecaoCidadeList()),
                true
            );
        }
        else if (pcPda.getCidadeList() != null && pcPda.getCidadeList().size() > 0) {
            clienteNegocio.inserirCidades(
                new ArrayList<>(pcPda.getCidadeList()),
                true
            );
        }

        // For paged types this is the last response parsed, whose history list is null or empty;
        // the pages themselves were already stored.
        return pcPda;
    }

    /**
     * Requests one product photo by product code through GET_FOTO, with only the company code and
     * product code in the header. It uses the same "codigo":0 error check and decodes the JSON
     * reply directly into a byte array.
     */
    public byte[] downloadFoto(int pCodigoProduto) throws Exception {
        List<PropertyInfo> parametros = new ArrayList<>();
        Cabecalho cabecalho = new Cabecalho();
        cabecalho.setCodigoEmpresa(this.codigoEmpresa);
        cabecalho.setProdutoFotoRequest(pCodigoProduto);
        String xml = XmlUtil.toXML(cabecalho).replaceAll("\\s+", "");
        xml = xml.replace("__", "_");

        PropertyInfo propertyInfo = new PropertyInfo();
        propertyInfo.setName("xml");
        propertyInfo.setValue(xml);
        propertyInfo.setType(String.class);
        parametros.add(propertyInfo);
        CallSoap callSoap = new CallSoap(this.context, CallSoap.ModoTransmissao.SINCRONIZACAO);
        String result = callSoap.Call(OperacaoWebService.GET_FOTO, parametros);

        Gson gson = new Gson();
        if (result.contains("\"codigo\":0")) {
            Retorno retorno = gson.fromJson(result, Retorno.class);
            throw new Exception(retorno.getMensagem());
        }
        return gson.fromJson(result, byte[].class);
    }

    /**
     * Asks the server to validate the company and RCA pair. This reply is XML, and only a code of
     * exactly 0 counts as failure, unlike the upload methods, which require 1.
     */
    public void verificarRca() throws Exception {

        List<PropertyInfo> parametros = new ArrayList<>();
        Cabecalho cabecalho = new Cabecalho();
        cabecalho.setCodigoEmpresa(this.codigoEmpresa);
        cabecalho.setCodigoRca(this.codigoRca);

        String xml = XmlUtil.toXML(cabecalho).replaceAll("\\s+", "");
        xml = xml.replace("__", "_");

        PropertyInfo propertyInfo = new PropertyInfo();
        propertyInfo.setName("xml");
        propertyInfo.setValue(xml);
        propertyInfo.setType(String.class);
        parametros.add(propertyInfo);

        CallSoap callSoap = new CallSoap(this.context, CallSoap.ModoTransmissao.SINCRONIZACAO);
        String result = callSoap.Call(OperacaoWebService.VERIFICAR_RCA, parametros);

        Retorno retorno = (Retorno) XmlUtil.fromXML(result);

        if (retorno.getCodigo() == 0) {
            throw new Exception(retorno.getMensagem());
        }
    }
    //Este metodo recebe como parametro uma lista de pedidos a serem enviados
    public void enviarPedidosWebService(ArrayList<Pedido> pListPedido) throws Exception {

        // First pass validates that every order has at least one stored item before anything is
        // sent. For example, with three orders where the second has no items, the exception is
        // thrown and none of the three is transmitted.
        Realm realm = Realm.getDefaultInstance();

        List<ItemPedido> listItemPedido = new ArrayList<>();
        if (pListPedido != null && pListPedido.size() > 0) {
            for (Pedido pedido : pListPedido) {
                List<ItemPedido> listItemPedidoAux =
                    realm.copyFromRealm(realm.where(ItemPedido.class)
                        .equalTo("numeroPedido", pedido.getNumero())
                        .findAll()
                    );

                if (listItemPedidoAux == null || listItemPedidoAux.size() <= 0) {
                    // Closed here because the throw skips the close after the loop.
                    realm.close();
                    throw new Exception("Erro ao enviar o pedido Nº " + pedido.getNumero() + ". Não há produtos adicionados ao pedido.");
                }

                listItemPedido.addAll(listItemPedidoAux);
            }
        }
        realm.close();

        // Second pass sends each order in its own request. If order 2 of 3 fails, order 1 is
        // already transmitted and marked, and order 3 is not attempted.
        if (pListPedido != null && pListPedido.size() > 0) {
            for (Pedido pedido : pListPedido) {
                enviarPedidoWebService(pedido.getNumero());
            }
        }
    }

    /**
     * Uploads a single order with its items through SET_PDAPC. On a reply code of 1 it marks the
     * stored order TRANSMITIDO and its agenda, if any, COMPROU.
     */
    public void enviarPedidoWebService(int pNumeroPedidoParaTransmitir) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        // Works on a detached copy, so the table changes below affect only what is sent, not the
        // stored order.
        Pedido pedido = realm.copyFromRealm(realm.where(Pedido.class).equalTo("numero", pNumeroPedidoParaTransmitir).findFirst());

        // Table 8 is sent as table 1, for the order and for each item; the stored rows keep 8.
        if(pedido.getTabela() == 8){
            pedido.setTabela(1);
        }

        List<Pedido> listPedido = new ArrayList<>();
        List<ItemPedido> listItemPedido = new ArrayList<>();
        listPedido.add(pedido);

        if (listPedido.size() > 0) {
            // The items come from the order's own item relation, carried by the detached copy.
            for (ItemPedido item : pedido.getItensPedido()) {

                if(item.getTabela() == 8){
                    item.setTabela(1);
                }
                listItemPedido.add(item);
            }

            if (listItemPedido.size() <= 0) {
                realm.close();
                throw new Exception("Erro ao enviar o pedido Nº " + pedido.getNumero() + ". Não há produtos adicionados ao pedido.");
            }

            Cabecalho cabecalho = new Cabecalho();
            cabecalho.setCodigoEmpresa(this.codigoEmpresa);
            cabecalho.setCodigoRca(this.codigoRca);

            PdaPc pdaPcVenda = new PdaPc();
            pdaPcVenda.setPedidoList(listPedido);
            pdaPcVenda.setItemPedidoList(listItemPedido);
            pdaPcVenda.setCabecalho(cabecalho);
            // Every request also carries all stored RCA rows and the client edits whose status is
            // A_TRANSMITIR.
            pdaPcVenda.setRcaList(realm.copyFromRealm(realm.where(Rca.class).findAll()));
            pdaPcVenda.setClienteEditadoList(realm.copyFromRealm(realm.where(ClienteEditado.class)
                    .equalTo("statusEdicaoBd", StatusEdicaoCliente.A_TRANSMITIR.getCodigo())
                    .findAll()));

            // Compaction here keeps text values intact: newlines are removed, then runs of spaces
            // are cut in pairs. For example, three spaces between tags leave one, while single
            // spaces inside values stay.
            String xml = (XmlUtil.toXML(pdaPcVenda).replaceAll("\\n", ""));
            xml = xml.replace("__", "_").replace("  ", "").replace("    ", "").replace("      ", "");

            List<PropertyInfo> parametros = new ArrayList<>();
            PropertyInfo propertyInfo = new PropertyInfo();
            propertyInfo.setName("xml");
            propertyInfo.setValue(xml);
            propertyInfo.setType(String.class);
            parametros.add(propertyInfo);

            CallSoap callSoap = new CallSoap(this.context, CallSoap.ModoTransmissao.SINCRONIZACAO);
            String result;
            try {
                result = callSoap.Call(OperacaoWebService.SET_PDAPC, parametros);
            } catch (Exception e) {
                // The SOAP failure is rethrown unchanged after closing Realm.
                realm.close();
                throw e;
            }

            Retorno retorno = (Retorno) XmlUtil.fromXML(result);
            // Any code other than 1 is a rejection, so nothing is marked as transmitted.
            if (retorno.getCodigo() != 1) {
                realm.close();
                throw new Exception("Erro ao enviar os pedidos: " + retorno.getMensagem());
            }

            for (final Pedido pedidoVerificacao : listPedido) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Looks the order up again inside the transaction because the copy held in
                        // the list is detached and cannot be changed in the database.
                        Pedido pedidoOriginal = realm.where(Pedido.class).equalTo("numero", pedidoVerificacao.getNumero())
                            .findFirst();

                        pedidoOriginal.setStatus(StatusPedido.TRANSMITIDO);

                        if (pedidoOriginal.getAgenda() != null) {
                            pedidoOriginal.getAgenda().setStatusAgenda(StatusAgenda.COMPROU);
                        }
                    }
                });
            }
        }
        realm.close();
    }

    /**
     * Uploads the given suggestions with their items through SET_PDAPC, then stores them with
     * status ENVIADA_SERVIDOR. With a null or empty list no request is made.
     */
    public void enviarSugestoesPedidosWebService(ArrayList<SugestaoPedido> pListSugestaoPedido) throws Exception {
        Realm realm = Realm.getDefaultInstance();

        List<SugestaoPedidoItem> listSugestaoPedidoItem = new ArrayList<>();
        List<SugestaoPedido> listSugestaoPedido = new ArrayList<>();
        if (pListSugestaoPedido != null && pListSugestaoPedido.size() > 0) {
            for (SugestaoPedido sugestaoPedido : pListSugestaoPedido) {
                // Items are read from the database by suggestion id, not taken from the passed
                // objects.
                List<SugestaoPedidoItem> listSugestaoPedidoItemAux = realm.copyFromRealm(realm.where(SugestaoPedidoItem.class)
                    .equalTo("idSugestao", sugestaoPedido.getId())
                    .findAll()
                );

                // A suggestion with no stored items is left out of the request entirely. Items
                // with quantity zero or less are dropped, but their suggestion is still sent. For
                // example, items of quantity 0 and 3 send the suggestion with one item.
                if (listSugestaoPedidoItemAux != null && listSugestaoPedidoItemAux.size() > 0) {
                    for (SugestaoPedidoItem sugestaoPedidoItem : listSugestaoPedidoItemAux) {
                        if (sugestaoPedidoItem.getQuantidadeSugestao().doubleValue() > 0) {
                            listSugestaoPedidoItem.add(sugestaoPedidoItem);
                        }
                    }

                    listSugestaoPedido.add(sugestaoPedido);
                }
            }
            Cabecalho cabecalho = new Cabecalho();
            cabecalho.setCodigoEmpresa(this.codigoEmpresa);
            cabecalho.setCodigoRca(this.codigoRca);

            PdaPc pdaPcVenda = new PdaPc();
            pdaPcVenda.setSugestaoList(listSugestaoPedido);
            pdaPcVenda.setItemSugestaoList(listSugestaoPedidoItem);
            pdaPcVenda.setCabecalho(cabecalho);

            String xml = (XmlUtil.toXML(pdaPcVenda).replaceAll("\\n", ""));
            xml = xml.replace("__", "_").replace("  ", "").replace("    ", "").replace("      ", "");

            List<PropertyInfo> parametros = new ArrayList<>();
            PropertyInfo propertyInfo = new PropertyInfo();
            propertyInfo.setName("xml");
            propertyInfo.setValue(xml);
            propertyInfo.setType(String.class);
            parametros.add(propertyInfo);

            CallSoap callSoap = new CallSoap(this.context, CallSoap.ModoTransmissao.SINCRONIZACAO);
            String result;
            try {
                result = callSoap.Call(OperacaoWebService.SET_PDAPC, parametros);
            } catch (Exception e) {
                realm.close();
                throw e;
            }

            Retorno retorno = (Retorno) XmlUtil.fromXML(result);
            if (retorno.getCodigo() != 1) {
                realm.close();
                throw new Exception("Erro ao enviar sugestões: " + retorno.getMensagem());
            }

            for (final SugestaoPedido pSugestao : listSugestaoPedido) {
                // Sets the status on the caller's object itself, so the caller's list reflects it.
                // copyToRealmOrUpdate then writes the whole object over the stored one.
                pSugestao.setStatusSugestao(StatusSugestao.ENVIADA_SERVIDOR);

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealmOrUpdate(pSugestao);
                    }
                });
            }
        }
        realm.close();
    }

    //Atualiza o status da sugestao caso seja lida ou seja transformada em pedido.
    public void atualizarStatusSugestoesPedidos(ArrayList<SugestaoPedido> pListSugestaoPedido) throws Exception {
        // Sends the given suggestions in the header through ATUALIZAR_STATUS_SUGESTOES. After a
        // reply code of 1 it turns RECEBIDA_RCA into RECEBIDA_RCA_CONFIRMADO and PEDIDO into
        // PEDIDO_CONFIRMADO. Other statuses are written back unchanged.
        Realm realm = Realm.getDefaultInstance();
        Cabecalho cabecalho = new Cabecalho();
        cabecalho.setCodigoEmpresa(this.codigoEmpresa);
        cabecalho.setCodigoRca(this.codigoRca);
        cabecalho.setSugestaoPedidoList(pListSugestaoPedido);

        String xml = (XmlUtil.toXML(cabecalho).replaceAll("\\n", ""));
        xml = xml.replace("__", "_").replace("  ", "").replace("    ", "").replace("      ", "");

        List<PropertyInfo> parametros = new ArrayList<>();
        PropertyInfo propertyInfo = new PropertyInfo();
        propertyInfo.setName("xml");
        propertyInfo.setValue(xml);
        propertyInfo.setType(String.class);
        parametros.add(propertyInfo);

        CallSoap callSoap = new CallSoap(this.context, CallSoap.ModoTransmissao.SINCRONIZACAO);
        String result;
        try {
            result = callSoap.Call(OperacaoWebService.ATUALIZAR_STATUS_SUGESTOES, parametros);
        } catch (Exception e) {
            realm.close();
            throw e;
        }

        Retorno retorno = (Retorno) XmlUtil.fromXML(result);
        if (retorno.getCodigo() != 1) {
            realm.close();
            throw new Exception("Erro ao enviar sugestões: " + retorno.getMensagem());
        }

        // Each suggestion is saved in its own transaction; the caller's objects are changed in
        // place before being written.
        for (final SugestaoPedido pSugestao : pListSugestaoPedido) {
            if (pSugestao.getStatusSugestao() == StatusSugestao.RECEBIDA_RCA) {
                pSugestao.setStatusSugestao(StatusSugestao.RECEBIDA_RCA_CONFIRMADO);
            } else if (pSugestao.getStatusSugestao() == StatusSugestao.PEDIDO) {
                pSugestao.setStatusSugestao(StatusSugestao.PEDIDO_CONFIRMADO);
            }

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(pSugestao);
                }
            });
        }

        realm.close();
    }

    /**
     * Uploads every stored order and item as a backup through EFETUAR_BACKUP, using the BACKUP
     * transmission mode. It makes no local changes.
     */
    public void efetuarBackup() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        Backup backup = new Backup(this.codigoEmpresa, this.codigoRca);
        backup.setPedidoList(realm.copyFromRealm(realm.where(Pedido.class).findAll()));
        backup.setItemPedidoList(realm.copyFromRealm(realm.where(ItemPedido.class).findAll()));

        // When Backup.isValido() is false, it throws "Sem dados para enviar!" without contacting
        // the server.
        if (!backup.isValido()) {
            realm.close();
            throw new Exception("Sem dados para enviar!");
        }

        String xml = (XmlUtil.toXML(backup).replaceAll("\\n", ""));
        xml = xml.replace("__", "_").replace("  ", "").replace("    ", "").replace("      ", "");

        List<PropertyInfo> parametros = new ArrayList<>();
        PropertyInfo propertyInfo = new PropertyInfo();
        propertyInfo.setName("xml");
        propertyInfo.setValue(xml);
        propertyInfo.setType(String.class);
        parametros.add(propertyInfo);

        CallSoap callSoap = new CallSoap(this.context, CallSoap.ModoTransmissao.BACKUP);
        String result;
        try {
            result = callSoap.Call(OperacaoWebService.EFETUAR_BACKUP, parametros);
        } catch (Exception e) {
            realm.close();
            throw e;
        }

        Retorno retorno = (Retorno) XmlUtil.fromXML(result);
        if (retorno.getCodigo() != 1) {
            realm.close();
            throw new Exception("Erro ao enviar os pedidos: " + retorno.getMensagem());
        }
        realm.close();
    }

    /**
     * Sends a Backup built only from the company and RCA codes, as JSON in a "json" parameter, and
     * merges the returned orders into the local database. Orders not in the reply are left as they
     * are.
     */
    public void recuperarBackup() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        Backup backup = new Backup(this.codigoEmpresa, this.codigoRca);
        Gson gson = new Gson();
        String json = gson.toJson(backup);

        List<PropertyInfo> parametros = new ArrayList<>();
        PropertyInfo propertyInfo = new PropertyInfo();
        propertyInfo.setName("json");
        propertyInfo.setValue(json);
        propertyInfo.setType(String.class);
        parametros.add(propertyInfo);

        CallSoap callSoap = new CallSoap(this.context, CallSoap.ModoTransmissao.BACKUP);
        String result;
        Backup backupRecebido;
        try {
            result = callSoap.Call(OperacaoWebService.RECUPERAR_BACKUP, parametros);

            // Parsing is inside the try, so a malformed reply also closes Realm before rethrowing.
            backupRecebido = gson.fromJson(result, Backup.class);
        } catch (Exception e) {
            realm.close();
            throw e;
        }
        // The result code travels inside the backup reply itself; anything but 1 aborts before any
        // local write.
        if (backupRecebido.getRetorno().getCodigo() != 1) {
            realm.close();
            throw new Exception(backupRecebido.getRetorno().getMensagem());
        }

        if (backupRecebido.getPedidoList() != null) {
            for (final Pedido mPedido : backupRecebido.getPedidoList()) {
                // The creation date arrives as text in the "yyyy-MM-dd HH:mm:ss" pattern and is
                // parsed into the date field before saving.
                mPedido.setDataCriacao(
                    DataUtil.parseData(mPedido.getDataCriacaoDb(), "yyyy-MM-dd HH:mm:ss")
                );
                if (backupRecebido.getItemPedidoList() != null) {
                    // Items are matched to orders by order number with a full scan per order. For
                    // example, 3 orders and 10 items make 30 comparisons; an item whose number
                    // matches no order is not saved.
                    for (ItemPedido mItemPedido : backupRecebido.getItemPedidoList()) {
                        if (mItemPedido.getNumeroPedido() == mPedido.getNumero()) {
                            mPedido.getItensPedido().add(mItemPedido);
                        }
                    }
                }

                // copyToRealmOrUpdate overwrites any stored order with the same primary key, one
                // transaction per order. ItemPedido has no primary key, so the order's stored items
                // are removed first, or they would stay beside the restored ones.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.where(ItemPedido.class).equalTo("numeroPedido", mPedido.getNumero()).findAll().deleteAllFromRealm();
                        realm.copyToRealmOrUpdate(mPedido);
                    }
                });
            }
        }
        realm.close();
    }

    /**
     * Returns normally when a network is active and connected or still connecting; otherwise it
     * throws a ConnectException with a user-facing message.
     */
    public void isOnline() throws ConnectException {
        ConnectivityManager cm = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both a missing active network and one that is neither connected nor connecting lead to
        // the exception.
        if (cm.getActiveNetworkInfo() == null || !cm.getActiveNetworkInfo().isConnectedOrConnecting()) {
            throw new ConnectException("Por favor, verifique sua conexão com a internet e tente novamente!");
        }
    }
}
