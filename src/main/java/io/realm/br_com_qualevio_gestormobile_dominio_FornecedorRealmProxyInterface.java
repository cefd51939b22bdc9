/*
 * Realm get/set accessor pairs for Fornecedor's stored fields: the int codigo plus the razaoSocial
 * and nomeFantasia strings.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_FornecedorRealmProxyInterface {
    public int realmGet$codigo();
    public void realmSet$codigo(int value);
    public String realmGet$razaoSocial();
    public void realmSet$razaoSocial(String value);
    public String realmGet$nomeFantasia();
    public void realmSet$nomeFantasia(String value);
}
