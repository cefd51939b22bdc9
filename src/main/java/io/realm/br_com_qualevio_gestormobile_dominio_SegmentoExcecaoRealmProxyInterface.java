/*
 * Realm get/set accessor pairs for SegmentoExcecao's two int fields, codigoGrupo and
 * codigoSegmento.
 */
package io.realm;

public interface br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxyInterface {
    public int realmGet$codigoGrupo();
    public void realmSet$codigoGrupo(int value);
    public int realmGet$codigoSegmento();
    public void realmSet$codigoSegmento(int value);
}
