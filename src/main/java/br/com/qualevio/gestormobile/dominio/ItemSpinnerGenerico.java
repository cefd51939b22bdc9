package br.com.qualevio.gestormobile.dominio;

/**
 * A code and a text for a spinner row; the spinner shows the text.
 */
public class ItemSpinnerGenerico {

    private int codigo;
    private String descricao;

    public ItemSpinnerGenerico(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    @Override
    public String toString() {
        return descricao;
    }
}
