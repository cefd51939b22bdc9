/*
 * Computes order-line totals and discounts with BigDecimal. A discount can be given either as a
 * percentage or as an absolute value, and one form can be converted into the other. The gross
 * total is always unit price × quantity. Results are rounded half-up to CASAS_DECIMAIS places.
 */
package br.com.qualevio.gestormobile.util;

import java.math.BigDecimal;

public class GlobalUtil
{
    //Todos os campos devem ser tratados com 2 casas decimais
    public static int CASAS_DECIMAIS=2;

    public static int CASAS_DECIMAIS_QTD=2;

    //Operações de calculo totais
    public static BigDecimal calcularPrecoTotalComPorcentagem(BigDecimal precoUnitario,BigDecimal quantidade, BigDecimal percentualDesconto)
    {
        BigDecimal totalBruto = precoUnitario.multiply(quantidade);
        //calculate the discount value
       BigDecimal valorDesconto = totalBruto.multiply(percentualDesconto);
        // The discount is rounded before subtraction. Example: 10.00 × 3 = 30.00 at 15% gives
        // 450.00 / 100 = 4.50, so the total is 25.50.
        valorDesconto = valorDesconto.divide(new BigDecimal(100),CASAS_DECIMAIS,BigDecimal.ROUND_HALF_UP);
        BigDecimal totalLiquido = totalBruto.subtract(valorDesconto);
        return totalLiquido.setScale(CASAS_DECIMAIS,BigDecimal.ROUND_HALF_UP );
    }

    public static BigDecimal calcularPrecoTotalComValor(BigDecimal precoUnitario,BigDecimal quantidade, BigDecimal valorDesconto)
    {
        BigDecimal totalBruto = precoUnitario.multiply(quantidade);
        // The discount is subtracted as given, with no check, so a discount larger than the gross
        // total yields a negative total.
        BigDecimal totalLiquido = totalBruto.subtract(valorDesconto);
        return totalLiquido.setScale(CASAS_DECIMAIS,BigDecimal.ROUND_HALF_UP );
    }

    public static BigDecimal calcularValorDesconto(BigDecimal precoUnitario,BigDecimal quantidade, BigDecimal percentualDesconto)
    {
        //calculate the discount value
        BigDecimal totalBruto = precoUnitario.multiply(quantidade);
        BigDecimal valorDesconto = totalBruto.multiply(percentualDesconto);
        valorDesconto = valorDesconto.divide(new BigDecimal(100),CASAS_DECIMAIS,BigDecimal.ROUND_HALF_UP );

        return valorDesconto;
    }

    public static BigDecimal calcularPercentualDesconto(BigDecimal precoUnitario,BigDecimal quantidade, BigDecimal valorDesconto)
    {
        BigDecimal totalBruto = precoUnitario.multiply(quantidade);
        BigDecimal percentualDesconto = valorDesconto.multiply(new BigDecimal(100));
        //only divide when both values are positive
        if(percentualDesconto.doubleValue()>0 && totalBruto.doubleValue()>0) {
            // Example: 4.50 × 100 = 450 divided by a gross of 30.00 gives 15.00. When either value
            // is not positive, the undivided product is returned, which also avoids division by
            // zero.
            percentualDesconto = percentualDesconto.divide(totalBruto, CASAS_DECIMAIS,BigDecimal.ROUND_HALF_UP);
        }

        return percentualDesconto;
    }

}
