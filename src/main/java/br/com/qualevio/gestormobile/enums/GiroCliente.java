/*
 * Maps the int frequency code stored on a client to a named constant with a display label.
 * toString returns that label, so the constants can be shown directly in a list or spinner.
 */
package br.com.qualevio.gestormobile.enums;

/**
 * How often a client buys (Cliente.CLI_GIRO). Codes run from 1 to 4; valueOfCodigo returns null
 * for any other int.
 */
public enum GiroCliente {

    DIARIO(1, "Diário"),
    SEMANAL(2, "Semanal"),
    QUINZENAL(3, "Quinzenal"),
    MENSAL(4, "Mensal");

    private final int codigo;
    private final String descricao;

    private GiroCliente(int codigo, String descricao) {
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
     * Scans the four constants in order: valueOfCodigo(3) returns QUINZENAL, while
     * valueOfCodigo(0) finds no match and returns null, so callers must check before calling
     * getDescricao.
     */
    public static GiroCliente valueOfCodigo(int codigo) {
        for (GiroCliente obj : GiroCliente.values()) {
            if (obj.getCodigo() == codigo) {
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
