/*
 * Tracks backup synchronization in three steps coded 0 to 2, each with a label, with lookups by
 * code or label. Both lookups scan values() in declaration order and return null when no constant
 * matches, so a code of 3 or a misspelled label gives null.
 */
package br.com.qualevio.gestormobile.enums;

public enum StatusBackup {

    NAO_SINCRONIZADO(0, "Não Sincronizado"),
    SINCRONIZADO_PARCIAL(1, "Sincronizado Parcial"),
    SINCRONIZADO(2, "Sincronizado");

    private final int codigo;
    private final String descricao;

    private StatusBackup(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static StatusBackup valueOfCodigo(int codigo) {
        for (StatusBackup obj : StatusBackup.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    public static StatusBackup valueOfDescricao(String decricao) {
        for (StatusBackup obj : StatusBackup.values()) {
            if (obj.getDescricao().equals(decricao)) {
                return obj;
            }
        }

        return null;
    }

    /**
     * Returns the label, not the constant name.
     */
    @Override
    public String toString() {
        return descricao;
    }
}
