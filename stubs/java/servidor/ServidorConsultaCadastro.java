// Stand-in for the two public services the client registration calls, which can't be reached
// here: receitaws (CNPJ, GET https://www.receitaws.com.br/v1/cnpj/<cnpj>) and viacep (CEP, GET
// https://viacep.com.br/ws/<cep>/json/). A small HTTP server on 127.0.0.1 (a free port) answers
// those two paths from a data file (stubs/data/consulta-cadastro.json: the service's JSON answer
// per CNPJ and per CEP); an unknown one gets the service's error form, {"status":"ERROR",
// "message":"CNPJ inválido"} or {"erro":true}.
//
// How the app reaches it without any change to its lookup code: iniciar() puts the server's
// host:port in the JVM system property PROPRIEDADE_ENDERECO and, once per JVM, installs a
// URLStreamHandlerFactory (URL.setURLStreamHandlerFactory) whose "https" handler sends URLs of
// those two hosts to http://<host:port><same path>, wrapped in an HttpsURLConnection because the
// app casts to it; every other https URL keeps the JDK's own handler. A test, or the start
// command, only calls new ServidorConsultaCadastro(new File("stubs/data/consulta-cadastro.json"))
// .iniciar() before the lookup runs. The property is read on every connection and the
// "installed" mark is a system property too, so a later server (another test class, another
// Robolectric class loader) takes over the same factory. parar() clears the address, after which
// the two hosts go to the JDK's handler again. The JVM accepts only one such factory: nothing else
// in the same JVM may install one.
package servidor;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

public class ServidorConsultaCadastro {

    /** host:port of the running stand-in; empty or absent sends the two hosts to the real ones. */
    public static final String PROPRIEDADE_ENDERECO = "servidor.consultaCadastro.endereco";
    private static final String PROPRIEDADE_INSTALADO = "servidor.consultaCadastro.instalado";

    private static final List<String> HOSTS = Arrays.asList("www.receitaws.com.br", "viacep.com.br");

    private static final String CAMINHO_CNPJ = "/v1/cnpj/";
    private static final String CAMINHO_CEP = "/ws/";

    private final File arquivoDados;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private JsonObject cnpjs;
    private JsonObject ceps;

    private HttpServer servidor;

    public ServidorConsultaCadastro(File arquivoDados) {
        this.arquivoDados = arquivoDados;
    }

    /** Loads the data file, starts listening and points the two hosts at this server. */
    public ServidorConsultaCadastro iniciar() throws IOException {
        JsonObject dados;
        try (Reader leitor = Files.newBufferedReader(arquivoDados.toPath(), StandardCharsets.UTF_8)) {
            dados = JsonParser.parseReader(leitor).getAsJsonObject();
        }
        cnpjs = dados.getAsJsonObject("cnpj");
        ceps = dados.getAsJsonObject("cep");

        servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        servidor.createContext("/", this::atender);
        servidor.start();

        instalarDesvioHttps();
        System.setProperty(PROPRIEDADE_ENDERECO, getEndereco());
        return this;
    }

    public void parar() {
        if (getEndereco().equals(System.getProperty(PROPRIEDADE_ENDERECO))) {
            System.clearProperty(PROPRIEDADE_ENDERECO);
        }
        servidor.stop(0);
    }

    public String getEndereco() {
        return "127.0.0.1:" + servidor.getAddress().getPort();
    }

    private void atender(HttpExchange troca) throws IOException {
        try {
            String caminho = troca.getRequestURI().getPath();
            if (!troca.getRequestMethod().equals("GET")) {
                responder(troca, 405, "{\"erro\":\"Use GET.\"}");
            } else if (caminho.startsWith(CAMINHO_CNPJ)) {
                // receitaws: /v1/cnpj/<14 digits>.
                String cnpj = caminho.substring(CAMINHO_CNPJ.length());
                JsonObject resposta = cnpjs.getAsJsonObject(cnpj);
                if (resposta == null) {
                    resposta = new JsonObject();
                    resposta.addProperty("status", "ERROR");
                    resposta.addProperty("message", "CNPJ inválido");
                }
                responder(troca, 200, gson.toJson(resposta));
            } else if (caminho.startsWith(CAMINHO_CEP) && caminho.endsWith("/json/")) {
                // viacep: /ws/<8 digits>/json/.
                String cep = caminho.substring(CAMINHO_CEP.length(), caminho.length() - "/json/".length());
                JsonObject resposta = ceps.getAsJsonObject(cep);
                if (resposta == null) {
                    resposta = new JsonObject();
                    resposta.addProperty("erro", true);
                }
                responder(troca, 200, gson.toJson(resposta));
            } else {
                responder(troca, 404, "{\"erro\":\"Não encontrado: " + caminho + "\"}");
            }
        } finally {
            troca.close();
        }
    }

    private static void responder(HttpExchange troca, int codigo, String json) throws IOException {
        byte[] corpo = json.getBytes(StandardCharsets.UTF_8);
        troca.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        troca.sendResponseHeaders(codigo, corpo.length);
        try (OutputStream saida = troca.getResponseBody()) {
            saida.write(corpo);
        }
    }

    /**
     * Installs the https handler once per JVM. The JDK's own handler stays reachable through a URL
     * made before the factory: a URL built with it as context inherits its handler.
     */
    public static synchronized void instalarDesvioHttps() throws IOException {
        if (System.getProperty(PROPRIEDADE_INSTALADO) != null) {
            return;
        }
        final URL contextoPadrao = new URL("https://localhost/");
        final URLStreamHandler desvio = new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                return openConnection(url, null);
            }

            @Override
            protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
                String endereco = System.getProperty(PROPRIEDADE_ENDERECO);
                if (endereco == null || endereco.isEmpty() || !HOSTS.contains(url.getHost().toLowerCase())) {
                    URL original = new URL(contextoPadrao, url.toExternalForm());
                    return proxy == null ? original.openConnection() : original.openConnection(proxy);
                }
                URL local = new URL("http://" + endereco + url.getFile());
                return new ConexaoDesviada(url, (HttpURLConnection) local.openConnection(Proxy.NO_PROXY));
            }
        };
        URL.setURLStreamHandlerFactory(protocolo -> protocolo.equals("https") ? desvio : null);
        System.setProperty(PROPRIEDADE_INSTALADO, "true");
    }

    /**
     * An HttpsURLConnection for the app's https URL that does its HTTP through a plain connection
     * to the stand-in. There is no TLS, so the certificate and cipher queries are refused.
     */
    private static class ConexaoDesviada extends HttpsURLConnection {

        private final HttpURLConnection destino;

        ConexaoDesviada(URL url, HttpURLConnection destino) {
            super(url);
            this.destino = destino;
        }

        @Override
        public void connect() throws IOException {
            destino.connect();
            connected = true;
        }

        @Override
        public void disconnect() {
            destino.disconnect();
        }

        @Override
        public boolean usingProxy() {
            return false;
        }

        @Override
        public void setRequestMethod(String method) throws ProtocolException {
            destino.setRequestMethod(method);
        }

        @Override
        public String getRequestMethod() {
            return destino.getRequestMethod();
        }

        @Override
        public void setRequestProperty(String key, String value) {
            destino.setRequestProperty(key, value);
        }

        @Override
        public void setConnectTimeout(int timeout) {
            destino.setConnectTimeout(timeout);
        }

        @Override
        public void setReadTimeout(int timeout) {
            destino.setReadTimeout(timeout);
        }

        @Override
        public InputStream getInputStream() throws IOException {
            return destino.getInputStream();
        }

        @Override
        public InputStream getErrorStream() {
            return destino.getErrorStream();
        }

        @Override
        public int getResponseCode() throws IOException {
            return destino.getResponseCode();
        }

        @Override
        public String getHeaderField(String name) {
            return destino.getHeaderField(name);
        }

        @Override
        public String getHeaderField(int n) {
            return destino.getHeaderField(n);
        }

        @Override
        public String getHeaderFieldKey(int n) {
            return destino.getHeaderFieldKey(n);
        }

        @Override
        public String getCipherSuite() {
            throw new UnsupportedOperationException("Conexão desviada para o substituto local, sem TLS.");
        }

        @Override
        public Certificate[] getLocalCertificates() {
            throw new UnsupportedOperationException("Conexão desviada para o substituto local, sem TLS.");
        }

        @Override
        public Certificate[] getServerCertificates() {
            throw new UnsupportedOperationException("Conexão desviada para o substituto local, sem TLS.");
        }
    }
}
