/*
 * Declares Realm accessor pairs for the company record, which holds identity and address strings,
 * synchronisation and backup dates, a logo image and many behaviour flags and limits. Flags are
 * primitive booleans that default to false, and numeric limits and percentages come as Strings
 * ending in "Db". Callers read these settings through the getters.
 */
package io.realm;

import java.util.Date;

public interface br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface {
    public int realmGet$codigo();
    public void realmSet$codigo(int value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$fantasia();
    public void realmSet$fantasia(String value);
    public String realmGet$endereco();
    public void realmSet$endereco(String value);
    public String realmGet$bairro();
    public void realmSet$bairro(String value);
    public String realmGet$cidade();
    public void realmSet$cidade(String value);
    public String realmGet$uf();
    public void realmSet$uf(String value);
    public String realmGet$telefone();
    public void realmSet$telefone(String value);
    public Date realmGet$dataUltimaSincronizacao();
    public void realmSet$dataUltimaSincronizacao(Date value);
    public boolean realmGet$primeiroLogin();
    public void realmSet$primeiroLogin(boolean value);
    public Date realmGet$dataUltimoBackup();
    public void realmSet$dataUltimoBackup(Date value);
    public int realmGet$statusDb();
    public void realmSet$statusDb(int value);
    /**
     * The logo is stored as a binary byte array. Realm binary fields have a size limit per value,
     * so very large images cannot be stored here.
     */
    public byte[] realmGet$logoEmpresa();
    public void realmSet$logoEmpresa(byte[] value);
    public boolean realmGet$mostrarProdSemSaldoVenda();
    public void realmSet$mostrarProdSemSaldoVenda(boolean value);
    public boolean realmGet$monitorarRca();
    public void realmSet$monitorarRca(boolean value);
    public boolean realmGet$monitorarPedido();
    public void realmSet$monitorarPedido(boolean value);
    public boolean realmGet$bloquearEnvioPedidoClienteComDebito();
    public void realmSet$bloquearEnvioPedidoClienteComDebito(boolean value);
    public boolean realmGet$permiteDesconto();
    public void realmSet$permiteDesconto(boolean value);
    public boolean realmGet$travarClientePorLimite();
    public void realmSet$travarClientePorLimite(boolean value);
    /**
     * qtdMesesMediaSugestao and qtdCasasDecimais are ints that read as 0 until set. Code dividing
     * by either or formatting with it must handle 0.
     */
    public int realmGet$qtdMesesMediaSugestao();
    public void realmSet$qtdMesesMediaSugestao(int value);
    /**
     * The percentual*Db and limiteDescontoDb properties are Strings. Numeric use requires parsing,
     * and a null or empty value has to be handled by the reader.
     */
    public String realmGet$percentualFinanciamentoPrazoDb();
    public void realmSet$percentualFinanciamentoPrazoDb(String value);
    public boolean realmGet$controlaSaldo();
    public void realmSet$controlaSaldo(boolean value);
    /**
     * This is a separate Date from dataUltimaSincronizacao, so photo synchronisation time is
     * tracked on its own.
     */
    public Date realmGet$dataUltSincronizacaoFotos();
    public void realmSet$dataUltSincronizacaoFotos(Date value);
    public int realmGet$tipoDescontoBd();
    public void realmSet$tipoDescontoBd(int value);
    public String realmGet$limiteDescontoDb();
    public void realmSet$limiteDescontoDb(String value);
    public String realmGet$percentualReajusteConsumidorDb();
    public void realmSet$percentualReajusteConsumidorDb(String value);
    public int realmGet$qtdCasasDecimais();
    public void realmSet$qtdCasasDecimais(int value);
    public String realmGet$percentualMaxGerarGorduraDb();
    public void realmSet$percentualMaxGerarGorduraDb(String value);
    public String realmGet$percentualMaxQueimarGorduraDb();
    public void realmSet$percentualMaxQueimarGorduraDb(String value);
}
