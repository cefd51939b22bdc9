/*
 * Declares the realmGet$/realmSet$ accessor pairs Realm uses to read and write the stored fields
 * of a Titulo record. Each getter returns, and each setter takes, the field's stored type.
 */
package io.realm;

import java.util.Date;

public interface br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface {
    public int realmGet$controle();
    public void realmSet$controle(int value);
    public String realmGet$numero();
    public void realmSet$numero(String value);
    /**
     * The due date is held twice: dataVencimento as a String and dataVencimentoCal as a Date, each
     * with its own accessor pair.
     */
    public String realmGet$dataVencimento();
    public void realmSet$dataVencimento(String value);
    public Date realmGet$dataVencimentoCal();
    public void realmSet$dataVencimentoCal(Date value);
    /**
     * The monetary amounts from valorDb through haverDb are stored as Strings, while situation,
     * payment form and client are ints.
     */
    public String realmGet$valorDb();
    public void realmSet$valorDb(String value);
    public String realmGet$multaDb();
    public void realmSet$multaDb(String value);
    public String realmGet$jurosMoraDb();
    public void realmSet$jurosMoraDb(String value);
    public String realmGet$receberDb();
    public void realmSet$receberDb(String value);
    public String realmGet$haverDb();
    public void realmSet$haverDb(String value);
    public int realmGet$situacaoDb();
    public void realmSet$situacaoDb(int value);
    public String realmGet$dataSituacao();
    public void realmSet$dataSituacao(String value);
    public int realmGet$formaPagamento();
    public void realmSet$formaPagamento(int value);
    public int realmGet$cliente();
    public void realmSet$cliente(int value);
    public String realmGet$notaFiscal();
    public void realmSet$notaFiscal(String value);
    public String realmGet$dataEmissao();
    public void realmSet$dataEmissao(String value);
    public String realmGet$preVenda();
    public void realmSet$preVenda(String value);
}
