/*
 * Realm get/set accessor pairs for RegistroGordura. Three fields carry a Db suffix:
 * tipoRegistroGorduraDb is an int, while dataRegistroDb and valorDb are Strings, kept beside a
 * separate Date dataRegistro. id, numeroPedido, codigoProduto and statusBackupBd are ints.
 */
package io.realm;

import java.util.Date;

public interface br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$tipoRegistroGorduraDb();
    public void realmSet$tipoRegistroGorduraDb(int value);
    public String realmGet$dataRegistroDb();
    public void realmSet$dataRegistroDb(String value);
    public Date realmGet$dataRegistro();
    public void realmSet$dataRegistro(Date value);
    public String realmGet$valorDb();
    public void realmSet$valorDb(String value);
    public int realmGet$numeroPedido();
    public void realmSet$numeroPedido(int value);
    public int realmGet$codigoProduto();
    public void realmSet$codigoProduto(int value);
    public int realmGet$statusBackupBd();
    public void realmSet$statusBackupBd(int value);
}
