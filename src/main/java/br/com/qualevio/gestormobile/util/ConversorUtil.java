/*
 * Parses a text date with a caller-given SimpleDateFormat pattern and propagates ParseException
 * when the text does not match.
 */
package br.com.qualevio.gestormobile.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ConversorUtil {
    public static Date stringToDate(String aDate, String aFormat) throws ParseException {

        // A new formatter is created on each call, using the device's default locale, so nothing
        // is shared between callers.
        SimpleDateFormat simpledateformat = new SimpleDateFormat(aFormat);

        Date stringDate = simpledateformat.parse(aDate);
        return stringDate;

    }
}
