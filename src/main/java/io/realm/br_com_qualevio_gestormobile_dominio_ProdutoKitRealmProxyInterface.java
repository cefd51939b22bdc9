/*
 * Declares Realm get and set accessors for two int fields, codigoProduto1 and codigoProduto2.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxyInterface {
    public int realmGet$codigoProduto1();
    public void realmSet$codigoProduto1(int value);
    public int realmGet$codigoProduto2();
    public void realmSet$codigoProduto2(int value);
}
