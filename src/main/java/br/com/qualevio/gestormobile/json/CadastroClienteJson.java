package br.com.qualevio.gestormobile.json;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the receitaws CNPJ lookup. status is "OK" on success, "ERROR" with message otherwise;
 * telefone may hold several numbers separated by "/".
 */
public class CadastroClienteJson {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("nome")
    private String razaoSocial;

    @SerializedName("fantasia")
    private String nomeFantasia;

    @SerializedName("telefone")
    private String telefone;

    @SerializedName("email")
    private String email;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public String getTelefone() {
        return telefone;
    }

    public String getEmail() {
        return email;
    }
}
