/*
 * Declares a realmGet$/realmSet$ accessor pair for each persisted field of an Agenda record.
 * Codes, order and status values are plain int, coordinates are nullable Double, and both dates
 * appear twice: as Date and as a String field ending in Db.
 */
package io.realm;

import java.util.Date;

public interface br_com_qualevio_gestormobile_dominio_AgendaRealmProxyInterface {
    public int realmGet$codigo();
    public void realmSet$codigo(int value);
    public int realmGet$codigoRca();
    public void realmSet$codigoRca(int value);
    public int realmGet$codigoEmpresa();
    public void realmSet$codigoEmpresa(int value);
    public int realmGet$ordem();
    public void realmSet$ordem(int value);
    public String realmGet$observacao();
    public void realmSet$observacao(String value);
    public int realmGet$numeroPedido();
    public void realmSet$numeroPedido(int value);
    public int realmGet$statusAgendaDb();
    public void realmSet$statusAgendaDb(int value);
    public int realmGet$statusBackupBd();
    public void realmSet$statusBackupBd(int value);
    /**
     * Boxed Double lets latitude and longitude be null, while the int fields always hold a value.
     */
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    /**
     * This String sits alongside the Date accessors of dataAgendada; nothing here links the two
     * forms, so each one is read and written on its own.
     */
    public String realmGet$dataAgendadaDb();
    public void realmSet$dataAgendadaDb(String value);
    public int realmGet$statusTransmissaoDb();
    public void realmSet$statusTransmissaoDb(int value);
    public String realmGet$dataVisitaDb();
    public void realmSet$dataVisitaDb(String value);
    public Date realmGet$dataAgendada();
    public void realmSet$dataAgendada(Date value);
    public Date realmGet$dataVisita();
    public void realmSet$dataVisita(Date value);
    public int realmGet$codigoCliente();
    public void realmSet$codigoCliente(int value);
}
