/*
 * Realm get/set accessor pairs for Cidade's stored fields: the int codigo and the strings nome and
 * uf.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_CidadeRealmProxyInterface {
    public int realmGet$codigo();
    public void realmSet$codigo(int value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$uf();
    public void realmSet$uf(String value);
}
