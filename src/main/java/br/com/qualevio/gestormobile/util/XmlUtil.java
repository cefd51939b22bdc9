package br.com.qualevio.gestormobile.util;

import br.com.qualevio.gestormobile.dominio.AgendaList;
import br.com.qualevio.gestormobile.dominio.Backup;
import br.com.qualevio.gestormobile.dominio.Cabecalho;
import br.com.qualevio.gestormobile.dominio.PdaPc;
import br.com.qualevio.gestormobile.xml.Retorno;

import com.thoughtworks.xstream.XStream;

/**
 * XStream wrapper for the XML sent to and read from the web service. Element names come from the
 * @XStreamAlias/@XStreamOmitField annotations of the classes. The default name coder is kept, so
 * a "_" in a name is written as "__"; callers collapse it themselves.
 */
public class XmlUtil {

    public static String toXML(Object objeto) {
        return criarXStream().toXML(objeto);
    }

    public static Object fromXML(String xml) {
        return criarXStream().fromXML(xml);
    }

    /**
     * A new instance per call: the sync threads run at the same time, and XStream's annotation
     * auto-detection is not thread-safe.
     */
    private static XStream criarXStream() {
        XStream xstream = new XStream();
        // Aliases must be known before reading: the server's replies have the Retorno root, and
        // the request roots let the same wrapper read what the app sends. processAnnotations
        // switches auto-detection off, so it has to come first.
        xstream.processAnnotations(new Class<?>[]{Retorno.class, Cabecalho.class, PdaPc.class,
                Backup.class, AgendaList.class});
        xstream.autodetectAnnotations(true);
        xstream.allowTypesByWildcard(new String[]{"br.com.qualevio.gestormobile.**"});
        return xstream;
    }
}
