/*
 * Codes the two backup operations as 0 and 1; valueOfCodigo returns null for any other value.
 * Having no label or toString override, it prints as the constant name.
 */
package br.com.qualevio.gestormobile.enums;

public enum OperacaoBackup {

    EFETUAR(0),
    RECUPERAR(1);

    private final int codigo;

    private OperacaoBackup(int codigo) {
        this.codigo = codigo;
    }

    public int getCodigo() {
        return codigo;
    }

    public static OperacaoBackup valueOfCodigo(int codigo) {
        for (OperacaoBackup obj : OperacaoBackup.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }
}
