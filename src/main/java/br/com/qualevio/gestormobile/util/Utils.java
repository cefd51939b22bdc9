/*
 * Takes a percentage of a value by exact division by 100, which always terminates, e.g. 19.99 and
 * 15 give 2.9985 without rounding.
 */
package br.com.qualevio.gestormobile.util;

import java.math.BigDecimal;

public class Utils {
    public static BigDecimal calcularPorcentagem(BigDecimal valor, BigDecimal porcentagem) {
        return valor.multiply(porcentagem).divide(new BigDecimal(100));
    }
}
