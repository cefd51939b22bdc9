/*
 * Pairs each tolerance action with a fixed integer code (0 to 2) and a display label, and looks
 * constants up by either one. Both lookups scan values() in declaration order and return null
 * rather than throwing when nothing matches.
 */
package br.com.qualevio.gestormobile.enums;

public enum AcaoToleranciaSincronizacao {

    NAO_FAZER_NADA(0, "Não Fazer Nada"),
    AVISO(1, "Aviso"),
    AVISO_E_BLOQUEIO(2, "Aviso e Bloqueio");

    private final int codigo;
    private final String descricao;

    private AcaoToleranciaSincronizacao(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static AcaoToleranciaSincronizacao valueOfCodigo(int codigo) {
        for (AcaoToleranciaSincronizacao obj : AcaoToleranciaSincronizacao.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Matching uses String.equals, so it is exact and case-sensitive: "aviso" gives null, as does
     * a null argument.
     */
    public static AcaoToleranciaSincronizacao valueOfDescricao(String decricao) {
        for (AcaoToleranciaSincronizacao obj : AcaoToleranciaSincronizacao.values()) {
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
