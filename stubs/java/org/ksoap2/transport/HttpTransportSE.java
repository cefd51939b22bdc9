// Stand-in for ksoap2-android's org.ksoap2.transport.HttpTransportSE: POSTs the envelope to the
// service URL with java.net.HttpURLConnection and reads the response envelope back into it (the
// library is not served here).
package org.ksoap2.transport;

import org.ksoap2.SoapEnvelope;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpTransportSE {

    /** The library's default connect and read timeout. */
    private static final int TIMEOUT = 20000;

    public boolean debug;

    private final String url;
    private String xmlVersionTag = "";

    public HttpTransportSE(String url) {
        this.url = url;
    }

    /** Written as is before the envelope, in place of an XML declaration. */
    public void setXmlVersionTag(String tag) {
        xmlVersionTag = tag;
    }

    /**
     * Sends the envelope's bodyOut and fills its bodyIn. A 200 reply or a 500 reply (which carries
     * a SOAP Fault) is read; any other status throws.
     */
    public void call(String soapAction, SoapEnvelope envelope) throws IOException {
        byte[] requisicao = (xmlVersionTag + envelope.write() + "\r\n").getBytes(StandardCharsets.UTF_8);

        HttpURLConnection conexao = (HttpURLConnection) new URL(url).openConnection();
        try {
            conexao.setConnectTimeout(TIMEOUT);
            conexao.setReadTimeout(TIMEOUT);
            conexao.setDoOutput(true);
            conexao.setRequestMethod("POST");
            conexao.setRequestProperty("User-Agent", "ksoap2-android/2.6.0+");
            conexao.setRequestProperty("SOAPAction", soapAction);
            conexao.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            conexao.setRequestProperty("Connection", "close");
            conexao.setFixedLengthStreamingMode(requisicao.length);
            try (OutputStream saida = conexao.getOutputStream()) {
                saida.write(requisicao);
            }

            int status = conexao.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
                throw new IOException("HTTP request failed, HTTP status: " + status);
            }
            try (InputStream resposta = status == HttpURLConnection.HTTP_OK ? conexao.getInputStream() : conexao.getErrorStream()) {
                envelope.parse(resposta);
            }
        } finally {
            conexao.disconnect();
        }
    }
}
