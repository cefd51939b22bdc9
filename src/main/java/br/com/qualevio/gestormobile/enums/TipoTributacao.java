/*
 * Two tax regimes, NORMAL with code 1 and tax substitution with code 2, each with a display label.
 * Static lookups by code or by exact label return the constant or null, and toString returns the
 * label.
 */
package br.com.qualevio.gestormobile.enums;

public enum TipoTributacao {

    NORMAL(1,"Normal"),
    SUBSTITUICAO_TRIBUTARIA(2, "Substituição tributária");


    private final int codigo;
    private final String descricao;

    private TipoTributacao(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static TipoTributacao valueOfCodigo(int codigo){
        for (TipoTributacao tipoTributacao : values()) {
            if (tipoTributacao.getCodigo() == codigo){
                return tipoTributacao;
            }
        }
        return null;
    }

    /**
     * The label contains accented characters, so the text must match them exactly; "Substituicao
     * tributaria" returns null.
     */
    public static TipoTributacao valueOfDescricao(String decricao){
        for (TipoTributacao tipoTributacao : values()) {
            if (tipoTributacao.getDescricao().equals(decricao)){
                return tipoTributacao;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.descricao;
    }
}
