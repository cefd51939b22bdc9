/*
 * Enumerates three record kinds, each with a code starting at 1 and an upper-case label equal to
 * its constant name. Lookups by code or by label return null when nothing matches.
 */
package br.com.qualevio.gestormobile.enums;

public enum TipoRegistroGordura {

    GORDURA(1,"GORDURA"),
    DESCONTO(2,"DESCONTO"),
    SINCRONIZACAO(3,"SINCRONIZACAO");


    private final int codigo;
    private final String descricao;

    private TipoRegistroGordura(int codigo, String descricao) {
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
     * Codes start at 1, so 0 returns null; valueOfCodigo(2) returns DESCONTO.
     */
    public static TipoRegistroGordura valueOfCodigo(int codigo){
        for (TipoRegistroGordura registroGordura : values()) {
            if (registroGordura.getCodigo() == codigo){
                return registroGordura;
            }
        }
        return null;
    }

    public static TipoRegistroGordura valueOfDescricao(String decricao){
        for (TipoRegistroGordura registroGordura : values()) {
            if (registroGordura.getDescricao().equals(decricao)){
                return registroGordura;
            }
        }
        return null;
    }

    /**
     * Each label equals its constant name, so this matches name() for every constant.
     */
    @Override
    public String toString() {
        return this.descricao;
    }
}
