/*
 * Encodes nine transmission states with contiguous codes 0 to 8 and display labels, and resolves a
 * constant from either. The codes follow declaration order, so getCodigo() equals ordinal() for
 * each constant, though the lookups compare the code field. Unknown codes or labels return null.
 */
package br.com.qualevio.gestormobile.enums;

public enum StatusTransmissao {

    NAO_TRANSMITIDO(0, "Não Transmitido"),
    RECEBIDO_CADS(1, "Recebido Cads"),
    ENVIADO_CLIENTE(2, "Enviado Cliente"),
    A_CONFIRMAR(3, "A Confirmar"),
    RECEBIDO_CLIENTE(4, "Recebido Cliente"),
    FATURADO(5, "Faturado"),
    DESCARTADO(6, "Descartado"),
    FATURADO_ABERTO(7, "Pre-Venda em Aberto"),
    FATURADO_CANCELADO(8, "Pre-Venda Cancelada");

    private final int codigo;
    private final String descricao;

    StatusTransmissao(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static StatusTransmissao valueOfCodigo(int codigo) {
        for (StatusTransmissao obj : StatusTransmissao.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }
        return null;
    }

    /**
     * Labels do not always echo constant names: "Pre-Venda em Aberto" gives FATURADO_ABERTO and
     * "Pre-Venda Cancelada" gives FATURADO_CANCELADO, while "Faturado" gives FATURADO.
     */
    public static StatusTransmissao valueOfDescricao(String decricao) {
        for (StatusTransmissao obj : StatusTransmissao.values()) {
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
