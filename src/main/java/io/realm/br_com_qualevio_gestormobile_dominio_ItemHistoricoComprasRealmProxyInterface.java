/*
 * Realm get/set accessor pairs for ItemHistoricoCompras. Only codigoProduto is numeric.
 * quantidade, valorBruto, valorDesconto and valorLiquido are Strings, so any arithmetic on them
 * must parse them first. numeroTitulo is the same String field that HistoricoDeCompras stores.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface {
    public String realmGet$numeroTitulo();
    public void realmSet$numeroTitulo(String value);
    public int realmGet$codigoProduto();
    public void realmSet$codigoProduto(int value);
    public String realmGet$nomeProduto();
    public void realmSet$nomeProduto(String value);
    public String realmGet$quantidade();
    public void realmSet$quantidade(String value);
    public String realmGet$valorBruto();
    public void realmSet$valorBruto(String value);
    public String realmGet$valorDesconto();
    public void realmSet$valorDesconto(String value);
    public String realmGet$valorLiquido();
    public void realmSet$valorLiquido(String value);
}
