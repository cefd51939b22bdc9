/*
 * Realm get/set accessor pairs for Rota: an int codigo, a String nome and an int setor.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_RotaRealmProxyInterface {
    public int realmGet$codigo();
    public void realmSet$codigo(int value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public int realmGet$setor();
    public void realmSet$setor(int value);
}
