/*
 * Small string helpers: zero-padding numbers and treating null or blank text as empty.
 */
package br.com.qualevio.gestormobile.util;

public class StringUtil {

    public static String padLeft(int valor, int tamanho)
    {
        // Builds a pattern such as "%03d", so padLeft(7, 3) → "007". Values with more digits are
        // not truncated.
        String formato = "%0"+tamanho+"d";
        return String.format(formato, valor);
    }

    public static boolean isNullOrEmpty(String s) {
        if(s==null)
            return true;
        else if (s.trim().equals(""))
            return true;
        else
            return false;
    }

    public static String tratarString(String texto) {
        if(isNullOrEmpty(texto))
            return "";
        else
            return texto;
    }
}
