/*
 * Chooses between two price calculation types, coded 0 and 1, each with a display label, and
 * resolves a constant from either. Codes other than 0 and 1 and unmatched labels return null, and
 * toString returns the label, so "Por Prazo" is what string conversion shows for POR_PRAZO.
 */
package br.com.qualevio.gestormobile.enums;

public enum TipoCalculoPreco {

    GERAL(0, "Geral"),
    POR_PRAZO(1, "Por Prazo");

    private final int codigo;
    private final String descricao;

    private TipoCalculoPreco(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static TipoCalculoPreco valueOfCodigo(int codigo) {
        for (TipoCalculoPreco obj : TipoCalculoPreco.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    public static TipoCalculoPreco valueOfDescricao(String decricao) {
        for (TipoCalculoPreco obj : TipoCalculoPreco.values()) {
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
