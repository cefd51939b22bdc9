/*
 * Declares paired realmGet$ and realmSet$ accessors through which Realm's proxy classes read and
 * write each stored field of a SugestaoPedido record. There is one getter and one setter per
 * field, each with the field's stored type. Scalar fields use int or String. The two dates are
 * held both as Date and as String. The order items are reached through a RealmList link to
 * SugestaoPedidoItem objects.
 */
package io.realm;

import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;

import java.util.Date;

public interface br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$codigoCLiente();
    public void realmSet$codigoCLiente(int value);
    public int realmGet$codigoRca();
    public void realmSet$codigoRca(int value);
    public String realmGet$nomeRca();
    public void realmSet$nomeRca(String value);
    public int realmGet$tabelaPreco();
    public void realmSet$tabelaPreco(int value);
    public int realmGet$codigoEmpresa();
    public void realmSet$codigoEmpresa(int value);
    /**
     * Each of the two dates has a String accessor pair with the Db suffix and a separate Date
     * accessor pair.
     */
    public String realmGet$dataSugestaoDb();
    public void realmSet$dataSugestaoDb(String value);
    public Date realmGet$dataSugestao();
    public void realmSet$dataSugestao(Date value);
    public String realmGet$nomeFantasiaCliente();
    public void realmSet$nomeFantasiaCliente(String value);
    public String realmGet$razaoSocialCliente();
    public void realmSet$razaoSocialCliente(String value);
    public String realmGet$dataRecebimentoDb();
    public void realmSet$dataRecebimentoDb(String value);
    public Date realmGet$dataRecebimento();
    public void realmSet$dataRecebimento(Date value);
    public int realmGet$codigoRcaVenda();
    public void realmSet$codigoRcaVenda(int value);
    public String realmGet$nomeRcaVenda();
    public void realmSet$nomeRcaVenda(String value);
    /**
     * The total value is stored as a String, not as a numeric type.
     */
    public String realmGet$valorTotalDb();
    public void realmSet$valorTotalDb(String value);
    public int realmGet$statusSugestaoBd();
    public void realmSet$statusSugestaoBd(int value);
    public int realmGet$statusBackupBd();
    public void realmSet$statusBackupBd(int value);
    public int realmGet$statusTransmissaoBd();
    public void realmSet$statusTransmissaoBd(int value);
    public RealmList<SugestaoPedidoItem> realmGet$sugestaoPedidoItemList();
    public void realmSet$sugestaoPedidoItemList(RealmList<SugestaoPedidoItem> value);
}
