/*
 * Maps each goal type to a fixed integer code and a display label, and converts back from either
 * one by scanning values(). toString returns the label, so the constants show as their labels
 * wherever text is taken from them.
 */
package br.com.qualevio.gestormobile.enums;

public enum TipoMeta {

    EMPRESA(0, "Empresa"),
    CLIENTES_PORCENTAGEM(1, "Clientes %"),
    FORNECEDOR(2, "Fornecedor"),
    GRUPO(3, "Grupo"),
    SUB_GRUPO(4, "SubGrupo"),
    SEGMENTOS(5, "Segmentos"),
    PRODUTO(6, "Produto"),
    MARCA(7, "Marca");

    private final int codigo;
    private final String descricao;



    private TipoMeta(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans all eight constants in order. An unknown code such as 8 returns null rather than
     * throwing.
     */
    public static TipoMeta valueOfCodigo(int codigo){
        for (TipoMeta tipoMeta : values()) {
            if (tipoMeta.getCodigo() == codigo){
                return tipoMeta;
            }
        }
        return null;
    }

    public static TipoMeta valueOfDescricao(String decricao){
        for (TipoMeta tipoMeta : values()) {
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
