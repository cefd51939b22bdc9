package br.com.qualevio.gestormobile.enums;

public enum StatusNotificacao {

    TODOS(0, "Todos"),
    NAO_LIDA(1, "Não Lida"),
    LIDA(2, "Lida"),
    EXCLUIDA(3, "Excluida");

    private final int codigo;
    private final String descricao;

    private StatusNotificacao(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static StatusNotificacao valueOfCodigo(int codigo) {
        for (StatusNotificacao obj : StatusNotificacao.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Matches "Não Lida" exactly, with the tilde and the space; "Nao Lida" returns null.
     */
    public static StatusNotificacao valueOfDescricao(String decricao) {
        for (StatusNotificacao obj : StatusNotificacao.values()) {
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
