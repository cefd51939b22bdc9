/*
 * Realm accessor pair for SegmentoExcecaoCidade's only field, the int codigoCidade.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxyInterface {
    public int realmGet$codigoCidade();
    public void realmSet$codigoCidade(int value);
}
