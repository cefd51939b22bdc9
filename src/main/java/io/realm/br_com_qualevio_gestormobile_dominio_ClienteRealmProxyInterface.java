/*
 * Declares the Realm get/set accessor pairs for the client record, which covers identity, contact,
 * address, credit, receivables counts and sales settings. Proxies implement each pair to reach the
 * stored column, so a property's name and type here must match the model exactly.
 */
package io.realm;

import java.util.Date;

public interface br_com_qualevio_gestormobile_dominio_ClienteRealmProxyInterface {
    public int realmGet$codigo();
    public void realmSet$codigo(int value);
    public String realmGet$cnpj();
    public void realmSet$cnpj(String value);
    public String realmGet$razaoSocial();
    public void realmSet$razaoSocial(String value);
    public String realmGet$nomeFantasia();
    public void realmSet$nomeFantasia(String value);
    public String realmGet$contato();
    public void realmSet$contato(String value);
    public String realmGet$telefone1();
    public void realmSet$telefone1(String value);
    public String realmGet$telefone2();
    public void realmSet$telefone2(String value);
    /**
     * This accessor name contains the non-ASCII letter "ç", which Java identifiers allow. The name
     * must be kept byte-for-byte identical to the property's name, so it must not be normalised to
     * plain ASCII.
     */
    public String realmGet$endereço();
    public void realmSet$endereço(String value);
    public String realmGet$bairro();
    public void realmSet$bairro(String value);
    public String realmGet$cep();
    public void realmSet$cep(String value);
    public String realmGet$cidade();
    public void realmSet$cidade(String value);
    /**
     * categoria is a String here, while the client registration interface stores an int categoria.
     * Copying between the two records therefore needs an explicit conversion.
     */
    public String realmGet$categoria();
    public void realmSet$categoria(String value);
    public String realmGet$segmento();
    public void realmSet$segmento(String value);
    /**
     * limiteDb, limiteUtilizadoDb and descontoPadraoDb are held as Strings rather than numeric
     * types. Any arithmetic on them depends on parsing done outside this interface.
     */
    public String realmGet$limiteDb();
    public void realmSet$limiteDb(String value);
    public Date realmGet$dataUltimaCompra();
    public void realmSet$dataUltimaCompra(Date value);
    /**
     * The three title counters are primitive ints that default to 0. A freshly created record
     * therefore reports no open, overdue or due-today titles until they are set.
     */
    public int realmGet$numeroTitulosVencidos();
    public void realmSet$numeroTitulosVencidos(int value);
    public int realmGet$numeroTitulosAbertos();
    public void realmSet$numeroTitulosAbertos(int value);
    public int realmGet$numeroTitulosVencemHoje();
    public void realmSet$numeroTitulosVencemHoje(int value);
    /**
     * The spelling "intinerario" is part of the accessor name and must match the stored property.
     */
    public int realmGet$intinerario();
    public void realmSet$intinerario(int value);
    public String realmGet$pontoReferencia();
    public void realmSet$pontoReferencia(String value);
    public int realmGet$visita();
    public void realmSet$visita(int value);
    public int realmGet$rota();
    public void realmSet$rota(int value);
    public int realmGet$tabela();
    public void realmSet$tabela(int value);
    public int realmGet$giroClienteBd();
    public void realmSet$giroClienteBd(int value);
    public String realmGet$ie();
    public void realmSet$ie(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$codigoSegmento();
    public void realmSet$codigoSegmento(int value);
    public String realmGet$limiteUtilizadoDb();
    public void realmSet$limiteUtilizadoDb(String value);
    public String realmGet$descontoPadraoDb();
    public void realmSet$descontoPadraoDb(String value);
    public int realmGet$prazo();
    public void realmSet$prazo(int value);
    public String realmGet$fax();
    public void realmSet$fax(String value);
    public String realmGet$tipo();
    public void realmSet$tipo(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public int realmGet$formaPagamento();
    public void realmSet$formaPagamento(int value);
    /**
     * dataNascimento is a String, unlike dataUltimaCompra, which is a Date. Date comparisons on it
     * need parsing first.
     */
    public String realmGet$dataNascimento();
    public void realmSet$dataNascimento(String value);
    public String realmGet$uf();
    public void realmSet$uf(String value);
    public int realmGet$codigoCidade();
    public void realmSet$codigoCidade(int value);
}
