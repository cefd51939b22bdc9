/*
 * Declares Realm accessor pairs for one price table's settings: its number, a company code, and
 * four boolean flags. The boolean flags are primitives and default to false.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxyInterface {
    public int realmGet$numeroTabela();
    public void realmSet$numeroTabela(int value);
    public boolean realmGet$travarAbaixo();
    public void realmSet$travarAbaixo(boolean value);
    public boolean realmGet$travarAcima();
    public void realmSet$travarAcima(boolean value);
    public int realmGet$codigoEmpresa();
    public void realmSet$codigoEmpresa(int value);
    public boolean realmGet$gerarGordura();
    public void realmSet$gerarGordura(boolean value);
    public boolean realmGet$referencia();
    public void realmSet$referencia(boolean value);
}
