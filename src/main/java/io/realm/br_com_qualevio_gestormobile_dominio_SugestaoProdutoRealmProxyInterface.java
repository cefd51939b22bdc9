/*
 * Declares the realmGet$/realmSet$ accessor pairs Realm uses for a SugestaoProduto record: an int
 * client code, an int product code and six monthly quantities.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface {
    public int realmGet$codigoCliente();
    public void realmSet$codigoCliente(int value);
    public int realmGet$codigoProduto();
    public void realmSet$codigoProduto(int value);
    /**
     * The six quantities, for months 1 to 6, are each stored as a String rather than as a number.
     */
    public String realmGet$quantidadeMes1Db();
    public void realmSet$quantidadeMes1Db(String value);
    public String realmGet$quantidadeMes2Db();
    public void realmSet$quantidadeMes2Db(String value);
    public String realmGet$quantidadeMes3Db();
    public void realmSet$quantidadeMes3Db(String value);
    public String realmGet$quantidadeMes4Db();
    public void realmSet$quantidadeMes4Db(String value);
    public String realmGet$quantidadeMes5Db();
    public void realmSet$quantidadeMes5Db(String value);
    public String realmGet$quantidadeMes6Db();
    public void realmSet$quantidadeMes6Db(String value);
}
