/*
 * Realm get/set accessor pairs for HistoricoDeCompras. numeroTitulo, the nota fiscal number and
 * series, and valorLiquido are all Strings, so the value is kept as text, not a number.
 * codigoCliente is an int and dataEmissao a Date. ItemHistoricoCompras has the same numeroTitulo
 * field.
 */
package io.realm;

import java.util.Date;

public interface br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxyInterface {
    public String realmGet$numeroTitulo();
    public void realmSet$numeroTitulo(String value);
    public int realmGet$codigoCliente();
    public void realmSet$codigoCliente(int value);
    public Date realmGet$dataEmissao();
    public void realmSet$dataEmissao(Date value);
    public String realmGet$numeroNotaFiscal();
    public void realmSet$numeroNotaFiscal(String value);
    public String realmGet$serieNotaFiscal();
    public void realmSet$serieNotaFiscal(String value);
    public String realmGet$valorLiquido();
    public void realmSet$valorLiquido(String value);
}
