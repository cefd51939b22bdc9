/*
 * Declares the accessor contract for one Realm-stored record, with a realmGet$ and a realmSet$
 * method for each persisted field. The fields are three ints (anoBase, chave, tipoBd) and two
 * parallel series of twelve Strings numbered 01 to 12, atingidoNNDb and metaNNDb. Each of the 27
 * getters has a setter with the same field name and type, so any field read through this interface
 * can be written back the same way.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface {
    public int realmGet$anoBase();
    /**
     * Each atingido field is a plain String, and the interface sets no format, range or null rule,
     * so callers must not assume one.
     */
    public String realmGet$atingido01Db();
    public String realmGet$atingido02Db();
    public String realmGet$atingido03Db();
    public String realmGet$atingido04Db();
    public String realmGet$atingido05Db();
    public String realmGet$atingido06Db();
    public String realmGet$atingido07Db();
    public String realmGet$atingido08Db();
    public String realmGet$atingido09Db();
    public String realmGet$atingido10Db();
    public String realmGet$atingido11Db();
    public String realmGet$atingido12Db();
    public int realmGet$chave();
    /**
     * meta01Db to meta12Db share the 01 to 12 numbering of the atingido series, so meta05Db lines
     * up with atingido05Db.
     */
    public String realmGet$meta01Db();
    public String realmGet$meta02Db();
    public String realmGet$meta03Db();
    public String realmGet$meta04Db();
    public String realmGet$meta05Db();
    public String realmGet$meta06Db();
    public String realmGet$meta07Db();
    public String realmGet$meta08Db();
    public String realmGet$meta09Db();
    public String realmGet$meta10Db();
    public String realmGet$meta11Db();
    public String realmGet$meta12Db();
    public int realmGet$tipoBd();
    /**
     * Setters list the same fields in the same alphabetical order as the getters, and each takes
     * the type its getter returns.
     */
    public void realmSet$anoBase(int value);
    public void realmSet$atingido01Db(String value);
    public void realmSet$atingido02Db(String value);
    public void realmSet$atingido03Db(String value);
    public void realmSet$atingido04Db(String value);
    public void realmSet$atingido05Db(String value);
    public void realmSet$atingido06Db(String value);
    public void realmSet$atingido07Db(String value);
    public void realmSet$atingido08Db(String value);
    public void realmSet$atingido09Db(String value);
    public void realmSet$atingido10Db(String value);
    public void realmSet$atingido11Db(String value);
    public void realmSet$atingido12Db(String value);
    public void realmSet$chave(int value);
    public void realmSet$meta01Db(String value);
    public void realmSet$meta02Db(String value);
    public void realmSet$meta03Db(String value);
    public void realmSet$meta04Db(String value);
    public void realmSet$meta05Db(String value);
    public void realmSet$meta06Db(String value);
    public void realmSet$meta07Db(String value);
    public void realmSet$meta08Db(String value);
    public void realmSet$meta09Db(String value);
    public void realmSet$meta10Db(String value);
    public void realmSet$meta11Db(String value);
    public void realmSet$meta12Db(String value);
    public void realmSet$tipoBd(int value);
}
