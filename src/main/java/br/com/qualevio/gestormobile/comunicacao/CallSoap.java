/*
 * Sends SOAP 1.1 requests to a web service whose host is read from shared preferences. The
 * constructor fixes the endpoint URL once, choosing the sync or backup path by mode. Each Call
 * then builds a new request object, envelope and HTTP transport, sends the request and returns the
 * reply as text.
 */
package br.com.qualevio.gestormobile.comunicacao;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.enums.OperacaoWebService;

import java.util.List;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class CallSoap {

    private final String SOAP_ACTION = "http://servico.example/";
    private final String WSDL_TARGET_NAMESPACE = "http://servico.example/";
    private String ENDERECO_TRANSMISSAO = "/iis/MobileService.asmx";
    private String ENDERECO_BACKUP = "/backupService/BackupMobileService.asmx";

    private String SOAP_ADDRESS;
    private Context context;

    public enum ModoTransmissao{
        SINCRONIZACAO,
        BACKUP
    }

    public CallSoap(Context context, ModoTransmissao modoTransmissao) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String enderecoWebservice = sharedPreferences.getString(context.getString(R.string.pref_endereco_webservice_online),
                                                            context.getString(R.string.pref_endereco_webservice_online_default));

        // The URL is the scheme prefix, then the stored host, then ENDERECO_BACKUP for BACKUP
        // mode. Any other mode, including null, gets ENDERECO_TRANSMISSAO.
        if(modoTransmissao == ModoTransmissao.BACKUP)
            SOAP_ADDRESS = "http://" + enderecoWebservice + ENDERECO_BACKUP;
        else
            SOAP_ADDRESS = "http://" + enderecoWebservice + ENDERECO_TRANSMISSAO;
        this.context = context;
    }

    /**
     * The request element is named by operacao.toString(), and the SOAPAction is SOAP_ACTION
     * followed by that same name, so the name has to match the service method. Properties are
     * added in list order, and an empty list sends a request with no parameters.
     */
    public String Call(OperacaoWebService operacao, List<PropertyInfo> propriedadeList) throws Exception {

        SoapObject soapRequest = new SoapObject(WSDL_TARGET_NAMESPACE, operacao.toString());
        for (PropertyInfo property : propriedadeList) {
            soapRequest.addProperty(property);
        }

        SoapSerializationEnvelope envelope = getSoapSerializationEnvelope(soapRequest);
        HttpTransportSE htse = getHttpTransportSE();

        htse.call(SOAP_ACTION + operacao.toString(), envelope);

        // A reply that is not a single primitive value makes this cast throw ClassCastException.
        return ((SoapPrimitive) envelope.getResponse()).toString();
    }

    private SoapSerializationEnvelope getSoapSerializationEnvelope(SoapObject soapReq) {
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        // These flags adapt the XML to a .NET-style service: implicitTypes leaves out xsi:type
        // attributes, and turning adornments off leaves out the id and root attributes.
        envelope.dotNet = true;
        envelope.implicitTypes = true;
        envelope.setAddAdornments(false);
        envelope.setOutputSoapObject(soapReq);
        return envelope;
    }

    private HttpTransportSE getHttpTransportSE() {
        HttpTransportSE htse = new HttpTransportSE(SOAP_ADDRESS);
        htse.debug = false;
        htse.setXmlVersionTag("<!--?xml version=\"1.0\" encoding= \"UTF-8\" ?-->");
        return htse;
    }
}
