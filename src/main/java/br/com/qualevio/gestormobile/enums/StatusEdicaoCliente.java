/*
 * Encodes seven stages of a client edit, codes 0 to 6 in declaration order, each with a display
 * label, and resolves constants from a code or a label. Because the codes follow declaration
 * order, getCodigo() equals ordinal() for every constant here, though lookups use the code field
 * and not the ordinal. Unknown input returns null.
 */
package br.com.qualevio.gestormobile.enums;

public enum StatusEdicaoCliente {

    A_TRANSMITIR(0, "A Transmitir"),
    TRANSMITIDO(1, "Transmitido"),
    ENVIADO_EMPRESA(2, "Enviado Empresa"),
    A_CONFIRMAR(3, "A Confirmar"),
    RECEBIDO_EMPRESA(4, "Recebido Empresa"),
    ATUALIZADO(5, "Atualizado"),
    ERRO(6, "Erro");

    private final int codigo;
    private final String descricao;

    private StatusEdicaoCliente(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static StatusEdicaoCliente valueOfCodigo(int codigo) {
        for (StatusEdicaoCliente obj : StatusEdicaoCliente.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    public static StatusEdicaoCliente valueOfDescricao(String decricao) {
        for (StatusEdicaoCliente obj : StatusEdicaoCliente.values()) {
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
