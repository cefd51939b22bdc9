/*
 * Maps each web service operation to the exact operation name string it carries, with a reverse
 * lookup from that string. There is no integer code, and toString returns the operation name, so
 * concatenation yields e.g. "GetPcPda".
 */
package br.com.qualevio.gestormobile.enums;

public enum OperacaoWebService {

    GET_PCPDA("GetPcPda"),
    GET_PCPDA2("GetPcPda2"),
    SET_PDAPC("SetPdaPc"),
    GET_AGENDA("GetListaAgenda"),
    SET_AGENDA("SetListaAgenda"),
    VERIFICAR_RCA("VerificarRca"),
    ATUALIZAR_STATUS_SUGESTOES("AtualizarStatusSugestaoPedido"),
    GET_PCPDA3("GetPcPda3"),
    EFETUAR_BACKUP("EfetuarBackup"),
    RECUPERAR_BACKUP("RecuperarBackup"),
    GET_FOTO("GetFoto");

    private final String descricao;

    private OperacaoWebService(String descricao) {
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches the operation name, not the constant name: "GetPcPda" gives GET_PCPDA while
     * "GET_PCPDA" gives null.
     */
    public static OperacaoWebService valueOfDescricao(String decricao) {
        for (OperacaoWebService obj : OperacaoWebService.values()) {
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
