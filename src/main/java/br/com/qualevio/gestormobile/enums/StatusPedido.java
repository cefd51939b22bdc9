/*
 * Codes order statuses as 1, 2, 3, 7 and 8 with display labels and resolves constants from either.
 * The gap means valueOfCodigo returns null for 4 to 6 as well as for codes outside 1 to 8.
 */
package br.com.qualevio.gestormobile.enums;

public enum StatusPedido {

    DIGITANDO(1, "Aberto"),
    FECHADO(2, "Fechado"),
    TRANSMITIDO(3, "Transmitido"),
    EXCLUIDO(7, "Excluido"),
    PERDIDO(8, "Perdido");

    private final int codigo;
    private final String descricao;

    private StatusPedido(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static StatusPedido valueOfCodigo(int codigo) {
        for (StatusPedido obj : StatusPedido.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    /**
     * The label of DIGITANDO is "Aberto", so valueOfDescricao("Aberto") returns DIGITANDO and
     * "Digitando" returns null.
     */
    public static StatusPedido valueOfDescricao(String decricao) {
        for (StatusPedido obj : StatusPedido.values()) {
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
