/*
 * Realm get/set accessor pairs for FotoProduto: the int codigoProduto, the Date data and the foto
 * byte array.
 */
package io.realm;

import java.util.Date;

public interface br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxyInterface {
    public int realmGet$codigoProduto();
    public void realmSet$codigoProduto(int value);
    public Date realmGet$data();
    public void realmSet$data(Date value);
    public byte[] realmGet$foto();
    public void realmSet$foto(byte[] value);
}
