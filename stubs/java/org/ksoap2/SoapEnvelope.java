// Stand-in for ksoap2-android's org.ksoap2.SoapEnvelope: the SOAP 1.1 envelope's namespaces, the
// body going out and the body that came back (the library is not served here).
package org.ksoap2;

import java.io.IOException;
import java.io.InputStream;

public abstract class SoapEnvelope {

    public static final int VER11 = 110;

    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";

    public int version;

    /** The request body, set by setOutputSoapObject. */
    public Object bodyOut;

    /** The response body read by parse: the first element of the Body, or a SoapFault. */
    public Object bodyIn;

    public SoapEnvelope(int version) {
        this.version = version;
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /** The request envelope as XML text, without an XML declaration. */
    public abstract String write();

    /** Reads a response envelope into bodyIn. */
    public abstract void parse(InputStream in) throws IOException;
}
