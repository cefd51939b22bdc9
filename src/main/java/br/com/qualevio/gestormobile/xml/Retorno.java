package br.com.qualevio.gestormobile.xml;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The server's answer to a call: read from XML (<Retorno><codigo>1</codigo><mensagem>...
 * </mensagem></Retorno>) or from JSON ({"codigo":0,"mensagem":"..."}).
 */
@XStreamAlias("Retorno")
public class Retorno {

    @SerializedName("codigo")
    @XStreamAlias("codigo")
    private int codigo;

    @SerializedName("mensagem")
    @XStreamAlias("mensagem")
    private String mensagem;

    public int getCodigo() {
        return codigo;
    }

    public String getMensagem() {
        return mensagem;
    }
}
