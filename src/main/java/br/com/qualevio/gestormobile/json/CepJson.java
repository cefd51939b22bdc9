package br.com.qualevio.gestormobile.json;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the viacep lookup. An unknown CEP gives only "erro" (true); codigoCidade is the IBGE
 * city code, the same code as Cidade.codigo.
 */
public class CepJson {

    @SerializedName("logradouro")
    private String logradouro;

    @SerializedName("bairro")
    private String bairro;

    @SerializedName("uf")
    private String uf;

    @SerializedName("ibge")
    private String codigoCidade;

    @SerializedName("erro")
    private boolean erro;

    public String getLogradouro() {
        return logradouro;
    }

    public String getBairro() {
        return bairro;
    }

    public String getUf() {
        return uf;
    }

    public String getCodigoCidade() {
        return codigoCidade;
    }

    public boolean isErro() {
        return erro;
    }
}
