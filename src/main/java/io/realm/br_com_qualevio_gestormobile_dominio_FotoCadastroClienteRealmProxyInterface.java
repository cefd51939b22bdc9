/*
 * Realm accessor pair for FotoCadastroCliente's one stored field, the foto bytes.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxyInterface {
    public byte[] realmGet$foto();
    public void realmSet$foto(byte[] value);
}
