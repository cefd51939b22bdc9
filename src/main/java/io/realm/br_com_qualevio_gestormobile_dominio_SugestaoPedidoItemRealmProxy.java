/*
 * Maps SugestaoPedidoItem objects onto a Realm table of 24 columns: four required integers and
 * twenty nullable strings. It moves their values between Java objects, JSON and that table. A
 * managed instance holds a ProxyState (Realm, row, default-value flag) and a
 * SugestaoPedidoItemColumnInfo, both taken from the thread-local object context by
 * realm$injectObjectContext. Each realmGet$/realmSet$ pair then reads or writes one column of that
 * row by its looked-up index. The static methods build rows from other objects (copy, insert,
 * insertOrUpdate) and from JSON (createOrUpdateUsingJsonObject, createUsingJsonStream), and turn
 * managed rows back into plain objects (createDetachedCopy). Column positions come from the schema
 * of the open file, so every access goes through columnInfo rather than a fixed order.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A subclass of SugestaoPedidoItem whose field accessors read and write a Realm row instead of
 * Java fields. It implements RealmObjectProxy so callers can reach its ProxyState. It implements
 * the ProxyInterface because every static helper below casts SugestaoPedidoItem values to that
 * interface and works through its realmGet$/realmSet$ methods. The helpers therefore treat a plain
 * instance and a managed proxy the same way, and the casts fail with ClassCastException for any
 * object that does not implement it.
 */
public class br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy
		extends SugestaoPedidoItem implements RealmObjectProxy, br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface {

    //region Class core
    static final class SugestaoPedidoItemColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field is the position of that column in the table as it exists in the
         * opened file, not an order set by this class. Two files holding the same fields in a
         * different order give different values here. Code that writes columns must therefore
         * always go through these fields.
         */
        long codigoEmpresaIndex;
        long codigoRcaIndex;
        long codigoProdutoIndex;
        long nomeProdutoIndex;
        long quantidadeEstoqueDbIndex;
        long quantidadeSugestaoDbIndex;
        long mediaMesGeralDbIndex;
        long idSugestaoIndex;
        long quantidadeMes1DbIndex;
        long quantidadeMes2DbIndex;
        long quantidadeMes3DbIndex;
        long quantidadeMes4DbIndex;
        long quantidadeMes5DbIndex;
        long quantidadeMes6DbIndex;
        long qtdMesesMediaIndex;
        long precoVenda1ProdutoDbIndex;
        long precoVenda2ProdutoDbIndex;
        long precoVenda3ProdutoDbIndex;
        long precoVenda4ProdutoDbIndex;
        long precoVenda5ProdutoDbIndex;
        long precoVenda6ProdutoDbIndex;
        long precoVenda7ProdutoDbIndex;
        long precoVenda8ProdutoDbIndex;
        long saldoProdutoDbIndex;
        /**
         * The largest column index in the object schema. copy hands it to OsObjectBuilder together
         * with the table when it gathers the values for one new row.
         */
        long maxColumnIndexValue;

        /**
         * super(24) sizes the superclass's name-to-details table for the 24 persisted fields. The
         * object schema is looked up under "SugestaoPedidoItem", the same internal name returned
         * by getSimpleClassName and ClassNameHelper. Each addColumnDetails call records a field
         * under its Java name and its column name, which are identical here, and returns that
         * column's index in the opened schema.
         */
        SugestaoPedidoItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SugestaoPedidoItem");
            this.codigoEmpresaIndex = addColumnDetails("codigoEmpresa", "codigoEmpresa", objectSchemaInfo);
            this.codigoRcaIndex = addColumnDetails("codigoRca", "codigoRca", objectSchemaInfo);
            this.codigoProdutoIndex = addColumnDetails("codigoProduto", "codigoProduto", objectSchemaInfo);
            this.nomeProdutoIndex = addColumnDetails("nomeProduto", "nomeProduto", objectSchemaInfo);
            this.quantidadeEstoqueDbIndex = addColumnDetails("quantidadeEstoqueDb", "quantidadeEstoqueDb", objectSchemaInfo);
            this.quantidadeSugestaoDbIndex = addColumnDetails("quantidadeSugestaoDb", "quantidadeSugestaoDb", objectSchemaInfo);
            this.mediaMesGeralDbIndex = addColumnDetails("mediaMesGeralDb", "mediaMesGeralDb", objectSchemaInfo);
            this.idSugestaoIndex = addColumnDetails("idSugestao", "idSugestao", objectSchemaInfo);
            this.quantidadeMes1DbIndex = addColumnDetails("quantidadeMes1Db", "quantidadeMes1Db", objectSchemaInfo);
            this.quantidadeMes2DbIndex = addColumnDetails("quantidadeMes2Db", "quantidadeMes2Db", objectSchemaInfo);
            this.quantidadeMes3DbIndex = addColumnDetails("quantidadeMes3Db", "quantidadeMes3Db", objectSchemaInfo);
            this.quantidadeMes4DbIndex = addColumnDetails("quantidadeMes4Db", "quantidadeMes4Db", objectSchemaInfo);
            this.quantidadeMes5DbIndex = addColumnDetails("quantidadeMes5Db", "quantidadeMes5Db", objectSchemaInfo);
            this.quantidadeMes6DbIndex = addColumnDetails("quantidadeMes6Db", "quantidadeMes6Db", objectSchemaInfo);
            this.qtdMesesMediaIndex = addColumnDetails("qtdMesesMedia", "qtdMesesMedia", objectSchemaInfo);
            this.precoVenda1ProdutoDbIndex = addColumnDetails("precoVenda1ProdutoDb", "precoVenda1ProdutoDb", objectSchemaInfo);
            this.precoVenda2ProdutoDbIndex = addColumnDetails("precoVenda2ProdutoDb", "precoVenda2ProdutoDb", objectSchemaInfo);
            this.precoVenda3ProdutoDbIndex = addColumnDetails("precoVenda3ProdutoDb", "precoVenda3ProdutoDb", objectSchemaInfo);
            this.precoVenda4ProdutoDbIndex = addColumnDetails("precoVenda4ProdutoDb", "precoVenda4ProdutoDb", objectSchemaInfo);
            this.precoVenda5ProdutoDbIndex = addColumnDetails("precoVenda5ProdutoDb", "precoVenda5ProdutoDb", objectSchemaInfo);
            this.precoVenda6ProdutoDbIndex = addColumnDetails("precoVenda6ProdutoDb", "precoVenda6ProdutoDb", objectSchemaInfo);
            this.precoVenda7ProdutoDbIndex = addColumnDetails("precoVenda7ProdutoDb", "precoVenda7ProdutoDb", objectSchemaInfo);
            this.precoVenda8ProdutoDbIndex = addColumnDetails("precoVenda8ProdutoDb", "precoVenda8ProdutoDb", objectSchemaInfo);
            this.saldoProdutoDbIndex = addColumnDetails("saldoProdutoDb", "saldoProdutoDb", objectSchemaInfo);
            // Read only after all 24 columns are registered, from the same object schema, so it
            // covers every index stored in the fields above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src with the given mutability. The superclass constructor takes over
         * the shared per-name column details. copy(src, this) then moves over the per-field
         * indexes, which only this subclass knows about.
         */
        SugestaoPedidoItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the superclass produce a new instance of this exact type without knowing its
         * fields. The mutable flag is passed unchanged to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SugestaoPedidoItemColumnInfo(this, mutable);
        }

        /**
         * Transfers every index field, including maxColumnIndexValue, from src to dst. Both casts
         * throw ClassCastException if either argument is a different ColumnInfo subclass. A field
         * added to this class has to be added here as well, or a copied instance keeps whatever
         * value that field had before.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SugestaoPedidoItemColumnInfo src = (SugestaoPedidoItemColumnInfo) rawSrc;
            final SugestaoPedidoItemColumnInfo dst = (SugestaoPedidoItemColumnInfo) rawDst;
            dst.codigoEmpresaIndex = src.codigoEmpresaIndex;
            dst.codigoRcaIndex = src.codigoRcaIndex;
            dst.codigoProdutoIndex = src.codigoProdutoIndex;
            dst.nomeProdutoIndex = src.nomeProdutoIndex;
            dst.quantidadeEstoqueDbIndex = src.quantidadeEstoqueDbIndex;
            dst.quantidadeSugestaoDbIndex = src.quantidadeSugestaoDbIndex;
            dst.mediaMesGeralDbIndex = src.mediaMesGeralDbIndex;
            dst.idSugestaoIndex = src.idSugestaoIndex;
            dst.quantidadeMes1DbIndex = src.quantidadeMes1DbIndex;
            dst.quantidadeMes2DbIndex = src.quantidadeMes2DbIndex;
            dst.quantidadeMes3DbIndex = src.quantidadeMes3DbIndex;
            dst.quantidadeMes4DbIndex = src.quantidadeMes4DbIndex;
            dst.quantidadeMes5DbIndex = src.quantidadeMes5DbIndex;
            dst.quantidadeMes6DbIndex = src.quantidadeMes6DbIndex;
            dst.qtdMesesMediaIndex = src.qtdMesesMediaIndex;
            dst.precoVenda1ProdutoDbIndex = src.precoVenda1ProdutoDbIndex;
            dst.precoVenda2ProdutoDbIndex = src.precoVenda2ProdutoDbIndex;
            dst.precoVenda3ProdutoDbIndex = src.precoVenda3ProdutoDbIndex;
            dst.precoVenda4ProdutoDbIndex = src.precoVenda4ProdutoDbIndex;
            dst.precoVenda5ProdutoDbIndex = src.precoVenda5ProdutoDbIndex;
            dst.precoVenda6ProdutoDbIndex = src.precoVenda6ProdutoDbIndex;
            dst.precoVenda7ProdutoDbIndex = src.precoVenda7ProdutoDbIndex;
            dst.precoVenda8ProdutoDbIndex = src.precoVenda8ProdutoDbIndex;
            dst.saldoProdutoDbIndex = src.saldoProdutoDbIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and shared by all callers through
     * getExpectedObjectSchemaInfo. It describes the table this class expects: names, types and
     * nullability for all 24 columns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. It stays null on an instance that never received an
     * object context, and any realmGet$ or realmSet$ call on such an instance then fails with a
     * NullPointerException.
     */
    private SugestaoPedidoItemColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the row, the default-value flag and the excluded field list for
     * this proxy. The construction flag it tracks decides which branch every setter takes.
     */
    private ProxyState<SugestaoPedidoItem> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, so realm$injectObjectContext must
     * already have filled proxyState before this body runs; otherwise the call fails with a
     * NullPointerException. Once this line has run, isUnderConstruction is false, and every later
     * setter call validates the Realm and writes straight to the row.
     */
    br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context that newProxyInstance
     * prepares before constructing a proxy. The early return makes any later call a no-op, so an
     * instance keeps the Realm and row it was first bound to. The context's acceptDefaultValue and
     * excludeFields are copied into the state. While construction is unfinished, the setters
     * consult that default-value flag.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here, never cleared. newProxyInstance clears it after the
        // constructor returns, so a later construction on the same thread cannot pick up this row
        // by mistake.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SugestaoPedidoItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SugestaoPedidoItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm instance is closed or used from a thread other than its
     * own, so no row is read in that case. The column holds a 64-bit integer and the cast keeps
     * only its low 32 bits. A stored 4294967297 (2^32 + 1) reads back as 1, and a stored
     * 2147483648 reads back as -2147483648.
     */
    @SuppressWarnings("cast")
    public int realmGet$codigoEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoEmpresaIndex);
    }

    /**
     * While the proxy is still under construction, a write is either dropped (acceptDefaultValue
     * false) or stored through the table with a final argument of true. That true marks the value
     * as a default rather than an explicit assignment. After construction the Realm is validated
     * first and the value goes straight to the row. An int widens to long without loss, so any int
     * written here reads back unchanged.
     */
    public void realmSet$codigoEmpresa(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The row index comes from the row the proxy wraps, so the table-level write lands on
            // that same row even though it goes through the table rather than the Row object.
            row.getTable().setLong(columnInfo.codigoEmpresaIndex, row.getIndex(), value, true);
            return;
        }

        // Only this post-construction path calls checkIfValid. The construction branch above
        // writes through the table without that check. Realm itself rejects the row write unless a
        // write transaction is open on this instance.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codigoEmpresaIndex, value);
    }

    /**
     * Same read path as codigoEmpresa: validate the Realm, read the long at codigoRcaIndex, narrow
     * it to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$codigoRca() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoRcaIndex);
    }

    /**
     * codigoRca is a required column and the parameter is a primitive int, so unlike the String
     * setters there is no null branch here.
     */
    public void realmSet$codigoRca(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codigoRcaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codigoRcaIndex, value);
    }

    /**
     * Reads the required integer column at codigoProdutoIndex. The getter returns a primitive, so
     * a caller never sees null for this field.
     */
    @SuppressWarnings("cast")
    public int realmGet$codigoProduto() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoProdutoIndex);
    }

    /**
     * Construction-time writes to codigoProduto follow the same default-value rule as the other
     * columns. Outside construction, a valid Realm is required before the row is touched.
     */
    public void realmSet$codigoProduto(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codigoProdutoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codigoProdutoIndex, value);
    }

    /**
     * The string columns are nullable, so this getter may return null as well as any stored text.
     * An empty string and null are different stored states.
     */
    @SuppressWarnings("cast")
    public String realmGet$nomeProduto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomeProdutoIndex);
    }

    /**
     * Null needs its own call in both branches. During construction, Table.setNull marks the
     * column null as a default value; afterwards, Row.setNull clears it. Any other value, the
     * empty string included, is stored with setString.
     */
    public void realmSet$nomeProduto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Returning here keeps the setString below from running for the same write.
                row.getTable().setNull(columnInfo.nomeProdutoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeProdutoIndex, row.getIndex(), value, true);
            return;
        }

        // This null write succeeds because createExpectedObjectSchemaInfo declares nomeProduto as
        // not required. Realm refuses setNull on a column declared required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeProdutoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeProdutoIndex, value);
    }

    /**
     * Returns the text stored under quantidadeEstoqueDb exactly as written. This class never
     * parses or formats it as a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantidadeEstoqueDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantidadeEstoqueDbIndex);
    }

    /**
     * Same shape as the nomeProduto setter: construction-time writes honour acceptDefaultValue,
     * null goes through setNull, and anything else goes through setString.
     */
    public void realmSet$quantidadeEstoqueDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeEstoqueDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantidadeEstoqueDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeEstoqueDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantidadeEstoqueDbIndex, value);
    }

    /**
     * A stored empty string comes back as "", and only a value written with setNull comes back as
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantidadeSugestaoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantidadeSugestaoDbIndex);
    }

    /**
     * A construction-time write with acceptDefaultValue false is dropped even when value is null,
     * so the column keeps what the row already holds instead of becoming null.
     */
    public void realmSet$quantidadeSugestaoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeSugestaoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantidadeSugestaoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeSugestaoDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantidadeSugestaoDbIndex, value);
    }

    /**
     * Stored as text like the other ...Db columns and returned unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$mediaMesGeralDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mediaMesGeralDbIndex);
    }

    /**
     * Called by both JSON readers with null for an explicit JSON null and with the read text
     * otherwise, and by createDetachedCopy when it fills a plain object.
     */
    public void realmSet$mediaMesGeralDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaMesGeralDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mediaMesGeralDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaMesGeralDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mediaMesGeralDbIndex, value);
    }

    /**
     * idSugestao is nullable, and it is neither a primary key nor indexed in the expected schema.
     * Several rows may therefore hold the same value, and nothing in this class checks for
     * duplicates.
     */
    @SuppressWarnings("cast")
    public String realmGet$idSugestao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idSugestaoIndex);
    }

    /**
     * Writing a value that another row already holds succeeds, because this class's schema gives
     * the column no uniqueness rule.
     */
    public void realmSet$idSugestao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idSugestaoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idSugestaoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSugestaoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idSugestaoIndex, value);
    }

    /**
     * First of six parallel text columns, quantidadeMes1Db to quantidadeMes6Db. Each has its own
     * index, and this class never derives one of them from another.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantidadeMes1Db() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantidadeMes1DbIndex);
    }

    /**
     * Each of the six month setters writes only its own column. Setting quantidadeMes1Db leaves
     * quantidadeMes2Db to quantidadeMes6Db untouched.
     */
    public void realmSet$quantidadeMes1Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeMes1DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantidadeMes1DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeMes1DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantidadeMes1DbIndex, value);
    }

    /**
     * Reads quantidadeMes2Db by its own index, looked up by name when the schema was opened.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantidadeMes2Db() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantidadeMes2DbIndex);
    }

    /**
     * Same null and default-value rules as the other nullable string setters, applied to
     * quantidadeMes2DbIndex.
     */
    public void realmSet$quantidadeMes2Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeMes2DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantidadeMes2DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeMes2DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantidadeMes2DbIndex, value);
    }

    /**
     * Returns null when the column holds null, which is also the case after insert skipped a null
     * source value on a new row.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantidadeMes3Db() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantidadeMes3DbIndex);
    }

    /**
     * Writes quantidadeMes3Db; a null value stores a column null, not the text "null".
     */
    public void realmSet$quantidadeMes3Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeMes3DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantidadeMes3DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeMes3DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantidadeMes3DbIndex, value);
    }

    /**
     * Reads quantidadeMes4Db after the same validity check every getter performs.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantidadeMes4Db() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantidadeMes4DbIndex);
    }

    /**
     * Outside construction, the row is written only after checkIfValid has passed for this Realm.
     */
    public void realmSet$quantidadeMes4Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeMes4DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantidadeMes4DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeMes4DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantidadeMes4DbIndex, value);
    }

    /**
     * Reads quantidadeMes5Db; any text is returned, numeric or not.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantidadeMes5Db() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantidadeMes5DbIndex);
    }

    /**
     * Writes quantidadeMes5Db, honouring acceptDefaultValue during construction.
     */
    public void realmSet$quantidadeMes5Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeMes5DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantidadeMes5DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeMes5DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantidadeMes5DbIndex, value);
    }

    /**
     * Last of the six month columns, read at quantidadeMes6DbIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantidadeMes6Db() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantidadeMes6DbIndex);
    }

    /**
     * Writes quantidadeMes6Db; the null check runs before either write call, so setString never
     * receives null.
     */
    public void realmSet$quantidadeMes6Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeMes6DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantidadeMes6DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeMes6DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantidadeMes6DbIndex, value);
    }

    /**
     * qtdMesesMedia is a required integer like the three codigo columns, although it sits between
     * string columns in the schema. Its position does not matter because the getter goes through
     * qtdMesesMediaIndex, and the same low-32-bit narrowing applies.
     */
    @SuppressWarnings("cast")
    public int realmGet$qtdMesesMedia() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.qtdMesesMediaIndex);
    }

    /**
     * Being required, this column has no null path. Both JSON readers throw
     * IllegalArgumentException before reaching this setter when the input holds null for it.
     */
    public void realmSet$qtdMesesMedia(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.qtdMesesMediaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.qtdMesesMediaIndex, value);
    }

    /**
     * First of eight parallel text columns, precoVenda1ProdutoDb to precoVenda8ProdutoDb, each
     * read by its own index and never parsed here.
     */
    @SuppressWarnings("cast")
    public String realmGet$precoVenda1ProdutoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVenda1ProdutoDbIndex);
    }

    /**
     * Writes precoVenda1ProdutoDb; a null value clears the column instead of storing text.
     */
    public void realmSet$precoVenda1ProdutoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVenda1ProdutoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVenda1ProdutoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVenda1ProdutoDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.precoVenda1ProdutoDbIndex, value);
    }

    /**
     * Reads precoVenda2ProdutoDb after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$precoVenda2ProdutoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVenda2ProdutoDbIndex);
    }

    /**
     * Writes precoVenda2ProdutoDb under the shared construction and null rules.
     */
    public void realmSet$precoVenda2ProdutoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVenda2ProdutoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVenda2ProdutoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVenda2ProdutoDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.precoVenda2ProdutoDbIndex, value);
    }

    /**
     * Reads precoVenda3ProdutoDb, returning null for a null column.
     */
    @SuppressWarnings("cast")
    public String realmGet$precoVenda3ProdutoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVenda3ProdutoDbIndex);
    }

    /**
     * Writes precoVenda3ProdutoDb; construction-time writes are dropped when acceptDefaultValue is
     * false.
     */
    public void realmSet$precoVenda3ProdutoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVenda3ProdutoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVenda3ProdutoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVenda3ProdutoDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.precoVenda3ProdutoDbIndex, value);
    }

    /**
     * Reads precoVenda4ProdutoDb by its looked-up index.
     */
    @SuppressWarnings("cast")
    public String realmGet$precoVenda4ProdutoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVenda4ProdutoDbIndex);
    }

    /**
     * Writes precoVenda4ProdutoDb; the row is touched only after checkIfValid once construction
     * has finished.
     */
    public void realmSet$precoVenda4ProdutoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVenda4ProdutoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVenda4ProdutoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVenda4ProdutoDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.precoVenda4ProdutoDbIndex, value);
    }

    /**
     * Reads precoVenda5ProdutoDb as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$precoVenda5ProdutoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVenda5ProdutoDbIndex);
    }

    /**
     * Writes precoVenda5ProdutoDb, separating null from non-null values before any write.
     */
    public void realmSet$precoVenda5ProdutoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVenda5ProdutoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVenda5ProdutoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVenda5ProdutoDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.precoVenda5ProdutoDbIndex, value);
    }

    /**
     * Reads precoVenda6ProdutoDb.
     */
    @SuppressWarnings("cast")
    public String realmGet$precoVenda6ProdutoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVenda6ProdutoDbIndex);
    }

    /**
     * Writes precoVenda6ProdutoDb with the same two-branch logic as the other string setters.
     */
    public void realmSet$precoVenda6ProdutoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVenda6ProdutoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVenda6ProdutoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVenda6ProdutoDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.precoVenda6ProdutoDbIndex, value);
    }

    /**
     * Reads precoVenda7ProdutoDb.
     */
    @SuppressWarnings("cast")
    public String realmGet$precoVenda7ProdutoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVenda7ProdutoDbIndex);
    }

    /**
     * Writes precoVenda7ProdutoDb; a construction-time null is stored as a default null when
     * defaults are accepted.
     */
    public void realmSet$precoVenda7ProdutoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVenda7ProdutoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVenda7ProdutoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVenda7ProdutoDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.precoVenda7ProdutoDbIndex, value);
    }

    /**
     * Reads precoVenda8ProdutoDb, the last of the eight precoVenda columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$precoVenda8ProdutoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVenda8ProdutoDbIndex);
    }

    /**
     * Writes precoVenda8ProdutoDb.
     */
    public void realmSet$precoVenda8ProdutoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVenda8ProdutoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVenda8ProdutoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVenda8ProdutoDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.precoVenda8ProdutoDbIndex, value);
    }

    /**
     * Reads saldoProdutoDb, the last column in schema order, as unparsed text.
     */
    @SuppressWarnings("cast")
    public String realmGet$saldoProdutoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.saldoProdutoDbIndex);
    }

    /**
     * Writes saldoProdutoDb. This is the last field that copy, insert, insertOrUpdate,
     * createDetachedCopy and toString handle, so a new column would need matching lines in each of
     * them.
     */
    public void realmSet$saldoProdutoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saldoProdutoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.saldoProdutoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saldoProdutoDbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.saldoProdutoDbIndex, value);
    }

    /**
     * The addPersistedProperty arguments are name, type, then the primary-key, indexed and
     * required flags. No column is a primary key or indexed. The four INTEGER columns are
     * required, and the twenty STRING columns are nullable. The builder is sized for 24 persisted
     * and 0 computed properties. The names here match the addColumnDetails calls, and changing a
     * type or flag here changes the schema Realm compares against the file.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SugestaoPedidoItem", 24, 0);
        builder.addPersistedProperty("codigoEmpresa", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("codigoRca", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("codigoProduto", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("nomeProduto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeEstoqueDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeSugestaoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mediaMesGeralDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idSugestao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeMes1Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeMes2Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeMes3Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeMes4Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeMes5Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeMes6Db", RealmFieldType.STRING, false, false, false);
        // qtdMesesMedia is the only required column after the first three, which is why the JSON
        // readers reject a null for it just as they do for the codigo fields.
        builder.addPersistedProperty("qtdMesesMedia", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("precoVenda1ProdutoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVenda2ProdutoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVenda3ProdutoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVenda4ProdutoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVenda5ProdutoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVenda6ProdutoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVenda7ProdutoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVenda8ProdutoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("saldoProdutoDb", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class load; callers receive the same object on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-index snapshot for the given schema, so the indexes match the file
     * that schema came from.
     */
    public static SugestaoPedidoItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SugestaoPedidoItemColumnInfo(schemaInfo);
    }

    /**
     * The internal class name; it has to equal the name used for the schema lookup and the builder
     * above.
     */
    public static String getSimpleClassName() {
        return "SugestaoPedidoItem";
    }

    /**
     * Exposes the same internal name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SugestaoPedidoItem";
    }

    /**
     * Creates a managed row first and then copies each key present in json through the proxy
     * setters. Keys that are missing keep whatever the new row already holds. A null for any of
     * the four integer keys throws IllegalArgumentException after the row was created and earlier
     * keys were written. This method does not remove that row. Keys are handled in schema order,
     * not in the order they appear in the JSON text.
     */
    @SuppressWarnings("cast")
    public static SugestaoPedidoItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // Adding a row requires an open write transaction. The boolean is the acceptDefaultValue
        // flag for the new proxy's context, and the excluded field list is empty. The object
        // returned has finished construction, so the setters below take the post-construction path
        // and write directly to the row.
        SugestaoPedidoItem obj = realm.createObjectInternal(SugestaoPedidoItem.class, true, excludeFields);
        final br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface) obj;
        if (json.has("codigoEmpresa")) {
            if (json.isNull("codigoEmpresa")) {
                // isNull is checked before getInt, so an explicit JSON null is rejected with a
                // message naming the field. A key that is absent skips the whole block.
                throw new IllegalArgumentException("Trying to set non-nullable field 'codigoEmpresa' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and that
                // exception reaches the caller; fields already written stay set on the row.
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
        if (json.has("codigoProduto")) {
            if (json.isNull("codigoProduto")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codigoProduto' to null.");
            } else {
                objProxy.realmSet$codigoProduto((int) json.getInt("codigoProduto"));
            }
        }
        if (json.has("nomeProduto")) {
            if (json.isNull("nomeProduto")) {
                // An explicit JSON null stores null in this nullable column. That differs from an
                // absent key, which leaves the column as it is.
                objProxy.realmSet$nomeProduto(null);
            } else {
                objProxy.realmSet$nomeProduto((String) json.getString("nomeProduto"));
            }
        }
        if (json.has("quantidadeEstoqueDb")) {
            if (json.isNull("quantidadeEstoqueDb")) {
                objProxy.realmSet$quantidadeEstoqueDb(null);
            } else {
                objProxy.realmSet$quantidadeEstoqueDb((String) json.getString("quantidadeEstoqueDb"));
            }
        }
        if (json.has("quantidadeSugestaoDb")) {
            if (json.isNull("quantidadeSugestaoDb")) {
                objProxy.realmSet$quantidadeSugestaoDb(null);
            } else {
                objProxy.realmSet$quantidadeSugestaoDb((String) json.getString("quantidadeSugestaoDb"));
            }
        }
        if (json.has("mediaMesGeralDb")) {
            if (json.isNull("mediaMesGeralDb")) {
                objProxy.realmSet$mediaMesGeralDb(null);
            } else {
                objProxy.realmSet$mediaMesGeralDb((String) json.getString("mediaMesGeralDb"));
            }
        }
        if (json.has("idSugestao")) {
            if (json.isNull("idSugestao")) {
                objProxy.realmSet$idSugestao(null);
            } else {
                objProxy.realmSet$idSugestao((String) json.getString("idSugestao"));
            }
        }
        if (json.has("quantidadeMes1Db")) {
            if (json.isNull("quantidadeMes1Db")) {
                objProxy.realmSet$quantidadeMes1Db(null);
            } else {
                objProxy.realmSet$quantidadeMes1Db((String) json.getString("quantidadeMes1Db"));
            }
        }
        if (json.has("quantidadeMes2Db")) {
            if (json.isNull("quantidadeMes2Db")) {
                objProxy.realmSet$quantidadeMes2Db(null);
            } else {
                objProxy.realmSet$quantidadeMes2Db((String) json.getString("quantidadeMes2Db"));
            }
        }
        if (json.has("quantidadeMes3Db")) {
            if (json.isNull("quantidadeMes3Db")) {
                objProxy.realmSet$quantidadeMes3Db(null);
            } else {
                objProxy.realmSet$quantidadeMes3Db((String) json.getString("quantidadeMes3Db"));
            }
        }
        if (json.has("quantidadeMes4Db")) {
            if (json.isNull("quantidadeMes4Db")) {
                objProxy.realmSet$quantidadeMes4Db(null);
            } else {
                objProxy.realmSet$quantidadeMes4Db((String) json.getString("quantidadeMes4Db"));
            }
        }
        if (json.has("quantidadeMes5Db")) {
            if (json.isNull("quantidadeMes5Db")) {
                objProxy.realmSet$quantidadeMes5Db(null);
            } else {
                objProxy.realmSet$quantidadeMes5Db((String) json.getString("quantidadeMes5Db"));
            }
        }
        if (json.has("quantidadeMes6Db")) {
            if (json.isNull("quantidadeMes6Db")) {
                objProxy.realmSet$quantidadeMes6Db(null);
            } else {
                objProxy.realmSet$quantidadeMes6Db((String) json.getString("quantidadeMes6Db"));
            }
        }
        if (json.has("qtdMesesMedia")) {
            if (json.isNull("qtdMesesMedia")) {
                // Rejected because qtdMesesMedia is required; every field handled above this one
                // has already been written to the row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'qtdMesesMedia' to null.");
            } else {
                objProxy.realmSet$qtdMesesMedia((int) json.getInt("qtdMesesMedia"));
            }
        }
        if (json.has("precoVenda1ProdutoDb")) {
            if (json.isNull("precoVenda1ProdutoDb")) {
                objProxy.realmSet$precoVenda1ProdutoDb(null);
            } else {
                objProxy.realmSet$precoVenda1ProdutoDb((String) json.getString("precoVenda1ProdutoDb"));
            }
        }
        if (json.has("precoVenda2ProdutoDb")) {
            if (json.isNull("precoVenda2ProdutoDb")) {
                objProxy.realmSet$precoVenda2ProdutoDb(null);
            } else {
                objProxy.realmSet$precoVenda2ProdutoDb((String) json.getString("precoVenda2ProdutoDb"));
            }
        }
        if (json.has("precoVenda3ProdutoDb")) {
            if (json.isNull("precoVenda3ProdutoDb")) {
                objProxy.realmSet$precoVenda3ProdutoDb(null);
            } else {
                objProxy.realmSet$precoVenda3ProdutoDb((String) json.getString("precoVenda3ProdutoDb"));
            }
        }
        if (json.has("precoVenda4ProdutoDb")) {
            if (json.isNull("precoVenda4ProdutoDb")) {
                objProxy.realmSet$precoVenda4ProdutoDb(null);
            } else {
                objProxy.realmSet$precoVenda4ProdutoDb((String) json.getString("precoVenda4ProdutoDb"));
            }
        }
        if (json.has("precoVenda5ProdutoDb")) {
            if (json.isNull("precoVenda5ProdutoDb")) {
                objProxy.realmSet$precoVenda5ProdutoDb(null);
            } else {
                objProxy.realmSet$precoVenda5ProdutoDb((String) json.getString("precoVenda5ProdutoDb"));
            }
        }
        if (json.has("precoVenda6ProdutoDb")) {
            if (json.isNull("precoVenda6ProdutoDb")) {
                objProxy.realmSet$precoVenda6ProdutoDb(null);
            } else {
                objProxy.realmSet$precoVenda6ProdutoDb((String) json.getString("precoVenda6ProdutoDb"));
            }
        }
        if (json.has("precoVenda7ProdutoDb")) {
            if (json.isNull("precoVenda7ProdutoDb")) {
                objProxy.realmSet$precoVenda7ProdutoDb(null);
            } else {
                objProxy.realmSet$precoVenda7ProdutoDb((String) json.getString("precoVenda7ProdutoDb"));
            }
        }
        if (json.has("precoVenda8ProdutoDb")) {
            if (json.isNull("precoVenda8ProdutoDb")) {
                objProxy.realmSet$precoVenda8ProdutoDb(null);
            } else {
                objProxy.realmSet$precoVenda8ProdutoDb((String) json.getString("precoVenda8ProdutoDb"));
            }
        }
        if (json.has("saldoProdutoDb")) {
            if (json.isNull("saldoProdutoDb")) {
                objProxy.realmSet$saldoProdutoDb(null);
            } else {
                objProxy.realmSet$saldoProdutoDb((String) json.getString("saldoProdutoDb"));
            }
        }
        // Returns the managed proxy, not a plain object, and every value set above is already in
        // its row.
        return obj;
    }

    /**
     * Reads one JSON object into a plain SugestaoPedidoItem and only afterwards copies it into the
     * Realm with copyToRealm. A failure while reading therefore leaves the database unchanged.
     * Keys may come in any order. A repeated key overwrites the earlier value, because each
     * occurrence simply calls the setter again. Integer fields that never appear keep the plain
     * object's initial values when copied.
     */
    public static SugestaoPedidoItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SugestaoPedidoItem obj = new SugestaoPedidoItem();
        final br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("codigoEmpresa")) {
                // peek comes before reading so a JSON null can be told apart from a number. The
                // null is consumed with skipValue before the exception is thrown, which leaves the
                // reader just past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigoEmpresa' to null.");
                } else {
                    // nextInt throws when the token cannot be read as an int; a fractional number
                    // such as 1.5 fails. JsonReader also accepts a quoted integer here, so "7"
                    // reads as 7.
                    objProxy.realmSet$codigoEmpresa((int) reader.nextInt());
                }
            } else if (name.equals("codigoRca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigoRca' to null.");
                } else {
                    objProxy.realmSet$codigoRca((int) reader.nextInt());
                }
            } else if (name.equals("codigoProduto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigoProduto' to null.");
                } else {
                    objProxy.realmSet$codigoProduto((int) reader.nextInt());
                }
            } else if (name.equals("nomeProduto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nomeProduto(null);
                } else {
                    // nextString also accepts a JSON number and returns its text, while a boolean,
                    // array or object here makes the reader throw.
                    objProxy.realmSet$nomeProduto((String) reader.nextString());
                }
            } else if (name.equals("quantidadeEstoqueDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeEstoqueDb(null);
                } else {
                    objProxy.realmSet$quantidadeEstoqueDb((String) reader.nextString());
                }
            } else if (name.equals("quantidadeSugestaoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeSugestaoDb(null);
                } else {
                    objProxy.realmSet$quantidadeSugestaoDb((String) reader.nextString());
                }
            } else if (name.equals("mediaMesGeralDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaMesGeralDb(null);
                } else {
                    objProxy.realmSet$mediaMesGeralDb((String) reader.nextString());
                }
            } else if (name.equals("idSugestao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idSugestao(null);
                } else {
                    objProxy.realmSet$idSugestao((String) reader.nextString());
                }
            } else if (name.equals("quantidadeMes1Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeMes1Db(null);
                } else {
                    objProxy.realmSet$quantidadeMes1Db((String) reader.nextString());
                }
            } else if (name.equals("quantidadeMes2Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeMes2Db(null);
                } else {
                    objProxy.realmSet$quantidadeMes2Db((String) reader.nextString());
                }
            } else if (name.equals("quantidadeMes3Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeMes3Db(null);
                } else {
                    objProxy.realmSet$quantidadeMes3Db((String) reader.nextString());
                }
            } else if (name.equals("quantidadeMes4Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeMes4Db(null);
                } else {
                    objProxy.realmSet$quantidadeMes4Db((String) reader.nextString());
                }
            } else if (name.equals("quantidadeMes5Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeMes5Db(null);
                } else {
                    objProxy.realmSet$quantidadeMes5Db((String) reader.nextString());
                }
            } else if (name.equals("quantidadeMes6Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeMes6Db(null);
                } else {
                    objProxy.realmSet$quantidadeMes6Db((String) reader.nextString());
                }
            } else if (name.equals("qtdMesesMedia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Same rule as the three codigo fields: a JSON null for qtdMesesMedia ends the
                    // read with IllegalArgumentException, and nothing is copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qtdMesesMedia' to null.");
                } else {
                    objProxy.realmSet$qtdMesesMedia((int) reader.nextInt());
                }
            } else if (name.equals("precoVenda1ProdutoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVenda1ProdutoDb(null);
                } else {
                    objProxy.realmSet$precoVenda1ProdutoDb((String) reader.nextString());
                }
            } else if (name.equals("precoVenda2ProdutoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVenda2ProdutoDb(null);
                } else {
                    objProxy.realmSet$precoVenda2ProdutoDb((String) reader.nextString());
                }
            } else if (name.equals("precoVenda3ProdutoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVenda3ProdutoDb(null);
                } else {
                    objProxy.realmSet$precoVenda3ProdutoDb((String) reader.nextString());
                }
            } else if (name.equals("precoVenda4ProdutoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVenda4ProdutoDb(null);
                } else {
                    objProxy.realmSet$precoVenda4ProdutoDb((String) reader.nextString());
                }
            } else if (name.equals("precoVenda5ProdutoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVenda5ProdutoDb(null);
                } else {
                    objProxy.realmSet$precoVenda5ProdutoDb((String) reader.nextString());
                }
            } else if (name.equals("precoVenda6ProdutoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVenda6ProdutoDb(null);
                } else {
                    objProxy.realmSet$precoVenda6ProdutoDb((String) reader.nextString());
                }
            } else if (name.equals("precoVenda7ProdutoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVenda7ProdutoDb(null);
                } else {
                    objProxy.realmSet$precoVenda7ProdutoDb((String) reader.nextString());
                }
            } else if (name.equals("precoVenda8ProdutoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVenda8ProdutoDb(null);
                } else {
                    objProxy.realmSet$precoVenda8ProdutoDb((String) reader.nextString());
                }
            } else if (name.equals("saldoProdutoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$saldoProdutoDb(null);
                } else {
                    objProxy.realmSet$saldoProdutoDb((String) reader.nextString());
                }
            } else {
                // An unrecognised name is skipped together with its whole value, nested arrays or
                // objects included, so extra keys in the input never cause an error.
                reader.skipValue();
            }
        }
        // endObject checks that the object closes here and throws if the stream is not at its end.
        reader.endObject();
        // copyToRealm requires an open write transaction. The value returned is the managed copy,
        // not obj, and obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes realm, row and column info in the thread-local context, constructs the proxy, then
     * clears the context. The context has to be set first because realm$injectObjectContext reads
     * it from there. acceptDefaultValue is false, so any setter call made during construction is
     * dropped and the row keeps the values the builder wrote.
     */
    private static br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's own schema rather than from the caller, so the
        // proxy uses the indexes of the file that Realm opened.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SugestaoPedidoItem.class), false, Collections.<String>emptyList());
        br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy obj = new br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy();
        // Cleared right after construction so the next object built on this thread does not see
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. Before that, an
     * object managed on another thread is rejected with IllegalArgumentException. A managed object
     * from a Realm at a different path falls through and is copied like a plain one. cache maps
     * source objects to proxies already made in this call chain, so the same source copied twice
     * yields one row.
     */
    public static SugestaoPedidoItem copyOrUpdate(Realm realm, SugestaoPedidoItemColumnInfo columnInfo, SugestaoPedidoItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // another thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in the same operation returns its existing proxy instead
        // of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SugestaoPedidoItem) cachedRealmObject;
        }

        // Everything that reaches this line is copied into a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the proxy interface, so the source may be a plain object or a
     * proxy from another Realm. All 24 values are gathered in an OsObjectBuilder and the row is
     * created in one call. The cache is checked again because copy can also be reached without
     * going through copyOrUpdate.
     */
    public static SugestaoPedidoItem copy(Realm realm, SugestaoPedidoItemColumnInfo columnInfo, SugestaoPedidoItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SugestaoPedidoItem) cachedRealmObject;
        }

        br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface realmObjectSource = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface) newObject;

        Table table = realm.getTable(SugestaoPedidoItem.class);
        // The builder gets the target table, the highest column index so it can address any
        // column, and the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.codigoEmpresaIndex, realmObjectSource.realmGet$codigoEmpresa());
        // Integer values widen from int to long, and each value is keyed by its looked-up column
        // index, not by position.
        builder.addInteger(columnInfo.codigoRcaIndex, realmObjectSource.realmGet$codigoRca());
        builder.addInteger(columnInfo.codigoProdutoIndex, realmObjectSource.realmGet$codigoProduto());
        // Null string fields are passed on as null, which the nullable string columns allow.
        builder.addString(columnInfo.nomeProdutoIndex, realmObjectSource.realmGet$nomeProduto());
        builder.addString(columnInfo.quantidadeEstoqueDbIndex, realmObjectSource.realmGet$quantidadeEstoqueDb());
        builder.addString(columnInfo.quantidadeSugestaoDbIndex, realmObjectSource.realmGet$quantidadeSugestaoDb());
        builder.addString(columnInfo.mediaMesGeralDbIndex, realmObjectSource.realmGet$mediaMesGeralDb());
        builder.addString(columnInfo.idSugestaoIndex, realmObjectSource.realmGet$idSugestao());
        builder.addString(columnInfo.quantidadeMes1DbIndex, realmObjectSource.realmGet$quantidadeMes1Db());
        builder.addString(columnInfo.quantidadeMes2DbIndex, realmObjectSource.realmGet$quantidadeMes2Db());
        builder.addString(columnInfo.quantidadeMes3DbIndex, realmObjectSource.realmGet$quantidadeMes3Db());
        builder.addString(columnInfo.quantidadeMes4DbIndex, realmObjectSource.realmGet$quantidadeMes4Db());
        builder.addString(columnInfo.quantidadeMes5DbIndex, realmObjectSource.realmGet$quantidadeMes5Db());
        builder.addString(columnInfo.quantidadeMes6DbIndex, realmObjectSource.realmGet$quantidadeMes6Db());
        // qtdMesesMedia is added as an integer, keeping the same column types that
        // createExpectedObjectSchemaInfo declares.
        builder.addInteger(columnInfo.qtdMesesMediaIndex, realmObjectSource.realmGet$qtdMesesMedia());
        builder.addString(columnInfo.precoVenda1ProdutoDbIndex, realmObjectSource.realmGet$precoVenda1ProdutoDb());
        builder.addString(columnInfo.precoVenda2ProdutoDbIndex, realmObjectSource.realmGet$precoVenda2ProdutoDb());
        builder.addString(columnInfo.precoVenda3ProdutoDbIndex, realmObjectSource.realmGet$precoVenda3ProdutoDb());
        builder.addString(columnInfo.precoVenda4ProdutoDbIndex, realmObjectSource.realmGet$precoVenda4ProdutoDb());
        builder.addString(columnInfo.precoVenda5ProdutoDbIndex, realmObjectSource.realmGet$precoVenda5ProdutoDb());
        builder.addString(columnInfo.precoVenda6ProdutoDbIndex, realmObjectSource.realmGet$precoVenda6ProdutoDb());
        builder.addString(columnInfo.precoVenda7ProdutoDbIndex, realmObjectSource.realmGet$precoVenda7ProdutoDb());
        builder.addString(columnInfo.precoVenda8ProdutoDbIndex, realmObjectSource.realmGet$precoVenda8ProdutoDb());
        builder.addString(columnInfo.saldoProdutoDbIndex, realmObjectSource.realmGet$saldoProdutoDb());

        // The row is created only here, after all values are collected, so the new row never
        // appears with only part of its fields set.
        UncheckedRow row = builder.createNewObject();
        br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered after creation, so a later copy of the same source in this call chain returns
        // this proxy from the checks at the top of copy and copyOrUpdate.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native setters without creating a proxy, and returns
     * the row index. An object already managed by a Realm at the same path is not written again;
     * its current row index is returned instead. Column info is fetched from the Realm's schema on
     * every call.
     */
    public static long insert(Realm realm, SugestaoPedidoItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SugestaoPedidoItem.class);
        long tableNativePtr = table.getNativePtr();
        SugestaoPedidoItemColumnInfo columnInfo = (SugestaoPedidoItemColumnInfo) realm.getSchema().getColumnInfo(SugestaoPedidoItem.class);
        // cache.put runs before any column write, so the returned index is recorded for this
        // source even though its fields follow.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        long codigoEmpresa = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$codigoEmpresa();
        // The final false marks each write as an explicit value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoEmpresaIndex, rowIndex, codigoEmpresa, false);
        long codigoRca = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$codigoRca();
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaIndex, rowIndex, codigoRca, false);
        long codigoProduto = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$codigoProduto();
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, codigoProduto, false);
        String realmGet$nomeProduto = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$nomeProduto();
        // A null string is skipped, so that column keeps the value the freshly created row started
        // with.
        if (realmGet$nomeProduto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, realmGet$nomeProduto, false);
        }
        String realmGet$quantidadeEstoqueDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeEstoqueDb();
        if (realmGet$quantidadeEstoqueDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeEstoqueDbIndex, rowIndex, realmGet$quantidadeEstoqueDb, false);
        }
        String realmGet$quantidadeSugestaoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeSugestaoDb();
        if (realmGet$quantidadeSugestaoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeSugestaoDbIndex, rowIndex, realmGet$quantidadeSugestaoDb, false);
        }
        String realmGet$mediaMesGeralDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$mediaMesGeralDb();
        if (realmGet$mediaMesGeralDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaMesGeralDbIndex, rowIndex, realmGet$mediaMesGeralDb, false);
        }
        String realmGet$idSugestao = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$idSugestao();
        if (realmGet$idSugestao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSugestaoIndex, rowIndex, realmGet$idSugestao, false);
        }
        String realmGet$quantidadeMes1Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes1Db();
        if (realmGet$quantidadeMes1Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes1DbIndex, rowIndex, realmGet$quantidadeMes1Db, false);
        }
        String realmGet$quantidadeMes2Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes2Db();
        if (realmGet$quantidadeMes2Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes2DbIndex, rowIndex, realmGet$quantidadeMes2Db, false);
        }
        String realmGet$quantidadeMes3Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes3Db();
        if (realmGet$quantidadeMes3Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes3DbIndex, rowIndex, realmGet$quantidadeMes3Db, false);
        }
        String realmGet$quantidadeMes4Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes4Db();
        if (realmGet$quantidadeMes4Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes4DbIndex, rowIndex, realmGet$quantidadeMes4Db, false);
        }
        String realmGet$quantidadeMes5Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes5Db();
        if (realmGet$quantidadeMes5Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes5DbIndex, rowIndex, realmGet$quantidadeMes5Db, false);
        }
        String realmGet$quantidadeMes6Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes6Db();
        if (realmGet$quantidadeMes6Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes6DbIndex, rowIndex, realmGet$quantidadeMes6Db, false);
        }
        long qtdMesesMedia = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$qtdMesesMedia();
        // qtdMesesMedia is widened to long like the codigo fields and is written unconditionally,
        // since it cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.qtdMesesMediaIndex, rowIndex, qtdMesesMedia, false);
        String realmGet$precoVenda1ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda1ProdutoDb();
        if (realmGet$precoVenda1ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda1ProdutoDbIndex, rowIndex, realmGet$precoVenda1ProdutoDb, false);
        }
        String realmGet$precoVenda2ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda2ProdutoDb();
        if (realmGet$precoVenda2ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda2ProdutoDbIndex, rowIndex, realmGet$precoVenda2ProdutoDb, false);
        }
        String realmGet$precoVenda3ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda3ProdutoDb();
        if (realmGet$precoVenda3ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda3ProdutoDbIndex, rowIndex, realmGet$precoVenda3ProdutoDb, false);
        }
        String realmGet$precoVenda4ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda4ProdutoDb();
        if (realmGet$precoVenda4ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda4ProdutoDbIndex, rowIndex, realmGet$precoVenda4ProdutoDb, false);
        }
        String realmGet$precoVenda5ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda5ProdutoDb();
        if (realmGet$precoVenda5ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda5ProdutoDbIndex, rowIndex, realmGet$precoVenda5ProdutoDb, false);
        }
        String realmGet$precoVenda6ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda6ProdutoDb();
        if (realmGet$precoVenda6ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda6ProdutoDbIndex, rowIndex, realmGet$precoVenda6ProdutoDb, false);
        }
        String realmGet$precoVenda7ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda7ProdutoDb();
        if (realmGet$precoVenda7ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda7ProdutoDbIndex, rowIndex, realmGet$precoVenda7ProdutoDb, false);
        }
        String realmGet$precoVenda8ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda8ProdutoDb();
        if (realmGet$precoVenda8ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda8ProdutoDbIndex, rowIndex, realmGet$precoVenda8ProdutoDb, false);
        }
        String realmGet$saldoProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$saldoProdutoDb();
        if (realmGet$saldoProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saldoProdutoDbIndex, rowIndex, realmGet$saldoProdutoDb, false);
        }
        // Returns the index of the new row; the cache entry made above points to the same index.
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch, then handles
     * each object as the single-object insert does. Objects already present in cache are skipped,
     * so a source that appears twice in the iterator, or was handled by an earlier call sharing
     * the map, produces one row. Every element is cast to SugestaoPedidoItem, so another model
     * type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SugestaoPedidoItem.class);
        long tableNativePtr = table.getNativePtr();
        SugestaoPedidoItemColumnInfo columnInfo = (SugestaoPedidoItemColumnInfo) realm.getSchema().getColumnInfo(SugestaoPedidoItem.class);
        // Declared outside the loop and reassigned for each element; nothing reads it after the
        // loop.
        SugestaoPedidoItem object = null;
        while (objects.hasNext()) {
            object = (SugestaoPedidoItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its current row index and
                    // nothing is written to its row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row per unmanaged object, with its index cached before the column writes
                // that follow.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                long codigoEmpresa = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$codigoEmpresa();
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoEmpresaIndex, rowIndex, codigoEmpresa, false);
                long codigoRca = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$codigoRca();
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaIndex, rowIndex, codigoRca, false);
                long codigoProduto = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$codigoProduto();
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, codigoProduto, false);
                String realmGet$nomeProduto = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$nomeProduto();
                if (realmGet$nomeProduto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, realmGet$nomeProduto, false);
                }
                String realmGet$quantidadeEstoqueDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeEstoqueDb();
                if (realmGet$quantidadeEstoqueDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeEstoqueDbIndex, rowIndex, realmGet$quantidadeEstoqueDb, false);
                }
                String realmGet$quantidadeSugestaoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeSugestaoDb();
                if (realmGet$quantidadeSugestaoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeSugestaoDbIndex, rowIndex, realmGet$quantidadeSugestaoDb, false);
                }
                String realmGet$mediaMesGeralDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$mediaMesGeralDb();
                if (realmGet$mediaMesGeralDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaMesGeralDbIndex, rowIndex, realmGet$mediaMesGeralDb, false);
                }
                String realmGet$idSugestao = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$idSugestao();
                if (realmGet$idSugestao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idSugestaoIndex, rowIndex, realmGet$idSugestao, false);
                }
                String realmGet$quantidadeMes1Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes1Db();
                if (realmGet$quantidadeMes1Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes1DbIndex, rowIndex, realmGet$quantidadeMes1Db, false);
                }
                String realmGet$quantidadeMes2Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes2Db();
                if (realmGet$quantidadeMes2Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes2DbIndex, rowIndex, realmGet$quantidadeMes2Db, false);
                }
                String realmGet$quantidadeMes3Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes3Db();
                if (realmGet$quantidadeMes3Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes3DbIndex, rowIndex, realmGet$quantidadeMes3Db, false);
                }
                String realmGet$quantidadeMes4Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes4Db();
                if (realmGet$quantidadeMes4Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes4DbIndex, rowIndex, realmGet$quantidadeMes4Db, false);
                }
                String realmGet$quantidadeMes5Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes5Db();
                if (realmGet$quantidadeMes5Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes5DbIndex, rowIndex, realmGet$quantidadeMes5Db, false);
                }
                String realmGet$quantidadeMes6Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes6Db();
                if (realmGet$quantidadeMes6Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes6DbIndex, rowIndex, realmGet$quantidadeMes6Db, false);
                }
                long qtdMesesMedia = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$qtdMesesMedia();
                Table.nativeSetLong(tableNativePtr, columnInfo.qtdMesesMediaIndex, rowIndex, qtdMesesMedia, false);
                String realmGet$precoVenda1ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda1ProdutoDb();
                if (realmGet$precoVenda1ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda1ProdutoDbIndex, rowIndex, realmGet$precoVenda1ProdutoDb, false);
                }
                String realmGet$precoVenda2ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda2ProdutoDb();
                if (realmGet$precoVenda2ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda2ProdutoDbIndex, rowIndex, realmGet$precoVenda2ProdutoDb, false);
                }
                String realmGet$precoVenda3ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda3ProdutoDb();
                if (realmGet$precoVenda3ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda3ProdutoDbIndex, rowIndex, realmGet$precoVenda3ProdutoDb, false);
                }
                String realmGet$precoVenda4ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda4ProdutoDb();
                if (realmGet$precoVenda4ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda4ProdutoDbIndex, rowIndex, realmGet$precoVenda4ProdutoDb, false);
                }
                String realmGet$precoVenda5ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda5ProdutoDb();
                if (realmGet$precoVenda5ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda5ProdutoDbIndex, rowIndex, realmGet$precoVenda5ProdutoDb, false);
                }
                String realmGet$precoVenda6ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda6ProdutoDb();
                if (realmGet$precoVenda6ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda6ProdutoDbIndex, rowIndex, realmGet$precoVenda6ProdutoDb, false);
                }
                String realmGet$precoVenda7ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda7ProdutoDb();
                if (realmGet$precoVenda7ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda7ProdutoDbIndex, rowIndex, realmGet$precoVenda7ProdutoDb, false);
                }
                String realmGet$precoVenda8ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda8ProdutoDb();
                if (realmGet$precoVenda8ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda8ProdutoDbIndex, rowIndex, realmGet$precoVenda8ProdutoDb, false);
                }
                String realmGet$saldoProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$saldoProdutoDb();
                if (realmGet$saldoProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saldoProdutoDbIndex, rowIndex, realmGet$saldoProdutoDb, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every null string is written as an explicit null with
     * nativeSetNull rather than skipped. The schema has no primary key, and this body always calls
     * createRow for an unmanaged object, so each such call adds a new row and never looks one up.
     * A managed object of the same Realm path returns its existing index untouched.
     */
    public static long insertOrUpdate(Realm realm, SugestaoPedidoItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SugestaoPedidoItem.class);
        long tableNativePtr = table.getNativePtr();
        SugestaoPedidoItemColumnInfo columnInfo = (SugestaoPedidoItemColumnInfo) realm.getSchema().getColumnInfo(SugestaoPedidoItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        long codigoEmpresa = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$codigoEmpresa();
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoEmpresaIndex, rowIndex, codigoEmpresa, false);
        long codigoRca = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$codigoRca();
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaIndex, rowIndex, codigoRca, false);
        long codigoProduto = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$codigoProduto();
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, codigoProduto, false);
        String realmGet$nomeProduto = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$nomeProduto();
        if (realmGet$nomeProduto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, realmGet$nomeProduto, false);
        } else {
            // nativeSetNull with false records the null as an explicit value on the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, false);
        }
        String realmGet$quantidadeEstoqueDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeEstoqueDb();
        if (realmGet$quantidadeEstoqueDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeEstoqueDbIndex, rowIndex, realmGet$quantidadeEstoqueDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeEstoqueDbIndex, rowIndex, false);
        }
        String realmGet$quantidadeSugestaoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeSugestaoDb();
        if (realmGet$quantidadeSugestaoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeSugestaoDbIndex, rowIndex, realmGet$quantidadeSugestaoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeSugestaoDbIndex, rowIndex, false);
        }
        String realmGet$mediaMesGeralDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$mediaMesGeralDb();
        if (realmGet$mediaMesGeralDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaMesGeralDbIndex, rowIndex, realmGet$mediaMesGeralDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaMesGeralDbIndex, rowIndex, false);
        }
        String realmGet$idSugestao = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$idSugestao();
        if (realmGet$idSugestao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSugestaoIndex, rowIndex, realmGet$idSugestao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idSugestaoIndex, rowIndex, false);
        }
        String realmGet$quantidadeMes1Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes1Db();
        if (realmGet$quantidadeMes1Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes1DbIndex, rowIndex, realmGet$quantidadeMes1Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes1DbIndex, rowIndex, false);
        }
        String realmGet$quantidadeMes2Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes2Db();
        if (realmGet$quantidadeMes2Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes2DbIndex, rowIndex, realmGet$quantidadeMes2Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes2DbIndex, rowIndex, false);
        }
        String realmGet$quantidadeMes3Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes3Db();
        if (realmGet$quantidadeMes3Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes3DbIndex, rowIndex, realmGet$quantidadeMes3Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes3DbIndex, rowIndex, false);
        }
        String realmGet$quantidadeMes4Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes4Db();
        if (realmGet$quantidadeMes4Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes4DbIndex, rowIndex, realmGet$quantidadeMes4Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes4DbIndex, rowIndex, false);
        }
        String realmGet$quantidadeMes5Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes5Db();
        if (realmGet$quantidadeMes5Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes5DbIndex, rowIndex, realmGet$quantidadeMes5Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes5DbIndex, rowIndex, false);
        }
        String realmGet$quantidadeMes6Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes6Db();
        if (realmGet$quantidadeMes6Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes6DbIndex, rowIndex, realmGet$quantidadeMes6Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes6DbIndex, rowIndex, false);
        }
        long qtdMesesMedia = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$qtdMesesMedia();
        // qtdMesesMedia has no null case, so it is written directly here as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.qtdMesesMediaIndex, rowIndex, qtdMesesMedia, false);
        String realmGet$precoVenda1ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda1ProdutoDb();
        if (realmGet$precoVenda1ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda1ProdutoDbIndex, rowIndex, realmGet$precoVenda1ProdutoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda1ProdutoDbIndex, rowIndex, false);
        }
        String realmGet$precoVenda2ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda2ProdutoDb();
        if (realmGet$precoVenda2ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda2ProdutoDbIndex, rowIndex, realmGet$precoVenda2ProdutoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda2ProdutoDbIndex, rowIndex, false);
        }
        String realmGet$precoVenda3ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda3ProdutoDb();
        if (realmGet$precoVenda3ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda3ProdutoDbIndex, rowIndex, realmGet$precoVenda3ProdutoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda3ProdutoDbIndex, rowIndex, false);
        }
        String realmGet$precoVenda4ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda4ProdutoDb();
        if (realmGet$precoVenda4ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda4ProdutoDbIndex, rowIndex, realmGet$precoVenda4ProdutoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda4ProdutoDbIndex, rowIndex, false);
        }
        String realmGet$precoVenda5ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda5ProdutoDb();
        if (realmGet$precoVenda5ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda5ProdutoDbIndex, rowIndex, realmGet$precoVenda5ProdutoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda5ProdutoDbIndex, rowIndex, false);
        }
        String realmGet$precoVenda6ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda6ProdutoDb();
        if (realmGet$precoVenda6ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda6ProdutoDbIndex, rowIndex, realmGet$precoVenda6ProdutoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda6ProdutoDbIndex, rowIndex, false);
        }
        String realmGet$precoVenda7ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda7ProdutoDb();
        if (realmGet$precoVenda7ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda7ProdutoDbIndex, rowIndex, realmGet$precoVenda7ProdutoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda7ProdutoDbIndex, rowIndex, false);
        }
        String realmGet$precoVenda8ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda8ProdutoDb();
        if (realmGet$precoVenda8ProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVenda8ProdutoDbIndex, rowIndex, realmGet$precoVenda8ProdutoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda8ProdutoDbIndex, rowIndex, false);
        }
        String realmGet$saldoProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$saldoProdutoDb();
        if (realmGet$saldoProdutoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saldoProdutoDbIndex, rowIndex, realmGet$saldoProdutoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saldoProdutoDbIndex, rowIndex, false);
        }
        // Returns the new row's index, the same value that was stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it resolves the table and column info once and skips any
     * object already in cache. For each remaining unmanaged object it creates one row and writes
     * all 24 columns, nulls included. Duplicates within the iterator produce one row because of
     * the cache check.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SugestaoPedidoItem.class);
        long tableNativePtr = table.getNativePtr();
        SugestaoPedidoItemColumnInfo columnInfo = (SugestaoPedidoItemColumnInfo) realm.getSchema().getColumnInfo(SugestaoPedidoItem.class);
        SugestaoPedidoItem object = null;
        while (objects.hasNext()) {
            object = (SugestaoPedidoItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm contributes only its existing row index to
                    // the map, and the loop continues with the next element.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Row creation and caching happen before any field is read from the source.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                long codigoEmpresa = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$codigoEmpresa();
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoEmpresaIndex, rowIndex, codigoEmpresa, false);
                long codigoRca = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$codigoRca();
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaIndex, rowIndex, codigoRca, false);
                long codigoProduto = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$codigoProduto();
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, codigoProduto, false);
                String realmGet$nomeProduto = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$nomeProduto();
                if (realmGet$nomeProduto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, realmGet$nomeProduto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, false);
                }
                String realmGet$quantidadeEstoqueDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeEstoqueDb();
                if (realmGet$quantidadeEstoqueDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeEstoqueDbIndex, rowIndex, realmGet$quantidadeEstoqueDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeEstoqueDbIndex, rowIndex, false);
                }
                String realmGet$quantidadeSugestaoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeSugestaoDb();
                if (realmGet$quantidadeSugestaoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeSugestaoDbIndex, rowIndex, realmGet$quantidadeSugestaoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeSugestaoDbIndex, rowIndex, false);
                }
                String realmGet$mediaMesGeralDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$mediaMesGeralDb();
                if (realmGet$mediaMesGeralDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaMesGeralDbIndex, rowIndex, realmGet$mediaMesGeralDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mediaMesGeralDbIndex, rowIndex, false);
                }
                String realmGet$idSugestao = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$idSugestao();
                if (realmGet$idSugestao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idSugestaoIndex, rowIndex, realmGet$idSugestao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idSugestaoIndex, rowIndex, false);
                }
                String realmGet$quantidadeMes1Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes1Db();
                if (realmGet$quantidadeMes1Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes1DbIndex, rowIndex, realmGet$quantidadeMes1Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes1DbIndex, rowIndex, false);
                }
                String realmGet$quantidadeMes2Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes2Db();
                if (realmGet$quantidadeMes2Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes2DbIndex, rowIndex, realmGet$quantidadeMes2Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes2DbIndex, rowIndex, false);
                }
                String realmGet$quantidadeMes3Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes3Db();
                if (realmGet$quantidadeMes3Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes3DbIndex, rowIndex, realmGet$quantidadeMes3Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes3DbIndex, rowIndex, false);
                }
                String realmGet$quantidadeMes4Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes4Db();
                if (realmGet$quantidadeMes4Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes4DbIndex, rowIndex, realmGet$quantidadeMes4Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes4DbIndex, rowIndex, false);
                }
                String realmGet$quantidadeMes5Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes5Db();
                if (realmGet$quantidadeMes5Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes5DbIndex, rowIndex, realmGet$quantidadeMes5Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes5DbIndex, rowIndex, false);
                }
                String realmGet$quantidadeMes6Db = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$quantidadeMes6Db();
                if (realmGet$quantidadeMes6Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes6DbIndex, rowIndex, realmGet$quantidadeMes6Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes6DbIndex, rowIndex, false);
                }
                long qtdMesesMedia = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$qtdMesesMedia();
                Table.nativeSetLong(tableNativePtr, columnInfo.qtdMesesMediaIndex, rowIndex, qtdMesesMedia, false);
                String realmGet$precoVenda1ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda1ProdutoDb();
                if (realmGet$precoVenda1ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda1ProdutoDbIndex, rowIndex, realmGet$precoVenda1ProdutoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda1ProdutoDbIndex, rowIndex, false);
                }
                String realmGet$precoVenda2ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda2ProdutoDb();
                if (realmGet$precoVenda2ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda2ProdutoDbIndex, rowIndex, realmGet$precoVenda2ProdutoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda2ProdutoDbIndex, rowIndex, false);
                }
                String realmGet$precoVenda3ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda3ProdutoDb();
                if (realmGet$precoVenda3ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda3ProdutoDbIndex, rowIndex, realmGet$precoVenda3ProdutoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda3ProdutoDbIndex, rowIndex, false);
                }
                String realmGet$precoVenda4ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda4ProdutoDb();
                if (realmGet$precoVenda4ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda4ProdutoDbIndex, rowIndex, realmGet$precoVenda4ProdutoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda4ProdutoDbIndex, rowIndex, false);
                }
                String realmGet$precoVenda5ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda5ProdutoDb();
                if (realmGet$precoVenda5ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda5ProdutoDbIndex, rowIndex, realmGet$precoVenda5ProdutoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda5ProdutoDbIndex, rowIndex, false);
                }
                String realmGet$precoVenda6ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda6ProdutoDb();
                if (realmGet$precoVenda6ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda6ProdutoDbIndex, rowIndex, realmGet$precoVenda6ProdutoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda6ProdutoDbIndex, rowIndex, false);
                }
                String realmGet$precoVenda7ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda7ProdutoDb();
                if (realmGet$precoVenda7ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda7ProdutoDbIndex, rowIndex, realmGet$precoVenda7ProdutoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda7ProdutoDbIndex, rowIndex, false);
                }
                String realmGet$precoVenda8ProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$precoVenda8ProdutoDb();
                if (realmGet$precoVenda8ProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVenda8ProdutoDbIndex, rowIndex, realmGet$precoVenda8ProdutoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVenda8ProdutoDbIndex, rowIndex, false);
                }
                String realmGet$saldoProdutoDb = ((br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface)object).realmGet$saldoProdutoDb();
                if (realmGet$saldoProdutoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saldoProdutoDbIndex, rowIndex, realmGet$saldoProdutoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saldoProdutoDbIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain SugestaoPedidoItem that holds the current values of a managed one. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth. With maxDepth 0, a call at
     * depth 0 copies and a call at depth 1 returns null. The cache is keyed on the managed object
     * and remembers the shallowest depth at which each copy was reached.
     */
    public static SugestaoPedidoItem createDetachedCopy(SugestaoPedidoItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SugestaoPedidoItem unmanagedObject;
        // First encounter: the new plain object is cached with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new SugestaoPedidoItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SugestaoPedidoItem)cachedObject.object;
            }
            // Example: an object first reached at depth 2 is now reached at depth 1. Since 1 < 2,
            // the same plain object is kept, minDepth becomes 1 and its fields are copied again
            // below. Reached later at depth 3, it is returned at once because 3 >= 1.
            unmanagedObject = (SugestaoPedidoItem)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface unmanagedCopy = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface) unmanagedObject;
        br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface realmSource = (br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so the source's Realm must be open and
        // used on its own thread, or checkIfValid throws partway through.
        unmanagedCopy.realmSet$codigoEmpresa(realmSource.realmGet$codigoEmpresa());
        unmanagedCopy.realmSet$codigoRca(realmSource.realmGet$codigoRca());
        unmanagedCopy.realmSet$codigoProduto(realmSource.realmGet$codigoProduto());
        unmanagedCopy.realmSet$nomeProduto(realmSource.realmGet$nomeProduto());
        unmanagedCopy.realmSet$quantidadeEstoqueDb(realmSource.realmGet$quantidadeEstoqueDb());
        unmanagedCopy.realmSet$quantidadeSugestaoDb(realmSource.realmGet$quantidadeSugestaoDb());
        unmanagedCopy.realmSet$mediaMesGeralDb(realmSource.realmGet$mediaMesGeralDb());
        unmanagedCopy.realmSet$idSugestao(realmSource.realmGet$idSugestao());
        unmanagedCopy.realmSet$quantidadeMes1Db(realmSource.realmGet$quantidadeMes1Db());
        unmanagedCopy.realmSet$quantidadeMes2Db(realmSource.realmGet$quantidadeMes2Db());
        unmanagedCopy.realmSet$quantidadeMes3Db(realmSource.realmGet$quantidadeMes3Db());
        unmanagedCopy.realmSet$quantidadeMes4Db(realmSource.realmGet$quantidadeMes4Db());
        unmanagedCopy.realmSet$quantidadeMes5Db(realmSource.realmGet$quantidadeMes5Db());
        unmanagedCopy.realmSet$quantidadeMes6Db(realmSource.realmGet$quantidadeMes6Db());
        unmanagedCopy.realmSet$qtdMesesMedia(realmSource.realmGet$qtdMesesMedia());
        unmanagedCopy.realmSet$precoVenda1ProdutoDb(realmSource.realmGet$precoVenda1ProdutoDb());
        unmanagedCopy.realmSet$precoVenda2ProdutoDb(realmSource.realmGet$precoVenda2ProdutoDb());
        unmanagedCopy.realmSet$precoVenda3ProdutoDb(realmSource.realmGet$precoVenda3ProdutoDb());
        unmanagedCopy.realmSet$precoVenda4ProdutoDb(realmSource.realmGet$precoVenda4ProdutoDb());
        unmanagedCopy.realmSet$precoVenda5ProdutoDb(realmSource.realmGet$precoVenda5ProdutoDb());
        unmanagedCopy.realmSet$precoVenda6ProdutoDb(realmSource.realmGet$precoVenda6ProdutoDb());
        unmanagedCopy.realmSet$precoVenda7ProdutoDb(realmSource.realmGet$precoVenda7ProdutoDb());
        unmanagedCopy.realmSet$precoVenda8ProdutoDb(realmSource.realmGet$precoVenda8ProdutoDb());
        unmanagedCopy.realmSet$saldoProdutoDb(realmSource.realmGet$saldoProdutoDb());

        return unmanagedObject;
    }

    /**
     * Renders the proxy as, for example, SugestaoPedidoItem =
     * proxy[{codigoEmpresa:1},{codigoRca:2},...,{saldoProdutoDb:null}], with fields in schema
     * order. Null strings appear as the text null.
     */
    @Override
    public String toString() {
        // RealmObject.isValid is false for a deleted row or a closed Realm, and in that case no
        // getter is called, since each would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SugestaoPedidoItem = proxy[");
        stringBuilder.append("{codigoEmpresa:");
        stringBuilder.append(realmGet$codigoEmpresa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoRca:");
        stringBuilder.append(realmGet$codigoRca());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoProduto:");
        stringBuilder.append(realmGet$codigoProduto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomeProduto:");
        // Each nullable getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$nomeProduto() != null ? realmGet$nomeProduto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeEstoqueDb:");
        stringBuilder.append(realmGet$quantidadeEstoqueDb() != null ? realmGet$quantidadeEstoqueDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeSugestaoDb:");
        stringBuilder.append(realmGet$quantidadeSugestaoDb() != null ? realmGet$quantidadeSugestaoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaMesGeralDb:");
        stringBuilder.append(realmGet$mediaMesGeralDb() != null ? realmGet$mediaMesGeralDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idSugestao:");
        stringBuilder.append(realmGet$idSugestao() != null ? realmGet$idSugestao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeMes1Db:");
        stringBuilder.append(realmGet$quantidadeMes1Db() != null ? realmGet$quantidadeMes1Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeMes2Db:");
        stringBuilder.append(realmGet$quantidadeMes2Db() != null ? realmGet$quantidadeMes2Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeMes3Db:");
        stringBuilder.append(realmGet$quantidadeMes3Db() != null ? realmGet$quantidadeMes3Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeMes4Db:");
        stringBuilder.append(realmGet$quantidadeMes4Db() != null ? realmGet$quantidadeMes4Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeMes5Db:");
        stringBuilder.append(realmGet$quantidadeMes5Db() != null ? realmGet$quantidadeMes5Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeMes6Db:");
        stringBuilder.append(realmGet$quantidadeMes6Db() != null ? realmGet$quantidadeMes6Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qtdMesesMedia:");
        // qtdMesesMedia is a primitive, so it is appended directly with no null check.
        stringBuilder.append(realmGet$qtdMesesMedia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVenda1ProdutoDb:");
        stringBuilder.append(realmGet$precoVenda1ProdutoDb() != null ? realmGet$precoVenda1ProdutoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVenda2ProdutoDb:");
        stringBuilder.append(realmGet$precoVenda2ProdutoDb() != null ? realmGet$precoVenda2ProdutoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVenda3ProdutoDb:");
        stringBuilder.append(realmGet$precoVenda3ProdutoDb() != null ? realmGet$precoVenda3ProdutoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVenda4ProdutoDb:");
        stringBuilder.append(realmGet$precoVenda4ProdutoDb() != null ? realmGet$precoVenda4ProdutoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVenda5ProdutoDb:");
        stringBuilder.append(realmGet$precoVenda5ProdutoDb() != null ? realmGet$precoVenda5ProdutoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVenda6ProdutoDb:");
        stringBuilder.append(realmGet$precoVenda6ProdutoDb() != null ? realmGet$precoVenda6ProdutoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVenda7ProdutoDb:");
        stringBuilder.append(realmGet$precoVenda7ProdutoDb() != null ? realmGet$precoVenda7ProdutoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVenda8ProdutoDb:");
        stringBuilder.append(realmGet$precoVenda8ProdutoDb() != null ? realmGet$precoVenda8ProdutoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saldoProdutoDb:");
        stringBuilder.append(realmGet$saldoProdutoDb() != null ? realmGet$saldoProdutoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives RealmObjectProxy callers the state set by realm$injectObjectContext. It is null for an
     * instance that never received a context.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row index, so two proxies for the same
     * row of the same file hash alike. Field values are not included, so changing a column does
     * not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Start at 17 and multiply by 31 at each step. Example: with the path and table name both
        // contributing 0 and row index 5, the result is (31 * (31 * 17)) + 5 = 16337 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half. For
        // row index 4294967299 (2^32 + 3), the value 4294967299 ^ 1 = 4294967298 narrows to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
