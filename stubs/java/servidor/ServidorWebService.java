// Stand-in for the company's SOAP web service, for tests and the start command. A small HTTP
// server on 127.0.0.1 (a free port) that serves the two .asmx endpoints the app calls, in SOAP 1.1
// document/literal form with one string parameter (xml, or json for RecuperarBackup), and the
// self-update files under /iis/arquivos/. Replies come from the data file it loads (one JSON
// object per company, each data set under its parametroGet name; see stubs/data/README.md) and
// from what it was sent: orders, items, edited clients, suggestions, agendas and backups are kept
// in memory, and a test moves an order's status forward with atualizarStatusPedido.
package servidor;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Routes each HTTP exchange by path: on the two SOAP paths the envelope is checked, and the
 * SOAPAction header (when sent, with quotes and the namespace prefix removed) must match the body
 * element's local name and namespace. executar then parses the xml or json parameter, and the
 * handler's text goes back escaped inside an operacao+Response element wrapping operacao+Result,
 * while any exception thrown on the way becomes a 500 soap:Server fault. The handlers that read or
 * change the received records are synchronized on the instance, as are the test accessors, which
 * return deep copies. iniciar must run before getEndereco or parar, since both use the server it
 * creates.
 */
public class ServidorWebService {

    private static final String NAMESPACE = "http://servico.example/";
    private static final String NAMESPACE_SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    private static final String CAMINHO_SINCRONIZACAO = "/iis/MobileService.asmx";
    private static final String CAMINHO_BACKUP = "/backupService/BackupMobileService.asmx";
    private static final String CAMINHO_ARQUIVOS = "/iis/arquivos/";

    private static final List<String> OPERACOES_SINCRONIZACAO = Arrays.asList(
            "GetPcPda3", "GetFoto", "SetPdaPc", "AtualizarStatusSugestaoPedido", "SetListaAgenda", "VerificarRca");
    private static final List<String> OPERACOES_BACKUP = Arrays.asList("EfetuarBackup", "RecuperarBackup");

    /** Page size of historicoCompras and itemHistoricoCompras. */
    private static final int REGISTROS_POR_PAGINA = 2;

    /** The app reads photo dates with this format (DataUtil.FORMATO_DATA_HORA_MINUTOS_SEGUNDOS). */
    private static final String FORMATO_DATA_FOTO = "dd/MM/yyyy HH:mm:ss";

    /**
     * The last photo sync date arrives as "yyyy-MM-dd HH:mm:ss" with the space taken out by the
     * app's whitespace stripping.
     */
    private static final String FORMATO_DATA_SINCRONIZACAO_FOTOS = "yyyy-MM-ddHH:mm:ss";

    /** A data-file text "HOJE", "HOJE-3" or "HOJE+30" becomes that day as dd/MM/yyyy at load. */
    private static final Pattern DATA_RELATIVA = Pattern.compile("HOJE([+-]\\d+)?");

    /** The data sets answered as they are in the data file: parametroGet to the PcPda list. */
    private static final Map<String, String> LISTAS = new HashMap<>();

    static {
        LISTAS.put("cliente", "clienteList");
        LISTAS.put("titulo", "tituloList");
        LISTAS.put("fornecedor", "fornecedorList");
        LISTAS.put("formasPagamento", "formaPagamentoList");
        LISTAS.put("grupo", "grupoList");
        LISTAS.put("meta", "metaList");
        LISTAS.put("prazo", "prazoList");
        LISTAS.put("area", "areaList");
        LISTAS.put("setor", "setorList");
        LISTAS.put("rota", "rotaList");
        LISTAS.put("mixProdutos", "mixProdutosList");
        LISTAS.put("sugestaoProdutos", "sugestaoProdutosList");
        LISTAS.put("configuracaoTabela", "configuracaoTabelaList");
        LISTAS.put("segmento", "segmentoList");
        LISTAS.put("cidade", "cidadeList");
        LISTAS.put("segmentoExcecao", "segmentoExcecaoList");
        LISTAS.put("segmentoExcecaoCidade", "segmentoExcecaoCidadeList");
        LISTAS.put("historicoCompras", "historicoComprasList");
        LISTAS.put("itemHistoricoCompras", "itemHistoricoComprasList");
    }

    private final File arquivoDados;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /** The data file's companies by code. */
    private final Map<Integer, JsonObject> empresas = new HashMap<>();

    /** Orders, items, edited clients and agendas as received (element name to text). */
    private final List<JsonObject> pedidosRecebidos = new ArrayList<>();
    private final List<JsonObject> itensPedidoRecebidos = new ArrayList<>();
    private final List<JsonObject> clientesEditadosRecebidos = new ArrayList<>();
    private final List<JsonObject> agendasRecebidas = new ArrayList<>();

    /** The status reported back for each received order, by "empresa/numero". */
    private final Map<String, JsonObject> statusPedidos = new HashMap<>();

    /** Every suggestion the server knows, from the data file and received, with its items. */
    private final List<JsonObject> sugestoes = new ArrayList<>();
    private final List<JsonObject> itensSugestao = new ArrayList<>();
    private final List<JsonObject> sugestoesRecebidas = new ArrayList<>();

    /** The last backup of each "empresa/rca": its pedidoList and itemPedidoList. */
    private final Map<String, JsonObject> backups = new HashMap<>();

    private HttpServer servidor;
    private ExecutorService executor;

    public ServidorWebService(File arquivoDados) {
        this.arquivoDados = arquivoDados;
    }

    /** Loads the data file and starts listening on 127.0.0.1 on a free port. */
    public ServidorWebService iniciar() throws IOException {
        carregarDados();
        servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        servidor.createContext("/", this::atender);
        // The app fires about twenty calls at once during a sync.
        executor = Executors.newCachedThreadPool();
        servidor.setExecutor(executor);
        servidor.start();
        return this;
    }

    public void parar() {
        servidor.stop(0);
        executor.shutdownNow();
    }

    /** host:port, the form of the app's pref_endereco_webservice_online setting. */
    public String getEndereco() {
        return "127.0.0.1:" + servidor.getAddress().getPort();
    }

    /**
     * Moves a received order forward; the next rca request that names it reports the new status.
     * statusTransmissao: 4 received by the client, 5 billed (with the billing fields), 6
     * discarded, 7/8 pre-sale open/cancelled.
     */
    public synchronized void atualizarStatusPedido(int codigoEmpresa, int numeroPedido, int statusTransmissao,
                                                   String numeroPreVenda, String numeroNotaFiscal,
                                                   String serieNotaFiscal, String dataFaturamento) {
        JsonObject status = statusPedidos.get(codigoEmpresa + "/" + numeroPedido);
        if (status == null) {
            throw new IllegalStateException("Pedido " + numeroPedido + " da empresa " + codigoEmpresa + " não foi recebido");
        }
        status.addProperty("STATUS_TRANSMISSAO", statusTransmissao);
        status.addProperty("NUMERO_PRE_VENDA", numeroPreVenda);
        status.addProperty("NUMERO_NOTA_FISCAL", numeroNotaFiscal);
        status.addProperty("SERIE_NOTA_FISCAL", serieNotaFiscal);
        status.addProperty("DATA_FATURAMENTO", dataFaturamento);
    }

    /** The PEDIDO elements received by SetPdaPc, as element name to text. */
    public synchronized List<JsonObject> getPedidosRecebidos() {
        return copiar(pedidosRecebidos);
    }

    public synchronized List<JsonObject> getItensPedidoRecebidos() {
        return copiar(itensPedidoRecebidos);
    }

    /** The SUGESTAO_PEDIDO elements received by SetPdaPc, with the status the server now holds. */
    public synchronized List<JsonObject> getSugestoesRecebidas() {
        return copiar(sugestoesRecebidas);
    }

    public synchronized List<JsonObject> getAgendasRecebidas() {
        return copiar(agendasRecebidas);
    }

    // Dados
    // _____________________________________________________________________________________________

    private void carregarDados() throws IOException {
        JsonObject dados;
        try (Reader leitor = Files.newBufferedReader(arquivoDados.toPath(), StandardCharsets.UTF_8)) {
            dados = JsonParser.parseReader(leitor).getAsJsonObject();
        }
        resolverDatasRelativas(dados);
        for (JsonElement elemento : dados.getAsJsonArray("empresas")) {
            JsonObject empresa = elemento.getAsJsonObject();
            empresas.put(empresa.getAsJsonObject("empresa").get("CODIGO").getAsInt(), empresa);
            for (JsonElement sugestao : empresa.getAsJsonArray("sugestaoPedido")) {
                sugestoes.add(sugestao.getAsJsonObject().deepCopy());
            }
            for (JsonElement item : empresa.getAsJsonArray("sugestaoPedidoItem")) {
                itensSugestao.add(item.getAsJsonObject().deepCopy());
            }
        }
    }

    private static void resolverDatasRelativas(JsonElement elemento) {
        if (elemento.isJsonObject()) {
            for (Map.Entry<String, JsonElement> campo : elemento.getAsJsonObject().entrySet()) {
                JsonElement valor = campo.getValue();
                if (valor.isJsonPrimitive() && valor.getAsJsonPrimitive().isString()) {
                    Matcher data = DATA_RELATIVA.matcher(valor.getAsString());
                    if (data.matches()) {
                        Calendar dia = Calendar.getInstance();
                        if (data.group(1) != null) {
                            dia.add(Calendar.DAY_OF_MONTH, Integer.parseInt(data.group(1).replace("+", "")));
                        }
                        campo.setValue(new JsonPrimitive(new SimpleDateFormat("dd/MM/yyyy").format(dia.getTime())));
                    }
                } else {
                    resolverDatasRelativas(valor);
                }
            }
        } else if (elemento.isJsonArray()) {
            for (JsonElement item : elemento.getAsJsonArray()) {
                resolverDatasRelativas(item);
            }
        }
    }

    private JsonObject buscarRca(JsonObject empresa, int codigoRca) {
        for (JsonElement rca : empresa.getAsJsonArray("rca")) {
            if (rca.getAsJsonObject().get("CODIGO").getAsInt() == codigoRca) {
                return rca.getAsJsonObject();
            }
        }
        return null;
    }

    /** Null when the company and the RCA are known, else the message for the codigo 0 reply. */
    private String verificarEmpresaRca(int codigoEmpresa, int codigoRca) {
        JsonObject empresa = empresas.get(codigoEmpresa);
        if (empresa == null) {
            return "Empresa " + codigoEmpresa + " não cadastrada.";
        }
        if (buscarRca(empresa, codigoRca) == null) {
            return "RCA " + codigoRca + " não cadastrado na empresa " + codigoEmpresa + ".";
        }
        return null;
    }

    // HTTP
    // _____________________________________________________________________________________________

    private void atender(HttpExchange troca) throws IOException {
        try {
            String caminho = troca.getRequestURI().getPath();
            if (caminho.equals(CAMINHO_SINCRONIZACAO)) {
                atenderSoap(troca, OPERACOES_SINCRONIZACAO);
            } else if (caminho.equals(CAMINHO_BACKUP)) {
                atenderSoap(troca, OPERACOES_BACKUP);
            } else if (caminho.startsWith(CAMINHO_ARQUIVOS) && troca.getRequestMethod().equals("GET")) {
                atenderArquivo(troca, caminho.substring(CAMINHO_ARQUIVOS.length()));
            } else {
                responder(troca, 404, "text/plain; charset=utf-8", "Não encontrado: " + caminho);
            }
        } finally {
            troca.close();
        }
    }

    private void atenderArquivo(HttpExchange troca, String nome) throws IOException {
        File arquivo = new File(new File(arquivoDados.getParentFile(), "arquivos"), nome);
        if (nome.contains("/") || !arquivo.isFile()) {
            responder(troca, 404, "text/plain; charset=utf-8", "Arquivo não encontrado: " + nome);
            return;
        }
        String tipo = nome.endsWith(".txt") ? "text/plain; charset=utf-8"
                : nome.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
        byte[] conteudo = Files.readAllBytes(arquivo.toPath());
        troca.getResponseHeaders().set("Content-Type", tipo);
        troca.getResponseHeaders().set("Connection", "close");
        troca.sendResponseHeaders(200, conteudo.length);
        try (OutputStream saida = troca.getResponseBody()) {
            saida.write(conteudo);
        }
    }

    private void atenderSoap(HttpExchange troca, List<String> operacoes) throws IOException {
        if (!troca.getRequestMethod().equals("POST")) {
            responder(troca, 405, "text/plain; charset=utf-8", "Use POST com um envelope SOAP 1.1.");
            return;
        }
        String operacao = null;
        try {
            byte[] requisicao;
            try (InputStream entrada = troca.getRequestBody()) {
                requisicao = entrada.readAllBytes();
            }
            Element envelope = lerXml(requisicao, true);
            Element corpo = filho(envelope, "Body");
            Element elementoOperacao = corpo == null ? null : primeiroElemento(corpo);
            if (!NAMESPACE_SOAP.equals(envelope.getNamespaceURI()) || elementoOperacao == null) {
                responderFalha(troca, "soap:Client", "A requisição não é um envelope SOAP 1.1 com corpo.");
                return;
            }

            // Dispatched by the SOAPAction header, which must name the same operation as the body.
            String soapAction = troca.getRequestHeaders().getFirst("SOAPAction");
            if (soapAction != null) {
                soapAction = soapAction.replace("\"", "");
                operacao = soapAction.startsWith(NAMESPACE) ? soapAction.substring(NAMESPACE.length()) : soapAction;
            } else {
                operacao = elementoOperacao.getLocalName();
            }
            if (!operacoes.contains(operacao) || !operacao.equals(elementoOperacao.getLocalName())
                    || !NAMESPACE.equals(elementoOperacao.getNamespaceURI())) {
                responderFalha(troca, "soap:Client", "Server did not recognize the value of HTTP Header SOAPAction: " + soapAction + ".");
                return;
            }

            String nomeParametro = operacao.equals("RecuperarBackup") ? "json" : "xml";
            Element parametro = filho(elementoOperacao, nomeParametro);
            if (parametro == null) {
                responderFalha(troca, "soap:Client", "Parâmetro " + nomeParametro + " não informado.");
                return;
            }

            String resultado = executar(operacao, parametro.getTextContent());

            String resposta = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                    + "<soap:Envelope xmlns:soap=\"" + NAMESPACE_SOAP + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                    + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><soap:Body>"
                    + "<" + operacao + "Response xmlns=\"" + NAMESPACE + "\">"
                    + "<" + operacao + "Result>" + escapar(resultado) + "</" + operacao + "Result>"
                    + "</" + operacao + "Response></soap:Body></soap:Envelope>";
            responder(troca, 200, "text/xml; charset=utf-8", resposta);
        } catch (Exception e) {
            responderFalha(troca, "soap:Server", "Erro em " + operacao + ": " + e);
        }
    }

    private String executar(String operacao, String parametro) throws Exception {
        switch (operacao) {
            case "GetPcPda3":
                return getPcPda3(lerXml(parametro.getBytes(StandardCharsets.UTF_8), false));
            case "GetFoto":
                return getFoto(lerXml(parametro.getBytes(StandardCharsets.UTF_8), false));
            case "SetPdaPc":
                return setPdaPc(lerXml(parametro.getBytes(StandardCharsets.UTF_8), false));
            case "AtualizarStatusSugestaoPedido":
                return atualizarStatusSugestaoPedido(lerXml(parametro.getBytes(StandardCharsets.UTF_8), false));
            case "SetListaAgenda":
                return setListaAgenda(lerXml(parametro.getBytes(StandardCharsets.UTF_8), false));
            case "VerificarRca":
                return verificarRca(lerXml(parametro.getBytes(StandardCharsets.UTF_8), false));
            case "EfetuarBackup":
                return efetuarBackup(lerXml(parametro.getBytes(StandardCharsets.UTF_8), false));
            default:
                return recuperarBackup(JsonParser.parseString(parametro).getAsJsonObject());
        }
    }

    private void responder(HttpExchange troca, int status, String tipo, String texto) throws IOException {
        byte[] conteudo = texto.getBytes(StandardCharsets.UTF_8);
        troca.getResponseHeaders().set("Content-Type", tipo);
        // Each reply closes its connection, so a client never reuses one the server has closed.
        troca.getResponseHeaders().set("Connection", "close");
        troca.sendResponseHeaders(status, conteudo.length);
        try (OutputStream saida = troca.getResponseBody()) {
            saida.write(conteudo);
        }
    }

    private void responderFalha(HttpExchange troca, String codigo, String mensagem) throws IOException {
        responder(troca, 500, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"" + NAMESPACE_SOAP + "\"><soap:Body><soap:Fault>"
                + "<faultcode>" + codigo + "</faultcode><faultstring>" + escapar(mensagem) + "</faultstring><detail />"
                + "</soap:Fault></soap:Body></soap:Envelope>");
    }

    // Operações
    // _____________________________________________________________________________________________

    private synchronized String getPcPda3(Element cabecalho) throws ParseException {
        int codigoEmpresa = inteiro(cabecalho, "codigoEmpresa");
        int codigoRca = inteiro(cabecalho, "codigoRca");
        String parametroGet = texto(cabecalho, "parametroGet");
        int pagina = inteiro(cabecalho, "pagina");

        JsonObject empresa = empresas.get(codigoEmpresa);
        if (empresa == null) {
            return erroJson("Empresa " + codigoEmpresa + " não cadastrada.");
        }
        // The first login asks for the company alone, with RCA -1.
        if (!("empresa".equals(parametroGet) && codigoRca == -1) && buscarRca(empresa, codigoRca) == null) {
            return erroJson("RCA " + codigoRca + " não cadastrado na empresa " + codigoEmpresa + ".");
        }

        JsonObject pcPda = new JsonObject();
        if (LISTAS.containsKey(parametroGet)) {
            JsonArray lista = empresa.getAsJsonArray(parametroGet);
            if (parametroGet.equals("historicoCompras") || parametroGet.equals("itemHistoricoCompras")) {
                lista = pagina(lista, pagina);
            }
            pcPda.add(LISTAS.get(parametroGet), lista);
        } else if ("empresa".equals(parametroGet)) {
            pcPda.add("empresaList", lista(empresa.getAsJsonObject("empresa")));
        } else if ("produto".equals(parametroGet)) {
            pcPda.add("produtoList", empresa.getAsJsonArray("produto"));
            pcPda.add("produtoKitList", empresa.getAsJsonArray("produtoKit"));
        } else if ("rca".equals(parametroGet)) {
            responderRca(pcPda, empresa, codigoEmpresa, codigoRca, cabecalho);
        } else if ("sugestaoPedido".equals(parametroGet)) {
            responderSugestaoPedido(pcPda, codigoEmpresa, codigoRca);
        } else if ("fotosProdutosList".equals(parametroGet)) {
            responderFotos(pcPda, empresa, texto(cabecalho, "dataUltimaScrinozacaoFotos"));
        } else {
            return erroJson("Parâmetro desconhecido: " + parametroGet + ".");
        }
        return gson.toJson(pcPda);
    }

    /**
     * The RCA itself (its order counter raised to the highest order number it sent), the sales
     * RCAs, the company, and the news about the orders and suggestions the header names.
     */
    private void responderRca(JsonObject pcPda, JsonObject empresa, int codigoEmpresa, int codigoRca, Element cabecalho) {
        JsonObject rca = buscarRca(empresa, codigoRca).deepCopy();
        int contador = rca.get("CONTADOR_PEDIDO").getAsInt();
        for (JsonObject pedido : pedidosRecebidos) {
            if (pedido.get("EMPRESA_CODIGO").getAsInt() == codigoEmpresa && pedido.get("RCA_CODIGO").getAsInt() == codigoRca) {
                contador = Math.max(contador, pedido.get("NUMERO").getAsInt());
            }
        }
        rca.addProperty("CONTADOR_PEDIDO", contador);
        pcPda.add("rcaList", lista(rca));
        pcPda.add("rcaVendaList", empresa.getAsJsonArray("rcaVenda"));
        pcPda.add("empresaList", lista(empresa.getAsJsonObject("empresa")));

        JsonArray pedidosList = new JsonArray();
        for (Element pedido : filhos(filho(cabecalho, "pedidosList"))) {
            JsonObject status = statusPedidos.get(codigoEmpresa + "/" + texto(pedido, "NUMERO"));
            if (status != null) {
                pedidosList.add(status.deepCopy());
            }
        }
        pcPda.add("pedidosList", pedidosList);

        // A suggestion still NOVA here has not been read by its sales RCA yet: nothing to report.
        JsonArray verificacao = new JsonArray();
        for (Element sugestao : filhos(filho(cabecalho, "sugestaoPedidoList"))) {
            JsonObject sugestaoServidor = buscarSugestao(texto(sugestao, "ID"));
            if (sugestaoServidor != null && sugestaoServidor.get("STATUS").getAsInt() > 2) {
                JsonObject status = new JsonObject();
                status.add("ID", sugestaoServidor.get("ID"));
                status.add("STATUS", sugestaoServidor.get("STATUS"));
                verificacao.add(status);
            }
        }
        pcPda.add("sugestaoPedidoVerificacaoList", verificacao);
    }

    /** The suggestions addressed to this sales RCA that it has not acknowledged yet (STATUS 1). */
    private void responderSugestaoPedido(JsonObject pcPda, int codigoEmpresa, int codigoRca) {
        JsonArray sugestaoPedidoList = new JsonArray();
        JsonArray sugestaoPedidoItemList = new JsonArray();
        for (JsonObject sugestao : sugestoes) {
            if (sugestao.get("EMPRESA_CODIGO").getAsInt() == codigoEmpresa
                    && sugestao.get("RCA_CODIGO_VENDA").getAsInt() == codigoRca
                    && sugestao.get("STATUS").getAsInt() == 1) {
                sugestaoPedidoList.add(sugestao.deepCopy());
                for (JsonObject item : itensSugestao) {
                    if (item.get("ID_SUGESTAO").getAsString().equals(sugestao.get("ID").getAsString())) {
                        sugestaoPedidoItemList.add(item.deepCopy());
                    }
                }
            }
        }
        pcPda.add("sugestaoPedidoList", sugestaoPedidoList);
        pcPda.add("sugestaoPedidoItemList", sugestaoPedidoItemList);
    }

    /** Code and date of the photos changed after the app's last photo sync (all when it sent none). */
    private void responderFotos(JsonObject pcPda, JsonObject empresa, String dataUltimaSincronizacao) throws ParseException {
        Date desde = dataUltimaSincronizacao == null || dataUltimaSincronizacao.isEmpty() ? null
                : new SimpleDateFormat(FORMATO_DATA_SINCRONIZACAO_FOTOS).parse(dataUltimaSincronizacao);
        JsonArray codigos = new JsonArray();
        for (JsonElement elemento : empresa.getAsJsonArray("fotosProduto")) {
            JsonObject foto = elemento.getAsJsonObject();
            if (desde == null || new SimpleDateFormat(FORMATO_DATA_FOTO).parse(foto.get("DATA").getAsString()).after(desde)) {
                JsonObject codigo = new JsonObject();
                codigo.add("PRODUTO_CODIGO", foto.get("PRODUTO_CODIGO"));
                codigo.add("DATA", foto.get("DATA"));
                codigos.add(codigo);
            }
        }
        pcPda.add("fotosProdutoCodigoList", codigos);
        pcPda.add("fotosProdutoList", new JsonArray());
    }

    /** The photo file's bytes as a JSON array of signed bytes. */
    private String getFoto(Element cabecalho) throws IOException {
        int codigoEmpresa = inteiro(cabecalho, "codigoEmpresa");
        int codigoProduto = inteiro(cabecalho, "produtoFotoRequest");
        JsonObject empresa = empresas.get(codigoEmpresa);
        if (empresa == null) {
            return erroJson("Empresa " + codigoEmpresa + " não cadastrada.");
        }
        for (JsonElement elemento : empresa.getAsJsonArray("fotosProduto")) {
            JsonObject foto = elemento.getAsJsonObject();
            if (foto.get("PRODUTO_CODIGO").getAsInt() == codigoProduto) {
                File arquivo = new File(arquivoDados.getParentFile(), foto.get("ARQUIVO").getAsString());
                return gson.toJson(Files.readAllBytes(arquivo.toPath()));
            }
        }
        return erroJson("O produto " + codigoProduto + " não tem foto.");
    }

    /** Stores one order with its items, the edited clients, or the suggestions with their items. */
    private synchronized String setPdaPc(Element pdaPc) {
        Element cabecalho = filho(pdaPc, "cabecalho");
        int codigoEmpresa = inteiro(cabecalho, "codigoEmpresa");
        String erro = verificarEmpresaRca(codigoEmpresa, inteiro(cabecalho, "codigoRca"));
        if (erro != null) {
            return retornoXml(0, erro);
        }

        for (Element elemento : filhos(filho(pdaPc, "pedidoList"))) {
            JsonObject pedido = paraJson(elemento);
            String numero = pedido.get("NUMERO").getAsString();
            // An order sent again replaces the earlier copy and its items.
            pedidosRecebidos.removeIf(p -> p.get("EMPRESA_CODIGO").getAsInt() == codigoEmpresa && p.get("NUMERO").getAsString().equals(numero));
            itensPedidoRecebidos.removeIf(i -> i.get("EMPRESA_CODIGO").getAsInt() == codigoEmpresa && i.get("NUM_PEDIDO").getAsString().equals(numero));
            pedidosRecebidos.add(pedido);
            if (!statusPedidos.containsKey(codigoEmpresa + "/" + numero)) {
                JsonObject status = new JsonObject();
                status.addProperty("NUMERO", Integer.parseInt(numero));
                // 1: received by the company's system
                status.addProperty("STATUS_TRANSMISSAO", 1);
                statusPedidos.put(codigoEmpresa + "/" + numero, status);
            }
        }
        for (Element item : filhos(filho(pdaPc, "itemPedidoList"))) {
            itensPedidoRecebidos.add(paraJson(item));
        }
        for (Element cliente : filhos(filho(pdaPc, "clienteEditadoList"))) {
            clientesEditadosRecebidos.add(paraJson(cliente));
        }
        int quantidadeSugestoes = 0;
        for (Element elemento : filhos(filho(pdaPc, "sugestaoList"))) {
            JsonObject sugestao = paraJson(elemento);
            sugestoes.removeIf(s -> s.get("ID").getAsString().equals(sugestao.get("ID").getAsString()));
            itensSugestao.removeIf(i -> i.get("ID_SUGESTAO").getAsString().equals(sugestao.get("ID").getAsString()));
            sugestoesRecebidas.removeIf(s -> s.get("ID").getAsString().equals(sugestao.get("ID").getAsString()));
            sugestoes.add(sugestao);
            sugestoesRecebidas.add(sugestao);
            quantidadeSugestoes++;
        }
        for (Element item : filhos(filho(pdaPc, "itemSugestaoList"))) {
            itensSugestao.add(paraJson(item));
        }
        return retornoXml(1, filhos(filho(pdaPc, "pedidoList")).size() + " pedido(s) e " + quantidadeSugestoes + " sugestão(ões) recebidos.");
    }

    private synchronized String atualizarStatusSugestaoPedido(Element cabecalho) {
        String erro = verificarEmpresaRca(inteiro(cabecalho, "codigoEmpresa"), inteiro(cabecalho, "codigoRca"));
        if (erro != null) {
            return retornoXml(0, erro);
        }
        int quantidade = 0;
        for (Element elemento : filhos(filho(cabecalho, "sugestaoPedidoList"))) {
            JsonObject sugestao = buscarSugestao(texto(elemento, "ID"));
            if (sugestao != null) {
                sugestao.addProperty("STATUS", Integer.parseInt(texto(elemento, "STATUS")));
                quantidade++;
            }
        }
        return retornoXml(1, quantidade + " sugestão(ões) atualizada(s).");
    }

    private synchronized String setListaAgenda(Element agendaList) {
        List<JsonObject> agendas = new ArrayList<>();
        for (Element elemento : filhos(filho(agendaList, "agendaList"))) {
            JsonObject agenda = paraJson(elemento);
            String erro = verificarEmpresaRca(agenda.get("EMPRESA_CODIGO").getAsInt(), agenda.get("RCA_CODIGO").getAsInt());
            if (erro != null) {
                return retornoXml(0, erro);
            }
            agendas.add(agenda);
        }
        agendasRecebidas.addAll(agendas);
        return retornoXml(1, agendas.size() + " agenda(s) recebida(s).");
    }

    private synchronized String verificarRca(Element cabecalho) {
        String erro = verificarEmpresaRca(inteiro(cabecalho, "codigoEmpresa"), inteiro(cabecalho, "codigoRca"));
        return erro != null ? retornoXml(0, erro) : retornoXml(1, "RCA cadastrado.");
    }

    /** Replaces the company and RCA's backup with the orders and items sent. */
    private synchronized String efetuarBackup(Element backup) {
        int codigoEmpresa = inteiro(backup, "codigoEmpresa");
        int codigoRca = inteiro(backup, "codigoRca");
        String erro = verificarEmpresaRca(codigoEmpresa, codigoRca);
        if (erro != null) {
            return retornoXml(0, erro);
        }
        JsonArray pedidoList = new JsonArray();
        for (Element pedido : filhos(filho(backup, "pedidoList"))) {
            pedidoList.add(paraJson(pedido));
        }
        JsonArray itemPedidoList = new JsonArray();
        for (Element item : filhos(filho(backup, "itemPedidoList"))) {
            itemPedidoList.add(paraJson(item));
        }
        JsonObject copia = new JsonObject();
        copia.add("pedidoList", pedidoList);
        copia.add("itemPedidoList", itemPedidoList);
        backups.put(codigoEmpresa + "/" + codigoRca, copia);
        return retornoXml(1, pedidoList.size() + " pedido(s) e " + itemPedidoList.size() + " item(ns) guardados.");
    }

    /**
     * The last backup as the app's Backup JSON. The photos XStream sent as base64 go back as Gson's
     * byte array; the other values stay text, which Gson reads into numbers and booleans.
     */
    private synchronized String recuperarBackup(JsonObject requisicao) {
        int codigoEmpresa = requisicao.get("codigoEmpresa").getAsInt();
        int codigoRca = requisicao.get("codigoRca").getAsInt();
        JsonObject resposta = new JsonObject();
        JsonObject retorno = new JsonObject();
        resposta.add("retorno", retorno);

        String erro = verificarEmpresaRca(codigoEmpresa, codigoRca);
        JsonObject copia = backups.get(codigoEmpresa + "/" + codigoRca);
        if (erro == null && copia == null) {
            erro = "Não há backup da empresa " + codigoEmpresa + " e RCA " + codigoRca + ".";
        }
        if (erro != null) {
            retorno.addProperty("codigo", 0);
            retorno.addProperty("mensagem", erro);
            return gson.toJson(resposta);
        }
        retorno.addProperty("codigo", 1);
        retorno.addProperty("mensagem", "");
        JsonArray pedidoList = copia.getAsJsonArray("pedidoList").deepCopy();
        for (JsonElement pedido : pedidoList) {
            for (String foto : new String[]{"FOTO_CLIENTE_ABERTURA", "FOTO_CLIENTE_FECHAMENTO"}) {
                if (pedido.getAsJsonObject().has(foto)) {
                    byte[] bytes = Base64.getMimeDecoder().decode(pedido.getAsJsonObject().get(foto).getAsString());
                    pedido.getAsJsonObject().add(foto, gson.toJsonTree(bytes));
                }
            }
        }
        resposta.add("pedidoList", pedidoList);
        resposta.add("itemPedidoList", copia.getAsJsonArray("itemPedidoList"));
        return gson.toJson(resposta);
    }

    private JsonObject buscarSugestao(String id) {
        for (JsonObject sugestao : sugestoes) {
            if (sugestao.get("ID").getAsString().equals(id)) {
                return sugestao;
            }
        }
        return null;
    }

    // Utilitários
    // _____________________________________________________________________________________________

    private String erroJson(String mensagem) {
        JsonObject retorno = new JsonObject();
        retorno.addProperty("codigo", 0);
        retorno.addProperty("mensagem", mensagem);
        return gson.toJson(retorno);
    }

    private static String retornoXml(int codigo, String mensagem) {
        return "<Retorno><codigo>" + codigo + "</codigo><mensagem>" + escapar(mensagem) + "</mensagem></Retorno>";
    }

    /** Page 1 is the first; a page past the end is empty. Page 0 is the whole list. */
    private static JsonArray pagina(JsonArray lista, int pagina) {
        if (pagina == 0) {
            return lista;
        }
        JsonArray resultado = new JsonArray();
        for (int i = (pagina - 1) * REGISTROS_POR_PAGINA; i < Math.min(lista.size(), pagina * REGISTROS_POR_PAGINA); i++) {
            resultado.add(lista.get(i));
        }
        return resultado;
    }

    private static JsonArray lista(JsonObject registro) {
        JsonArray lista = new JsonArray();
        lista.add(registro);
        return lista;
    }

    private static List<JsonObject> copiar(List<JsonObject> registros) {
        List<JsonObject> copia = new ArrayList<>();
        for (JsonObject registro : registros) {
            copia.add(registro.deepCopy());
        }
        return copia;
    }

    /** An XStream element as a JSON object: each child element's name to its text. */
    private static JsonObject paraJson(Element elemento) {
        JsonObject registro = new JsonObject();
        for (Element campo : filhos(elemento)) {
            registro.addProperty(campo.getNodeName(), campo.getTextContent());
        }
        return registro;
    }

    private static Element lerXml(byte[] xml, boolean comNamespaces) throws Exception {
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        fabrica.setNamespaceAware(comNamespaces);
        return fabrica.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
    }

    private static List<Element> filhos(Element elemento) {
        List<Element> filhos = new ArrayList<>();
        if (elemento != null) {
            for (Node no = elemento.getFirstChild(); no != null; no = no.getNextSibling()) {
                if (no instanceof Element) {
                    filhos.add((Element) no);
                }
            }
        }
        return filhos;
    }

    private static Element primeiroElemento(Element elemento) {
        List<Element> filhos = filhos(elemento);
        return filhos.isEmpty() ? null : filhos.get(0);
    }

    /** The child element with this name (local name when read with namespaces). */
    private static Element filho(Element elemento, String nome) {
        for (Element filho : filhos(elemento)) {
            if (nome.equals(filho.getLocalName() != null ? filho.getLocalName() : filho.getNodeName())) {
                return filho;
            }
        }
        return null;
    }

    private static String texto(Element elemento, String nome) {
        Element filho = filho(elemento, nome);
        return filho == null ? null : filho.getTextContent();
    }

    /** The int fields of Cabecalho, PdaPc and Backup are always written. */
    private static int inteiro(Element elemento, String nome) {
        return Integer.parseInt(texto(elemento, nome));
    }

    private static String escapar(String texto) {
        return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
