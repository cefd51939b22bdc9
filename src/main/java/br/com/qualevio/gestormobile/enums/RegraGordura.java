/*
 * Enumerates three rules coded 0 to 2 with display labels, and resolves a constant from either.
 * Both lookups walk values() in declaration order and return null for unknown input.
 */
package br.com.qualevio.gestormobile.enums;

public enum RegraGordura {

    INDIFERENTE(0, "Indiferente"),
    TABELA_REFERENCIA(1, "Tabela Referencia"),
    TABELA_INDIVIDUAL(2, "Tabela Individual");

    private final int codigo;
    private final String descricao;

    private RegraGordura(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static RegraGordura valueOfCodigo(int codigo) {
        for (RegraGordura obj : RegraGordura.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Exact, case-sensitive match on the label as written, so "Tabela Referencia" resolves while
     * "tabela referencia" returns null.
     */
    public static RegraGordura valueOfDescricao(String decricao) {
        for (RegraGordura obj : RegraGordura.values()) {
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
