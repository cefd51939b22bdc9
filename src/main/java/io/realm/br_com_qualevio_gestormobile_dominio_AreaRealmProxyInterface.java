/*
 * Realm get/set accessor pairs for Area's stored fields, codigo and nome.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_AreaRealmProxyInterface {
    public int realmGet$codigo();
    public void realmSet$codigo(int value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
}
