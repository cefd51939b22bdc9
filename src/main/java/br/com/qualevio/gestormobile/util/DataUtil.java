package br.com.qualevio.gestormobile.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DataUtil {

    public static final String FORMATO_DATA = "dd/MM/yyyy";

    public static final String FORMATO_DATA_HORA_MINUTOS_SEGUNDOS = "dd/MM/yyyy HH:mm:ss";

    public static final String FORMATO_DATA_HORA_MINUTOS_SEGUNDOS_SQL_SERVER = "yyyy-MM-dd HH:mm:ss";

    private static final String[] MESES = {"Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho",
            "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro"};

    /**
     * A null date gives null: the last photo sync date is empty until the first photo sync.
     */
    public static String formatData(Date data, String formato) {
        if (data == null)
            return null;
        return new SimpleDateFormat(formato).format(data);
    }

    public static Date parseData(String data, String formato) throws ParseException {
        return new SimpleDateFormat(formato).parse(data);
    }

    /**
     * Today at 00:00:00.000 in the device's time zone.
     */
    public static Calendar getDataAtualSemHora() {
        Calendar hoje = Calendar.getInstance();
        hoje.set(Calendar.HOUR_OF_DAY, 0);
        hoje.set(Calendar.MINUTE, 0);
        hoje.set(Calendar.SECOND, 0);
        hoje.set(Calendar.MILLISECOND, 0);
        return hoje;
    }

    /**
     * The month is 0-based, as in Calendar.MONTH: 0 gives "Janeiro", 11 gives "Dezembro".
     */
    public static String getMesDescricao(int mes) {
        return MESES[mes];
    }
}
