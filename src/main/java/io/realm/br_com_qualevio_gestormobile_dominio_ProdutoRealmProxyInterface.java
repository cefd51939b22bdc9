/*
 * Declares one realmGet$/realmSet$ pair for each persisted field of the Produto entity, and
 * Realm's proxy implements these pairs so that each field read and write goes through the database
 * rather than a plain Java field. In each pair, the getter's return type matches the setter's
 * parameter type, so changing a field's type means changing both methods. The int and boolean
 * accessors use primitives and cannot carry null, while the String accessors can.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface {
    /**
     * codigo is a primitive int, so it can never read as null, only as some int value.
     */
    public int realmGet$codigo();
    public void realmSet$codigo(int value);
    /**
     * A String return type admits null, unlike the int and boolean accessors in this interface.
     */
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public int realmGet$grupo();
    public void realmSet$grupo(int value);
    public int realmGet$fornecedor();
    public void realmSet$fornecedor(int value);
    public String realmGet$secao();
    public void realmSet$secao(String value);
    public String realmGet$marca();
    public void realmSet$marca(String value);
    public String realmGet$unidadeVenda();
    public void realmSet$unidadeVenda(String value);
    public String realmGet$codigoBarras();
    public void realmSet$codigoBarras(String value);
    public int realmGet$qtdGrade();
    public void realmSet$qtdGrade(int value);
    public int realmGet$codigoTributacao();
    public void realmSet$codigoTributacao(int value);
    /**
     * promocao and balanca are primitive booleans, so each reads only true or false, never null.
     */
    public boolean realmGet$promocao();
    public void realmSet$promocao(boolean value);
    public boolean realmGet$balanca();
    public void realmSet$balanca(boolean value);
    public String realmGet$substancia();
    public void realmSet$substancia(String value);
    /**
     * pesoDb and every Db-suffixed accessor after it, through precoMinimoVendaDb, are typed
     * String, so any numeric use needs a parse step first.
     */
    public String realmGet$pesoDb();
    public void realmSet$pesoDb(String value);
    /**
     * The numbered price accessors run from 2 to 8, with qtdAtacadoDb placed between precoVendaDb7
     * and precoVendaDb8, and the unnumbered precoVendaDb is declared after them.
     */
    public String realmGet$precoVendaDb2();
    public void realmSet$precoVendaDb2(String value);
    public String realmGet$precoVendaDb3();
    public void realmSet$precoVendaDb3(String value);
    public String realmGet$precoVendaDb4();
    public void realmSet$precoVendaDb4(String value);
    public String realmGet$precoVendaDb5();
    public void realmSet$precoVendaDb5(String value);
    public String realmGet$precoVendaDb6();
    public void realmSet$precoVendaDb6(String value);
    public String realmGet$precoVendaDb7();
    public void realmSet$precoVendaDb7(String value);
    public String realmGet$qtdAtacadoDb();
    public void realmSet$qtdAtacadoDb(String value);
    public String realmGet$precoVendaDb8();
    public void realmSet$precoVendaDb8(String value);
    public String realmGet$precoVendaDb();
    public void realmSet$precoVendaDb(String value);
    public String realmGet$precoMinimoDb();
    public void realmSet$precoMinimoDb(String value);
    public String realmGet$precoMaximoDb();
    public void realmSet$precoMaximoDb(String value);
    public String realmGet$descontoMaximoDb();
    public void realmSet$descontoMaximoDb(String value);
    public String realmGet$saldoDb();
    public void realmSet$saldoDb(String value);
    public String realmGet$qtdEmbalagemDb();
    public void realmSet$qtdEmbalagemDb(String value);
    public String realmGet$fatorDb();
    public void realmSet$fatorDb(String value);
    public String realmGet$precoCustoDb();
    public void realmSet$precoCustoDb(String value);
    public String realmGet$precoCompraDb();
    public void realmSet$precoCompraDb(String value);
    public String realmGet$precoMinimoVendaDb();
    public void realmSet$precoMinimoVendaDb(String value);
}
