/*
 * Maps the SugestaoPedido model onto one row of the Realm table of the same name. Each
 * realmGet$/realmSet$ accessor reads or writes one column of the row held in proxyState, using the
 * column indexes cached in SugestaoPedidoColumnInfo. Static methods move data in and out of that
 * table: JSON objects and streams are parsed into rows; unmanaged objects are copied in through
 * copyOrUpdate, copy and update, or written straight to native columns through insert and
 * insertOrUpdate; createDetachedCopy builds unmanaged copies back out. Every path handles the
 * sugestaoPedidoItemList link by handing each element to the matching method of the
 * SugestaoPedidoItem proxy, sharing one identity cache map so an object met twice maps to one row.
 * A proxy takes its realm, row and column info from the thread-local BaseRealm.objectContext, so
 * each proxy built directly here is created between objectContext.set and objectContext.clear.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the RealmObject Base Class making it persistable in a Realm Database.
 */

public class br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy extends SugestaoPedido
    implements RealmObjectProxy, br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface {

    /**
     * Resolves, once per schema, the column index of each persisted SugestaoPedido property, so
     * accessors and import methods address columns by number instead of looking names up on every
     * read or write. The copy methods make an independent snapshot that keeps the same mapping.
     */
    static final class SugestaoPedidoColumnInfo extends ColumnInfo {
        /**
         * Each field ending in Index holds the column index of the property with the same name,
         * taken from the live schema by addColumnDetails; the values follow the schema, not the
         * order in which the fields are declared here.
         */
        long codigoEmpresaIndex;
        long codigoRcaIndex;
        long nomeRcaIndex;
        long idIndex;
        long codigoRcaVendaIndex;
        long nomeRcaVendaIndex;
        long codigoCLienteIndex;
        long razaoSocialClienteIndex;
        long nomeFantasiaClienteIndex;
        long dataSugestaoIndex;
        long dataSugestaoDbIndex;
        long dataRecebimentoIndex;
        long dataRecebimentoDbIndex;
        long statusSugestaoBdIndex;
        long sugestaoPedidoItemListIndex;
        long statusTransmissaoBdIndex;
        long tabelaPrecoIndex;
        long valorTotalDbIndex;
        long statusBackupBdIndex;
        /**
         * Highest column index of the table; copy and update pass it to OsObjectBuilder so the
         * builder can hold a value for any column up to that index.
         */
        long maxColumnIndexValue;

        /**
         * The 19 passed to super matches the 19 addColumnDetails calls below and the 19 persisted
         * properties declared in createExpectedObjectSchemaInfo, so adding or removing a field
         * means changing all three places together.
         */
        SugestaoPedidoColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // The name "SugestaoPedido" must match the class name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the lookup would not find
            // this model's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SugestaoPedido");
            // Both name arguments are the same string for every property here, because no field is
            // stored under a different internal name.
            this.codigoEmpresaIndex = addColumnDetails("codigoEmpresa", "codigoEmpresa", objectSchemaInfo);
            this.codigoRcaIndex = addColumnDetails("codigoRca", "codigoRca", objectSchemaInfo);
            this.nomeRcaIndex = addColumnDetails("nomeRca", "nomeRca", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.codigoRcaVendaIndex = addColumnDetails("codigoRcaVenda", "codigoRcaVenda", objectSchemaInfo);
            this.nomeRcaVendaIndex = addColumnDetails("nomeRcaVenda", "nomeRcaVenda", objectSchemaInfo);
            this.codigoCLienteIndex = addColumnDetails("codigoCLiente", "codigoCLiente", objectSchemaInfo);
            this.razaoSocialClienteIndex = addColumnDetails("razaoSocialCliente", "razaoSocialCliente", objectSchemaInfo);
            this.nomeFantasiaClienteIndex = addColumnDetails("nomeFantasiaCliente", "nomeFantasiaCliente", objectSchemaInfo);
            this.dataSugestaoIndex = addColumnDetails("dataSugestao", "dataSugestao", objectSchemaInfo);
            this.dataSugestaoDbIndex = addColumnDetails("dataSugestaoDb", "dataSugestaoDb", objectSchemaInfo);
            this.dataRecebimentoIndex = addColumnDetails("dataRecebimento", "dataRecebimento", objectSchemaInfo);
            this.dataRecebimentoDbIndex = addColumnDetails("dataRecebimentoDb", "dataRecebimentoDb", objectSchemaInfo);
            this.statusSugestaoBdIndex = addColumnDetails("statusSugestaoBd", "statusSugestaoBd", objectSchemaInfo);
            this.sugestaoPedidoItemListIndex = addColumnDetails("sugestaoPedidoItemList", "sugestaoPedidoItemList", objectSchemaInfo);
            this.statusTransmissaoBdIndex = addColumnDetails("statusTransmissaoBd", "statusTransmissaoBd", objectSchemaInfo);
            this.tabelaPrecoIndex = addColumnDetails("tabelaPreco", "tabelaPreco", objectSchemaInfo);
            this.valorTotalDbIndex = addColumnDetails("valorTotalDb", "valorTotalDb", objectSchemaInfo);
            this.statusBackupBdIndex = addColumnDetails("statusBackupBd", "statusBackupBd", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the table as the schema
            // describes it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies the shared state with the requested mutability; copy(src,
         * this) then fills in the per-field indexes, which the base class does not know about.
         */
        SugestaoPedidoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a second instance through the copying constructor, so callers get a copy with
         * its own mutability flag while every index stays identical to this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SugestaoPedidoColumnInfo(this, mutable);
        }

        /**
         * Copies every index field one by one; a field added to this class but left out here would
         * stay at 0 in copies and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed in,
            // so src and dst must both belong to SugestaoPedido.
            final SugestaoPedidoColumnInfo src = (SugestaoPedidoColumnInfo) rawSrc;
            final SugestaoPedidoColumnInfo dst = (SugestaoPedidoColumnInfo) rawDst;
            dst.codigoEmpresaIndex = src.codigoEmpresaIndex;
            dst.codigoRcaIndex = src.codigoRcaIndex;
            dst.nomeRcaIndex = src.nomeRcaIndex;
            dst.idIndex = src.idIndex;
            dst.codigoRcaVendaIndex = src.codigoRcaVendaIndex;
            dst.nomeRcaVendaIndex = src.nomeRcaVendaIndex;
            dst.codigoCLienteIndex = src.codigoCLienteIndex;
            dst.razaoSocialClienteIndex = src.razaoSocialClienteIndex;
            dst.nomeFantasiaClienteIndex = src.nomeFantasiaClienteIndex;
            dst.dataSugestaoIndex = src.dataSugestaoIndex;
            dst.dataSugestaoDbIndex = src.dataSugestaoDbIndex;
            dst.dataRecebimentoIndex = src.dataRecebimentoIndex;
            dst.dataRecebimentoDbIndex = src.dataRecebimentoDbIndex;
            dst.statusSugestaoBdIndex = src.statusSugestaoBdIndex;
            dst.sugestaoPedidoItemListIndex = src.sugestaoPedidoItemListIndex;
            dst.statusTransmissaoBdIndex = src.statusTransmissaoBdIndex;
            dst.tabelaPrecoIndex = src.tabelaPrecoIndex;
            dst.valorTotalDbIndex = src.valorTotalDbIndex;
            dst.statusBackupBdIndex = src.statusBackupBdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo for
     * the life of the process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes used by every accessor; assigned from the object context in
     * realm$injectObjectContext and not changed afterwards.
     */
    private SugestaoPedidoColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the construction flags that the setters
     * consult; null until realm$injectObjectContext runs.
     */
    private ProxyState<SugestaoPedido> proxyState;
    /**
     * Lazily created wrapper around the row's link list, kept so repeated
     * realmGet$sugestaoPedidoItemList calls return the same RealmList instance.
     */
    private RealmList<SugestaoPedidoItem> sugestaoPedidoItemListRealmList;

    /**
     * proxyState is not assigned in this constructor, so it must already have been injected when
     * this body runs or the call throws NullPointerException. Marking construction finished
     * switches every setter from its construction-time branch to the normal validated write.
     */
    br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the two construction options out of the thread-local
     * context that the caller filled just before constructing this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so a proxy can never be moved to another row
        // through this method.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread; in this file callers fill it with objectContext.set right
        // before new and empty it with clear right after, so it describes exactly one pending
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the caller having stored this model's column info; a ColumnInfo for
        // another model would throw ClassCastException here.
        this.columnInfo = (SugestaoPedidoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SugestaoPedido>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, every assignment made during construction is dropped by the setters, so
        // values already in the row are not overwritten; every objectContext.set call in this file
        // passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields the setters must skip during construction; createOrUpdateUsingJsonObject
        // excludes sugestaoPedidoItemList this way when the JSON will fill that list itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer columns are stored as long; the getter narrows to int after checking that the Realm
     * can still be read, so only the low 32 bits of a wider stored value come back.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$codigoEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        // The row reference comes from proxyState, so the value is read from the database each
        // time rather than from a Java field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoEmpresaIndex);
    }

    /**
     * Two branches: during construction the write goes through the Table as a default value, and
     * only if the context accepted defaults; after construction the Realm is checked and the row
     * is written directly. Every scalar setter below follows this same pattern.
     */
    @Override
    public void realmSet$codigoEmpresa(int value) {
        // True only between injection and the end of the constructor, which is when the model
        // class's own field assignments run against this proxy.
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the column untouched, e.g. a row found by primary key keeps
            // its stored codigoEmpresa even if the model assigns a starting value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value rather than an explicit one.
            row.getTable().setLong(columnInfo.codigoEmpresaIndex, row.getIndex(), value, true);
        } else {
            // Only the post-construction branch validates the Realm, so ordinary writes fail early
            // on a Realm that can no longer be used.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.codigoEmpresaIndex, value);
        }
    }

    /**
     * Same narrowing read as codigoEmpresa, on the codigoRca column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$codigoRca() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoRcaIndex);
    }

    /**
     * Same construction and normal write branches as realmSet$codigoEmpresa, on the codigoRca
     * column.
     */
    @Override
    public void realmSet$codigoRca(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codigoRcaIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.codigoRcaIndex, value);
        }
    }

    /**
     * Returns null when the column holds null; the column is declared nullable in the schema.
     */
    @Override
    public String realmGet$nomeRca() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomeRcaIndex);
    }

    /**
     * Nullable string setter: a null value is written with setNull in both branches, because
     * setString is only used for non-null text.
     */
    @Override
    public void realmSet$nomeRca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Without this early return a null would reach setString; the return also skips the
            // setString call below.
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeRcaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeRcaIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Same null split as the construction branch, applied after the Realm check.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nomeRcaIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nomeRcaIndex, value);
        }
    }

    /**
     * Reads the primary key column; it may be null, because the schema declares id as a nullable
     * key.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The key can only be given when the row is created; during construction this call is a silent
     * no-op, and afterwards it always throws.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // This is the primary key and it has already been set
            return;
        }
        // The validity check runs first, so a call on an unusable Realm reports that problem
        // rather than the key-change error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same narrowing read as codigoEmpresa, on the codigoRcaVenda column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$codigoRcaVenda() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoRcaVendaIndex);
    }

    /**
     * Same two-branch write as realmSet$codigoEmpresa, on the codigoRcaVenda column.
     */
    @Override
    public void realmSet$codigoRcaVenda(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codigoRcaVendaIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.codigoRcaVendaIndex, value);
        }
    }

    /**
     * Returns null when the nomeRcaVenda column holds null.
     */
    @Override
    public String realmGet$nomeRcaVenda() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomeRcaVendaIndex);
    }

    /**
     * Same nullable-string handling as realmSet$nomeRca, on the nomeRcaVenda column.
     */
    @Override
    public void realmSet$nomeRcaVenda(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeRcaVendaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeRcaVendaIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nomeRcaVendaIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nomeRcaVendaIndex, value);
        }
    }

    /**
     * Same narrowing read as codigoEmpresa, on the column named codigoCLiente.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$codigoCLiente() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoCLienteIndex);
    }

    /**
     * Same two-branch write as realmSet$codigoEmpresa, on the codigoCLiente column.
     */
    @Override
    public void realmSet$codigoCLiente(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codigoCLienteIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.codigoCLienteIndex, value);
        }
    }

    /**
     * Returns null when the razaoSocialCliente column holds null.
     */
    @Override
    public String realmGet$razaoSocialCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.razaoSocialClienteIndex);
    }

    /**
     * Same nullable-string handling as realmSet$nomeRca, on the razaoSocialCliente column.
     */
    @Override
    public void realmSet$razaoSocialCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.razaoSocialClienteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.razaoSocialClienteIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.razaoSocialClienteIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.razaoSocialClienteIndex, value);
        }
    }

    /**
     * Returns null when the nomeFantasiaCliente column holds null.
     */
    @Override
    public String realmGet$nomeFantasiaCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomeFantasiaClienteIndex);
    }

    /**
     * Same nullable-string handling as realmSet$nomeRca, on the nomeFantasiaCliente column.
     */
    @Override
    public void realmSet$nomeFantasiaCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeFantasiaClienteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeFantasiaClienteIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nomeFantasiaClienteIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nomeFantasiaClienteIndex, value);
        }
    }

    /**
     * Date getter: the null test runs before getDate, so a null column yields null instead of
     * going through getDate.
     */
    @Override
    public Date realmGet$dataSugestao() {
        proxyState.getRealm$realm().checkIfValid();
        // Each call reads the row again, so a value changed elsewhere in the same Realm is seen on
        // the next read.
        if (proxyState.getRow$realm().isNull(columnInfo.dataSugestaoIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dataSugestaoIndex);
    }

    /**
     * Date setter: null is stored with setNull; any other Date is stored with setDate, in both the
     * construction and the normal branch.
     */
    @Override
    public void realmSet$dataSugestao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataSugestaoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataSugestaoIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataSugestaoIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.dataSugestaoIndex, value);
        }
    }

    /**
     * Returns null when the dataSugestaoDb column holds null; this column is text, separate from
     * the date column dataSugestao.
     */
    @Override
    public String realmGet$dataSugestaoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataSugestaoDbIndex);
    }

    /**
     * Same nullable-string handling as realmSet$nomeRca, on the dataSugestaoDb column.
     */
    @Override
    public void realmSet$dataSugestaoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataSugestaoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataSugestaoDbIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataSugestaoDbIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dataSugestaoDbIndex, value);
        }
    }

    /**
     * Same null-first date read as realmGet$dataSugestao, on the dataRecebimento column.
     */
    @Override
    public Date realmGet$dataRecebimento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataRecebimentoIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dataRecebimentoIndex);
    }

    /**
     * Same date write as realmSet$dataSugestao, on the dataRecebimento column.
     */
    @Override
    public void realmSet$dataRecebimento(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataRecebimentoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataRecebimentoIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataRecebimentoIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.dataRecebimentoIndex, value);
        }
    }

    /**
     * Returns null when the dataRecebimentoDb text column holds null.
     */
    @Override
    public String realmGet$dataRecebimentoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataRecebimentoDbIndex);
    }

    /**
     * Same nullable-string handling as realmSet$nomeRca, on the dataRecebimentoDb column.
     */
    @Override
    public void realmSet$dataRecebimentoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataRecebimentoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataRecebimentoDbIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataRecebimentoDbIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dataRecebimentoDbIndex, value);
        }
    }

    /**
     * Same narrowing read as codigoEmpresa, on the statusSugestaoBd column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$statusSugestaoBd() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusSugestaoBdIndex);
    }

    /**
     * Same two-branch write as realmSet$codigoEmpresa, on the statusSugestaoBd column.
     */
    @Override
    public void realmSet$statusSugestaoBd(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusSugestaoBdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.statusSugestaoBdIndex, value);
        }
    }

    /**
     * Returns a live RealmList over the row's link column; the wrapper is built on the first call
     * and reused, and changes made through it go straight to the stored links.
     */
    @Override
    public RealmList<SugestaoPedidoItem> realmGet$sugestaoPedidoItemList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sugestaoPedidoItemListRealmList != null) {
            return sugestaoPedidoItemListRealmList;
        } else {
            // The OsList is the native view of the link column, and the RealmList built on it
            // reads and writes that column directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sugestaoPedidoItemListIndex);
            sugestaoPedidoItemListRealmList = new RealmList<SugestaoPedidoItem>(SugestaoPedidoItem.class, osList, proxyState.getRealm$realm());
            return sugestaoPedidoItemListRealmList;
        }
    }

    /**
     * Replaces the row's links with the given list. During construction the call is skipped if
     * defaults are not accepted or the field is excluded, and an unmanaged list is first rebuilt
     * with its unmanaged elements copied into the Realm. The links are then rewritten in place
     * when the sizes match, or cleared and appended otherwise.
     */
    @Override
    public void realmSet$sugestaoPedidoItemList(RealmList<SugestaoPedidoItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries the list, so
            // the list is filled once from the JSON rather than also from the model's starting
            // value.
            if (proxyState.getExcludeFields$realm().contains("sugestaoPedidoItemList")) {
                return;
            }
            // An unmanaged list can hold objects that have no row yet; they need a row before
            // their index can be stored as a link.
            if (value != null && !value.isManaged()) {
                // copyToRealm is only on Realm, so the cast requires the proxy to belong to a
                // typed Realm instance.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SugestaoPedidoItem> original = value;
                value = new RealmList<SugestaoPedidoItem>();
                for (SugestaoPedidoItem item : original) {
                    // Null elements and already-managed objects are kept as they are; only
                    // unmanaged objects are copied, e.g. a list of one managed and two unmanaged
                    // items gives one kept element and two new rows.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches reach this point, so a list set during construction is written through the
        // same code as a normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sugestaoPedidoItemListIndex);
        // Example: a stored list of 3 links and a new list of 3 gives three setRow calls; a new
        // list of 2 or 4 takes the else branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SugestaoPedidoItem linkedObject = value.get(i);
                // Rejects an element that is not a valid managed object of this proxy's Realm
                // before its row index is used.
                proxyState.checkValidObject(linkedObject);
                // A link stores only the target row's index, read through the element's own
                // proxyState.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing removes links only; a null value ends here with an empty list.
            osList.removeAll();
            // A null list therefore means "no items" rather than "leave unchanged".
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SugestaoPedidoItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same narrowing read as codigoEmpresa, on the statusTransmissaoBd column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$statusTransmissaoBd() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusTransmissaoBdIndex);
    }

    /**
     * Same two-branch write as realmSet$codigoEmpresa, on the statusTransmissaoBd column.
     */
    @Override
    public void realmSet$statusTransmissaoBd(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusTransmissaoBdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.statusTransmissaoBdIndex, value);
        }
    }

    /**
     * Same narrowing read as codigoEmpresa, on the tabelaPreco column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$tabelaPreco() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tabelaPrecoIndex);
    }

    /**
     * Same two-branch write as realmSet$codigoEmpresa, on the tabelaPreco column.
     */
    @Override
    public void realmSet$tabelaPreco(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tabelaPrecoIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.tabelaPrecoIndex, value);
        }
    }

    /**
     * Returns the valorTotalDb text as stored, or null; it is held as a string column, not as a
     * number.
     */
    @Override
    public String realmGet$valorTotalDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valorTotalDbIndex);
    }

    /**
     * Same nullable-string handling as realmSet$nomeRca, on the valorTotalDb column.
     */
    @Override
    public void realmSet$valorTotalDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorTotalDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valorTotalDbIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.valorTotalDbIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.valorTotalDbIndex, value);
        }
    }

    /**
     * Same narrowing read as codigoEmpresa, on the statusBackupBd column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$statusBackupBd() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusBackupBdIndex);
    }

    /**
     * Same two-branch write as realmSet$codigoEmpresa, on the statusBackupBd column.
     */
    @Override
    public void realmSet$statusBackupBd(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusBackupBdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.statusBackupBdIndex, value);
        }
    }

    /**
     * Declares the schema this class expects: 19 persisted properties and no computed ones, in the
     * same order as SugestaoPedidoColumnInfo. Nothing here reads or writes rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, the count of persisted properties (19) and the count
        // of computed properties (0).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SugestaoPedido", 19, 0);
        // The three flags are primary key, indexed and required; INTEGER columns here are
        // required, so they can never hold null, which is why the JSON readers reject null for
        // them.
        builder.addPersistedProperty("codigoEmpresa", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("codigoRca", io.realm.RealmFieldType.INTEGER, false, false, true);
        // STRING and DATE properties other than id are declared not required, which allows the
        // null writes made by the setters and insertOrUpdate.
        builder.addPersistedProperty("nomeRca", io.realm.RealmFieldType.STRING, false, false, false);
        // id is the primary key and indexed, but not required, so a single row may use null as its
        // key; the lookups elsewhere use findFirstNull for that case.
        builder.addPersistedProperty("id", io.realm.RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("codigoRcaVenda", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("nomeRcaVenda", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codigoCLiente", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("razaoSocialCliente", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nomeFantasiaCliente", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataSugestao", io.realm.RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dataSugestaoDb", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataRecebimento", io.realm.RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dataRecebimentoDb", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusSugestaoBd", io.realm.RealmFieldType.INTEGER, false, false, true);
        // A LIST link to the SugestaoPedidoItem class; it has no nullability flags because a list
        // column itself is never null, only empty.
        builder.addPersistedLinkProperty("sugestaoPedidoItemList", io.realm.RealmFieldType.LIST, "SugestaoPedidoItem");
        builder.addPersistedProperty("statusTransmissaoBd", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tabelaPreco", io.realm.RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("valorTotalDb", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusBackupBd", io.realm.RealmFieldType.INTEGER, false, false, true);
        // The result is kept in expectedObjectSchemaInfo, so this runs once per class load.
        return builder.build();
    }

    /**
     * Returns the expected object schema info.
     *
     * @return the expected {@link io.realm.internal.OsObjectSchemaInfo}.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load, not a fresh one.
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index map against the given schema each call; accessors use whichever instance
     * was passed through the object context.
     */
    public static SugestaoPedidoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SugestaoPedidoColumnInfo(schemaInfo);
    }

    /**
     * The same name used as the table and schema name throughout this class.
     */
    public static String getSimpleClassName() {
        return "SugestaoPedido";
    }

    /**
     * Exposes the internal name as a constant so it can be read without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SugestaoPedido";
    }

    /**
     * Applies a JSON object to a row. With update true it first looks up the row by id and reuses
     * it; otherwise, or when no row matches, it requires an "id" key and creates a new object with
     * that key. Only keys present in the JSON are written; absent keys leave an updated row
     * unchanged. Null is rejected for integer fields, and the item list is rebuilt through the
     * item proxy with the same update flag.
     */
    @SuppressWarnings("cast")
    public static SugestaoPedido createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because sugestaoPedidoItemList is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        SugestaoPedido obj = null;
        // With update false this block is skipped entirely, so a matching key is not looked for
        // and creation below decides what happens.
        if (update) {
            Table table = realm.getTable(SugestaoPedido.class);
            final SugestaoPedidoColumnInfo columnInfo = (SugestaoPedidoColumnInfo) realm.getSchema().getColumnInfo(SugestaoPedido.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so an update without "id"
            // looks for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // When no row matches, obj stays null and the creation path below runs even though
            // update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false) so building the proxy does not overwrite any
                    // column of the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SugestaoPedido.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy();
                } finally {
                    // The finally clears the thread-local even if proxy construction throws, so
                    // the next proxy on this thread does not see a stale row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list makes creation leave it alone; the list is filled from the JSON
            // further down.
            if (json.has("sugestaoPedidoItemList")) {
                excludeFields.add("sugestaoPedidoItemList");
            }
            // A present but null "id" creates the object with a null key; a missing "id" is an
            // error here even though it was accepted for lookup.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy) realm.createObjectInternal(SugestaoPedido.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy) realm.createObjectInternal(SugestaoPedido.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when creating, e.g. update false, or update true with no row found.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The interface cast gives access to the realmSet$ methods, which write straight to the
        // row now that construction is finished.
        final br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) obj;
        if (json.has("codigoEmpresa")) {
            // A JSON null for an integer field throws, because the schema declares these columns
            // required; the same rule is applied to every integer field below.
            if (json.isNull("codigoEmpresa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codigoEmpresa' to null.");
            } else {
                // JSONObject.getInt also accepts numeric strings and throws JSONException for any
                // other value.
                objProxy.realmSet$codigoEmpresa((int) json.getInt("codigoEmpresa"));
            }
        }
        if (json.has("codigoRca")) {
            if (json.isNull("codigoRca")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codigoRca' to null.");
            } else {
                objProxy.realmSet$codigoRca((int) json.getInt("codigoRca"));
            }
        }
        // For nullable strings a JSON null writes null to the column, and the same pattern is used
        // for each string field below.
        if (json.has("nomeRca")) {
            if (json.isNull("nomeRca")) {
                objProxy.realmSet$nomeRca(null);
            } else {
                objProxy.realmSet$nomeRca((String) json.getString("nomeRca"));
            }
        }
        // 'id' -> No need to populate PK field, already done on initialization
        if (json.has("codigoRcaVenda")) {
            if (json.isNull("codigoRcaVenda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codigoRcaVenda' to null.");
            } else {
                objProxy.realmSet$codigoRcaVenda((int) json.getInt("codigoRcaVenda"));
            }
        }
        if (json.has("nomeRcaVenda")) {
            if (json.isNull("nomeRcaVenda")) {
                objProxy.realmSet$nomeRcaVenda(null);
            } else {
                objProxy.realmSet$nomeRcaVenda((String) json.getString("nomeRcaVenda"));
            }
        }
        if (json.has("codigoCLiente")) {
            if (json.isNull("codigoCLiente")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codigoCLiente' to null.");
            } else {
                objProxy.realmSet$codigoCLiente((int) json.getInt("codigoCLiente"));
            }
        }
        if (json.has("razaoSocialCliente")) {
            if (json.isNull("razaoSocialCliente")) {
                objProxy.realmSet$razaoSocialCliente(null);
            } else {
                objProxy.realmSet$razaoSocialCliente((String) json.getString("razaoSocialCliente"));
            }
        }
        if (json.has("nomeFantasiaCliente")) {
            if (json.isNull("nomeFantasiaCliente")) {
                objProxy.realmSet$nomeFantasiaCliente(null);
            } else {
                objProxy.realmSet$nomeFantasiaCliente((String) json.getString("nomeFantasiaCliente"));
            }
        }
        if (json.has("dataSugestao")) {
            if (json.isNull("dataSugestao")) {
                objProxy.realmSet$dataSugestao(null);
            } else {
                // Date values can be a string, parsed with JsonUtils.stringToDate, or a number
                // taken as milliseconds since the epoch; e.g. 1500 becomes new Date(1500), 1.5
                // seconds after the epoch.
                Object timestamp = json.get("dataSugestao");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataSugestao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Any non-string value goes through getLong, which throws JSONException if it
                    // cannot be read as a number.
                    objProxy.realmSet$dataSugestao(new Date(json.getLong("dataSugestao")));
                }
            }
        }
        if (json.has("dataSugestaoDb")) {
            if (json.isNull("dataSugestaoDb")) {
                objProxy.realmSet$dataSugestaoDb(null);
            } else {
                objProxy.realmSet$dataSugestaoDb((String) json.getString("dataSugestaoDb"));
            }
        }
        if (json.has("dataRecebimento")) {
            if (json.isNull("dataRecebimento")) {
                objProxy.realmSet$dataRecebimento(null);
            } else {
                Object timestamp = json.get("dataRecebimento");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataRecebimento(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataRecebimento(new Date(json.getLong("dataRecebimento")));
                }
            }
        }
        if (json.has("dataRecebimentoDb")) {
            if (json.isNull("dataRecebimentoDb")) {
                objProxy.realmSet$dataRecebimentoDb(null);
            } else {
                objProxy.realmSet$dataRecebimentoDb((String) json.getString("dataRecebimentoDb"));
            }
        }
        if (json.has("statusSugestaoBd")) {
            if (json.isNull("statusSugestaoBd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusSugestaoBd' to null.");
            } else {
                objProxy.realmSet$statusSugestaoBd((int) json.getInt("statusSugestaoBd"));
            }
        }
        // A JSON null empties the list through the setter; an array replaces its contents.
        if (json.has("sugestaoPedidoItemList")) {
            if (json.isNull("sugestaoPedidoItemList")) {
                objProxy.realmSet$sugestaoPedidoItemList(null);
            } else {
                // Clearing removes the existing links before appending, so the row ends with
                // exactly the array's items in array order.
                objProxy.realmGet$sugestaoPedidoItemList().clear();
                JSONArray array = json.getJSONArray("sugestaoPedidoItemList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is created or updated by the item proxy with the same
                    // update flag, so with update true an item whose key already exists is reused.
                    SugestaoPedidoItem item = br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sugestaoPedidoItemList().add(item);
                }
            }
        }
        if (json.has("statusTransmissaoBd")) {
            if (json.isNull("statusTransmissaoBd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusTransmissaoBd' to null.");
            } else {
                objProxy.realmSet$statusTransmissaoBd((int) json.getInt("statusTransmissaoBd"));
            }
        }
        if (json.has("tabelaPreco")) {
            if (json.isNull("tabelaPreco")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tabelaPreco' to null.");
            } else {
                objProxy.realmSet$tabelaPreco((int) json.getInt("tabelaPreco"));
            }
        }
        if (json.has("valorTotalDb")) {
            if (json.isNull("valorTotalDb")) {
                objProxy.realmSet$valorTotalDb(null);
            } else {
                objProxy.realmSet$valorTotalDb((String) json.getString("valorTotalDb"));
            }
        }
        if (json.has("statusBackupBd")) {
            if (json.isNull("statusBackupBd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusBackupBd' to null.");
            } else {
                objProxy.realmSet$statusBackupBd((int) json.getInt("statusBackupBd"));
            }
        }
        // Returns either the reused proxy or the newly created one, both managed by realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged SugestaoPedido, then copies it
     * into the Realm as a new object. Unknown keys are skipped, integer fields reject null, and
     * the object must contain "id", though a null id counts as present. Nested items are read by
     * the item proxy's stream reader as the array is consumed.
     */
    @SuppressWarnings("cast")
    public static SugestaoPedido createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy, so the setters below store values in the object
        // itself and this proxy's key-change error in realmSet$id does not apply.
        final SugestaoPedido obj = new SugestaoPedido();
        final br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("codigoEmpresa")) {
                // skipValue consumes the null token before the exception, so the reader is
                // positioned after the value when the error is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigoEmpresa' to null.");
                } else {
                    objProxy.realmSet$codigoEmpresa((int) reader.nextInt());
                }
            } else if (name.equals("codigoRca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigoRca' to null.");
                } else {
                    objProxy.realmSet$codigoRca((int) reader.nextInt());
                }
            } else if (name.equals("nomeRca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nomeRca(null);
                } else {
                    objProxy.realmSet$nomeRca((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                // A null id is accepted and stored as null, matching the nullable key declared in
                // the schema.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for both the null and non-null branch, so only a missing "id" key fails the
                // check after the loop.
                hasPrimaryKey = true;
            } else if (name.equals("codigoRcaVenda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigoRcaVenda' to null.");
                } else {
                    objProxy.realmSet$codigoRcaVenda((int) reader.nextInt());
                }
            } else if (name.equals("nomeRcaVenda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nomeRcaVenda(null);
                } else {
                    objProxy.realmSet$nomeRcaVenda((String) reader.nextString());
                }
            } else if (name.equals("codigoCLiente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigoCLiente' to null.");
                } else {
                    objProxy.realmSet$codigoCLiente((int) reader.nextInt());
                }
            } else if (name.equals("razaoSocialCliente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$razaoSocialCliente(null);
                } else {
                    objProxy.realmSet$razaoSocialCliente((String) reader.nextString());
                }
            } else if (name.equals("nomeFantasiaCliente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nomeFantasiaCliente(null);
                } else {
                    objProxy.realmSet$nomeFantasiaCliente((String) reader.nextString());
                }
            } else if (name.equals("dataSugestao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataSugestao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only 0 and positive numbers become a Date; e.g. -1 or -500 is consumed but
                    // the field keeps whatever value the new object already had.
                    if (timestamp > -1) {
                        objProxy.realmSet$dataSugestao(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$dataSugestao((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataSugestaoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataSugestaoDb(null);
                } else {
                    objProxy.realmSet$dataSugestaoDb((String) reader.nextString());
                }
            } else if (name.equals("dataRecebimento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataRecebimento(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataRecebimento(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataRecebimento((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataRecebimentoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataRecebimentoDb(null);
                } else {
                    objProxy.realmSet$dataRecebimentoDb((String) reader.nextString());
                }
            } else if (name.equals("statusSugestaoBd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusSugestaoBd' to null.");
                } else {
                    objProxy.realmSet$statusSugestaoBd((int) reader.nextInt());
                }
            } else if (name.equals("sugestaoPedidoItemList")) {
                // A JSON null sets the list to null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sugestaoPedidoItemList(null);
                } else {
                    // A fresh unmanaged list is set first so the items read below have somewhere
                    // to go.
                    objProxy.realmSet$sugestaoPedidoItemList(new RealmList<SugestaoPedidoItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The item reader consumes exactly one object from the array per call,
                        // leaving the reader at the next element or the array end.
                        SugestaoPedidoItem item = br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sugestaoPedidoItemList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("statusTransmissaoBd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusTransmissaoBd' to null.");
                } else {
                    objProxy.realmSet$statusTransmissaoBd((int) reader.nextInt());
                }
            } else if (name.equals("tabelaPreco")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tabelaPreco' to null.");
                } else {
                    objProxy.realmSet$tabelaPreco((int) reader.nextInt());
                }
            } else if (name.equals("valorTotalDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$valorTotalDb(null);
                } else {
                    objProxy.realmSet$valorTotalDb((String) reader.nextString());
                }
            } else if (name.equals("statusBackupBd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusBackupBd' to null.");
                } else {
                    objProxy.realmSet$statusBackupBd((int) reader.nextInt());
                }
            } else {
                // Keys that match no field are skipped, so extra JSON properties are ignored
                // rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the position of "id" in the JSON does
        // not matter.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // All fields, including the item list, are copied into the Realm in this one call.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy, with default values refused and no excluded fields, so
     * the proxy reflects the row exactly as stored.
     */
    private static br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled just before construction, because realm$injectObjectContext reads
        // it from the constructor path.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SugestaoPedido.class), false, Collections.<String>emptyList());
        io.realm.br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy obj = new io.realm.br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SugestaoPedido for object. An object already managed by a Realm with the
     * same path is returned as is, and one from another thread is rejected. An object already
     * handled in this operation returns its cached copy. With update, a row with the same id is
     * updated in place; otherwise, or when no row matches, a new row is created through copy.
     */
    public static SugestaoPedido copyOrUpdate(Realm realm, SugestaoPedidoColumnInfo columnInfo, SugestaoPedido object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only proxies bound to a Realm enter this check; unmanaged proxies and plain objects
            // fall through to copying.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is rejected if it belongs to a Realm on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already stored there, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole copy
        // operation, so one source object maps to one row even if it is reached by several paths.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SugestaoPedido) cachedRealmObject;
        }

        SugestaoPedido realmObject = null;
        // canUpdate starts from the caller's flag and is turned off when no row has the same key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SugestaoPedido.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$id();
            // A null id looks for the row whose key is null, since the key column allows one null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row means the object is new, so copy creates a row even though update
            // was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused, so building the proxy leaves the found row's values
                    // intact until update writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy();
                    // Cached before update runs so that any path leading back to this source
                    // object resolves to this row instead of looking it up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with a stored id gives update on the found row; update false, or no
        // stored row with that id, gives copy, which always creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: all scalar columns, including the key, are
     * gathered in an OsObjectBuilder and written in one createNewObject call, then the item list
     * is filled element by element.
     */
    public static SugestaoPedido copy(Realm realm, SugestaoPedidoColumnInfo columnInfo, SugestaoPedido newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached copy keeps an object reachable twice in a graph from producing two
        // rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SugestaoPedido) cachedRealmObject;
        }

        br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface realmObjectSource = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) newObject;

        Table table = realm.getTable(SugestaoPedido.class);
        // The builder collects values keyed by column index and passes the import flags through to
        // the row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.codigoEmpresaIndex, realmObjectSource.realmGet$codigoEmpresa());
        builder.addInteger(columnInfo.codigoRcaIndex, realmObjectSource.realmGet$codigoRca());
        builder.addString(columnInfo.nomeRcaIndex, realmObjectSource.realmGet$nomeRca());
        // The key is written with the other columns, so the row is created already holding its id.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.codigoRcaVendaIndex, realmObjectSource.realmGet$codigoRcaVenda());
        builder.addString(columnInfo.nomeRcaVendaIndex, realmObjectSource.realmGet$nomeRcaVenda());
        builder.addInteger(columnInfo.codigoCLienteIndex, realmObjectSource.realmGet$codigoCLiente());
        builder.addString(columnInfo.razaoSocialClienteIndex, realmObjectSource.realmGet$razaoSocialCliente());
        builder.addString(columnInfo.nomeFantasiaClienteIndex, realmObjectSource.realmGet$nomeFantasiaCliente());
        builder.addDate(columnInfo.dataSugestaoIndex, realmObjectSource.realmGet$dataSugestao());
        builder.addString(columnInfo.dataSugestaoDbIndex, realmObjectSource.realmGet$dataSugestaoDb());
        builder.addDate(columnInfo.dataRecebimentoIndex, realmObjectSource.realmGet$dataRecebimento());
        builder.addString(columnInfo.dataRecebimentoDbIndex, realmObjectSource.realmGet$dataRecebimentoDb());
        builder.addInteger(columnInfo.statusSugestaoBdIndex, realmObjectSource.realmGet$statusSugestaoBd());
        builder.addInteger(columnInfo.statusTransmissaoBdIndex, realmObjectSource.realmGet$statusTransmissaoBd());
        builder.addInteger(columnInfo.tabelaPrecoIndex, realmObjectSource.realmGet$tabelaPreco());
        builder.addString(columnInfo.valorTotalDbIndex, realmObjectSource.realmGet$valorTotalDb());
        builder.addInteger(columnInfo.statusBackupBdIndex, realmObjectSource.realmGet$statusBackupBd());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the fresh row so the list below can be filled through a managed RealmList.
        io.realm.br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SugestaoPedidoItem> sugestaoPedidoItemListList = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) newObject).realmGet$sugestaoPedidoItemList();
        // A null source list leaves the new row's list as created; only a non-null list is copied.
        if (sugestaoPedidoItemListList != null) {
            RealmList<SugestaoPedidoItem> sugestaoPedidoItemListManagedCopy = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) realmObjectCopy).realmGet$sugestaoPedidoItemList();
            // Emptying first guarantees the managed list ends with exactly the source elements, in
            // source order.
            sugestaoPedidoItemListManagedCopy.clear();
            for (int i = 0; i < sugestaoPedidoItemListList.size(); i++) {
                SugestaoPedidoItem sugestaoPedidoItemListItem = sugestaoPedidoItemListList.get(i);
                // Items already copied in this operation are linked again instead of being copied
                // a second time.
                SugestaoPedidoItem cachesugestaoPedidoItemList = (SugestaoPedidoItem) cache.get(sugestaoPedidoItemListItem);
                if (cachesugestaoPedidoItemList != null) {
                    sugestaoPedidoItemListManagedCopy.add(cachesugestaoPedidoItemList);
                } else {
                    // Items not yet seen go through the item proxy's copyOrUpdate with the same
                    // update flag and shared cache.
                    sugestaoPedidoItemListManagedCopy.add(br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.SugestaoPedidoItemColumnInfo) realm.getSchema().getColumnInfo(SugestaoPedidoItem.class), sugestaoPedidoItemListItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the one stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to native table columns and returns its row index, without
     * building proxies. A same-file managed object returns its own row index unchanged. A new row
     * is created for the object's key; a key already in the table is reported as a duplicate. Null
     * optional values are skipped, and each list item is inserted through the item proxy unless
     * the cache already has its row.
     */
    public static long insert(Realm realm, SugestaoPedido object, Map<RealmModel,Long> cache) {
        // An object managed by a different Realm file fails this test, so its values are read
        // through its accessors and inserted as new data here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SugestaoPedido.class);
        long tableNativePtr = table.getNativePtr();
        SugestaoPedidoColumnInfo columnInfo = (SugestaoPedidoColumnInfo) realm.getSchema().getColumnInfo(SugestaoPedido.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$id();
        // A null key is searched with nativeFindFirstNull, since the key column allows one null
        // value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key not found in the table gets a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key that already exists is reported through
            // Table.throwDuplicatePrimaryKeyException instead of reusing the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is written, so an item graph that leads back to this object links
        // to this row instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoEmpresaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoEmpresa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoRca(), false);
        String realmGet$nomeRca = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$nomeRca();
        // Null strings are not written, so the new row keeps its initial value for that column;
        // insertOrUpdate writes an explicit null instead because its row may already hold data.
        if (realmGet$nomeRca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeRcaIndex, rowIndex, realmGet$nomeRca, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaVendaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoRcaVenda(), false);
        String realmGet$nomeRcaVenda = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$nomeRcaVenda();
        if (realmGet$nomeRcaVenda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeRcaVendaIndex, rowIndex, realmGet$nomeRcaVenda, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoCLienteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoCLiente(), false);
        String realmGet$razaoSocialCliente = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$razaoSocialCliente();
        if (realmGet$razaoSocialCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razaoSocialClienteIndex, rowIndex, realmGet$razaoSocialCliente, false);
        }
        String realmGet$nomeFantasiaCliente = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$nomeFantasiaCliente();
        if (realmGet$nomeFantasiaCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeFantasiaClienteIndex, rowIndex, realmGet$nomeFantasiaCliente, false);
        }
        java.util.Date realmGet$dataSugestao = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataSugestao();
        if (realmGet$dataSugestao != null) {
            // Dates are stored as milliseconds from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataSugestaoIndex, rowIndex, realmGet$dataSugestao.getTime(), false);
        }
        String realmGet$dataSugestaoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataSugestaoDb();
        if (realmGet$dataSugestaoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataSugestaoDbIndex, rowIndex, realmGet$dataSugestaoDb, false);
        }
        java.util.Date realmGet$dataRecebimento = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataRecebimento();
        if (realmGet$dataRecebimento != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataRecebimentoIndex, rowIndex, realmGet$dataRecebimento.getTime(), false);
        }
        String realmGet$dataRecebimentoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataRecebimentoDb();
        if (realmGet$dataRecebimentoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataRecebimentoDbIndex, rowIndex, realmGet$dataRecebimentoDb, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusSugestaoBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$statusSugestaoBd(), false);

        RealmList<SugestaoPedidoItem> realmGet$sugestaoPedidoItemList = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$sugestaoPedidoItemList();
        // A null list leaves the new row's link column untouched.
        if (realmGet$sugestaoPedidoItemList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sugestaoPedidoItemListIndex);
            for (SugestaoPedidoItem sugestaoPedidoItemListItem : realmGet$sugestaoPedidoItemList) {
                // The cache maps model objects to row indexes, so an item already inserted in this
                // call, or earlier in the same batch, is linked without being inserted again.
                Long cacheSugestaoPedidoItem = cache.get(sugestaoPedidoItemListItem);
                if (cacheSugestaoPedidoItem == null) {
                    cacheSugestaoPedidoItem = br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.insert(realm, sugestaoPedidoItemListItem, cache);
                }
                // Links are appended in the source list's order.
                osList.addRow(cacheSugestaoPedidoItem);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.statusTransmissaoBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$statusTransmissaoBd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tabelaPrecoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$tabelaPreco(), false);
        String realmGet$valorTotalDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$valorTotalDb();
        if (realmGet$valorTotalDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorTotalDbIndex, rowIndex, realmGet$valorTotalDb, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusBackupBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$statusBackupBd(), false);
        // The index of the row just created, which the caller can use as a link target.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, then each
     * object goes through the same per-object steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Every object from the iterator is cast to SugestaoPedido, so the iterator must yield
        // only this model.
        Table table = realm.getTable(SugestaoPedido.class);
        long tableNativePtr = table.getNativePtr();
        SugestaoPedidoColumnInfo columnInfo = (SugestaoPedidoColumnInfo) realm.getSchema().getColumnInfo(SugestaoPedido.class);
        long pkColumnIndex = columnInfo.idIndex;
        SugestaoPedido object = null;
        while (objects.hasNext()) {
            object = (SugestaoPedido) objects.next();
            // Objects already in the cache, e.g. repeated in the iterator or inserted earlier as a
            // linked item, are skipped.
            if(!cache.containsKey(object)) {
                // Same-file managed objects are not rewritten; their row index is only recorded
                // for later links.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing key is reported as a duplicate instead
                    // of being overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoEmpresaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoEmpresa(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoRca(), false);
                String realmGet$nomeRca = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$nomeRca();
                if (realmGet$nomeRca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeRcaIndex, rowIndex, realmGet$nomeRca, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaVendaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoRcaVenda(), false);
                String realmGet$nomeRcaVenda = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$nomeRcaVenda();
                if (realmGet$nomeRcaVenda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeRcaVendaIndex, rowIndex, realmGet$nomeRcaVenda, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoCLienteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoCLiente(), false);
                String realmGet$razaoSocialCliente = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$razaoSocialCliente();
                if (realmGet$razaoSocialCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.razaoSocialClienteIndex, rowIndex, realmGet$razaoSocialCliente, false);
                }
                String realmGet$nomeFantasiaCliente = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$nomeFantasiaCliente();
                if (realmGet$nomeFantasiaCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeFantasiaClienteIndex, rowIndex, realmGet$nomeFantasiaCliente, false);
                }
                java.util.Date realmGet$dataSugestao = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataSugestao();
                if (realmGet$dataSugestao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataSugestaoIndex, rowIndex, realmGet$dataSugestao.getTime(), false);
                }
                String realmGet$dataSugestaoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataSugestaoDb();
                if (realmGet$dataSugestaoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataSugestaoDbIndex, rowIndex, realmGet$dataSugestaoDb, false);
                }
                java.util.Date realmGet$dataRecebimento = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataRecebimento();
                if (realmGet$dataRecebimento != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataRecebimentoIndex, rowIndex, realmGet$dataRecebimento.getTime(), false);
                }
                String realmGet$dataRecebimentoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataRecebimentoDb();
                if (realmGet$dataRecebimentoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataRecebimentoDbIndex, rowIndex, realmGet$dataRecebimentoDb, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusSugestaoBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$statusSugestaoBd(), false);

                // The list is written in the middle of the column writes; column order has no
                // effect on the result, because each write names its column index.
                RealmList<SugestaoPedidoItem> realmGet$sugestaoPedidoItemList = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$sugestaoPedidoItemList();
                if (realmGet$sugestaoPedidoItemList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sugestaoPedidoItemListIndex);
                    for (SugestaoPedidoItem sugestaoPedidoItemListItem : realmGet$sugestaoPedidoItemList) {
                        Long cacheSugestaoPedidoItem = cache.get(sugestaoPedidoItemListItem);
                        if (cacheSugestaoPedidoItem == null) {
                            cacheSugestaoPedidoItem = br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.insert(realm, sugestaoPedidoItemListItem, cache);
                        }
                        osList.addRow(cacheSugestaoPedidoItem);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.statusTransmissaoBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$statusTransmissaoBd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tabelaPrecoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$tabelaPreco(), false);
                String realmGet$valorTotalDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$valorTotalDb();
                if (realmGet$valorTotalDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valorTotalDbIndex, rowIndex, realmGet$valorTotalDb, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusBackupBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$statusBackupBd(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of reported.
     * Every column is written, with explicit nulls, so null fields in the object clear stored
     * values. The link list is rewritten in place when sizes match and rebuilt otherwise, using
     * the item proxy's insertOrUpdate for items not in the cache.
     */
    public static long insertOrUpdate(Realm realm, SugestaoPedido object, Map<RealmModel,Long> cache) {
        // A same-file managed object is returned by row index without writing anything.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SugestaoPedido.class);
        long tableNativePtr = table.getNativePtr();
        SugestaoPedidoColumnInfo columnInfo = (SugestaoPedidoColumnInfo) realm.getSchema().getColumnInfo(SugestaoPedido.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row keeps its index and has its columns
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the list so cycles through the items resolve to this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoEmpresaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoEmpresa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoRca(), false);
        String realmGet$nomeRca = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$nomeRca();
        // The else branch writes null so an existing row does not keep an old value when the
        // object's field is null.
        if (realmGet$nomeRca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeRcaIndex, rowIndex, realmGet$nomeRca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeRcaIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaVendaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoRcaVenda(), false);
        String realmGet$nomeRcaVenda = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$nomeRcaVenda();
        if (realmGet$nomeRcaVenda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeRcaVendaIndex, rowIndex, realmGet$nomeRcaVenda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeRcaVendaIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoCLienteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoCLiente(), false);
        String realmGet$razaoSocialCliente = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$razaoSocialCliente();
        if (realmGet$razaoSocialCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razaoSocialClienteIndex, rowIndex, realmGet$razaoSocialCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.razaoSocialClienteIndex, rowIndex, false);
        }
        String realmGet$nomeFantasiaCliente = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$nomeFantasiaCliente();
        if (realmGet$nomeFantasiaCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeFantasiaClienteIndex, rowIndex, realmGet$nomeFantasiaCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeFantasiaClienteIndex, rowIndex, false);
        }
        java.util.Date realmGet$dataSugestao = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataSugestao();
        if (realmGet$dataSugestao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataSugestaoIndex, rowIndex, realmGet$dataSugestao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataSugestaoIndex, rowIndex, false);
        }
        String realmGet$dataSugestaoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataSugestaoDb();
        if (realmGet$dataSugestaoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataSugestaoDbIndex, rowIndex, realmGet$dataSugestaoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataSugestaoDbIndex, rowIndex, false);
        }
        java.util.Date realmGet$dataRecebimento = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataRecebimento();
        if (realmGet$dataRecebimento != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataRecebimentoIndex, rowIndex, realmGet$dataRecebimento.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataRecebimentoIndex, rowIndex, false);
        }
        String realmGet$dataRecebimentoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataRecebimentoDb();
        if (realmGet$dataRecebimentoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataRecebimentoDbIndex, rowIndex, realmGet$dataRecebimentoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataRecebimentoDbIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusSugestaoBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$statusSugestaoBd(), false);

        // The OsList is opened on both new and existing rows, since an existing row may already
        // hold links.
        OsList sugestaoPedidoItemListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sugestaoPedidoItemListIndex);
        RealmList<SugestaoPedidoItem> realmGet$sugestaoPedidoItemList = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$sugestaoPedidoItemList();
        // Example: 3 stored links and a list of 3 gives setRow at positions 0, 1 and 2; a list of
        // 5 or a null list takes the else branch.
        if (realmGet$sugestaoPedidoItemList != null && realmGet$sugestaoPedidoItemList.size() == sugestaoPedidoItemListOsList.size()) {
            int objectCount = realmGet$sugestaoPedidoItemList.size();
            for (int i = 0; i < objectCount; i++) {
                SugestaoPedidoItem sugestaoPedidoItemListItem = realmGet$sugestaoPedidoItemList.get(i);
                Long cacheSugestaoPedidoItem = cache.get(sugestaoPedidoItemListItem);
                if (cacheSugestaoPedidoItem == null) {
                    cacheSugestaoPedidoItem = br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.insertOrUpdate(realm, sugestaoPedidoItemListItem, cache);
                }
                sugestaoPedidoItemListOsList.setRow(i, cacheSugestaoPedidoItem);
            }
        } else {
            // removeAll clears all links first, so the row ends with the new list's items in
            // order.
            sugestaoPedidoItemListOsList.removeAll();
            // A null list stops after the clear, leaving the row with no links.
            if (realmGet$sugestaoPedidoItemList != null) {
                for (SugestaoPedidoItem sugestaoPedidoItemListItem : realmGet$sugestaoPedidoItemList) {
                    Long cacheSugestaoPedidoItem = cache.get(sugestaoPedidoItemListItem);
                    if (cacheSugestaoPedidoItem == null) {
                        cacheSugestaoPedidoItem = br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.insertOrUpdate(realm, sugestaoPedidoItemListItem, cache);
                    }
                    sugestaoPedidoItemListOsList.addRow(cacheSugestaoPedidoItem);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.statusTransmissaoBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$statusTransmissaoBd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tabelaPrecoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$tabelaPreco(), false);
        String realmGet$valorTotalDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$valorTotalDb();
        if (realmGet$valorTotalDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorTotalDbIndex, rowIndex, realmGet$valorTotalDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorTotalDbIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusBackupBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$statusBackupBd(), false);
        // Returns the row written to, whether it was just created or already existed.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are fetched once, and each object
     * not yet in the cache gets the same write-everything treatment as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SugestaoPedido.class);
        long tableNativePtr = table.getNativePtr();
        SugestaoPedidoColumnInfo columnInfo = (SugestaoPedidoColumnInfo) realm.getSchema().getColumnInfo(SugestaoPedido.class);
        long pkColumnIndex = columnInfo.idIndex;
        SugestaoPedido object = null;
        while (objects.hasNext()) {
            object = (SugestaoPedido) objects.next();
            // An object repeated in the iterator, or already written as a linked item, is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing key reuses its row, so later columns overwrite its stored values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoEmpresaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoEmpresa(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoRca(), false);
                String realmGet$nomeRca = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$nomeRca();
                if (realmGet$nomeRca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeRcaIndex, rowIndex, realmGet$nomeRca, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeRcaIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaVendaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoRcaVenda(), false);
                String realmGet$nomeRcaVenda = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$nomeRcaVenda();
                if (realmGet$nomeRcaVenda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeRcaVendaIndex, rowIndex, realmGet$nomeRcaVenda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeRcaVendaIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoCLienteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$codigoCLiente(), false);
                String realmGet$razaoSocialCliente = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$razaoSocialCliente();
                if (realmGet$razaoSocialCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.razaoSocialClienteIndex, rowIndex, realmGet$razaoSocialCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.razaoSocialClienteIndex, rowIndex, false);
                }
                String realmGet$nomeFantasiaCliente = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$nomeFantasiaCliente();
                if (realmGet$nomeFantasiaCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeFantasiaClienteIndex, rowIndex, realmGet$nomeFantasiaCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeFantasiaClienteIndex, rowIndex, false);
                }
                java.util.Date realmGet$dataSugestao = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataSugestao();
                if (realmGet$dataSugestao != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataSugestaoIndex, rowIndex, realmGet$dataSugestao.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataSugestaoIndex, rowIndex, false);
                }
                String realmGet$dataSugestaoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataSugestaoDb();
                if (realmGet$dataSugestaoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataSugestaoDbIndex, rowIndex, realmGet$dataSugestaoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataSugestaoDbIndex, rowIndex, false);
                }
                java.util.Date realmGet$dataRecebimento = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataRecebimento();
                if (realmGet$dataRecebimento != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataRecebimentoIndex, rowIndex, realmGet$dataRecebimento.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataRecebimentoIndex, rowIndex, false);
                }
                String realmGet$dataRecebimentoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$dataRecebimentoDb();
                if (realmGet$dataRecebimentoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataRecebimentoDbIndex, rowIndex, realmGet$dataRecebimentoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataRecebimentoDbIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusSugestaoBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$statusSugestaoBd(), false);

                // Same size-based choice between in-place setRow and removeAll plus addRow as the
                // single insertOrUpdate.
                OsList sugestaoPedidoItemListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sugestaoPedidoItemListIndex);
                RealmList<SugestaoPedidoItem> realmGet$sugestaoPedidoItemList = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$sugestaoPedidoItemList();
                if (realmGet$sugestaoPedidoItemList != null && realmGet$sugestaoPedidoItemList.size() == sugestaoPedidoItemListOsList.size()) {
                    int objectCount = realmGet$sugestaoPedidoItemList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SugestaoPedidoItem sugestaoPedidoItemListItem = realmGet$sugestaoPedidoItemList.get(i);
                        Long cacheSugestaoPedidoItem = cache.get(sugestaoPedidoItemListItem);
                        if (cacheSugestaoPedidoItem == null) {
                            cacheSugestaoPedidoItem = br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.insertOrUpdate(realm, sugestaoPedidoItemListItem, cache);
                        }
                        sugestaoPedidoItemListOsList.setRow(i, cacheSugestaoPedidoItem);
                    }
                } else {
                    sugestaoPedidoItemListOsList.removeAll();
                    if (realmGet$sugestaoPedidoItemList != null) {
                        for (SugestaoPedidoItem sugestaoPedidoItemListItem : realmGet$sugestaoPedidoItemList) {
                            Long cacheSugestaoPedidoItem = cache.get(sugestaoPedidoItemListItem);
                            if (cacheSugestaoPedidoItem == null) {
                                cacheSugestaoPedidoItem = br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.insertOrUpdate(realm, sugestaoPedidoItemListItem, cache);
                            }
                            sugestaoPedidoItemListOsList.addRow(cacheSugestaoPedidoItem);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.statusTransmissaoBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$statusTransmissaoBd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tabelaPrecoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$tabelaPreco(), false);
                String realmGet$valorTotalDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$valorTotalDb();
                if (realmGet$valorTotalDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valorTotalDbIndex, rowIndex, realmGet$valorTotalDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valorTotalDbIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusBackupBdIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) object).realmGet$statusBackupBd(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels. The
     * cache keeps one copy per managed object along with the smallest depth it was reached at; an
     * object reached again at an equal or greater depth returns that copy, while one reached at a
     * smaller depth is filled again so more of its links are copied. Example with maxDepth 2: an
     * object first met at depth 2 gets a null list, and meeting it later at depth 1 refills it
     * with items copied at depth 2.
     */
    public static SugestaoPedido createDetachedCopy(SugestaoPedido realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed object, so the same source always maps to the same unmanaged
        // instance within one detach operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SugestaoPedido unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SugestaoPedido();
            // Cached before the fields are filled, so a link cycle back to this object returns
            // this instance rather than recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SugestaoPedido) cachedObject.object;
            }
            // The existing instance is reused and overwritten, so callers that already hold it see
            // the deeper copy.
            unmanagedObject = (SugestaoPedido) cachedObject.object;
            // Recording the smaller depth makes later visits at that depth or deeper reuse the
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface unmanagedCopy = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) unmanagedObject;
        br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface realmSource = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$codigoEmpresa(realmSource.realmGet$codigoEmpresa());
        unmanagedCopy.realmSet$codigoRca(realmSource.realmGet$codigoRca());
        unmanagedCopy.realmSet$nomeRca(realmSource.realmGet$nomeRca());
        // The target is a plain SugestaoPedido, so its own setter stores the key, rather than this
        // proxy's realmSet$id that rejects key changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codigoRcaVenda(realmSource.realmGet$codigoRcaVenda());
        unmanagedCopy.realmSet$nomeRcaVenda(realmSource.realmGet$nomeRcaVenda());
        unmanagedCopy.realmSet$codigoCLiente(realmSource.realmGet$codigoCLiente());
        unmanagedCopy.realmSet$razaoSocialCliente(realmSource.realmGet$razaoSocialCliente());
        unmanagedCopy.realmSet$nomeFantasiaCliente(realmSource.realmGet$nomeFantasiaCliente());
        unmanagedCopy.realmSet$dataSugestao(realmSource.realmGet$dataSugestao());
        unmanagedCopy.realmSet$dataSugestaoDb(realmSource.realmGet$dataSugestaoDb());
        unmanagedCopy.realmSet$dataRecebimento(realmSource.realmGet$dataRecebimento());
        unmanagedCopy.realmSet$dataRecebimentoDb(realmSource.realmGet$dataRecebimentoDb());
        unmanagedCopy.realmSet$statusSugestaoBd(realmSource.realmGet$statusSugestaoBd());

        // Deep copy of sugestaoPedidoItemList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so the copy shows
            // that its links were not loaded.
            unmanagedCopy.realmSet$sugestaoPedidoItemList(null);
        } else {
            RealmList<SugestaoPedidoItem> managedsugestaoPedidoItemListList = realmSource.realmGet$sugestaoPedidoItemList();
            RealmList<SugestaoPedidoItem> unmanagedsugestaoPedidoItemListList = new RealmList<SugestaoPedidoItem>();
            // The list is attached before it is filled, so the copy already holds it if an item's
            // copy leads back here.
            unmanagedCopy.realmSet$sugestaoPedidoItemList(unmanagedsugestaoPedidoItemListList);
            // Items sit one level deeper than their parent, e.g. a parent at depth 0 copies its
            // items at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedsugestaoPedidoItemListList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached by the item proxy's createDetachedCopy with the shared
                // cache, so an item reached twice becomes one unmanaged object.
                SugestaoPedidoItem item = br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.createDetachedCopy(managedsugestaoPedidoItemListList.get(i), nextDepth, maxDepth, cache);
                unmanagedsugestaoPedidoItemListList.add(item);
            }
        }
        // The scalar fields after the list are copied in the same order as the schema declares
        // them; the order has no effect on the result.
        unmanagedCopy.realmSet$statusTransmissaoBd(realmSource.realmGet$statusTransmissaoBd());
        unmanagedCopy.realmSet$tabelaPreco(realmSource.realmGet$tabelaPreco());
        unmanagedCopy.realmSet$valorTotalDb(realmSource.realmGet$valorTotalDb());
        unmanagedCopy.realmSet$statusBackupBd(realmSource.realmGet$statusBackupBd());

        // Returns the filled instance, the same one recorded in the cache.
        return unmanagedObject;
    }
    /**
     * Overwrites an existing managed row with every value from newObject: all scalars and a
     * freshly resolved item list go into an OsObjectBuilder, which writes them to the existing
     * object in one step. Returns the managed object passed in, now holding the new values.
     */
    static SugestaoPedido update(Realm realm, SugestaoPedidoColumnInfo columnInfo, SugestaoPedido realmObject, SugestaoPedido newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface realmObjectTarget = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) realmObject;
        br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface realmObjectSource = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxyInterface) newObject;
        Table table = realm.getTable(SugestaoPedido.class);
        // The import flags are passed to the builder, which applies them when it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.codigoEmpresaIndex, realmObjectSource.realmGet$codigoEmpresa());
        builder.addInteger(columnInfo.codigoRcaIndex, realmObjectSource.realmGet$codigoRca());
        builder.addString(columnInfo.nomeRcaIndex, realmObjectSource.realmGet$nomeRca());
        // id is added like any other column; it carries the same key as the row, since
        // copyOrUpdate found that row by this value.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.codigoRcaVendaIndex, realmObjectSource.realmGet$codigoRcaVenda());
        builder.addString(columnInfo.nomeRcaVendaIndex, realmObjectSource.realmGet$nomeRcaVenda());
        builder.addInteger(columnInfo.codigoCLienteIndex, realmObjectSource.realmGet$codigoCLiente());
        builder.addString(columnInfo.razaoSocialClienteIndex, realmObjectSource.realmGet$razaoSocialCliente());
        builder.addString(columnInfo.nomeFantasiaClienteIndex, realmObjectSource.realmGet$nomeFantasiaCliente());
        builder.addDate(columnInfo.dataSugestaoIndex, realmObjectSource.realmGet$dataSugestao());
        builder.addString(columnInfo.dataSugestaoDbIndex, realmObjectSource.realmGet$dataSugestaoDb());
        builder.addDate(columnInfo.dataRecebimentoIndex, realmObjectSource.realmGet$dataRecebimento());
        builder.addString(columnInfo.dataRecebimentoDbIndex, realmObjectSource.realmGet$dataRecebimentoDb());
        builder.addInteger(columnInfo.statusSugestaoBdIndex, realmObjectSource.realmGet$statusSugestaoBd());

        // The source list decides the new links; a null list ends up as an empty one below.
        RealmList<SugestaoPedidoItem> sugestaoPedidoItemListList = realmObjectSource.realmGet$sugestaoPedidoItemList();
        if (sugestaoPedidoItemListList != null) {
            RealmList<SugestaoPedidoItem> sugestaoPedidoItemListManagedCopy = new RealmList<SugestaoPedidoItem>();
            for (int i = 0; i < sugestaoPedidoItemListList.size(); i++) {
                SugestaoPedidoItem sugestaoPedidoItemListItem = sugestaoPedidoItemListList.get(i);
                // Items already handled in this operation reuse their managed copy instead of
                // being looked up again.
                SugestaoPedidoItem cachesugestaoPedidoItemList = (SugestaoPedidoItem) cache.get(sugestaoPedidoItemListItem);
                if (cachesugestaoPedidoItemList != null) {
                    sugestaoPedidoItemListManagedCopy.add(cachesugestaoPedidoItemList);
                } else {
                    // Items are always passed on with update true, so a stored item with the same
                    // key is updated rather than duplicated.
                    sugestaoPedidoItemListManagedCopy.add(br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.SugestaoPedidoItemColumnInfo) realm.getSchema().getColumnInfo(SugestaoPedidoItem.class), sugestaoPedidoItemListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sugestaoPedidoItemListIndex, sugestaoPedidoItemListManagedCopy);
        } else {
            // A null source list writes an empty list, which removes all existing links from the
            // row.
            builder.addObjectList(columnInfo.sugestaoPedidoItemListIndex, new RealmList<SugestaoPedidoItem>());
        }
        builder.addInteger(columnInfo.statusTransmissaoBdIndex, realmObjectSource.realmGet$statusTransmissaoBd());
        builder.addInteger(columnInfo.tabelaPrecoIndex, realmObjectSource.realmGet$tabelaPreco());
        builder.addString(columnInfo.valorTotalDbIndex, realmObjectSource.realmGet$valorTotalDb());
        builder.addInteger(columnInfo.statusBackupBdIndex, realmObjectSource.realmGet$statusBackupBd());

        // All collected values are written to the existing object together.
        builder.updateExistingObject();
        // The caller gets back the same managed proxy it passed in, not a new instance.
        return realmObject;
    }

    /**
     * Builds a one-line summary from the current row values, e.g. "SugestaoPedido =
     * proxy[{codigoEmpresa:1},...]"; null fields print as "null".
     */
    @Override
    public String toString() {
        // A proxy whose object is no longer valid, e.g. deleted or with its Realm closed, prints
        // "Invalid object" instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SugestaoPedido = proxy[");
        stringBuilder.append("{codigoEmpresa:");
        stringBuilder.append(realmGet$codigoEmpresa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoRca:");
        stringBuilder.append(realmGet$codigoRca());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomeRca:");
        stringBuilder.append(realmGet$nomeRca() != null ? realmGet$nomeRca() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoRcaVenda:");
        stringBuilder.append(realmGet$codigoRcaVenda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomeRcaVenda:");
        stringBuilder.append(realmGet$nomeRcaVenda() != null ? realmGet$nomeRcaVenda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoCLiente:");
        stringBuilder.append(realmGet$codigoCLiente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{razaoSocialCliente:");
        stringBuilder.append(realmGet$razaoSocialCliente() != null ? realmGet$razaoSocialCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomeFantasiaCliente:");
        stringBuilder.append(realmGet$nomeFantasiaCliente() != null ? realmGet$nomeFantasiaCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataSugestao:");
        stringBuilder.append(realmGet$dataSugestao() != null ? realmGet$dataSugestao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataSugestaoDb:");
        stringBuilder.append(realmGet$dataSugestaoDb() != null ? realmGet$dataSugestaoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataRecebimento:");
        stringBuilder.append(realmGet$dataRecebimento() != null ? realmGet$dataRecebimento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataRecebimentoDb:");
        stringBuilder.append(realmGet$dataRecebimentoDb() != null ? realmGet$dataRecebimentoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusSugestaoBd:");
        stringBuilder.append(realmGet$statusSugestaoBd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sugestaoPedidoItemList:");
        // The list appears only as its size, e.g. "RealmList<SugestaoPedidoItem>[3]", so printing
        // does not walk the linked items.
        stringBuilder.append("RealmList<SugestaoPedidoItem>[").append(realmGet$sugestaoPedidoItemList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusTransmissaoBd:");
        stringBuilder.append(realmGet$statusTransmissaoBd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabelaPreco:");
        stringBuilder.append(realmGet$tabelaPreco());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valorTotalDb:");
        stringBuilder.append(realmGet$valorTotalDb() != null ? realmGet$valorTotalDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusBackupBd:");
        stringBuilder.append(realmGet$statusBackupBd());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; other Realm code reads the row and realm
     * through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three values equals compares, so two
     * proxies for the same row in the same file get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part, mixing the three parts in a fixed
        // order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; e.g. row 5 has a zero high word, so it
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class test means a plain SugestaoPedido never equals a proxy, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy aSugestaoPedido = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSugestaoPedido.proxyState.getRealm$realm().getPath();
        // Null paths are handled on either side; two null paths compare equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSugestaoPedido.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the path and table name checks have passed.
        if (proxyState.getRow$realm().getIndex() != aSugestaoPedido.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
