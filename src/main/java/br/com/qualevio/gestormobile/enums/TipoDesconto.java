/*
 * Classifies discounts by codes -1 to 2 with display labels and resolves a constant from either,
 * returning null for unknown input.
 */
package br.com.qualevio.gestormobile.enums;

public enum TipoDesconto {

    NAO_APLICA(-1, "Não se Aplica"),
    PEDIDO(0, "Pedido"),
    PRODUTO(1, "Produto"),
    GORDURA(2, "Gordura");

    private final int codigo;
    private final String descricao;

    private TipoDesconto(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Negative codes are valid here: valueOfCodigo(-1) returns NAO_APLICA, while -2 or 3 return
     * null.
     */
    public static TipoDesconto valueOfCodigo(int codigo) {
        for (TipoDesconto obj : TipoDesconto.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Needs the accented label exactly, so "Não se Aplica" resolves and "Nao se aplica" returns
     * null.
     */
    public static TipoDesconto valueOfDescricao(String decricao) {
        for (TipoDesconto obj : TipoDesconto.values()) {
            if (obj.getDescricao().equals(decricao)) {
                return obj;
            }
        }

        return null;
    }

    @Override
    public String toString() {
        return descricao;
    }
}
