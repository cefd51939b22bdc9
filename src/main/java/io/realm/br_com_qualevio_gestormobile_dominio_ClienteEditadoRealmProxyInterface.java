/*
 * Declares the Realm accessor pairs for a record that holds edits to an existing client's
 * coordinates, phones and email, plus a status code, seller code and company code. Latitude and
 * longitude are kept as Strings, so parsing them to numbers is up to the caller.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxyInterface {
    public int realmGet$codigo();
    public void realmSet$codigo(int value);
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public int realmGet$statusEdicaoBd();
    public void realmSet$statusEdicaoBd(int value);
    public String realmGet$telefone1();
    public void realmSet$telefone1(String value);
    public String realmGet$telefone2();
    public void realmSet$telefone2(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public int realmGet$codigoRca();
    public void realmSet$codigoRca(int value);
    public int realmGet$codigoEmpresa();
    public void realmSet$codigoEmpresa(int value);
}
