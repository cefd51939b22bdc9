/*
 * Declares Realm accessor pairs for a payment method: an int code, a name, an int term, an int
 * type and a boolean lock flag.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxyInterface {
    public int realmGet$codigo();
    public void realmSet$codigo(int value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public int realmGet$prazo();
    public void realmSet$prazo(int value);
    public boolean realmGet$travar();
    public void realmSet$travar(boolean value);
    public int realmGet$tipo();
    public void realmSet$tipo(int value);
}
