/*
 * Codes suggestion statuses 1 to 7 with display labels and resolves constants from either. Two
 * pairs share a label: codes 3 and 4 both read "Recebido Rca", and 5 and 6 both read "Pedido
 * Gerado", so the label alone cannot tell them apart.
 */
package br.com.qualevio.gestormobile.enums;

public enum StatusSugestao {

    NOVA(1, "Nova"),
    ENVIADA_SERVIDOR(2, "Enviada"),
    RECEBIDA_RCA(3, "Recebido Rca"),
    RECEBIDA_RCA_CONFIRMADO(4, "Recebido Rca"),
    PEDIDO(5, "Pedido Gerado"),
    PEDIDO_CONFIRMADO(6, "Pedido Gerado"),
    DESCARTADA(7, "Descartada");

    private final int codigo;
    private final String descricao;

    StatusSugestao(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static StatusSugestao valueOfCodigo(int codigo) {
        for (StatusSugestao obj : StatusSugestao.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }
        return null;
    }

    /**
     * Returns the first match in declaration order, so "Recebido Rca" always gives RECEBIDA_RCA
     * and "Pedido Gerado" always gives PEDIDO.
     */
    public static StatusSugestao valueOfDescricao(String decricao) {
        for (StatusSugestao obj : StatusSugestao.values()) {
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
