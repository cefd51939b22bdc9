/*
 * Codes client registration states as 1, 2, 3 and 7, each with a label, and resolves constants
 * from either. The codes are not contiguous, so valueOfCodigo returns null for 4, 5 and 6 as well
 * as for anything outside 1 to 7.
 */
package br.com.qualevio.gestormobile.enums;

public enum StatusCadastroCliente {

    NOVO(1, "Novo"),
    FECHADO(2, "Fechado"),
    TRANSMITIDO(3, "Transmitido"),
    EXCLUIDO(7, "Excluido");

    private final int codigo;
    private final String descricao;

    private StatusCadastroCliente(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static StatusCadastroCliente valueOfCodigo(int codigo) {
        for (StatusCadastroCliente obj : StatusCadastroCliente.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Exact match, so "Excluido" resolves but the accented "Excluído" returns null, as does any
     * other unknown label.
     */
    public static StatusCadastroCliente valueOfDescricao(String decricao) {
        for (StatusCadastroCliente obj : StatusCadastroCliente.values()) {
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
