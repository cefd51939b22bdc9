/*
 * Gives four order situations codes 1 to 4 and display labels, and resolves a constant from
 * either. A code of 0 or above 4 returns null from valueOfCodigo, and an unmatched label returns
 * null from valueOfDescricao; neither throws.
 */
package br.com.qualevio.gestormobile.enums;

public enum SituacaoPedido {

    SEM_STATUS(1, ""),
    RECEBIDO(2, "Recebido"),
    FATURADO(3, "Faturado"),
    DESCARTADO(4, "Descartado");

    private final int codigo;
    private final String descricao;

    private SituacaoPedido(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static SituacaoPedido valueOfCodigo(int codigo) {
        for (SituacaoPedido obj : SituacaoPedido.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    public static SituacaoPedido valueOfDescricao(String decricao) {
        for (SituacaoPedido obj : SituacaoPedido.values()) {
            if (obj.getDescricao().equals(decricao)) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Returns the label, so the constant name is available only through name().
     */
    @Override
    public String toString() {
        return descricao;
    }
}
