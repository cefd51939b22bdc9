/*
 * Selects between two ways of displaying a client, coded 0 and 1, each with a label. Lookups by
 * code or label scan values() and return null on no match, for example valueOfCodigo(2).
 */
package br.com.qualevio.gestormobile.enums;

public enum ModoExibicaoCliente {

    RAZAO_SOCIAL(0, "Razão Social"),
    NOME_FANTASIA(1, "Nome Fantasia");

    private final int codigo;
    private final String descricao;

    private ModoExibicaoCliente(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static ModoExibicaoCliente valueOfCodigo(int codigo) {
        for (ModoExibicaoCliente obj : ModoExibicaoCliente.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    public static ModoExibicaoCliente valueOfDescricao(String decricao) {
        for (ModoExibicaoCliente obj : ModoExibicaoCliente.values()) {
            if (obj.getDescricao().equals(decricao)) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Returns the label instead of the constant name, so String.valueOf shows "Nome Fantasia";
     * name() still gives NOME_FANTASIA.
     */
    @Override
    public String toString() {
        return descricao;
    }
}
