/*
 * Codes the two transmission states of a suggestion, 0 and 1, with display labels, and resolves a
 * constant from the code or the label. Any other code, any label other than "Enviada" or
 * "Recebida", and a null label all return null rather than throwing.
 */
package br.com.qualevio.gestormobile.enums;

public enum StatusSugestaoTransmissao {

    ENVIADA(0, "Enviada"),
    RECEBIDA(1, "Recebida");

    private final int codigo;
    private final String descricao;

    StatusSugestaoTransmissao(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static StatusSugestaoTransmissao valueOfCodigo(int codigo) {
        for (StatusSugestaoTransmissao obj : StatusSugestaoTransmissao.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }
        return null;
    }

    public static StatusSugestaoTransmissao valueOfDescricao(String decricao) {
        for (StatusSugestaoTransmissao obj : StatusSugestaoTransmissao.values()) {
            if (obj.getDescricao().equals(decricao)) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Returns the label rather than the constant name.
     */
    @Override
    public String toString() {
        return descricao;
    }
}
