/*
 * Maps the Empresa model onto a Realm table row: each realmGet$/realmSet$ pair reads or writes one
 * of 29 columns through the Row held in proxyState, using the column indexes cached in
 * EmpresaColumnInfo. Static helpers do several jobs: they describe the expected schema, import
 * from a JSONObject or a streaming JsonReader, copy or update plain Empresa objects into a Realm,
 * write rows straight through native Table calls for bulk insert, and build detached unmanaged
 * copies. A managed proxy is made by filling the thread-local BaseRealm.objectContext, calling the
 * constructor and clearing the context, because realm$injectObjectContext takes its realm, row and
 * column info from that context. The integer column codigo is the primary key: update lookups and
 * duplicate checks search on it, and its setter rejects changes once construction has finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.qualevio.gestormobile.dominio.Empresa;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Empresa so that a managed instance can be handed out wherever an Empresa is expected.
 * The proxy interface supplies the realmGet$/realmSet$ accessors, and the static helpers below
 * also cast plain Empresa objects to that interface, so both managed and unmanaged objects are
 * read and written through the same accessor names.
 */
public class br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy extends Empresa
    implements RealmObjectProxy, br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface {

    /**
     * Holds one column index per persisted property, resolved once against the live schema, so
     * that accessors and bulk writers can address cells by number instead of by name. The index
     * fields must stay in step with the constructor, with copy(ColumnInfo, ColumnInfo) and with
     * createExpectedObjectSchemaInfo, or reads and writes land in the wrong column.
     */
    static final class EmpresaColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key. findFirstLong and nativeFindFirstInt search this column
         * to decide between updating an existing row and creating a new one.
         */
        long codigoIndex;
        long nomeIndex;
        long qtdCasasDecimaisIndex;
        long primeiroLoginIndex;
        long dataUltimaSincronizacaoIndex;
        long dataUltimoBackupIndex;
        long dataUltSincronizacaoFotosIndex;
        long statusDbIndex;
        long monitorarPedidoIndex;
        long monitorarRcaIndex;
        long qtdMesesMediaSugestaoIndex;
        long fantasiaIndex;
        long enderecoIndex;
        long bairroIndex;
        long cidadeIndex;
        long ufIndex;
        long telefoneIndex;
        long permiteDescontoIndex;
        long tipoDescontoBdIndex;
        /**
         * Column index of the BINARY logo column, the only byte-array column; writers use
         * setBinaryByteArray or nativeSetByteArray on it.
         */
        long logoEmpresaIndex;
        long bloquearEnvioPedidoClienteComDebitoIndex;
        long travarClientePorLimiteIndex;
        long percentualReajusteConsumidorDbIndex;
        long percentualFinanciamentoPrazoDbIndex;
        long mostrarProdSemSaldoVendaIndex;
        long limiteDescontoDbIndex;
        long controlaSaldoIndex;
        long percentualMaxGerarGorduraDbIndex;
        long percentualMaxQueimarGorduraDbIndex;
        /**
         * Highest column index in the Empresa object schema. copy and update pass it to
         * OsObjectBuilder, which needs it to size the set of values it collects before writing a
         * row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the "Empresa" entry of the given schema. The 29 passed to
         * super equals the number of addColumnDetails calls below and the property count in
         * createExpectedObjectSchemaInfo; adding a property means raising all three together.
         */
        EmpresaColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Empresa");
            // addColumnDetails takes the Java field name and the stored column name, which are the
            // same text for every column here, looks the column up in objectSchemaInfo and returns
            // its index for the field on the left.
            this.codigoIndex = addColumnDetails("codigo", "codigo", objectSchemaInfo);
            this.nomeIndex = addColumnDetails("nome", "nome", objectSchemaInfo);
            this.qtdCasasDecimaisIndex = addColumnDetails("qtdCasasDecimais", "qtdCasasDecimais", objectSchemaInfo);
            this.primeiroLoginIndex = addColumnDetails("primeiroLogin", "primeiroLogin", objectSchemaInfo);
            this.dataUltimaSincronizacaoIndex = addColumnDetails("dataUltimaSincronizacao", "dataUltimaSincronizacao", objectSchemaInfo);
            this.dataUltimoBackupIndex = addColumnDetails("dataUltimoBackup", "dataUltimoBackup", objectSchemaInfo);
            this.dataUltSincronizacaoFotosIndex = addColumnDetails("dataUltSincronizacaoFotos", "dataUltSincronizacaoFotos", objectSchemaInfo);
            this.statusDbIndex = addColumnDetails("statusDb", "statusDb", objectSchemaInfo);
            this.monitorarPedidoIndex = addColumnDetails("monitorarPedido", "monitorarPedido", objectSchemaInfo);
            this.monitorarRcaIndex = addColumnDetails("monitorarRca", "monitorarRca", objectSchemaInfo);
            this.qtdMesesMediaSugestaoIndex = addColumnDetails("qtdMesesMediaSugestao", "qtdMesesMediaSugestao", objectSchemaInfo);
            this.fantasiaIndex = addColumnDetails("fantasia", "fantasia", objectSchemaInfo);
            this.enderecoIndex = addColumnDetails("endereco", "endereco", objectSchemaInfo);
            this.bairroIndex = addColumnDetails("bairro", "bairro", objectSchemaInfo);
            this.cidadeIndex = addColumnDetails("cidade", "cidade", objectSchemaInfo);
            this.ufIndex = addColumnDetails("uf", "uf", objectSchemaInfo);
            this.telefoneIndex = addColumnDetails("telefone", "telefone", objectSchemaInfo);
            this.permiteDescontoIndex = addColumnDetails("permiteDesconto", "permiteDesconto", objectSchemaInfo);
            this.tipoDescontoBdIndex = addColumnDetails("tipoDescontoBd", "tipoDescontoBd", objectSchemaInfo);
            this.logoEmpresaIndex = addColumnDetails("logoEmpresa", "logoEmpresa", objectSchemaInfo);
            this.bloquearEnvioPedidoClienteComDebitoIndex = addColumnDetails("bloquearEnvioPedidoClienteComDebito", "bloquearEnvioPedidoClienteComDebito", objectSchemaInfo);
            this.travarClientePorLimiteIndex = addColumnDetails("travarClientePorLimite", "travarClientePorLimite", objectSchemaInfo);
            this.percentualReajusteConsumidorDbIndex = addColumnDetails("percentualReajusteConsumidorDb", "percentualReajusteConsumidorDb", objectSchemaInfo);
            this.percentualFinanciamentoPrazoDbIndex = addColumnDetails("percentualFinanciamentoPrazoDb", "percentualFinanciamentoPrazoDb", objectSchemaInfo);
            this.mostrarProdSemSaldoVendaIndex = addColumnDetails("mostrarProdSemSaldoVenda", "mostrarProdSemSaldoVenda", objectSchemaInfo);
            this.limiteDescontoDbIndex = addColumnDetails("limiteDescontoDb", "limiteDescontoDb", objectSchemaInfo);
            this.controlaSaldoIndex = addColumnDetails("controlaSaldo", "controlaSaldo", objectSchemaInfo);
            this.percentualMaxGerarGorduraDbIndex = addColumnDetails("percentualMaxGerarGorduraDb", "percentualMaxGerarGorduraDb", objectSchemaInfo);
            this.percentualMaxQueimarGorduraDbIndex = addColumnDetails("percentualMaxQueimarGorduraDb", "percentualMaxQueimarGorduraDb", objectSchemaInfo);
            // Read after all columns are registered, so it covers every index assigned above;
            // OsObjectBuilder later relies on it as an upper bound.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state with the
         * requested mutability, then copy(src, this) fills in the Empresa-specific indexes, which
         * would otherwise stay at their default of 0 and all point at the same column.
         */
        EmpresaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmpresaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmpresaColumnInfo src = (EmpresaColumnInfo) rawSrc;
            final EmpresaColumnInfo dst = (EmpresaColumnInfo) rawDst;
            dst.codigoIndex = src.codigoIndex;
            dst.nomeIndex = src.nomeIndex;
            dst.qtdCasasDecimaisIndex = src.qtdCasasDecimaisIndex;
            dst.primeiroLoginIndex = src.primeiroLoginIndex;
            dst.dataUltimaSincronizacaoIndex = src.dataUltimaSincronizacaoIndex;
            dst.dataUltimoBackupIndex = src.dataUltimoBackupIndex;
            dst.dataUltSincronizacaoFotosIndex = src.dataUltSincronizacaoFotosIndex;
            dst.statusDbIndex = src.statusDbIndex;
            dst.monitorarPedidoIndex = src.monitorarPedidoIndex;
            dst.monitorarRcaIndex = src.monitorarRcaIndex;
            dst.qtdMesesMediaSugestaoIndex = src.qtdMesesMediaSugestaoIndex;
            dst.fantasiaIndex = src.fantasiaIndex;
            dst.enderecoIndex = src.enderecoIndex;
            dst.bairroIndex = src.bairroIndex;
            dst.cidadeIndex = src.cidadeIndex;
            dst.ufIndex = src.ufIndex;
            dst.telefoneIndex = src.telefoneIndex;
            dst.permiteDescontoIndex = src.permiteDescontoIndex;
            dst.tipoDescontoBdIndex = src.tipoDescontoBdIndex;
            dst.logoEmpresaIndex = src.logoEmpresaIndex;
            dst.bloquearEnvioPedidoClienteComDebitoIndex = src.bloquearEnvioPedidoClienteComDebitoIndex;
            dst.travarClientePorLimiteIndex = src.travarClientePorLimiteIndex;
            dst.percentualReajusteConsumidorDbIndex = src.percentualReajusteConsumidorDbIndex;
            dst.percentualFinanciamentoPrazoDbIndex = src.percentualFinanciamentoPrazoDbIndex;
            dst.mostrarProdSemSaldoVendaIndex = src.mostrarProdSemSaldoVendaIndex;
            dst.limiteDescontoDbIndex = src.limiteDescontoDbIndex;
            dst.controlaSaldoIndex = src.controlaSaldoIndex;
            dst.percentualMaxGerarGorduraDbIndex = src.percentualMaxGerarGorduraDbIndex;
            dst.percentualMaxQueimarGorduraDbIndex = src.percentualMaxQueimarGorduraDbIndex;
            // maxColumnIndexValue is copied as well because copy and update size their
            // OsObjectBuilder from whichever EmpresaColumnInfo they are handed, including copies.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and then shared; getExpectedObjectSchemaInfo
     * returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext; until that runs they are null
     * and every accessor below would fail with NullPointerException.
     */
    private EmpresaColumnInfo columnInfo;
    private ProxyState<Empresa> proxyState;

    /**
     * proxyState is never assigned here, so realm$injectObjectContext must already have run by the
     * time this body executes. Marking construction finished switches every setter from the
     * default-value path to the normal write path and makes realmSet$codigo start throwing.
     */
    br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call a no-op: once proxyState exists, the proxy keeps
        // the row it was first bound to even if the context now holds another one.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context holds a plain ColumnInfo; the cast holds because every caller in this class
        // stores the schema's column info for Empresa.class.
        this.columnInfo = (EmpresaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Empresa>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides what setters do while isUnderConstruction is true: false makes them
        // drop the value, true writes it as a default. Callers in this class pass false when
        // wrapping an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$codigo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoIndex);
    }

    /**
     * Changing the primary key is never allowed on a managed proxy. During construction the value
     * is silently dropped, whatever acceptDefaultValue says, because the key was already fixed
     * when the row was created; afterwards any call throws, even one passing the current value.
     */
    public void realmSet$codigo(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key of an existing object can't be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'codigo' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$nome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeIndex);
    }

    /**
     * Has two paths. While the proxy is still being constructed, the value goes through the Table
     * with a trailing true that marks it as a default, and only when acceptDefaultValue is set.
     * After construction it goes through the Row, with null mapped to setNull because the column
     * allows it.
     */
    public void realmSet$nome(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values that Empresa assigns to its own fields during
            // construction are dropped, so wrapping an existing row never overwrites the stored
            // data with those values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the Row accessors are not used; the write goes to the Table by
            // column and row index so that the isDefault flag can be passed.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeIndex, row.getIndex(), value, true);
            return;
        }

        // checkIfValid runs before the write, and it is skipped on the construction path above.
        // Plain writes through the Row need the caller to hold a write transaction on the Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$qtdCasasDecimais() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.qtdCasasDecimaisIndex);
    }

    /**
     * qtdCasasDecimais is a required INTEGER, so unlike the string setters there is no null
     * branch; the int is widened to long for storage, so any int round-trips unchanged.
     */
    public void realmSet$qtdCasasDecimais(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.qtdCasasDecimaisIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.qtdCasasDecimaisIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$primeiroLogin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.primeiroLoginIndex);
    }

    /**
     * Required BOOLEAN setter with the same two paths as realmSet$nome: the default-value write
     * during construction, then the normal validated write through the Row.
     */
    public void realmSet$primeiroLogin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.primeiroLoginIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.primeiroLoginIndex, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$dataUltimaSincronizacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataUltimaSincronizacaoIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataUltimaSincronizacaoIndex);
    }

    /**
     * A null Date clears the cell with setNull on either path; any other Date is stored with
     * setDate, so the getter's isNull check is what turns a cleared cell back into null.
     */
    public void realmSet$dataUltimaSincronizacao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataUltimaSincronizacaoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataUltimaSincronizacaoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataUltimaSincronizacaoIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataUltimaSincronizacaoIndex, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$dataUltimoBackup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataUltimoBackupIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataUltimoBackupIndex);
    }

    /**
     * Nullable DATE setter: null is stored with setNull on both the construction path and the
     * normal path, so realmGet$dataUltimoBackup returns null afterwards.
     */
    public void realmSet$dataUltimoBackup(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataUltimoBackupIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataUltimoBackupIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataUltimoBackupIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataUltimoBackupIndex, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$dataUltSincronizacaoFotos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataUltSincronizacaoFotosIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataUltSincronizacaoFotosIndex);
    }

    /**
     * Nullable DATE setter for dataUltSincronizacaoFotos. During construction with
     * acceptDefaultValue false, even a non-null Date is discarded.
     */
    public void realmSet$dataUltSincronizacaoFotos(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataUltSincronizacaoFotosIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataUltSincronizacaoFotosIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataUltSincronizacaoFotosIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataUltSincronizacaoFotosIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$statusDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusDbIndex);
    }

    /**
     * Required INTEGER setter; during construction the write is flagged as a default, afterwards
     * it is validated with checkIfValid and written through the Row.
     */
    public void realmSet$statusDb(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusDbIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$monitorarPedido() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.monitorarPedidoIndex);
    }

    /**
     * Boolean setter following the shared two-path rule: dropped or written as a default while
     * under construction, written normally afterwards.
     */
    public void realmSet$monitorarPedido(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.monitorarPedidoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.monitorarPedidoIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$monitorarRca() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.monitorarRcaIndex);
    }

    /**
     * Same two-path boolean write as realmSet$monitorarPedido, on the monitorarRca column.
     */
    public void realmSet$monitorarRca(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.monitorarRcaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.monitorarRcaIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$qtdMesesMediaSugestao() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.qtdMesesMediaSugestaoIndex);
    }

    /**
     * Required INTEGER setter for qtdMesesMediaSugestao; there is no range check, so any int,
     * negative ones included, is stored as given.
     */
    public void realmSet$qtdMesesMediaSugestao(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.qtdMesesMediaSugestaoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.qtdMesesMediaSugestaoIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$fantasia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fantasiaIndex);
    }

    /**
     * Nullable STRING setter: null becomes setNull, anything else setString, on both the
     * construction path and the normal path.
     */
    public void realmSet$fantasia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fantasiaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fantasiaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fantasiaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fantasiaIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$endereco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enderecoIndex);
    }

    /**
     * Same nullable string handling as realmSet$fantasia, on the endereco column.
     */
    public void realmSet$endereco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enderecoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.enderecoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enderecoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enderecoIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$bairro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bairroIndex);
    }

    /**
     * Same nullable string handling as realmSet$fantasia, on the bairro column.
     */
    public void realmSet$bairro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bairroIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bairroIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bairroIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bairroIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$cidade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cidadeIndex);
    }

    /**
     * Same nullable string handling as realmSet$fantasia, on the cidade column.
     */
    public void realmSet$cidade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cidadeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cidadeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cidadeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cidadeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$uf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ufIndex);
    }

    /**
     * Nullable STRING setter for uf; the value is stored as given, with no length or format check
     * in this class.
     */
    public void realmSet$uf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ufIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ufIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ufIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ufIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$telefone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefoneIndex);
    }

    /**
     * Nullable STRING setter for telefone; the text is stored as is, with no normalisation in this
     * class.
     */
    public void realmSet$telefone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.telefoneIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telefoneIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$permiteDesconto() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.permiteDescontoIndex);
    }

    /**
     * Required BOOLEAN setter for permiteDesconto using the shared construction versus normal
     * write split.
     */
    public void realmSet$permiteDesconto(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.permiteDescontoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.permiteDescontoIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$tipoDescontoBd() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tipoDescontoBdIndex);
    }

    /**
     * Required INTEGER setter for tipoDescontoBd; the int is stored as is, with no range check.
     */
    public void realmSet$tipoDescontoBd(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tipoDescontoBdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tipoDescontoBdIndex, value);
    }

    @SuppressWarnings("cast")
    public byte[] realmGet$logoEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.logoEmpresaIndex);
    }

    /**
     * Binary setter: null clears the cell with setNull, a non-null array goes through
     * setBinaryByteArray, flagged as a default while the proxy is under construction.
     */
    public void realmSet$logoEmpresa(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoEmpresaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBinaryByteArray(columnInfo.logoEmpresaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoEmpresaIndex);
            return;
        }
        proxyState.getRow$realm().setBinaryByteArray(columnInfo.logoEmpresaIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$bloquearEnvioPedidoClienteComDebito() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.bloquearEnvioPedidoClienteComDebitoIndex);
    }

    /**
     * Required BOOLEAN setter with the shared two-path write.
     */
    public void realmSet$bloquearEnvioPedidoClienteComDebito(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.bloquearEnvioPedidoClienteComDebitoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.bloquearEnvioPedidoClienteComDebitoIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$travarClientePorLimite() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.travarClientePorLimiteIndex);
    }

    /**
     * Required BOOLEAN setter with the shared two-path write.
     */
    public void realmSet$travarClientePorLimite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.travarClientePorLimiteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.travarClientePorLimiteIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$percentualReajusteConsumidorDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentualReajusteConsumidorDbIndex);
    }

    /**
     * Stores the percentage as a string or clears it on null; no numeric validation is done here,
     * so any text is accepted.
     */
    public void realmSet$percentualReajusteConsumidorDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentualReajusteConsumidorDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.percentualReajusteConsumidorDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentualReajusteConsumidorDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.percentualReajusteConsumidorDbIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$percentualFinanciamentoPrazoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentualFinanciamentoPrazoDbIndex);
    }

    /**
     * Nullable STRING setter for percentualFinanciamentoPrazoDb; any text is accepted and null
     * clears the cell.
     */
    public void realmSet$percentualFinanciamentoPrazoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentualFinanciamentoPrazoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.percentualFinanciamentoPrazoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentualFinanciamentoPrazoDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.percentualFinanciamentoPrazoDbIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$mostrarProdSemSaldoVenda() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mostrarProdSemSaldoVendaIndex);
    }

    /**
     * Required BOOLEAN setter with the shared two-path write.
     */
    public void realmSet$mostrarProdSemSaldoVenda(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mostrarProdSemSaldoVendaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mostrarProdSemSaldoVendaIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$limiteDescontoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.limiteDescontoDbIndex);
    }

    /**
     * Nullable STRING setter for limiteDescontoDb; null clears the cell, any other text is stored
     * as given.
     */
    public void realmSet$limiteDescontoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limiteDescontoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.limiteDescontoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limiteDescontoDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.limiteDescontoDbIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$controlaSaldo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.controlaSaldoIndex);
    }

    /**
     * Required BOOLEAN setter with the shared two-path write.
     */
    public void realmSet$controlaSaldo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.controlaSaldoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.controlaSaldoIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$percentualMaxGerarGorduraDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentualMaxGerarGorduraDbIndex);
    }

    /**
     * Nullable STRING setter for percentualMaxGerarGorduraDb, following the same rules as the
     * other string setters.
     */
    public void realmSet$percentualMaxGerarGorduraDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentualMaxGerarGorduraDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.percentualMaxGerarGorduraDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentualMaxGerarGorduraDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.percentualMaxGerarGorduraDbIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$percentualMaxQueimarGorduraDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.percentualMaxQueimarGorduraDbIndex);
    }

    /**
     * Last of the nullable STRING setters; same null and construction handling as realmSet$nome.
     */
    public void realmSet$percentualMaxQueimarGorduraDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentualMaxQueimarGorduraDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.percentualMaxQueimarGorduraDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentualMaxQueimarGorduraDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.percentualMaxQueimarGorduraDbIndex, value);
    }

    /**
     * Describes the table this proxy expects: 29 persisted properties and 0 computed ones. The
     * order of the addPersistedProperty calls here matches the order of addColumnDetails in
     * EmpresaColumnInfo, which keeps the two lists easy to compare.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Empresa", 29, 0);
        // The three flags after the type mark primary key, indexed and required. codigo is the
        // only property with all three set, which is why it can be searched for update and
        // duplicate detection.
        builder.addPersistedProperty("codigo", RealmFieldType.INTEGER, true, true, true);
        // Every STRING, DATE and BINARY property is declared not required, which is why their
        // setters accept null. Every INTEGER and BOOLEAN property is required, which is why the
        // JSON importers throw on null for those.
        builder.addPersistedProperty("nome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qtdCasasDecimais", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("primeiroLogin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("dataUltimaSincronizacao", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dataUltimoBackup", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dataUltSincronizacaoFotos", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("statusDb", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("monitorarPedido", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("monitorarRca", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("qtdMesesMediaSugestao", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fantasia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endereco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bairro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cidade", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telefone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("permiteDesconto", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("tipoDescontoBd", RealmFieldType.INTEGER, false, false, true);
        // logoEmpresa is the single BINARY property. Nothing here bounds its size, so any limit
        // comes from the storage layer.
        builder.addPersistedProperty("logoEmpresa", RealmFieldType.BINARY, false, false, false);
        builder.addPersistedProperty("bloquearEnvioPedidoClienteComDebito", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("travarClientePorLimite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("percentualReajusteConsumidorDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("percentualFinanciamentoPrazoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mostrarProdSemSaldoVenda", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("limiteDescontoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("controlaSaldo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("percentualMaxGerarGorduraDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("percentualMaxQueimarGorduraDb", RealmFieldType.STRING, false, false, false);
        // build freezes the description; the result is kept in expectedObjectSchemaInfo and
        // compared against the real schema outside this class.
        return builder.build();
    }

    /**
     * Returns the instance built during class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against a concrete schema. Call it again after the schema changes,
     * because indexes can differ between schemas.
     */
    public static EmpresaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmpresaColumnInfo(schemaInfo);
    }

    /**
     * The simple name matches the object schema name used in EmpresaColumnInfo and
     * createExpectedObjectSchemaInfo; changing one without the others breaks the lookup in the
     * ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "Empresa";
    }

    /**
     * Exposes the table name as a compile-time constant, for code that needs the name without
     * going through getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Empresa";
    }

    @SuppressWarnings("cast")
    public static Empresa createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // No fields are excluded, so the object-creation call below applies every default.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy obj = null;
        if (update) {
            // The update lookup is done only when update is true; with update false the code below
            // always creates a new object.
            Table table = realm.getTable(Empresa.class);
            long pkColumnIndex = ((EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class)).codigoIndex;
            long rowIndex = Table.NO_MATCH;
            // Searches only when codigo is present and not null; a missing or null key leaves
            // rowIndex at NO_MATCH and leads to creation.
            if (!json.isNull("codigo")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("codigo"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled, the proxy constructed and the context cleared in a
                // finally block, so a failing constructor does not leave a stale row in the
                // thread-local context for the next proxy made on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accepting default values, so field values that Empresa sets
                    // during construction are dropped and the existing row keeps its data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Empresa.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false, when codigo was missing or null, or when no row
        // matched; each of those cases creates a new object.
        if (obj == null) {
            if (json.has("codigo")) {
                if (json.isNull("codigo")) {
                    // A JSON null key still reaches the object-creation call, with a null primary
                    // key.
                    obj = (br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy) realm.createObjectInternal(Empresa.class, null, true, excludeFields);
                } else {
                    // Creates the row with its primary key already set, which is why
                    // realmSet$codigo ignores values during construction and is never called here.
                    obj = (br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy) realm.createObjectInternal(Empresa.class, json.getInt("codigo"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'codigo'.");
            }
        }
        // From here on obj is a constructed, managed proxy, so each setter takes the
        // post-construction path and writes straight to the row inside the caller's write
        // transaction.
        final br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) obj;
        // For nullable columns an explicit JSON null stores null, while a missing key leaves the
        // field alone; so on update, {"nome": null} clears the name but {} keeps it.
        if (json.has("nome")) {
            if (json.isNull("nome")) {
                objProxy.realmSet$nome(null);
            } else {
                objProxy.realmSet$nome((String) json.getString("nome"));
            }
        }
        // Required columns reject JSON null with IllegalArgumentException. Fields handled earlier
        // in this method are already written to the row when that happens.
        if (json.has("qtdCasasDecimais")) {
            if (json.isNull("qtdCasasDecimais")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'qtdCasasDecimais' to null.");
            } else {
                // json.getInt supplies the int that the setter widens to a long for storage.
                objProxy.realmSet$qtdCasasDecimais((int) json.getInt("qtdCasasDecimais"));
            }
        }
        if (json.has("primeiroLogin")) {
            if (json.isNull("primeiroLogin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'primeiroLogin' to null.");
            } else {
                objProxy.realmSet$primeiroLogin((boolean) json.getBoolean("primeiroLogin"));
            }
        }
        if (json.has("dataUltimaSincronizacao")) {
            if (json.isNull("dataUltimaSincronizacao")) {
                objProxy.realmSet$dataUltimaSincronizacao(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // of milliseconds since the epoch; for example 86400000 becomes
                // 1970-01-02T00:00:00Z.
                Object timestamp = json.get("dataUltimaSincronizacao");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataUltimaSincronizacao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Any non-string value is read with json.getLong, so a JSON boolean or object
                    // here makes org.json throw JSONException.
                    objProxy.realmSet$dataUltimaSincronizacao(new Date(json.getLong("dataUltimaSincronizacao")));
                }
            }
        }
        if (json.has("dataUltimoBackup")) {
            if (json.isNull("dataUltimoBackup")) {
                objProxy.realmSet$dataUltimoBackup(null);
            } else {
                // Same string-or-number rule as dataUltimaSincronizacao; a numeric 0 gives
                // 1970-01-01T00:00:00Z.
                Object timestamp = json.get("dataUltimoBackup");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataUltimoBackup(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataUltimoBackup(new Date(json.getLong("dataUltimoBackup")));
                }
            }
        }
        if (json.has("dataUltSincronizacaoFotos")) {
            if (json.isNull("dataUltSincronizacaoFotos")) {
                objProxy.realmSet$dataUltSincronizacaoFotos(null);
            } else {
                // Same string-or-number rule as the other two date keys.
                Object timestamp = json.get("dataUltSincronizacaoFotos");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataUltSincronizacaoFotos(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataUltSincronizacaoFotos(new Date(json.getLong("dataUltSincronizacaoFotos")));
                }
            }
        }
        if (json.has("statusDb")) {
            if (json.isNull("statusDb")) {
                // statusDb is required, so a JSON null throws here instead of storing anything.
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusDb' to null.");
            } else {
                objProxy.realmSet$statusDb((int) json.getInt("statusDb"));
            }
        }
        if (json.has("monitorarPedido")) {
            if (json.isNull("monitorarPedido")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'monitorarPedido' to null.");
            } else {
                objProxy.realmSet$monitorarPedido((boolean) json.getBoolean("monitorarPedido"));
            }
        }
        if (json.has("monitorarRca")) {
            if (json.isNull("monitorarRca")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'monitorarRca' to null.");
            } else {
                objProxy.realmSet$monitorarRca((boolean) json.getBoolean("monitorarRca"));
            }
        }
        if (json.has("qtdMesesMediaSugestao")) {
            if (json.isNull("qtdMesesMediaSugestao")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'qtdMesesMediaSugestao' to null.");
            } else {
                objProxy.realmSet$qtdMesesMediaSugestao((int) json.getInt("qtdMesesMediaSugestao"));
            }
        }
        // The address block (fantasia through telefone) is all nullable strings, each handled with
        // the same present, null or value rule.
        if (json.has("fantasia")) {
            if (json.isNull("fantasia")) {
                objProxy.realmSet$fantasia(null);
            } else {
                objProxy.realmSet$fantasia((String) json.getString("fantasia"));
            }
        }
        if (json.has("endereco")) {
            if (json.isNull("endereco")) {
                objProxy.realmSet$endereco(null);
            } else {
                objProxy.realmSet$endereco((String) json.getString("endereco"));
            }
        }
        if (json.has("bairro")) {
            if (json.isNull("bairro")) {
                objProxy.realmSet$bairro(null);
            } else {
                objProxy.realmSet$bairro((String) json.getString("bairro"));
            }
        }
        if (json.has("cidade")) {
            if (json.isNull("cidade")) {
                objProxy.realmSet$cidade(null);
            } else {
                objProxy.realmSet$cidade((String) json.getString("cidade"));
            }
        }
        if (json.has("uf")) {
            if (json.isNull("uf")) {
                objProxy.realmSet$uf(null);
            } else {
                objProxy.realmSet$uf((String) json.getString("uf"));
            }
        }
        if (json.has("telefone")) {
            if (json.isNull("telefone")) {
                objProxy.realmSet$telefone(null);
            } else {
                objProxy.realmSet$telefone((String) json.getString("telefone"));
            }
        }
        if (json.has("permiteDesconto")) {
            if (json.isNull("permiteDesconto")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'permiteDesconto' to null.");
            } else {
                objProxy.realmSet$permiteDesconto((boolean) json.getBoolean("permiteDesconto"));
            }
        }
        // tipoDescontoBd is required; JSON null throws, a number is narrowed by getInt and stored.
        if (json.has("tipoDescontoBd")) {
            if (json.isNull("tipoDescontoBd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tipoDescontoBd' to null.");
            } else {
                objProxy.realmSet$tipoDescontoBd((int) json.getInt("tipoDescontoBd"));
            }
        }
        if (json.has("logoEmpresa")) {
            if (json.isNull("logoEmpresa")) {
                objProxy.realmSet$logoEmpresa(null);
            } else {
                // The logo arrives as a JSON string and is turned into bytes by
                // JsonUtils.stringToBytes before being stored; JSON null clears it.
                objProxy.realmSet$logoEmpresa(JsonUtils.stringToBytes(json.getString("logoEmpresa")));
            }
        }
        if (json.has("bloquearEnvioPedidoClienteComDebito")) {
            if (json.isNull("bloquearEnvioPedidoClienteComDebito")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bloquearEnvioPedidoClienteComDebito' to null.");
            } else {
                objProxy.realmSet$bloquearEnvioPedidoClienteComDebito((boolean) json.getBoolean("bloquearEnvioPedidoClienteComDebito"));
            }
        }
        if (json.has("travarClientePorLimite")) {
            if (json.isNull("travarClientePorLimite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travarClientePorLimite' to null.");
            } else {
                objProxy.realmSet$travarClientePorLimite((boolean) json.getBoolean("travarClientePorLimite"));
            }
        }
        // Percentage keys are kept as strings, so a numeric JSON value is turned into text by
        // json.getString rather than parsed.
        if (json.has("percentualReajusteConsumidorDb")) {
            if (json.isNull("percentualReajusteConsumidorDb")) {
                objProxy.realmSet$percentualReajusteConsumidorDb(null);
            } else {
                objProxy.realmSet$percentualReajusteConsumidorDb((String) json.getString("percentualReajusteConsumidorDb"));
            }
        }
        if (json.has("percentualFinanciamentoPrazoDb")) {
            if (json.isNull("percentualFinanciamentoPrazoDb")) {
                objProxy.realmSet$percentualFinanciamentoPrazoDb(null);
            } else {
                objProxy.realmSet$percentualFinanciamentoPrazoDb((String) json.getString("percentualFinanciamentoPrazoDb"));
            }
        }
        if (json.has("mostrarProdSemSaldoVenda")) {
            if (json.isNull("mostrarProdSemSaldoVenda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mostrarProdSemSaldoVenda' to null.");
            } else {
                objProxy.realmSet$mostrarProdSemSaldoVenda((boolean) json.getBoolean("mostrarProdSemSaldoVenda"));
            }
        }
        if (json.has("limiteDescontoDb")) {
            if (json.isNull("limiteDescontoDb")) {
                objProxy.realmSet$limiteDescontoDb(null);
            } else {
                objProxy.realmSet$limiteDescontoDb((String) json.getString("limiteDescontoDb"));
            }
        }
        if (json.has("controlaSaldo")) {
            if (json.isNull("controlaSaldo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'controlaSaldo' to null.");
            } else {
                objProxy.realmSet$controlaSaldo((boolean) json.getBoolean("controlaSaldo"));
            }
        }
        if (json.has("percentualMaxGerarGorduraDb")) {
            if (json.isNull("percentualMaxGerarGorduraDb")) {
                objProxy.realmSet$percentualMaxGerarGorduraDb(null);
            } else {
                objProxy.realmSet$percentualMaxGerarGorduraDb((String) json.getString("percentualMaxGerarGorduraDb"));
            }
        }
        if (json.has("percentualMaxQueimarGorduraDb")) {
            if (json.isNull("percentualMaxQueimarGorduraDb")) {
                objProxy.realmSet$percentualMaxQueimarGorduraDb(null);
            } else {
                objProxy.realmSet$percentualMaxQueimarGorduraDb((String) json.getString("percentualMaxQueimarGorduraDb"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Empresa createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set when a non-null codigo is read; checked after endObject so that key order in the
        // stream does not matter.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on a plain object first; nothing reaches the database until
        // copyToRealm at the end, so a parse failure part-way leaves the Realm unchanged by this
        // method.
        final Empresa obj = new Empresa();
        final br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("codigo")) {
                // The null token is consumed with skipValue before throwing, so the reader is not
                // left pointing at the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigo' to null.");
                } else {
                    // Called on the unmanaged Empresa, not on this proxy, so the primary-key
                    // restriction of realmSet$codigo in this class does not apply.
                    objProxy.realmSet$codigo((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("nome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nome(null);
                } else {
                    objProxy.realmSet$nome((String) reader.nextString());
                }
            } else if (name.equals("qtdCasasDecimais")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qtdCasasDecimais' to null.");
                } else {
                    objProxy.realmSet$qtdCasasDecimais((int) reader.nextInt());
                }
            } else if (name.equals("primeiroLogin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primeiroLogin' to null.");
                } else {
                    objProxy.realmSet$primeiroLogin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dataUltimaSincronizacao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataUltimaSincronizacao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric date is read as a long; only values above -1, meaning 0 and up,
                    // are stored, so -5 leaves the field as Empresa initialised it.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataUltimaSincronizacao(new Date(timestamp));
                    }
                } else {
                    // A token that is neither null nor a number is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$dataUltimaSincronizacao(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataUltimoBackup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataUltimoBackup(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule: numbers from 0 up become dates, negative numbers are read and
                    // discarded.
                    if (timestamp > -1) {
                        objProxy.realmSet$dataUltimoBackup(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataUltimoBackup(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataUltSincronizacaoFotos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataUltSincronizacaoFotos(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same non-negative rule for dataUltSincronizacaoFotos.
                    if (timestamp > -1) {
                        objProxy.realmSet$dataUltSincronizacaoFotos(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataUltSincronizacaoFotos(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("statusDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusDb' to null.");
                } else {
                    objProxy.realmSet$statusDb((int) reader.nextInt());
                }
            } else if (name.equals("monitorarPedido")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'monitorarPedido' to null.");
                } else {
                    objProxy.realmSet$monitorarPedido((boolean) reader.nextBoolean());
                }
            } else if (name.equals("monitorarRca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'monitorarRca' to null.");
                } else {
                    objProxy.realmSet$monitorarRca((boolean) reader.nextBoolean());
                }
            } else if (name.equals("qtdMesesMediaSugestao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qtdMesesMediaSugestao' to null.");
                } else {
                    objProxy.realmSet$qtdMesesMediaSugestao((int) reader.nextInt());
                }
            } else if (name.equals("fantasia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fantasia(null);
                } else {
                    objProxy.realmSet$fantasia((String) reader.nextString());
                }
            } else if (name.equals("endereco")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endereco(null);
                } else {
                    objProxy.realmSet$endereco((String) reader.nextString());
                }
            } else if (name.equals("bairro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bairro(null);
                } else {
                    objProxy.realmSet$bairro((String) reader.nextString());
                }
            } else if (name.equals("cidade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cidade(null);
                } else {
                    objProxy.realmSet$cidade((String) reader.nextString());
                }
            } else if (name.equals("uf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uf(null);
                } else {
                    objProxy.realmSet$uf((String) reader.nextString());
                }
            } else if (name.equals("telefone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$telefone(null);
                } else {
                    objProxy.realmSet$telefone((String) reader.nextString());
                }
            } else if (name.equals("permiteDesconto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'permiteDesconto' to null.");
                } else {
                    objProxy.realmSet$permiteDesconto((boolean) reader.nextBoolean());
                }
            } else if (name.equals("tipoDescontoBd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tipoDescontoBd' to null.");
                } else {
                    objProxy.realmSet$tipoDescontoBd((int) reader.nextInt());
                }
            } else if (name.equals("logoEmpresa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logoEmpresa(null);
                } else {
                    // The logo string is read with nextString and turned into bytes by
                    // JsonUtils.stringToBytes.
                    objProxy.realmSet$logoEmpresa(JsonUtils.stringToBytes(reader.nextString()));
                }
            } else if (name.equals("bloquearEnvioPedidoClienteComDebito")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bloquearEnvioPedidoClienteComDebito' to null.");
                } else {
                    objProxy.realmSet$bloquearEnvioPedidoClienteComDebito((boolean) reader.nextBoolean());
                }
            } else if (name.equals("travarClientePorLimite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travarClientePorLimite' to null.");
                } else {
                    objProxy.realmSet$travarClientePorLimite((boolean) reader.nextBoolean());
                }
            } else if (name.equals("percentualReajusteConsumidorDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$percentualReajusteConsumidorDb(null);
                } else {
                    objProxy.realmSet$percentualReajusteConsumidorDb((String) reader.nextString());
                }
            } else if (name.equals("percentualFinanciamentoPrazoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$percentualFinanciamentoPrazoDb(null);
                } else {
                    objProxy.realmSet$percentualFinanciamentoPrazoDb((String) reader.nextString());
                }
            } else if (name.equals("mostrarProdSemSaldoVenda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mostrarProdSemSaldoVenda' to null.");
                } else {
                    objProxy.realmSet$mostrarProdSemSaldoVenda((boolean) reader.nextBoolean());
                }
            } else if (name.equals("limiteDescontoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$limiteDescontoDb(null);
                } else {
                    objProxy.realmSet$limiteDescontoDb((String) reader.nextString());
                }
            } else if (name.equals("controlaSaldo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'controlaSaldo' to null.");
                } else {
                    objProxy.realmSet$controlaSaldo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("percentualMaxGerarGorduraDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$percentualMaxGerarGorduraDb(null);
                } else {
                    objProxy.realmSet$percentualMaxGerarGorduraDb((String) reader.nextString());
                }
            } else if (name.equals("percentualMaxQueimarGorduraDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$percentualMaxQueimarGorduraDb(null);
                } else {
                    objProxy.realmSet$percentualMaxQueimarGorduraDb((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream without codigo is rejected only here, after parsing, so all earlier values are
        // discarded with the unmanaged object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'codigo'.");
        }
        // Hands the populated unmanaged object to the Realm, which stores it as a new managed
        // object and returns it.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is filled, the constructor
     * reads it through realm$injectObjectContext, then the context is cleared. false for accepting
     * default values keeps Empresa's own initial values from overwriting the row.
     */
    private static br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Empresa.class), false, Collections.<String> emptyList());
        br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy obj = new br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Empresa for the given object. Already managed objects from this same Realm
     * file are returned unchanged, and objects already handled in this operation come from the
     * cache. Otherwise, with update true and an existing row for codigo, that row is overwritten
     * through update; in every other case copy creates a new row.
     */
    public static Empresa copyOrUpdate(Realm realm, EmpresaColumnInfo columnInfo, Empresa object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only managed objects have a realm in their proxy state; unmanaged Empresa instances
            // skip both checks.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is refused outright, because its row may
                // not be read from this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so it is returned
                // without copying. A managed object from a different file on this thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object already made for it in this
        // operation, so the same source never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Empresa) cachedRealmObject;
        }

        Empresa realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row has the key,
        // sending control to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Empresa.class);
            long pkColumnIndex = columnInfo.codigoIndex;
            // Looks up the source object's primary key; the key is read through the proxy
            // interface, so this works for both managed and unmanaged sources.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with acceptDefaultValue false so that field
                    // values Empresa sets during construction do not overwrite it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy();
                    // Cached before update runs, so a source object met again during the same
                    // operation resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block clears the context even if the constructor throws.
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row; copy creates a fresh row. Both return a
        // managed Empresa.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every value of newObject and returns a proxy on it. The cache is
     * checked first so that one source object always maps to one new row within an operation.
     */
    public static Empresa copy(Realm realm, EmpresaColumnInfo columnInfo, Empresa newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Empresa) cachedRealmObject;
        }

        // The source may be managed or unmanaged; all values are read through the interface either
        // way.
        br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface realmObjectSource = (br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) newObject;

        Table table = realm.getTable(Empresa.class);
        // flags are passed to the builder so that the caller's import options apply to how values
        // are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.codigoIndex, realmObjectSource.realmGet$codigo());
        // Values are only collected here; nothing is written until createNewObject, so a failure
        // while reading the source leaves no partial row.
        builder.addString(columnInfo.nomeIndex, realmObjectSource.realmGet$nome());
        builder.addInteger(columnInfo.qtdCasasDecimaisIndex, realmObjectSource.realmGet$qtdCasasDecimais());
        builder.addBoolean(columnInfo.primeiroLoginIndex, realmObjectSource.realmGet$primeiroLogin());
        builder.addDate(columnInfo.dataUltimaSincronizacaoIndex, realmObjectSource.realmGet$dataUltimaSincronizacao());
        builder.addDate(columnInfo.dataUltimoBackupIndex, realmObjectSource.realmGet$dataUltimoBackup());
        builder.addDate(columnInfo.dataUltSincronizacaoFotosIndex, realmObjectSource.realmGet$dataUltSincronizacaoFotos());
        builder.addInteger(columnInfo.statusDbIndex, realmObjectSource.realmGet$statusDb());
        builder.addBoolean(columnInfo.monitorarPedidoIndex, realmObjectSource.realmGet$monitorarPedido());
        builder.addBoolean(columnInfo.monitorarRcaIndex, realmObjectSource.realmGet$monitorarRca());
        builder.addInteger(columnInfo.qtdMesesMediaSugestaoIndex, realmObjectSource.realmGet$qtdMesesMediaSugestao());
        builder.addString(columnInfo.fantasiaIndex, realmObjectSource.realmGet$fantasia());
        builder.addString(columnInfo.enderecoIndex, realmObjectSource.realmGet$endereco());
        builder.addString(columnInfo.bairroIndex, realmObjectSource.realmGet$bairro());
        builder.addString(columnInfo.cidadeIndex, realmObjectSource.realmGet$cidade());
        builder.addString(columnInfo.ufIndex, realmObjectSource.realmGet$uf());
        builder.addString(columnInfo.telefoneIndex, realmObjectSource.realmGet$telefone());
        builder.addBoolean(columnInfo.permiteDescontoIndex, realmObjectSource.realmGet$permiteDesconto());
        builder.addInteger(columnInfo.tipoDescontoBdIndex, realmObjectSource.realmGet$tipoDescontoBd());
        // A null logo is passed to the builder as null; the column is nullable, so that is a valid
        // value.
        builder.addByteArray(columnInfo.logoEmpresaIndex, realmObjectSource.realmGet$logoEmpresa());
        builder.addBoolean(columnInfo.bloquearEnvioPedidoClienteComDebitoIndex, realmObjectSource.realmGet$bloquearEnvioPedidoClienteComDebito());
        builder.addBoolean(columnInfo.travarClientePorLimiteIndex, realmObjectSource.realmGet$travarClientePorLimite());
        builder.addString(columnInfo.percentualReajusteConsumidorDbIndex, realmObjectSource.realmGet$percentualReajusteConsumidorDb());
        builder.addString(columnInfo.percentualFinanciamentoPrazoDbIndex, realmObjectSource.realmGet$percentualFinanciamentoPrazoDb());
        builder.addBoolean(columnInfo.mostrarProdSemSaldoVendaIndex, realmObjectSource.realmGet$mostrarProdSemSaldoVenda());
        builder.addString(columnInfo.limiteDescontoDbIndex, realmObjectSource.realmGet$limiteDescontoDb());
        builder.addBoolean(columnInfo.controlaSaldoIndex, realmObjectSource.realmGet$controlaSaldo());
        builder.addString(columnInfo.percentualMaxGerarGorduraDbIndex, realmObjectSource.realmGet$percentualMaxGerarGorduraDb());
        builder.addString(columnInfo.percentualMaxQueimarGorduraDbIndex, realmObjectSource.realmGet$percentualMaxQueimarGorduraDb());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row through the same context set-construct-clear sequence as any other
        // proxy.
        br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so that later references to newObject in the same operation reuse this row
        // instead of copying again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to a new row through native Table calls without making a proxy,
     * and returns its row index. An object already managed by this same file is not written again;
     * its current row index is returned. An existing row with the same codigo makes it throw
     * instead of overwriting.
     */
    public static long insert(Realm realm, Empresa object, Map<RealmModel,Long> cache) {
        // The path comparison decides whether the object already lives in this file; managed
        // objects from another file are inserted as new rows.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        long pkColumnIndex = columnInfo.codigoIndex;
        long rowIndex = Table.NO_MATCH;
        // realmGet$codigo returns an int, so primaryKeyValue is a boxed, non-null Integer and the
        // search below runs for every object.
        Object primaryKeyValue = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo());
        }
        // A new row is created with the key in place only when no row has it; any match goes to
        // the duplicate branch.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo());
        } else {
            // Reports the duplicate key by throwing, so the rest of the method, caching and field
            // writes included, does not run for that object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records object to row index before the fields are written, so callers can
        // resolve this object's row later in the same batch.
        cache.put(object, rowIndex);
        String realmGet$nome = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$nome();
        // In a brand new row a null value can simply be skipped, leaving the cell as the new row
        // holds it; insertOrUpdate has to write the null explicitly instead.
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
        }
        // The trailing false marks this as an ordinary write, not a default, unlike the true used
        // by setters during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.qtdCasasDecimaisIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$qtdCasasDecimais(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.primeiroLoginIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$primeiroLogin(), false);
        java.util.Date realmGet$dataUltimaSincronizacao = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$dataUltimaSincronizacao();
        if (realmGet$dataUltimaSincronizacao != null) {
            // Dates are stored as milliseconds from getTime; a Date of 1970-01-01T00:00:01Z goes
            // in as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltimaSincronizacaoIndex, rowIndex, realmGet$dataUltimaSincronizacao.getTime(), false);
        }
        java.util.Date realmGet$dataUltimoBackup = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$dataUltimoBackup();
        if (realmGet$dataUltimoBackup != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltimoBackupIndex, rowIndex, realmGet$dataUltimoBackup.getTime(), false);
        }
        java.util.Date realmGet$dataUltSincronizacaoFotos = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$dataUltSincronizacaoFotos();
        if (realmGet$dataUltSincronizacaoFotos != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltSincronizacaoFotosIndex, rowIndex, realmGet$dataUltSincronizacaoFotos.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusDbIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$statusDb(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.monitorarPedidoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$monitorarPedido(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.monitorarRcaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$monitorarRca(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.qtdMesesMediaSugestaoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$qtdMesesMediaSugestao(), false);
        String realmGet$fantasia = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$fantasia();
        if (realmGet$fantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fantasiaIndex, rowIndex, realmGet$fantasia, false);
        }
        String realmGet$endereco = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$endereco();
        if (realmGet$endereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enderecoIndex, rowIndex, realmGet$endereco, false);
        }
        String realmGet$bairro = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$bairro();
        if (realmGet$bairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bairroIndex, rowIndex, realmGet$bairro, false);
        }
        String realmGet$cidade = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$cidade();
        if (realmGet$cidade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cidadeIndex, rowIndex, realmGet$cidade, false);
        }
        String realmGet$uf = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$uf();
        if (realmGet$uf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ufIndex, rowIndex, realmGet$uf, false);
        }
        String realmGet$telefone = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$telefone();
        if (realmGet$telefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefoneIndex, rowIndex, realmGet$telefone, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.permiteDescontoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$permiteDesconto(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tipoDescontoBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$tipoDescontoBd(), false);
        byte[] realmGet$logoEmpresa = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$logoEmpresa();
        if (realmGet$logoEmpresa != null) {
            // The logo bytes are written only when present; a null array leaves the new row's cell
            // as is.
            Table.nativeSetByteArray(tableNativePtr, columnInfo.logoEmpresaIndex, rowIndex, realmGet$logoEmpresa, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bloquearEnvioPedidoClienteComDebitoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$bloquearEnvioPedidoClienteComDebito(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.travarClientePorLimiteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$travarClientePorLimite(), false);
        String realmGet$percentualReajusteConsumidorDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualReajusteConsumidorDb();
        if (realmGet$percentualReajusteConsumidorDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentualReajusteConsumidorDbIndex, rowIndex, realmGet$percentualReajusteConsumidorDb, false);
        }
        String realmGet$percentualFinanciamentoPrazoDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualFinanciamentoPrazoDb();
        if (realmGet$percentualFinanciamentoPrazoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentualFinanciamentoPrazoDbIndex, rowIndex, realmGet$percentualFinanciamentoPrazoDb, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarProdSemSaldoVendaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$mostrarProdSemSaldoVenda(), false);
        String realmGet$limiteDescontoDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$limiteDescontoDb();
        if (realmGet$limiteDescontoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.limiteDescontoDbIndex, rowIndex, realmGet$limiteDescontoDb, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.controlaSaldoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$controlaSaldo(), false);
        String realmGet$percentualMaxGerarGorduraDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualMaxGerarGorduraDb();
        if (realmGet$percentualMaxGerarGorduraDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentualMaxGerarGorduraDbIndex, rowIndex, realmGet$percentualMaxGerarGorduraDb, false);
        }
        String realmGet$percentualMaxQueimarGorduraDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualMaxQueimarGorduraDb();
        if (realmGet$percentualMaxQueimarGorduraDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentualMaxQueimarGorduraDbIndex, rowIndex, realmGet$percentualMaxQueimarGorduraDb, false);
        }
        // The index of the newly created row, also stored in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, column info and key column are looked up once for the whole
     * batch; each object then follows the same rules as the single-object insert, and a duplicate
     * key throws in the middle of the batch, after earlier objects were already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        long pkColumnIndex = columnInfo.codigoIndex;
        Empresa object = null;
        while (objects.hasNext()) {
            object = (Empresa) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped,
            // so the same instance is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this file is recorded with its existing row
                    // index and not written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo());
                    } else {
                        // As in the single form, a duplicate codigo throws and stops the whole
                        // batch.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$nome = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$nome();
                    if (realmGet$nome != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.qtdCasasDecimaisIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$qtdCasasDecimais(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.primeiroLoginIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$primeiroLogin(), false);
                    java.util.Date realmGet$dataUltimaSincronizacao = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$dataUltimaSincronizacao();
                    if (realmGet$dataUltimaSincronizacao != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltimaSincronizacaoIndex, rowIndex, realmGet$dataUltimaSincronizacao.getTime(), false);
                    }
                    java.util.Date realmGet$dataUltimoBackup = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$dataUltimoBackup();
                    if (realmGet$dataUltimoBackup != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltimoBackupIndex, rowIndex, realmGet$dataUltimoBackup.getTime(), false);
                    }
                    java.util.Date realmGet$dataUltSincronizacaoFotos = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$dataUltSincronizacaoFotos();
                    if (realmGet$dataUltSincronizacaoFotos != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltSincronizacaoFotosIndex, rowIndex, realmGet$dataUltSincronizacaoFotos.getTime(), false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusDbIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$statusDb(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.monitorarPedidoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$monitorarPedido(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.monitorarRcaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$monitorarRca(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.qtdMesesMediaSugestaoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$qtdMesesMediaSugestao(), false);
                    String realmGet$fantasia = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$fantasia();
                    if (realmGet$fantasia != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fantasiaIndex, rowIndex, realmGet$fantasia, false);
                    }
                    String realmGet$endereco = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$endereco();
                    if (realmGet$endereco != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.enderecoIndex, rowIndex, realmGet$endereco, false);
                    }
                    String realmGet$bairro = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$bairro();
                    if (realmGet$bairro != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bairroIndex, rowIndex, realmGet$bairro, false);
                    }
                    String realmGet$cidade = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$cidade();
                    if (realmGet$cidade != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.cidadeIndex, rowIndex, realmGet$cidade, false);
                    }
                    String realmGet$uf = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$uf();
                    if (realmGet$uf != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ufIndex, rowIndex, realmGet$uf, false);
                    }
                    String realmGet$telefone = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$telefone();
                    if (realmGet$telefone != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.telefoneIndex, rowIndex, realmGet$telefone, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.permiteDescontoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$permiteDesconto(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.tipoDescontoBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$tipoDescontoBd(), false);
                    byte[] realmGet$logoEmpresa = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$logoEmpresa();
                    if (realmGet$logoEmpresa != null) {
                        Table.nativeSetByteArray(tableNativePtr, columnInfo.logoEmpresaIndex, rowIndex, realmGet$logoEmpresa, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.bloquearEnvioPedidoClienteComDebitoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$bloquearEnvioPedidoClienteComDebito(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.travarClientePorLimiteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$travarClientePorLimite(), false);
                    String realmGet$percentualReajusteConsumidorDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualReajusteConsumidorDb();
                    if (realmGet$percentualReajusteConsumidorDb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.percentualReajusteConsumidorDbIndex, rowIndex, realmGet$percentualReajusteConsumidorDb, false);
                    }
                    String realmGet$percentualFinanciamentoPrazoDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualFinanciamentoPrazoDb();
                    if (realmGet$percentualFinanciamentoPrazoDb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.percentualFinanciamentoPrazoDbIndex, rowIndex, realmGet$percentualFinanciamentoPrazoDb, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarProdSemSaldoVendaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$mostrarProdSemSaldoVenda(), false);
                    String realmGet$limiteDescontoDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$limiteDescontoDb();
                    if (realmGet$limiteDescontoDb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.limiteDescontoDbIndex, rowIndex, realmGet$limiteDescontoDb, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.controlaSaldoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$controlaSaldo(), false);
                    String realmGet$percentualMaxGerarGorduraDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualMaxGerarGorduraDb();
                    if (realmGet$percentualMaxGerarGorduraDb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.percentualMaxGerarGorduraDbIndex, rowIndex, realmGet$percentualMaxGerarGorduraDb, false);
                    }
                    String realmGet$percentualMaxQueimarGorduraDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualMaxQueimarGorduraDb();
                    if (realmGet$percentualMaxQueimarGorduraDb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.percentualMaxQueimarGorduraDbIndex, rowIndex, realmGet$percentualMaxQueimarGorduraDb, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same codigo is reused and overwritten instead of
     * causing an error. Because that row may hold older values, every nullable column is written
     * explicitly, with nativeSetNull for null values, so the row ends up matching the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, Empresa object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        long pkColumnIndex = columnInfo.codigoIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo());
        }
        // No duplicate branch here: a matching row is simply reused, and a new one is created only
        // when there is no match.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo());
        }
        cache.put(object, rowIndex);
        String realmGet$nome = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
        } else {
            // Clearing is needed because the reused row may hold an earlier name; skipping the
            // write as insert does would leave that old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.qtdCasasDecimaisIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$qtdCasasDecimais(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.primeiroLoginIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$primeiroLogin(), false);
        java.util.Date realmGet$dataUltimaSincronizacao = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$dataUltimaSincronizacao();
        if (realmGet$dataUltimaSincronizacao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltimaSincronizacaoIndex, rowIndex, realmGet$dataUltimaSincronizacao.getTime(), false);
        } else {
            // The same explicit clearing applies to every nullable date, so a null in the object
            // always results in a null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataUltimaSincronizacaoIndex, rowIndex, false);
        }
        java.util.Date realmGet$dataUltimoBackup = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$dataUltimoBackup();
        if (realmGet$dataUltimoBackup != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltimoBackupIndex, rowIndex, realmGet$dataUltimoBackup.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataUltimoBackupIndex, rowIndex, false);
        }
        java.util.Date realmGet$dataUltSincronizacaoFotos = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$dataUltSincronizacaoFotos();
        if (realmGet$dataUltSincronizacaoFotos != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltSincronizacaoFotosIndex, rowIndex, realmGet$dataUltSincronizacaoFotos.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataUltSincronizacaoFotosIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusDbIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$statusDb(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.monitorarPedidoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$monitorarPedido(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.monitorarRcaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$monitorarRca(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.qtdMesesMediaSugestaoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$qtdMesesMediaSugestao(), false);
        String realmGet$fantasia = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$fantasia();
        if (realmGet$fantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fantasiaIndex, rowIndex, realmGet$fantasia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fantasiaIndex, rowIndex, false);
        }
        String realmGet$endereco = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$endereco();
        if (realmGet$endereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enderecoIndex, rowIndex, realmGet$endereco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enderecoIndex, rowIndex, false);
        }
        String realmGet$bairro = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$bairro();
        if (realmGet$bairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bairroIndex, rowIndex, realmGet$bairro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bairroIndex, rowIndex, false);
        }
        String realmGet$cidade = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$cidade();
        if (realmGet$cidade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cidadeIndex, rowIndex, realmGet$cidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cidadeIndex, rowIndex, false);
        }
        String realmGet$uf = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$uf();
        if (realmGet$uf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ufIndex, rowIndex, realmGet$uf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ufIndex, rowIndex, false);
        }
        String realmGet$telefone = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$telefone();
        if (realmGet$telefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefoneIndex, rowIndex, realmGet$telefone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefoneIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.permiteDescontoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$permiteDesconto(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tipoDescontoBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$tipoDescontoBd(), false);
        byte[] realmGet$logoEmpresa = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$logoEmpresa();
        if (realmGet$logoEmpresa != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.logoEmpresaIndex, rowIndex, realmGet$logoEmpresa, false);
        } else {
            // A null logo clears any stored bytes in the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.logoEmpresaIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.bloquearEnvioPedidoClienteComDebitoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$bloquearEnvioPedidoClienteComDebito(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.travarClientePorLimiteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$travarClientePorLimite(), false);
        String realmGet$percentualReajusteConsumidorDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualReajusteConsumidorDb();
        if (realmGet$percentualReajusteConsumidorDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentualReajusteConsumidorDbIndex, rowIndex, realmGet$percentualReajusteConsumidorDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentualReajusteConsumidorDbIndex, rowIndex, false);
        }
        String realmGet$percentualFinanciamentoPrazoDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualFinanciamentoPrazoDb();
        if (realmGet$percentualFinanciamentoPrazoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentualFinanciamentoPrazoDbIndex, rowIndex, realmGet$percentualFinanciamentoPrazoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentualFinanciamentoPrazoDbIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarProdSemSaldoVendaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$mostrarProdSemSaldoVenda(), false);
        String realmGet$limiteDescontoDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$limiteDescontoDb();
        if (realmGet$limiteDescontoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.limiteDescontoDbIndex, rowIndex, realmGet$limiteDescontoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limiteDescontoDbIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.controlaSaldoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$controlaSaldo(), false);
        String realmGet$percentualMaxGerarGorduraDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualMaxGerarGorduraDb();
        if (realmGet$percentualMaxGerarGorduraDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentualMaxGerarGorduraDbIndex, rowIndex, realmGet$percentualMaxGerarGorduraDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentualMaxGerarGorduraDbIndex, rowIndex, false);
        }
        String realmGet$percentualMaxQueimarGorduraDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualMaxQueimarGorduraDb();
        if (realmGet$percentualMaxQueimarGorduraDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentualMaxQueimarGorduraDbIndex, rowIndex, realmGet$percentualMaxQueimarGorduraDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentualMaxQueimarGorduraDbIndex, rowIndex, false);
        }
        // The row index, whether the row was reused or newly created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: lookups are shared across the batch, each uncached object is
     * upserted by codigo, and nulls are written explicitly, just as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        long pkColumnIndex = columnInfo.codigoIndex;
        Empresa object = null;
        while (objects.hasNext()) {
            object = (Empresa) objects.next();
            // Skips objects already in the cache, so repeats in the iterator are not written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo());
                    }
                    // Creates a row only when codigo has no match; otherwise the matched row is
                    // overwritten column by column below.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$codigo());
                    }
                    cache.put(object, rowIndex);
                    String realmGet$nome = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$nome();
                    if (realmGet$nome != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nomeIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.qtdCasasDecimaisIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$qtdCasasDecimais(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.primeiroLoginIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$primeiroLogin(), false);
                    java.util.Date realmGet$dataUltimaSincronizacao = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$dataUltimaSincronizacao();
                    if (realmGet$dataUltimaSincronizacao != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltimaSincronizacaoIndex, rowIndex, realmGet$dataUltimaSincronizacao.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataUltimaSincronizacaoIndex, rowIndex, false);
                    }
                    java.util.Date realmGet$dataUltimoBackup = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$dataUltimoBackup();
                    if (realmGet$dataUltimoBackup != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltimoBackupIndex, rowIndex, realmGet$dataUltimoBackup.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataUltimoBackupIndex, rowIndex, false);
                    }
                    java.util.Date realmGet$dataUltSincronizacaoFotos = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$dataUltSincronizacaoFotos();
                    if (realmGet$dataUltSincronizacaoFotos != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUltSincronizacaoFotosIndex, rowIndex, realmGet$dataUltSincronizacaoFotos.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataUltSincronizacaoFotosIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusDbIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$statusDb(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.monitorarPedidoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$monitorarPedido(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.monitorarRcaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$monitorarRca(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.qtdMesesMediaSugestaoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$qtdMesesMediaSugestao(), false);
                    String realmGet$fantasia = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$fantasia();
                    if (realmGet$fantasia != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fantasiaIndex, rowIndex, realmGet$fantasia, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.fantasiaIndex, rowIndex, false);
                    }
                    String realmGet$endereco = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$endereco();
                    if (realmGet$endereco != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.enderecoIndex, rowIndex, realmGet$endereco, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.enderecoIndex, rowIndex, false);
                    }
                    String realmGet$bairro = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$bairro();
                    if (realmGet$bairro != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bairroIndex, rowIndex, realmGet$bairro, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.bairroIndex, rowIndex, false);
                    }
                    String realmGet$cidade = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$cidade();
                    if (realmGet$cidade != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.cidadeIndex, rowIndex, realmGet$cidade, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.cidadeIndex, rowIndex, false);
                    }
                    String realmGet$uf = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$uf();
                    if (realmGet$uf != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ufIndex, rowIndex, realmGet$uf, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ufIndex, rowIndex, false);
                    }
                    String realmGet$telefone = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$telefone();
                    if (realmGet$telefone != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.telefoneIndex, rowIndex, realmGet$telefone, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.telefoneIndex, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.permiteDescontoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$permiteDesconto(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.tipoDescontoBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$tipoDescontoBd(), false);
                    byte[] realmGet$logoEmpresa = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$logoEmpresa();
                    if (realmGet$logoEmpresa != null) {
                        Table.nativeSetByteArray(tableNativePtr, columnInfo.logoEmpresaIndex, rowIndex, realmGet$logoEmpresa, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.logoEmpresaIndex, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.bloquearEnvioPedidoClienteComDebitoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$bloquearEnvioPedidoClienteComDebito(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.travarClientePorLimiteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$travarClientePorLimite(), false);
                    String realmGet$percentualReajusteConsumidorDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualReajusteConsumidorDb();
                    if (realmGet$percentualReajusteConsumidorDb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.percentualReajusteConsumidorDbIndex, rowIndex, realmGet$percentualReajusteConsumidorDb, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.percentualReajusteConsumidorDbIndex, rowIndex, false);
                    }
                    String realmGet$percentualFinanciamentoPrazoDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualFinanciamentoPrazoDb();
                    if (realmGet$percentualFinanciamentoPrazoDb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.percentualFinanciamentoPrazoDbIndex, rowIndex, realmGet$percentualFinanciamentoPrazoDb, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.percentualFinanciamentoPrazoDbIndex, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mostrarProdSemSaldoVendaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$mostrarProdSemSaldoVenda(), false);
                    String realmGet$limiteDescontoDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$limiteDescontoDb();
                    if (realmGet$limiteDescontoDb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.limiteDescontoDbIndex, rowIndex, realmGet$limiteDescontoDb, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.limiteDescontoDbIndex, rowIndex, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.controlaSaldoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$controlaSaldo(), false);
                    String realmGet$percentualMaxGerarGorduraDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualMaxGerarGorduraDb();
                    if (realmGet$percentualMaxGerarGorduraDb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.percentualMaxGerarGorduraDbIndex, rowIndex, realmGet$percentualMaxGerarGorduraDb, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.percentualMaxGerarGorduraDbIndex, rowIndex, false);
                    }
                    String realmGet$percentualMaxQueimarGorduraDb = ((br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) object).realmGet$percentualMaxQueimarGorduraDb();
                    if (realmGet$percentualMaxQueimarGorduraDb != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.percentualMaxQueimarGorduraDbIndex, rowIndex, realmGet$percentualMaxQueimarGorduraDb, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.percentualMaxQueimarGorduraDbIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Empresa holding the managed object's current values, so it can be used
     * away from the Realm. Depth limits and the cache let callers bound and share copies across an
     * object graph, even though Empresa has no reference columns of its own.
     */
    public static Empresa createDetachedCopy(Empresa realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past maxDepth, or a null input, gives null; with maxDepth 0, the call at depth 0
        // copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Empresa unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Empresa();
            // The cache entry records the depth at which this object was first copied, together
            // with the copy itself.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Empresa) cachedObject.object;
            }
            unmanagedObject = (Empresa) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface unmanagedCopy = (br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) unmanagedObject;
        br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface realmSource = (br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) realmObject;
        // These setters belong to the unmanaged Empresa, so setting the primary key here does not
        // go through this proxy's realmSet$codigo and is not rejected.
        unmanagedCopy.realmSet$codigo(realmSource.realmGet$codigo());
        unmanagedCopy.realmSet$nome(realmSource.realmGet$nome());
        unmanagedCopy.realmSet$qtdCasasDecimais(realmSource.realmGet$qtdCasasDecimais());
        unmanagedCopy.realmSet$primeiroLogin(realmSource.realmGet$primeiroLogin());
        unmanagedCopy.realmSet$dataUltimaSincronizacao(realmSource.realmGet$dataUltimaSincronizacao());
        unmanagedCopy.realmSet$dataUltimoBackup(realmSource.realmGet$dataUltimoBackup());
        unmanagedCopy.realmSet$dataUltSincronizacaoFotos(realmSource.realmGet$dataUltSincronizacaoFotos());
        unmanagedCopy.realmSet$statusDb(realmSource.realmGet$statusDb());
        unmanagedCopy.realmSet$monitorarPedido(realmSource.realmGet$monitorarPedido());
        unmanagedCopy.realmSet$monitorarRca(realmSource.realmGet$monitorarRca());
        unmanagedCopy.realmSet$qtdMesesMediaSugestao(realmSource.realmGet$qtdMesesMediaSugestao());
        unmanagedCopy.realmSet$fantasia(realmSource.realmGet$fantasia());
        unmanagedCopy.realmSet$endereco(realmSource.realmGet$endereco());
        unmanagedCopy.realmSet$bairro(realmSource.realmGet$bairro());
        unmanagedCopy.realmSet$cidade(realmSource.realmGet$cidade());
        unmanagedCopy.realmSet$uf(realmSource.realmGet$uf());
        unmanagedCopy.realmSet$telefone(realmSource.realmGet$telefone());
        unmanagedCopy.realmSet$permiteDesconto(realmSource.realmGet$permiteDesconto());
        unmanagedCopy.realmSet$tipoDescontoBd(realmSource.realmGet$tipoDescontoBd());
        unmanagedCopy.realmSet$logoEmpresa(realmSource.realmGet$logoEmpresa());
        unmanagedCopy.realmSet$bloquearEnvioPedidoClienteComDebito(realmSource.realmGet$bloquearEnvioPedidoClienteComDebito());
        unmanagedCopy.realmSet$travarClientePorLimite(realmSource.realmGet$travarClientePorLimite());
        unmanagedCopy.realmSet$percentualReajusteConsumidorDb(realmSource.realmGet$percentualReajusteConsumidorDb());
        unmanagedCopy.realmSet$percentualFinanciamentoPrazoDb(realmSource.realmGet$percentualFinanciamentoPrazoDb());
        unmanagedCopy.realmSet$mostrarProdSemSaldoVenda(realmSource.realmGet$mostrarProdSemSaldoVenda());
        unmanagedCopy.realmSet$limiteDescontoDb(realmSource.realmGet$limiteDescontoDb());
        unmanagedCopy.realmSet$controlaSaldo(realmSource.realmGet$controlaSaldo());
        unmanagedCopy.realmSet$percentualMaxGerarGorduraDb(realmSource.realmGet$percentualMaxGerarGorduraDb());
        unmanagedCopy.realmSet$percentualMaxQueimarGorduraDb(realmSource.realmGet$percentualMaxQueimarGorduraDb());

        // The same instance that was cached, so other references to realmObject in the same
        // traversal receive it too.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, nulls included. The
     * builder is given only the table, column indexes, values and flags, so the row it overwrites
     * is identified by the codigo added first. realmObject itself is returned as the result.
     */
    static Empresa update(Realm realm, EmpresaColumnInfo columnInfo, Empresa realmObject, Empresa newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface realmObjectTarget = (br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) realmObject;
        br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface realmObjectSource = (br_com_qualevio_gestormobile_dominio_EmpresaRealmProxyInterface) newObject;
        Table table = realm.getTable(Empresa.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // codigo is added first, and it is the only value among those added that identifies the
        // row to be overwritten.
        builder.addInteger(columnInfo.codigoIndex, realmObjectSource.realmGet$codigo());
        builder.addString(columnInfo.nomeIndex, realmObjectSource.realmGet$nome());
        builder.addInteger(columnInfo.qtdCasasDecimaisIndex, realmObjectSource.realmGet$qtdCasasDecimais());
        builder.addBoolean(columnInfo.primeiroLoginIndex, realmObjectSource.realmGet$primeiroLogin());
        builder.addDate(columnInfo.dataUltimaSincronizacaoIndex, realmObjectSource.realmGet$dataUltimaSincronizacao());
        builder.addDate(columnInfo.dataUltimoBackupIndex, realmObjectSource.realmGet$dataUltimoBackup());
        builder.addDate(columnInfo.dataUltSincronizacaoFotosIndex, realmObjectSource.realmGet$dataUltSincronizacaoFotos());
        builder.addInteger(columnInfo.statusDbIndex, realmObjectSource.realmGet$statusDb());
        builder.addBoolean(columnInfo.monitorarPedidoIndex, realmObjectSource.realmGet$monitorarPedido());
        builder.addBoolean(columnInfo.monitorarRcaIndex, realmObjectSource.realmGet$monitorarRca());
        builder.addInteger(columnInfo.qtdMesesMediaSugestaoIndex, realmObjectSource.realmGet$qtdMesesMediaSugestao());
        builder.addString(columnInfo.fantasiaIndex, realmObjectSource.realmGet$fantasia());
        builder.addString(columnInfo.enderecoIndex, realmObjectSource.realmGet$endereco());
        builder.addString(columnInfo.bairroIndex, realmObjectSource.realmGet$bairro());
        builder.addString(columnInfo.cidadeIndex, realmObjectSource.realmGet$cidade());
        builder.addString(columnInfo.ufIndex, realmObjectSource.realmGet$uf());
        builder.addString(columnInfo.telefoneIndex, realmObjectSource.realmGet$telefone());
        builder.addBoolean(columnInfo.permiteDescontoIndex, realmObjectSource.realmGet$permiteDesconto());
        builder.addInteger(columnInfo.tipoDescontoBdIndex, realmObjectSource.realmGet$tipoDescontoBd());
        // A null logo goes in as null, so an update clears any stored bytes when the source has
        // none.
        builder.addByteArray(columnInfo.logoEmpresaIndex, realmObjectSource.realmGet$logoEmpresa());
        builder.addBoolean(columnInfo.bloquearEnvioPedidoClienteComDebitoIndex, realmObjectSource.realmGet$bloquearEnvioPedidoClienteComDebito());
        builder.addBoolean(columnInfo.travarClientePorLimiteIndex, realmObjectSource.realmGet$travarClientePorLimite());
        builder.addString(columnInfo.percentualReajusteConsumidorDbIndex, realmObjectSource.realmGet$percentualReajusteConsumidorDb());
        builder.addString(columnInfo.percentualFinanciamentoPrazoDbIndex, realmObjectSource.realmGet$percentualFinanciamentoPrazoDb());
        builder.addBoolean(columnInfo.mostrarProdSemSaldoVendaIndex, realmObjectSource.realmGet$mostrarProdSemSaldoVenda());
        builder.addString(columnInfo.limiteDescontoDbIndex, realmObjectSource.realmGet$limiteDescontoDb());
        builder.addBoolean(columnInfo.controlaSaldoIndex, realmObjectSource.realmGet$controlaSaldo());
        builder.addString(columnInfo.percentualMaxGerarGorduraDbIndex, realmObjectSource.realmGet$percentualMaxGerarGorduraDb());
        builder.addString(columnInfo.percentualMaxQueimarGorduraDbIndex, realmObjectSource.realmGet$percentualMaxQueimarGorduraDb());

        // All collected values are written in one step; a failure while reading the source above
        // leaves the row unchanged.
        builder.updateExistingObject();
        // The caller gets back the proxy it passed in, now showing the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Empresa = proxy[");
        stringBuilder.append("{codigo:");
        stringBuilder.append(realmGet$codigo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nome:");
        // Nullable columns print the text "null" when empty; each getter is called twice on this
        // line, once for the test and once for the value.
        stringBuilder.append(realmGet$nome() != null ? realmGet$nome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qtdCasasDecimais:");
        stringBuilder.append(realmGet$qtdCasasDecimais());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primeiroLogin:");
        stringBuilder.append(realmGet$primeiroLogin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataUltimaSincronizacao:");
        stringBuilder.append(realmGet$dataUltimaSincronizacao() != null ? realmGet$dataUltimaSincronizacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataUltimoBackup:");
        stringBuilder.append(realmGet$dataUltimoBackup() != null ? realmGet$dataUltimoBackup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataUltSincronizacaoFotos:");
        stringBuilder.append(realmGet$dataUltSincronizacaoFotos() != null ? realmGet$dataUltSincronizacaoFotos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusDb:");
        stringBuilder.append(realmGet$statusDb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monitorarPedido:");
        stringBuilder.append(realmGet$monitorarPedido());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monitorarRca:");
        stringBuilder.append(realmGet$monitorarRca());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qtdMesesMediaSugestao:");
        stringBuilder.append(realmGet$qtdMesesMediaSugestao());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fantasia:");
        stringBuilder.append(realmGet$fantasia() != null ? realmGet$fantasia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endereco:");
        stringBuilder.append(realmGet$endereco() != null ? realmGet$endereco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bairro:");
        stringBuilder.append(realmGet$bairro() != null ? realmGet$bairro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cidade:");
        stringBuilder.append(realmGet$cidade() != null ? realmGet$cidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uf:");
        stringBuilder.append(realmGet$uf() != null ? realmGet$uf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefone:");
        stringBuilder.append(realmGet$telefone() != null ? realmGet$telefone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permiteDesconto:");
        stringBuilder.append(realmGet$permiteDesconto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoDescontoBd:");
        stringBuilder.append(realmGet$tipoDescontoBd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoEmpresa:");
        // The byte array goes through StringBuilder.append(Object), so the array's default
        // identity text is printed, not its bytes.
        stringBuilder.append(realmGet$logoEmpresa() != null ? realmGet$logoEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bloquearEnvioPedidoClienteComDebito:");
        stringBuilder.append(realmGet$bloquearEnvioPedidoClienteComDebito());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travarClientePorLimite:");
        stringBuilder.append(realmGet$travarClientePorLimite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentualReajusteConsumidorDb:");
        stringBuilder.append(realmGet$percentualReajusteConsumidorDb() != null ? realmGet$percentualReajusteConsumidorDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentualFinanciamentoPrazoDb:");
        stringBuilder.append(realmGet$percentualFinanciamentoPrazoDb() != null ? realmGet$percentualFinanciamentoPrazoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mostrarProdSemSaldoVenda:");
        stringBuilder.append(realmGet$mostrarProdSemSaldoVenda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limiteDescontoDb:");
        stringBuilder.append(realmGet$limiteDescontoDb() != null ? realmGet$limiteDescontoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{controlaSaldo:");
        stringBuilder.append(realmGet$controlaSaldo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentualMaxGerarGorduraDb:");
        stringBuilder.append(realmGet$percentualMaxGerarGorduraDb() != null ? realmGet$percentualMaxGerarGorduraDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentualMaxQueimarGorduraDb:");
        stringBuilder.append(realmGet$percentualMaxQueimarGorduraDb() != null ? realmGet$percentualMaxQueimarGorduraDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: index 5 gives 5, index 4294967296 gives
        // (int)(4294967296 ^ 1) = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same runtime class, so a plain Empresa with identical values is never
        // equal to a proxy.
        if (getClass() != o.getClass()) return false;

        io.realm.br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy aEmpresa = (io.realm.br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEmpresa.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmpresa.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test; matching path and table alone are not enough.
        if (proxyState.getRow$realm().getIndex() != aEmpresa.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
