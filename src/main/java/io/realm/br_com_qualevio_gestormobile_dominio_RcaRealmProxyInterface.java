/*
 * Declares the realmGet$/realmSet$ accessor pairs for the Rca entity, one pair per field, and
 * Realm's proxy uses them to read and write each value in the database. The fields mix int codes
 * and counters, boolean flags such as the trava, editar and permite settings, and String values
 * with a Db suffix. The getter and setter in each pair share one type, so a type change touches
 * both.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_RcaRealmProxyInterface {
    public int realmGet$codigo();
    public void realmSet$codigo(int value);
    public String realmGet$mensagem();
    public void realmSet$mensagem(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$senha();
    public void realmSet$senha(String value);
    public int realmGet$tipo();
    public void realmSet$tipo(int value);
    public boolean realmGet$travaPreco();
    public void realmSet$travaPreco(boolean value);
    public boolean realmGet$travaPrazo();
    public void realmSet$travaPrazo(boolean value);
    public boolean realmGet$travaFormaPagamento();
    public void realmSet$travaFormaPagamento(boolean value);
    public boolean realmGet$travaPrecoCpf();
    public void realmSet$travaPrecoCpf(boolean value);
    public boolean realmGet$travaPrecoCnpj();
    public void realmSet$travaPrecoCnpj(boolean value);
    public boolean realmGet$utilizarGordura();
    public void realmSet$utilizarGordura(boolean value);
    /**
     * vendaTotalDb and gorduraDb are typed String, so using either as a number needs parsing
     * first.
     */
    public String realmGet$vendaTotalDb();
    public void realmSet$vendaTotalDb(String value);
    public String realmGet$gorduraDb();
    public void realmSet$gorduraDb(String value);
    /**
     * regraGorduraDb has the Db suffix but is an int, unlike the String-typed Db fields around it.
     */
    public int realmGet$regraGorduraDb();
    public void realmSet$regraGorduraDb(int value);
    public int realmGet$contadorPedidos();
    public void realmSet$contadorPedidos(int value);
    public boolean realmGet$editarClienteTel1();
    public void realmSet$editarClienteTel1(boolean value);
    public boolean realmGet$editarClienteTel2();
    public void realmSet$editarClienteTel2(boolean value);
    public boolean realmGet$editarClienteEmail();
    public void realmSet$editarClienteEmail(boolean value);
    /**
     * descontoMaximoDb also appears on the Produto interface with the same String type, but the
     * two are separate fields on separate entities.
     */
    public String realmGet$descontoMaximoDb();
    public void realmSet$descontoMaximoDb(String value);
    public String realmGet$inadimplenciaDb();
    public void realmSet$inadimplenciaDb(String value);
    public String realmGet$referenciaInadimplenciaMesDb();
    public void realmSet$referenciaInadimplenciaMesDb(String value);
    public int realmGet$statusGordura();
    public void realmSet$statusGordura(int value);
    public boolean realmGet$permiteDescSemSaldoGordura();
    public void realmSet$permiteDescSemSaldoGordura(boolean value);
    public boolean realmGet$bloqueado();
    public void realmSet$bloqueado(boolean value);
    public int realmGet$numeroHorasSincronizacao();
    public void realmSet$numeroHorasSincronizacao(int value);
    public boolean realmGet$travarPrecoAcima();
    public void realmSet$travarPrecoAcima(boolean value);
    public boolean realmGet$travarPrecoAbaixo();
    public void realmSet$travarPrecoAbaixo(boolean value);
    /**
     * acaoToleranciaSincronizacaoBd ends in Bd, not Db, and is an int, so its spelling must match
     * exactly wherever it is called.
     */
    public int realmGet$acaoToleranciaSincronizacaoBd();
    public void realmSet$acaoToleranciaSincronizacaoBd(int value);
}
