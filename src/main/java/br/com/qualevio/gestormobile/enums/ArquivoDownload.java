/*
 * Pairs two download entries with codes 1 and 2, where the description holds a file name rather
 * than a label. Lookups by code or by file name return null when nothing matches. toString yields
 * the file name, so string concatenation produces "versao.txt" or "app-release.apk".
 */
package br.com.qualevio.gestormobile.enums;

public enum ArquivoDownload {

    TXT(1, "versao.txt"),
    APK(2, "app-release.apk");

    private final int codigo;
    private final String descricao;

    private ArquivoDownload(int codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public int getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public static ArquivoDownload valueOfCodigo(int codigo) {
        for (ArquivoDownload obj : ArquivoDownload.values()) {
            if (obj.getCodigo() == codigo) {
                return obj;
            }
        }

        return null;
    }

    public static ArquivoDownload valueOfDescricao(String decricao) {
        for (ArquivoDownload obj : ArquivoDownload.values()) {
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
