/*
 * Declares the paired realmGet$ and realmSet$ accessors through which Realm reads and writes each
 * stored property of a client registration record. Each property has exactly one getter and one
 * setter with matching Java types. A proxy implementing this interface serves all persistent state
 * through these methods, so adding or renaming a property means changing the matching pair here as
 * well. Properties fall into identity and contact strings, three address groups, several integer
 * codes, two dates with String companions, and a list of linked photo records.
 */
package io.realm;

import br.com.qualevio.gestormobile.dominio.FotoCadastroCliente;

import java.util.Date;

public interface br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxyInterface {
    /**
     * The int properties here and below are primitives, so they cannot hold null and read back as
     * 0 when never set.
     */
    public int realmGet$codigoClienteMobile();
    public void realmSet$codigoClienteMobile(int value);
    public String realmGet$razaoSocial();
    public void realmSet$razaoSocial(String value);
    public String realmGet$nomeFantasia();
    public void realmSet$nomeFantasia(String value);
    public String realmGet$cpfCnpj();
    public void realmSet$cpfCnpj(String value);
    public String realmGet$ie();
    public void realmSet$ie(String value);
    public String realmGet$imRg();
    public void realmSet$imRg(String value);
    public String realmGet$telefone1();
    public void realmSet$telefone1(String value);
    public String realmGet$telefone2();
    public void realmSet$telefone2(String value);
    public String realmGet$contato();
    public void realmSet$contato(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * These two flags are stored beside the principal, delivery and billing address groups.
     * Nothing in the interface links a flag's value to whether the other group's fields are
     * filled.
     */
    public boolean realmGet$cobrancaIgualAoPrincipal();
    public void realmSet$cobrancaIgualAoPrincipal(boolean value);
    public boolean realmGet$entregaIgualAoPrincipal();
    public void realmSet$entregaIgualAoPrincipal(boolean value);
    /**
     * Each address group repeats the same shape: CEP, street, neighbourhood, an int city code and
     * a UF string. Delivery also has a reference field.
     */
    public String realmGet$cepPrincipal();
    public void realmSet$cepPrincipal(String value);
    public String realmGet$enderecoPrincipal();
    public void realmSet$enderecoPrincipal(String value);
    public String realmGet$bairroPrincipal();
    public void realmSet$bairroPrincipal(String value);
    public int realmGet$codigoCidadePrincipal();
    public void realmSet$codigoCidadePrincipal(int value);
    public String realmGet$ufPrincipal();
    public void realmSet$ufPrincipal(String value);
    public String realmGet$cepEntrega();
    public void realmSet$cepEntrega(String value);
    public String realmGet$enderecoEntrega();
    public void realmSet$enderecoEntrega(String value);
    public String realmGet$bairroEntrega();
    public void realmSet$bairroEntrega(String value);
    public int realmGet$codigoCidadeEntrega();
    public void realmSet$codigoCidadeEntrega(int value);
    public String realmGet$ufEntrega();
    public void realmSet$ufEntrega(String value);
    public String realmGet$referenciaEntrega();
    public void realmSet$referenciaEntrega(String value);
    public String realmGet$cepCobranca();
    public void realmSet$cepCobranca(String value);
    public String realmGet$enderecoCobranca();
    public void realmSet$enderecoCobranca(String value);
    public String realmGet$bairroCobranca();
    public void realmSet$bairroCobranca(String value);
    public int realmGet$codigoCidadeCobranca();
    public void realmSet$codigoCidadeCobranca(int value);
    public String realmGet$ufCobranca();
    public void realmSet$ufCobranca(String value);
    public int realmGet$categoria();
    public void realmSet$categoria(int value);
    public String realmGet$codigoClienteGestor();
    public void realmSet$codigoClienteGestor(String value);
    /**
     * dataUltimaAlteracao (Date) and dataUltimaAlteracaoDb (String) are separate properties with
     * their own setters. Writing one does not change the other through this interface.
     */
    public Date realmGet$dataUltimaAlteracao();
    public void realmSet$dataUltimaAlteracao(Date value);
    public int realmGet$codigoEmpresa();
    public void realmSet$codigoEmpresa(int value);
    public int realmGet$statusDb();
    public void realmSet$statusDb(int value);
    public String realmGet$dataUltimaAlteracaoDb();
    public void realmSet$dataUltimaAlteracaoDb(String value);
    public Date realmGet$dataCadastro();
    public void realmSet$dataCadastro(Date value);
    /**
     * The getter returns a RealmList, the to-many link to FotoCadastroCliente records, rather than
     * a plain java.util list. On a managed object, passing a list to the setter replaces the
     * stored links with its items.
     */
    public RealmList<FotoCadastroCliente> realmGet$fotos();
    public void realmSet$fotos(RealmList<FotoCadastroCliente> value);
    public int realmGet$codigoRca();
    public void realmSet$codigoRca(int value);
    public int realmGet$codigoFormaPagamento();
    public void realmSet$codigoFormaPagamento(int value);
    public int realmGet$codigoSegmento();
    public void realmSet$codigoSegmento(int value);
    public int realmGet$codigoPrazo();
    public void realmSet$codigoPrazo(int value);
    /**
     * This String is the companion of the Date dataCadastro and, like dataUltimaAlteracaoDb, is
     * set independently of it.
     */
    public String realmGet$dataCadastroDb();
    public void realmSet$dataCadastroDb(String value);
}
