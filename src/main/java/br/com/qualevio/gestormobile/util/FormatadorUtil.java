/*
 * Turns dates, times, money, CPF/CNPJ numbers and phone numbers into Brazilian display strings.
 * Date formatting goes through fixed-pattern SimpleDateFormat instances held in static fields. The
 * document and phone formatters first reduce the input to digits, then slice it into groups by
 * length. When input cannot be handled, they fall back to the original text.
 */
package br.com.qualevio.gestormobile.util;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;

public class FormatadorUtil {
    /**
     * These formatter instances are shared by every call to this class. SimpleDateFormat keeps
     * mutable state, so calls are expected to come from one thread.
     */
    private static SimpleDateFormat sdfData = new SimpleDateFormat("dd/MM/yyyy");
    private static SimpleDateFormat sdfhora = new SimpleDateFormat("HH:mm");
    private static SimpleDateFormat sdfDataHoraMinutos = new SimpleDateFormat("dd/MM/yyyy HH:mm");

    private static SimpleDateFormat sdfDataHoraMinutosSegundos = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

    public static String formatarData(Date data){
        String dataFormatada="";
        // Any failure, such as a null date, yields an empty string instead of an exception.
        try{
            dataFormatada = sdfData.format(data);
        }catch (Exception e){

        }
        return dataFormatada;
    }

    public static String formatarHora(Calendar hora){

        // Unlike formatarData, there is no guard here, so a null Calendar throws.
        return sdfhora.format(hora.getTime());
    }

    public static String formatarDataHoraMinuto(Date dataHora){

        return sdfDataHoraMinutos.format(dataHora);
    }

    public static String formatarDataHoraMinutosSegundos(Date dataHora){

        return sdfDataHoraMinutosSegundos.format(dataHora);
    }

    public static String formatarParaMoeda(
            BigDecimal valor) {

        // The currency instance follows the default locale's layout while the symbol is forced to
        // BRL. The value is converted to double before formatting.
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance("BRL"));
        return format.format(valor.doubleValue());
    }

    public static String formatarCPFCNPJ(String cpfCnpj){
        String textoFormatado="";

        try {
            //CPF
            if (cpfCnpj.trim().length() <= 11) {

                textoFormatado = String.format("%011d", Long.parseLong(cpfCnpj.trim()));
                textoFormatado = textoFormatado.substring(0, 3) + "." +
                        textoFormatado.substring(3, 6) + "." +
                        textoFormatado.substring(6, 9) + "-" +
                        textoFormatado.substring(9, 11);
            } else {
                textoFormatado = String.format("%014d", Long.parseLong(cpfCnpj.trim()));
                textoFormatado = textoFormatado.substring(0, 2) + "." +
                        textoFormatado.substring(2, 5) + "." +
                        textoFormatado.substring(5, 8) + "/" +
                        textoFormatado.substring(8, 12) + "-" +
                        textoFormatado.substring(12, 14);

            }
        } catch (Exception e) {
            // Input that is not a plain number, such as text that already has dots, or null, is
            // returned unchanged.
            textoFormatado=cpfCnpj;
        }
        return textoFormatado;
    }



    public static String formatarTelefone(String numeroTelefone){
        // This call is outside the try, so a null number throws instead of falling back.
        String telefoneFormatado = retirarCaracteresTelefone(numeroTelefone);

        try{
            // Used only as a digits-only check; any non-numeric result, including an empty string,
            // jumps to the catch and keeps the original input.
            Long.parseLong(telefoneFormatado);
            if (telefoneFormatado.length() == 8) {
                numeroTelefone = telefoneFormatado.substring(0, 4)+"-"+telefoneFormatado.substring(4, 8);
            } else if (telefoneFormatado.length()  == 9) {
                numeroTelefone = telefoneFormatado.substring(0, 1)+" "+telefoneFormatado.substring(1, 5)+"-"+telefoneFormatado.substring(5, 9);
            } else if (telefoneFormatado.length() == 10) {
                numeroTelefone = "("+telefoneFormatado.substring(0, 2)+") "+telefoneFormatado.substring(2, 6)+"-"+telefoneFormatado.substring(6, 10);
            } else if (telefoneFormatado.length()  == 11) {
                // For 11 digits, e.g. "11987654321" → "(11) 9 8765-4321". Lengths other than 8 to
                // 11 leave numeroTelefone as it was given.
                numeroTelefone = "("+telefoneFormatado.substring(0, 2)+") "+telefoneFormatado.substring(2, 3)+" "+telefoneFormatado.substring(3, 7)+"-"+telefoneFormatado.substring(7, 11);
            }

        }catch (Exception e){

        }

        return  numeroTelefone;
    }

    public static String retirarCaracteresTelefone(String numeroTelefone){
        // Strips parentheses, hyphens and spaces after trimming. Other characters, such as "+" or
        // ".", remain and make formatarTelefone return the input as is.
        return numeroTelefone.trim()
                .replace("(", "")
                .replace(")", "")
                .replace("-", "")
                .replace(" ", "")
                .replace("- ", "")
                .replace(" -", "")
                .replace(" - ", "");

    }


}
