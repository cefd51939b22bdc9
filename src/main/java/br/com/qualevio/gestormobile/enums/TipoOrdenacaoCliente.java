/*
 * Lists the client sort orders, each with an integer code and a label, and looks a constant up by
 * either one. toString gives the label, so displays show "Código" rather than CODIGO.
 */
package br.com.qualevio.gestormobile.enums;

public enum TipoOrdenacaoCliente {

    NOME(0, "Nome"),
    CODIGO(1, "Código"),
    INTINERARIO(2, "Intinerario");

    private final int codigo;
    private final String descricao;



    private TipoOrdenacaoCliente(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static TipoOrdenacaoCliente valueOfCodigo(int codigo){
        for (TipoOrdenacaoCliente tipoMeta : values()) {
            if (tipoMeta.getCodigo() == codigo){
                return tipoMeta;
            }
        }
        return null;
    }

    /**
     * The match is exact and case-sensitive, so "codigo" without the accent, or "nome", returns
     * null; a null argument also returns null.
     */
    public static TipoOrdenacaoCliente valueOfDescricao(String decricao){
        for (TipoOrdenacaoCliente tipoMeta : values()) {
            if (tipoMeta.getDescricao().equals(decricao)){
                return tipoMeta;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.descricao;
    }


}
