/*
 * Encodes six title situations as codes 0 to 5 with display labels, and converts codes or labels
 * back to constants. Unknown input yields null from either lookup. The constructor has no
 * modifier, but enum constructors are implicitly private, so no other instances can exist.
 */
package br.com.qualevio.gestormobile.enums;

public enum SituacaoTitulo {

    EM_ABERTO(0, "Em Aberto"),
    PARCIAL(1, "Pago Parcial"),
    PRORROGADO(2, "Prorrogado"),
    LIQUIDADO(3, "Liquidado"),
    PERDIDO(4, "Perdido"),
    EXCLUIDO(5, "Excluido");

    private final int codigo;
    private final String descricao;

    SituacaoTitulo(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static SituacaoTitulo valueOfCodigo(int codigo) {
        for (SituacaoTitulo obj : SituacaoTitulo.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Labels can differ from constant names: PARCIAL matches only "Pago Parcial".
     */
    public static SituacaoTitulo valueOfDescricao(String decricao) {
        for (SituacaoTitulo obj : SituacaoTitulo.values()) {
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
