// Stand-in for ksoap2-android's org.ksoap2.serialization.SoapSerializationEnvelope: writes the
// SOAP 1.1 request envelope for a SoapObject and reads the response envelope with the JDK's DOM
// parser (the library is not served here).
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

public class SoapSerializationEnvelope extends SoapEnvelope {

    /** .NET style: the operation element declares its namespace as the default one. */
    public boolean dotNet;

    /** Without implicit types each property carries an xsi:type attribute. */
    public boolean implicitTypes;

    private boolean addAdornments = true;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    /** Adornments are the id and root attributes of the operation element. */
    public void setAddAdornments(boolean addAdornments) {
        this.addAdornments = addAdornments;
    }

    /**
     * The content of the response element: null when it is empty, its one child when there is one
     * (a SoapPrimitive for a text-only child), else the list of children.
     */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) {
            throw (SoapFault) bodyIn;
        }
        SoapObject resposta = (SoapObject) bodyIn;
        if (resposta == null || resposta.getPropertyCount() == 0) {
            return null;
        }
        if (resposta.getPropertyCount() == 1) {
            return resposta.getProperty(0);
        }
        List<Object> propriedades = new ArrayList<>();
        for (int i = 0; i < resposta.getPropertyCount(); i++) {
            propriedades.add(resposta.getProperty(i));
        }
        return propriedades;
    }

    @Override
    public String write() {
        SoapObject operacao = (SoapObject) bodyOut;
        StringBuilder xml = new StringBuilder();
        xml.append("<v:Envelope xmlns:i=\"").append(XSI).append("\" xmlns:d=\"").append(XSD)
                .append("\" xmlns:c=\"").append(ENC).append("\" xmlns:v=\"").append(ENV).append("\">");
        xml.append("<v:Header />");
        xml.append("<v:Body>");
        String nome = dotNet ? operacao.getName() : "n0:" + operacao.getName();
        xml.append('<').append(nome)
                .append(dotNet ? " xmlns=\"" : " xmlns:n0=\"").append(escapar(operacao.getNamespace()).replace("\"", "&quot;")).append('"');
        if (addAdornments) {
            xml.append(" id=\"o0\" c:root=\"1\"");
        }
        xml.append('>');
        for (int i = 0; i < operacao.getPropertyCount(); i++) {
            PropertyInfo propriedade = operacao.getPropertyInfo(i);
            xml.append('<').append(propriedade.getName());
            if (!implicitTypes) {
                // Every property is typed d:string, whatever the class of its value; ksoap2 picks
                // the xsi:type from the value's class, for example d:int for an Integer.
                xml.append(" i:type=\"d:string\"");
            }
            // A null value is written as the text "null" in this stub; ksoap2 writes an empty
            // element with an xsi null attribute set to true instead.
            xml.append('>').append(escapar(String.valueOf(propriedade.getValue())))
                    .append("</").append(propriedade.getName()).append('>');
        }
        xml.append("</").append(nome).append('>');
        xml.append("</v:Body>");
        xml.append("</v:Envelope>");
        return xml.toString();
    }

    @Override
    public void parse(InputStream in) throws IOException {
        Element envelope;
        try {
            DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
            fabrica.setNamespaceAware(true);
            envelope = fabrica.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IOException("Invalid SOAP response: " + e.getMessage(), e);
        }
        if (!ENV.equals(envelope.getNamespaceURI()) || !"Envelope".equals(envelope.getLocalName())) {
            throw new IOException("Invalid SOAP response: root element is " + envelope.getNodeName());
        }
        Element corpo = filho(envelope, "Body");
        if (corpo == null) {
            throw new IOException("Invalid SOAP response: no Body");
        }
        Element resposta = primeiroElemento(corpo);
        if (resposta == null) {
            bodyIn = null;
        } else if (ENV.equals(resposta.getNamespaceURI()) && "Fault".equals(resposta.getLocalName())) {
            bodyIn = new SoapFault(texto(filho(resposta, "faultcode")), texto(filho(resposta, "faultstring")));
        } else {
            bodyIn = lerObjeto(resposta);
        }
    }

    private static SoapObject lerObjeto(Element elemento) {
        SoapObject objeto = new SoapObject(elemento.getNamespaceURI(), elemento.getLocalName());
        for (Node no = elemento.getFirstChild(); no != null; no = no.getNextSibling()) {
            if (no instanceof Element) {
                Element filho = (Element) no;
                PropertyInfo propriedade = new PropertyInfo();
                propriedade.setName(filho.getLocalName());
                if (primeiroElemento(filho) != null) {
                    propriedade.setValue(lerObjeto(filho));
                } else {
                    // Every text-only child becomes a SoapPrimitive holding its text, and any
                    // xsi:type on the element is ignored; ksoap2 reads xsi:type to decide which
                    // Java value it builds.
                    propriedade.setValue(new SoapPrimitive(filho.getNamespaceURI(), filho.getLocalName(), filho.getTextContent()));
                }
                objeto.addProperty(propriedade);
            }
        }
        return objeto;
    }

    private static Element primeiroElemento(Element elemento) {
        for (Node no = elemento.getFirstChild(); no != null; no = no.getNextSibling()) {
            if (no instanceof Element) {
                return (Element) no;
            }
        }
        return null;
    }

    private static Element filho(Element elemento, String nomeLocal) {
        for (Node no = elemento.getFirstChild(); no != null; no = no.getNextSibling()) {
            if (no instanceof Element && nomeLocal.equals(no.getLocalName())) {
                return (Element) no;
            }
        }
        return null;
    }

    private static String texto(Element elemento) {
        return elemento == null ? null : elemento.getTextContent();
    }

    private static String escapar(String texto) {
        return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
