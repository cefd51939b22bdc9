/*
 * Gives four client statuses codes 1 to 4 with display labels and converts either back to a
 * constant. Both lookups stop at the first match in declaration order and return null when none
 * matches, e.g. valueOfCodigo(0).
 */
package br.com.qualevio.gestormobile.enums;

public enum StatusCliente {

    NORMAL(1, "Normal"),
    SUSPENSO(2, "Suspenso"),
    GERENCIA(3, "Gerencia"),
    ESPECIAL(4, "Especial");

    private final int codigo;
    private final String descricao;

    private StatusCliente(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static StatusCliente valueOfCodigo(int codigo) {
        for (StatusCliente obj : StatusCliente.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Case-sensitive: "Gerencia" resolves, while "gerencia" and null return null.
     */
    public static StatusCliente valueOfDescricao(String decricao) {
        for (StatusCliente obj : StatusCliente.values()) {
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
