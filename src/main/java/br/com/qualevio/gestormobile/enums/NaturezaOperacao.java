/*
 * Lists three operation natures with codes 1 to 3 and display labels, plus lookups by either.
 * Codes start at 1, so valueOfCodigo(0) returns null, as does any code or label that no constant
 * carries.
 */
package br.com.qualevio.gestormobile.enums;

public enum NaturezaOperacao {

    VENDA(1, "Venda"),
    BONIFICACAO(2, "Bonificação"),
    AVARIA(3, "Avaria");

    private final int codigo;
    private final String descricao;

    private NaturezaOperacao(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static NaturezaOperacao valueOfCodigo(int codigo) {
        for (NaturezaOperacao obj : NaturezaOperacao.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Compares with String.equals against the accented label, so "Bonificacao" without accents
     * returns null.
     */
    public static NaturezaOperacao valueOfDescricao(String decricao) {
        for (NaturezaOperacao obj : NaturezaOperacao.values()) {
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
