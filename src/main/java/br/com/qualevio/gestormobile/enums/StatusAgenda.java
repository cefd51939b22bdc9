/*
 * Records three visit outcomes coded 0 to 2 with display labels, and converts either back to a
 * constant, returning null when nothing matches. toString returns the label.
 */
package br.com.qualevio.gestormobile.enums;

public enum StatusAgenda {

    NAO_VISITADO(0, "Não Visitado"),
    VISITADO_NAO_COMPROU(1, "Visitado/Não Comprou"),
    COMPROU(2, "Visitado/Comprou");

    private final int codigo;
    private final String descricao;

    StatusAgenda(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static StatusAgenda valueOfCodigo(int codigo) {
        for (StatusAgenda obj : StatusAgenda.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }
        return null;
    }

    /**
     * Needs the label exactly as declared, including the accent and the slash: "Visitado/Comprou"
     * gives COMPROU, while "Visitado / Comprou" gives null.
     */
    public static StatusAgenda valueOfDescricao(String decricao) {
        for (StatusAgenda obj : StatusAgenda.values()) {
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
