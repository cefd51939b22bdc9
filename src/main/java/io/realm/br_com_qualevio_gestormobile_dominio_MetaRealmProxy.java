/*
 * Maps the Meta model onto a Realm table of 27 columns: three required integers (anoBase, tipoBd,
 * chave) and twenty-four nullable strings (meta01Db to meta12Db and atingido01Db to atingido12Db).
 * A managed instance of this subclass is bound through a ProxyState to one Realm and one Row, and
 * each realmGet$/realmSet$ override reads or writes that row using column indices cached in
 * MetaColumnInfo, which is resolved from the live schema. The static helpers move data between
 * forms: JSON objects and streams become managed objects, unmanaged Meta instances are copied or
 * bulk-inserted into the table, and createDetachedCopy turns a managed row back into a plain Meta.
 * newProxyInstance fills the thread-local BaseRealm.objectContext just around constructing a
 * proxy, and realm$injectObjectContext reads that context to set up the proxyState every accessor
 * relies on.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.qualevio.gestormobile.dominio.Meta;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
 * Extends Meta so a managed row can be handed out wherever a Meta is expected, and implements
 * RealmObjectProxy plus the accessor interface so the static helpers can read and write any Meta,
 * bound or plain, through the same realmGet$/realmSet$ calls. The accessor overrides below replace
 * field access with reads and writes on the bound row.
 */
@SuppressWarnings("all")
public class br_com_qualevio_gestormobile_dominio_MetaRealmProxy extends Meta
    implements RealmObjectProxy, br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface {

    /**
     * Caches the native column index of each of the 27 Meta properties so accessors never look a
     * column up by name on every call. One instance is resolved against a schema and then passed
     * to proxies through the object context; the copy methods produce a mutable or immutable
     * duplicate with the same indices.
     */
    static final class MetaColumnInfo extends ColumnInfo {
        /**
         * Index of the required integer column anoBase; the accessors read it with getLong and
         * narrow the result to int.
         */
        long anoBaseIndex;
        /**
         * Index of the required integer column tipoBd, handled the same way as anoBase.
         */
        long tipoBdIndex;
        /**
         * Index of the required integer column chave; like the other two integers it may never
         * hold null.
         */
        long chaveIndex;
        /**
         * First of twelve nullable string columns, meta01Db through meta12Db, registered below in
         * the same numeric order as the schema builder declares them.
         */
        long meta01DbIndex;
        long meta02DbIndex;
        long meta03DbIndex;
        long meta04DbIndex;
        long meta05DbIndex;
        long meta06DbIndex;
        long meta07DbIndex;
        long meta08DbIndex;
        long meta09DbIndex;
        long meta10DbIndex;
        long meta11DbIndex;
        long meta12DbIndex;
        /**
         * First of twelve nullable string columns, atingido01Db through atingido12Db, following
         * the meta columns in registration order.
         */
        long atingido01DbIndex;
        long atingido02DbIndex;
        long atingido03DbIndex;
        long atingido04DbIndex;
        long atingido05DbIndex;
        long atingido06DbIndex;
        long atingido07DbIndex;
        long atingido08DbIndex;
        long atingido09DbIndex;
        long atingido10DbIndex;
        long atingido11DbIndex;
        long atingido12DbIndex;
        /**
         * Highest column index the schema reports for Meta; copy hands it to OsObjectBuilder
         * together with the table, and the builder then receives values keyed by the indices
         * above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every Meta column from the live schema, storing each returned index in its
         * field. Adding a property to the model means adding a field here, a registration call, a
         * line in the copy method and a line in createExpectedObjectSchemaInfo, and raising the
         * count passed to super.
         */
        MetaColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity given to ColumnInfo equals the 27 addColumnDetails calls below and the
            // 27 properties declared in createExpectedObjectSchemaInfo; keep all three in step.
            super(27);
            // Looks the class up by the same name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; a schema without a "Meta" class cannot
            // supply these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Meta");
            // Each call takes the Java field name and the column name, identical for every
            // property here, records the pair in ColumnInfo and returns the column index kept in
            // the matching field.
            this.anoBaseIndex = addColumnDetails("anoBase", "anoBase", objectSchemaInfo);
            this.tipoBdIndex = addColumnDetails("tipoBd", "tipoBd", objectSchemaInfo);
            this.chaveIndex = addColumnDetails("chave", "chave", objectSchemaInfo);
            this.meta01DbIndex = addColumnDetails("meta01Db", "meta01Db", objectSchemaInfo);
            this.meta02DbIndex = addColumnDetails("meta02Db", "meta02Db", objectSchemaInfo);
            this.meta03DbIndex = addColumnDetails("meta03Db", "meta03Db", objectSchemaInfo);
            this.meta04DbIndex = addColumnDetails("meta04Db", "meta04Db", objectSchemaInfo);
            this.meta05DbIndex = addColumnDetails("meta05Db", "meta05Db", objectSchemaInfo);
            this.meta06DbIndex = addColumnDetails("meta06Db", "meta06Db", objectSchemaInfo);
            this.meta07DbIndex = addColumnDetails("meta07Db", "meta07Db", objectSchemaInfo);
            this.meta08DbIndex = addColumnDetails("meta08Db", "meta08Db", objectSchemaInfo);
            this.meta09DbIndex = addColumnDetails("meta09Db", "meta09Db", objectSchemaInfo);
            this.meta10DbIndex = addColumnDetails("meta10Db", "meta10Db", objectSchemaInfo);
            this.meta11DbIndex = addColumnDetails("meta11Db", "meta11Db", objectSchemaInfo);
            this.meta12DbIndex = addColumnDetails("meta12Db", "meta12Db", objectSchemaInfo);
            this.atingido01DbIndex = addColumnDetails("atingido01Db", "atingido01Db", objectSchemaInfo);
            this.atingido02DbIndex = addColumnDetails("atingido02Db", "atingido02Db", objectSchemaInfo);
            this.atingido03DbIndex = addColumnDetails("atingido03Db", "atingido03Db", objectSchemaInfo);
            this.atingido04DbIndex = addColumnDetails("atingido04Db", "atingido04Db", objectSchemaInfo);
            this.atingido05DbIndex = addColumnDetails("atingido05Db", "atingido05Db", objectSchemaInfo);
            this.atingido06DbIndex = addColumnDetails("atingido06Db", "atingido06Db", objectSchemaInfo);
            this.atingido07DbIndex = addColumnDetails("atingido07Db", "atingido07Db", objectSchemaInfo);
            this.atingido08DbIndex = addColumnDetails("atingido08Db", "atingido08Db", objectSchemaInfo);
            this.atingido09DbIndex = addColumnDetails("atingido09Db", "atingido09Db", objectSchemaInfo);
            this.atingido10DbIndex = addColumnDetails("atingido10Db", "atingido10Db", objectSchemaInfo);
            this.atingido11DbIndex = addColumnDetails("atingido11Db", "atingido11Db", objectSchemaInfo);
            this.atingido12DbIndex = addColumnDetails("atingido12Db", "atingido12Db", objectSchemaInfo);
            // Taken from the schema itself rather than computed from the indices above, and kept
            // for copy, which passes it to OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a duplicate of another MetaColumnInfo: super records whether the duplicate may be
         * changed, then copy(src, this) transfers all 27 indices and maxColumnIndexValue. src must
         * really be a MetaColumnInfo because copy casts it.
         */
        MetaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index in the new object would stay 0 and point all accessors
            // at the same column.
            copy(src, this);
        }

        /**
         * Reached through the ColumnInfo copy machinery; it always returns a MetaColumnInfo, so
         * the casts in copy(ColumnInfo, ColumnInfo) succeed on the result.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MetaColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index field of dst with the value in src. Both arguments are cast, so
         * passing a ColumnInfo built for another model fails with ClassCastException before
         * anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MetaColumnInfo src = (MetaColumnInfo) rawSrc;
            final MetaColumnInfo dst = (MetaColumnInfo) rawDst;
            dst.anoBaseIndex = src.anoBaseIndex;
            dst.tipoBdIndex = src.tipoBdIndex;
            dst.chaveIndex = src.chaveIndex;
            dst.meta01DbIndex = src.meta01DbIndex;
            dst.meta02DbIndex = src.meta02DbIndex;
            dst.meta03DbIndex = src.meta03DbIndex;
            dst.meta04DbIndex = src.meta04DbIndex;
            dst.meta05DbIndex = src.meta05DbIndex;
            dst.meta06DbIndex = src.meta06DbIndex;
            dst.meta07DbIndex = src.meta07DbIndex;
            dst.meta08DbIndex = src.meta08DbIndex;
            dst.meta09DbIndex = src.meta09DbIndex;
            dst.meta10DbIndex = src.meta10DbIndex;
            dst.meta11DbIndex = src.meta11DbIndex;
            dst.meta12DbIndex = src.meta12DbIndex;
            dst.atingido01DbIndex = src.atingido01DbIndex;
            dst.atingido02DbIndex = src.atingido02DbIndex;
            dst.atingido03DbIndex = src.atingido03DbIndex;
            dst.atingido04DbIndex = src.atingido04DbIndex;
            dst.atingido05DbIndex = src.atingido05DbIndex;
            dst.atingido06DbIndex = src.atingido06DbIndex;
            dst.atingido07DbIndex = src.atingido07DbIndex;
            dst.atingido08DbIndex = src.atingido08DbIndex;
            dst.atingido09DbIndex = src.atingido09DbIndex;
            dst.atingido10DbIndex = src.atingido10DbIndex;
            dst.atingido11DbIndex = src.atingido11DbIndex;
            dst.atingido12DbIndex = src.atingido12DbIndex;
            // Copied together with the indices; a freshly built duplicate would otherwise keep 0
            // here while still holding the real column indices.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initializes and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext and used by every accessor.
     */
    private MetaColumnInfo columnInfo;
    /**
     * Links this object to its Realm and Row; it stays null until realm$injectObjectContext runs,
     * and the accessors, equals and hashCode all dereference it.
     */
    private ProxyState<Meta> proxyState;

    /**
     * Used only for managed proxies; the body dereferences proxyState, so
     * realm$injectObjectContext must already have filled it from the object context before this
     * point, as happens within newProxyInstance.
     */
    br_com_qualevio_gestormobile_dominio_MetaRealmProxy() {
        // From here on isUnderConstruction is false, so setter calls take the checked write path
        // instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the thread-local object context once; the early return
     * keeps a second call from replacing the realm and row of a proxy that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must have been filled on the calling thread, as
        // newProxyInstance does just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context holds a generic ColumnInfo; it has to be the one created for Meta, otherwise
        // this cast throws ClassCastException.
        this.columnInfo = (MetaColumnInfo) context.getColumnInfo();
        // A fresh ProxyState for this object; the four setters that follow bind it to the
        // context's realm and row and copy the construction settings.
        this.proxyState = new ProxyState<Meta>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides what setters called during construction do: write defaults to
        // the row when true, or do nothing when false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded fields are stored with the state as the context supplied them; the callers
        // shown here pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads anoBase from the bound row; checkIfValid runs first so a closed Realm or access from
     * the wrong thread fails before the native read.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$anoBase() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long and the cast keeps only its low 32 bits: a stored
        // 2147483648 would come back as -2147483648. Values written through realmSet$anoBase are
        // ints, so they round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.anoBaseIndex);
    }

    /**
     * Writes anoBase with two paths: while the proxy is still being built, assignments from Meta's
     * field initializers are either dropped or stored as defaults; afterwards the value goes
     * straight to the row.
     */
    @Override
    public void realmSet$anoBase(int value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, the assignment is
            // ignored so an initializer cannot overwrite data the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table with the last argument true, which marks the value as a
            // default rather than an ordinary edit.
            row.getTable().setLong(columnInfo.anoBaseIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: validate the Realm, then write to the row; Realm accepts
        // this write only inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.anoBaseIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$tipoBd() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowing keeps the low 32 bits, so any value written through realmSet$tipoBd comes back
        // as written.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tipoBdIndex);
    }

    /**
     * Writes tipoBd, dropping or defaulting the value during construction and writing it to the
     * row afterwards, after the Realm is validated.
     */
    @Override
    public void realmSet$tipoBd(int value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here protects the existing row from Meta's initializer values when a proxy
            // wraps a row that already has data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write during construction, allowed only when the object context asked for
            // default values, as createOrUpdateUsingJsonObject does.
            row.getTable().setLong(columnInfo.tipoBdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tipoBdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$chave() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is cast to int, the same narrowing the other two integer getters apply.
        return (int) proxyState.getRow$realm().getLong(columnInfo.chaveIndex);
    }

    /**
     * Writes chave; since the schema has no primary key, this is an ordinary column write and can
     * change freely after creation.
     */
    @Override
    public void realmSet$chave(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time default write for chave, marked as a default by the trailing true.
            row.getTable().setLong(columnInfo.chaveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Requires the Realm to be valid first; writing to an invalid or deleted object would
        // otherwise reach the native row.
        proxyState.getRow$realm().setLong(columnInfo.chaveIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meta01Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta01DbIndex);
    }

    /**
     * Writes meta01Db. Null is sent to setNull and any other string to setString, both during
     * construction and afterwards, because the string columns are nullable.
     */
    @Override
    public void realmSet$meta01Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null is stored as a default null, keeping the same null
            // handling as the later path.
            if (value == null) {
                row.getTable().setNull(columnInfo.meta01DbIndex, row.getIndex(), true);
                return;
            }
            // Stores the non-null string as a default value for the new row.
            row.getTable().setString(columnInfo.meta01DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction null still clears the column rather than being rejected, matching the
        // nullable schema declaration.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta01DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta01DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meta02Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta02DbIndex);
    }

    /**
     * Writes meta02Db with the same null split: setNull for null, setString otherwise, with
     * defaults only while under construction.
     */
    @Override
    public void realmSet$meta02Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null here becomes a default null in the row instead of a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.meta02DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta02DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the stored string after construction; an empty string is a different value
        // and goes through setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta02DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta02DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meta03Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta03DbIndex);
    }

    /**
     * Writes meta03Db; skipped entirely during construction when default values are not accepted.
     */
    @Override
    public void realmSet$meta03Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Nullable column, so null is written with setNull even during construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.meta03DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta03DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Clears meta03Db when given null once construction has finished.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta03DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta03DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meta04Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta04DbIndex);
    }

    /**
     * Writes meta04Db, choosing setNull or setString by the value and the default path by
     * construction state.
     */
    @Override
    public void realmSet$meta04Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default null for the column while the proxy is being built.
            if (value == null) {
                row.getTable().setNull(columnInfo.meta04DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta04DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null after construction removes any stored text from meta04Db.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta04DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta04DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meta05Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta05DbIndex);
    }

    /**
     * Writes meta05Db following the same construction and null rules as the other string setters.
     */
    @Override
    public void realmSet$meta05Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // While under construction, null is recorded as the column's default.
            if (value == null) {
                row.getTable().setNull(columnInfo.meta05DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta05DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction is done, null is stored with setNull.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta05DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta05DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meta06Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta06DbIndex);
    }

    /**
     * Writes meta06Db; during construction only applies if acceptDefaultValue is true.
     */
    @Override
    public void realmSet$meta06Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null during construction becomes a default null.
            if (value == null) {
                row.getTable().setNull(columnInfo.meta06DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta06DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null after construction clears meta06Db.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta06DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta06DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meta07Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta07DbIndex);
    }

    /**
     * Writes meta07Db through the Table while under construction and through the Row afterwards.
     */
    @Override
    public void realmSet$meta07Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The Table-level calls need the row index, taken from the bound Row just above.
            if (value == null) {
                row.getTable().setNull(columnInfo.meta07DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta07DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction null write for meta07Db.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta07DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta07DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meta08Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta08DbIndex);
    }

    /**
     * Writes meta08Db; the value is discarded during construction unless defaults are accepted.
     */
    @Override
    public void realmSet$meta08Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null stored as a default.
            if (value == null) {
                row.getTable().setNull(columnInfo.meta08DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta08DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears meta08Db after construction.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta08DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta08DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meta09Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta09DbIndex);
    }

    /**
     * Writes meta09Db with setNull for null and setString for any other value.
     */
    @Override
    public void realmSet$meta09Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default null while the proxy is under construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.meta09DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta09DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null written to the row once construction has finished.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta09DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta09DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meta10Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta10DbIndex);
    }

    /**
     * Writes meta10Db, validating the Realm first outside construction.
     */
    @Override
    public void realmSet$meta10Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null during construction stays a default null.
            if (value == null) {
                row.getTable().setNull(columnInfo.meta10DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta10DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null after construction is stored explicitly.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta10DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta10DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meta11Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta11DbIndex);
    }

    /**
     * Writes meta11Db with the standard construction and null handling.
     */
    @Override
    public void realmSet$meta11Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default null written while constructing.
            if (value == null) {
                row.getTable().setNull(columnInfo.meta11DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta11DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears meta11Db after construction.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta11DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta11DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meta12Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meta12DbIndex);
    }

    /**
     * Writes meta12Db; like every string setter, it accepts null.
     */
    @Override
    public void realmSet$meta12Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null default for meta12Db.
            if (value == null) {
                row.getTable().setNull(columnInfo.meta12DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta12DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction null for meta12Db.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta12DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta12DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$atingido01Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atingido01DbIndex);
    }

    /**
     * Writes atingido01Db using the same two-path scheme as the meta setters.
     */
    @Override
    public void realmSet$atingido01Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null while constructing is stored as a default null.
            if (value == null) {
                row.getTable().setNull(columnInfo.atingido01DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atingido01DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null after construction clears atingido01Db.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atingido01DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atingido01DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$atingido02Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atingido02DbIndex);
    }

    /**
     * Writes atingido02Db; dropped during construction unless the context accepts defaults.
     */
    @Override
    public void realmSet$atingido02Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default null during construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.atingido02DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atingido02DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears atingido02Db once construction is over.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atingido02DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atingido02DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$atingido03Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atingido03DbIndex);
    }

    /**
     * Writes atingido03Db, with null going to setNull on both paths.
     */
    @Override
    public void realmSet$atingido03Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null default.
            if (value == null) {
                row.getTable().setNull(columnInfo.atingido03DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atingido03DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction null write.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atingido03DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atingido03DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$atingido04Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atingido04DbIndex);
    }

    /**
     * Writes atingido04Db, validating the Realm before the normal write.
     */
    @Override
    public void realmSet$atingido04Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null during construction is a default null.
            if (value == null) {
                row.getTable().setNull(columnInfo.atingido04DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atingido04DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null after construction clears the column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atingido04DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atingido04DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$atingido05Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atingido05DbIndex);
    }

    /**
     * Writes atingido05Db with the shared default and null rules.
     */
    @Override
    public void realmSet$atingido05Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default null while the proxy is under construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.atingido05DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atingido05DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears atingido05Db after construction.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atingido05DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atingido05DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$atingido06Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atingido06DbIndex);
    }

    /**
     * Writes atingido06Db through Table while constructing and through Row afterwards.
     */
    @Override
    public void realmSet$atingido06Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null default.
            if (value == null) {
                row.getTable().setNull(columnInfo.atingido06DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atingido06DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction null write for atingido06Db.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atingido06DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atingido06DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$atingido07Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atingido07DbIndex);
    }

    /**
     * Writes atingido07Db; skipped during construction when defaults are not accepted.
     */
    @Override
    public void realmSet$atingido07Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default null during construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.atingido07DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atingido07DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears atingido07Db after construction.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atingido07DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atingido07DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$atingido08Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atingido08DbIndex);
    }

    /**
     * Writes atingido08Db with setNull for null and setString otherwise.
     */
    @Override
    public void realmSet$atingido08Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null default.
            if (value == null) {
                row.getTable().setNull(columnInfo.atingido08DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atingido08DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null after construction clears atingido08Db.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atingido08DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atingido08DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$atingido09Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atingido09DbIndex);
    }

    /**
     * Writes atingido09Db, validating the Realm before the normal write.
     */
    @Override
    public void realmSet$atingido09Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default null while constructing.
            if (value == null) {
                row.getTable().setNull(columnInfo.atingido09DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atingido09DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction null for atingido09Db.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atingido09DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atingido09DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$atingido10Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atingido10DbIndex);
    }

    /**
     * Writes atingido10Db under the same construction rules as every setter here.
     */
    @Override
    public void realmSet$atingido10Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null default.
            if (value == null) {
                row.getTable().setNull(columnInfo.atingido10DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atingido10DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears atingido10Db after construction.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atingido10DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atingido10DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$atingido11Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atingido11DbIndex);
    }

    /**
     * Writes atingido11Db; null is allowed by the schema.
     */
    @Override
    public void realmSet$atingido11Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default null during construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.atingido11DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atingido11DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null after construction clears atingido11Db.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atingido11DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atingido11DbIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$atingido12Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.atingido12DbIndex);
    }

    /**
     * Writes atingido12Db, the final string setter, with the same null and construction handling.
     */
    @Override
    public void realmSet$atingido12Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time null default for atingido12Db.
            if (value == null) {
                row.getTable().setNull(columnInfo.atingido12DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.atingido12DbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction null for atingido12Db.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atingido12DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.atingido12DbIndex, value);
    }

    /**
     * Describes the table this proxy expects: class name "Meta", 27 persisted and 0 computed
     * properties. Each addPersistedProperty takes the name, the type, then the primary-key,
     * indexed and required flags; no column is a primary key or indexed, the three integers are
     * required and the 24 strings are not.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 27 must match the number of addPersistedProperty calls below and the capacity
        // used in MetaColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Meta", 27, 0);
        // Required integer columns cannot hold null, which is why both JSON readers throw on a
        // null anoBase, tipoBd or chave.
        builder.addPersistedProperty("anoBase", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tipoBd", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("chave", RealmFieldType.INTEGER, false, false, true);
        // Strings are not required, matching the setNull branches in the string setters and in
        // insertOrUpdate.
        builder.addPersistedProperty("meta01Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta02Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta03Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta04Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta05Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta06Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta07Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta08Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta09Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta10Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta11Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta12Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atingido01Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atingido02Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atingido03Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atingido04Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atingido05Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atingido06Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atingido07Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atingido08Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atingido09Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atingido10Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atingido11Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("atingido12Db", RealmFieldType.STRING, false, false, false);
        // The built description is stored once in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialization; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new MetaColumnInfo against the given schema on each call; the schema must already
     * contain a "Meta" class.
     */
    public static MetaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MetaColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema builder and ClassNameHelper; all of them must agree for lookups by
     * name to work.
     */
    public static String getSimpleClassName() {
        return "Meta";
    }

    /**
     * Exposes the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Meta";
    }

    /**
     * Creates a new managed Meta and fills only the keys present in json; absent keys keep
     * whatever the new row received during construction. A null for a required integer throws
     * IllegalArgumentException after the row already exists, and a value getInt cannot read as a
     * number throws JSONException. Must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static Meta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from default handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument turns on acceptDefaultValue, so Meta's field initializers are written
        // to the new row as defaults during construction.
        Meta obj = realm.createObjectInternal(Meta.class, true, excludeFields);
        // The managed object is written through the accessor interface, which routes each call to
        // the setters above.
        final br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) obj;
        // Only present keys are touched; a missing anoBase leaves the row's current value.
        if (json.has("anoBase")) {
            // A JSON null cannot go into a required integer column, so it is rejected instead of
            // stored.
            if (json.isNull("anoBase")) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'anoBase' to null.");
            } else {
                // getInt converts the value to an int, so 12.0 becomes 12; a value it cannot read
                // as a number makes it throw JSONException.
                objProxy.realmSet$anoBase((int) json.getInt("anoBase"));
            }
        }
        // tipoBd follows the same rule as anoBase: absent leaves it alone, null throws, anything
        // else must convert to int.
        if (json.has("tipoBd")) {
            if (json.isNull("tipoBd")) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'tipoBd' to null.");
            } else {
                objProxy.realmSet$tipoBd((int) json.getInt("tipoBd"));
            }
        }
        // chave is the last required integer; after it every key maps to a nullable string.
        if (json.has("chave")) {
            if (json.isNull("chave")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'chave' to null.");
            } else {
                objProxy.realmSet$chave((int) json.getInt("chave"));
            }
        }
        // String keys: a JSON null is stored as null through the setter, any other value is read
        // with getString.
        if (json.has("meta01Db")) {
            if (json.isNull("meta01Db")) {
                // Explicit null clears meta01Db; only an absent key leaves the existing value.
                objProxy.realmSet$meta01Db(null);
            } else {
                // getString throws JSONException if the key maps to nothing readable.
                objProxy.realmSet$meta01Db((String) json.getString("meta01Db"));
            }
        }
        // Same present, null or value handling for meta02Db.
        if (json.has("meta02Db")) {
            if (json.isNull("meta02Db")) {
                objProxy.realmSet$meta02Db(null);
            } else {
                objProxy.realmSet$meta02Db((String) json.getString("meta02Db"));
            }
        }
        if (json.has("meta03Db")) {
            if (json.isNull("meta03Db")) {
                objProxy.realmSet$meta03Db(null);
            } else {
                objProxy.realmSet$meta03Db((String) json.getString("meta03Db"));
            }
        }
        if (json.has("meta04Db")) {
            if (json.isNull("meta04Db")) {
                objProxy.realmSet$meta04Db(null);
            } else {
                objProxy.realmSet$meta04Db((String) json.getString("meta04Db"));
            }
        }
        if (json.has("meta05Db")) {
            if (json.isNull("meta05Db")) {
                objProxy.realmSet$meta05Db(null);
            } else {
                objProxy.realmSet$meta05Db((String) json.getString("meta05Db"));
            }
        }
        // The remaining meta keys repeat the pattern; each is independent, so any subset may
        // appear.
        if (json.has("meta06Db")) {
            if (json.isNull("meta06Db")) {
                objProxy.realmSet$meta06Db(null);
            } else {
                objProxy.realmSet$meta06Db((String) json.getString("meta06Db"));
            }
        }
        if (json.has("meta07Db")) {
            if (json.isNull("meta07Db")) {
                objProxy.realmSet$meta07Db(null);
            } else {
                objProxy.realmSet$meta07Db((String) json.getString("meta07Db"));
            }
        }
        if (json.has("meta08Db")) {
            if (json.isNull("meta08Db")) {
                objProxy.realmSet$meta08Db(null);
            } else {
                objProxy.realmSet$meta08Db((String) json.getString("meta08Db"));
            }
        }
        if (json.has("meta09Db")) {
            if (json.isNull("meta09Db")) {
                objProxy.realmSet$meta09Db(null);
            } else {
                objProxy.realmSet$meta09Db((String) json.getString("meta09Db"));
            }
        }
        if (json.has("meta10Db")) {
            if (json.isNull("meta10Db")) {
                objProxy.realmSet$meta10Db(null);
            } else {
                objProxy.realmSet$meta10Db((String) json.getString("meta10Db"));
            }
        }
        if (json.has("meta11Db")) {
            if (json.isNull("meta11Db")) {
                objProxy.realmSet$meta11Db(null);
            } else {
                objProxy.realmSet$meta11Db((String) json.getString("meta11Db"));
            }
        }
        if (json.has("meta12Db")) {
            if (json.isNull("meta12Db")) {
                objProxy.realmSet$meta12Db(null);
            } else {
                objProxy.realmSet$meta12Db((String) json.getString("meta12Db"));
            }
        }
        // atingido keys are handled exactly like the meta keys: present and null clears, present
        // with a value stores it, absent leaves the row untouched.
        if (json.has("atingido01Db")) {
            if (json.isNull("atingido01Db")) {
                objProxy.realmSet$atingido01Db(null);
            } else {
                objProxy.realmSet$atingido01Db((String) json.getString("atingido01Db"));
            }
        }
        if (json.has("atingido02Db")) {
            if (json.isNull("atingido02Db")) {
                objProxy.realmSet$atingido02Db(null);
            } else {
                objProxy.realmSet$atingido02Db((String) json.getString("atingido02Db"));
            }
        }
        if (json.has("atingido03Db")) {
            if (json.isNull("atingido03Db")) {
                objProxy.realmSet$atingido03Db(null);
            } else {
                objProxy.realmSet$atingido03Db((String) json.getString("atingido03Db"));
            }
        }
        if (json.has("atingido04Db")) {
            if (json.isNull("atingido04Db")) {
                objProxy.realmSet$atingido04Db(null);
            } else {
                objProxy.realmSet$atingido04Db((String) json.getString("atingido04Db"));
            }
        }
        if (json.has("atingido05Db")) {
            if (json.isNull("atingido05Db")) {
                objProxy.realmSet$atingido05Db(null);
            } else {
                objProxy.realmSet$atingido05Db((String) json.getString("atingido05Db"));
            }
        }
        if (json.has("atingido06Db")) {
            if (json.isNull("atingido06Db")) {
                objProxy.realmSet$atingido06Db(null);
            } else {
                objProxy.realmSet$atingido06Db((String) json.getString("atingido06Db"));
            }
        }
        if (json.has("atingido07Db")) {
            if (json.isNull("atingido07Db")) {
                objProxy.realmSet$atingido07Db(null);
            } else {
                objProxy.realmSet$atingido07Db((String) json.getString("atingido07Db"));
            }
        }
        if (json.has("atingido08Db")) {
            if (json.isNull("atingido08Db")) {
                objProxy.realmSet$atingido08Db(null);
            } else {
                objProxy.realmSet$atingido08Db((String) json.getString("atingido08Db"));
            }
        }
        if (json.has("atingido09Db")) {
            if (json.isNull("atingido09Db")) {
                objProxy.realmSet$atingido09Db(null);
            } else {
                objProxy.realmSet$atingido09Db((String) json.getString("atingido09Db"));
            }
        }
        if (json.has("atingido10Db")) {
            if (json.isNull("atingido10Db")) {
                objProxy.realmSet$atingido10Db(null);
            } else {
                objProxy.realmSet$atingido10Db((String) json.getString("atingido10Db"));
            }
        }
        if (json.has("atingido11Db")) {
            if (json.isNull("atingido11Db")) {
                objProxy.realmSet$atingido11Db(null);
            } else {
                objProxy.realmSet$atingido11Db((String) json.getString("atingido11Db"));
            }
        }
        // Last key handled; any other keys in json are ignored because nothing reads them.
        if (json.has("atingido12Db")) {
            if (json.isNull("atingido12Db")) {
                objProxy.realmSet$atingido12Db(null);
            } else {
                objProxy.realmSet$atingido12Db((String) json.getString("atingido12Db"));
            }
        }
        // The returned object is the managed proxy created at the start, now holding the JSON
        // values.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Meta, then copies it into the Realm, so
     * the managed row is only created once the whole object has been read. Keys are matched by
     * exact, case-sensitive name and unknown keys are skipped. Fields absent from the stream keep
     * the values the plain Meta was constructed with.
     */
    @SuppressWarnings("cast")
    public static Meta createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain Meta, not bound to any Realm until copyToRealm at the end.
        Meta obj = new Meta();
        final br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Loops over name and value pairs; each branch consumes exactly one value so the next
        // nextName call lines up with the following key.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("anoBase")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader just past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException(
                        "Trying to set non-nullable field 'anoBase' to null.");
                } else {
                    // nextInt accepts a whole number, including a quoted one such as "7", and
                    // throws NumberFormatException for values like 1.5 or "abc".
                    objProxy.realmSet$anoBase((int) reader.nextInt());
                }
            } else if (name.equals("tipoBd")) {
                // A null tipoBd is rejected the same way, so an exception here means nothing
                // reaches the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(
                        "Trying to set non-nullable field 'tipoBd' to null.");
                } else {
                    // Repeated keys each call the setter again on the plain object.
                    objProxy.realmSet$tipoBd((int) reader.nextInt());
                }
            } else if (name.equals("chave")) {
                // chave null is rejected like the other required integers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(
                        "Trying to set non-nullable field 'chave' to null.");
                } else {
                    objProxy.realmSet$chave((int) reader.nextInt());
                }
            } else if (name.equals("meta01Db")) {
                // For string keys a JSON null must still be consumed with skipValue before the
                // setter stores null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta01Db(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 5 arrives as
                    // "5".
                    objProxy.realmSet$meta01Db((String) reader.nextString());
                }
            } else if (name.equals("meta02Db")) {
                // Same null or value handling for meta02Db.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta02Db(null);
                } else {
                    objProxy.realmSet$meta02Db((String) reader.nextString());
                }
            } else if (name.equals("meta03Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta03Db(null);
                } else {
                    objProxy.realmSet$meta03Db((String) reader.nextString());
                }
            } else if (name.equals("meta04Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta04Db(null);
                } else {
                    objProxy.realmSet$meta04Db((String) reader.nextString());
                }
            } else if (name.equals("meta05Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta05Db(null);
                } else {
                    objProxy.realmSet$meta05Db((String) reader.nextString());
                }
            } else if (name.equals("meta06Db")) {
                // The rest of the meta branches repeat this shape, one per column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta06Db(null);
                } else {
                    objProxy.realmSet$meta06Db((String) reader.nextString());
                }
            } else if (name.equals("meta07Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta07Db(null);
                } else {
                    objProxy.realmSet$meta07Db((String) reader.nextString());
                }
            } else if (name.equals("meta08Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta08Db(null);
                } else {
                    objProxy.realmSet$meta08Db((String) reader.nextString());
                }
            } else if (name.equals("meta09Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta09Db(null);
                } else {
                    objProxy.realmSet$meta09Db((String) reader.nextString());
                }
            } else if (name.equals("meta10Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta10Db(null);
                } else {
                    objProxy.realmSet$meta10Db((String) reader.nextString());
                }
            } else if (name.equals("meta11Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta11Db(null);
                } else {
                    objProxy.realmSet$meta11Db((String) reader.nextString());
                }
            } else if (name.equals("meta12Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta12Db(null);
                } else {
                    objProxy.realmSet$meta12Db((String) reader.nextString());
                }
            } else if (name.equals("atingido01Db")) {
                // atingido branches follow the same null or string handling as the meta branches.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$atingido01Db(null);
                } else {
                    objProxy.realmSet$atingido01Db((String) reader.nextString());
                }
            } else if (name.equals("atingido02Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$atingido02Db(null);
                } else {
                    objProxy.realmSet$atingido02Db((String) reader.nextString());
                }
            } else if (name.equals("atingido03Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$atingido03Db(null);
                } else {
                    objProxy.realmSet$atingido03Db((String) reader.nextString());
                }
            } else if (name.equals("atingido04Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$atingido04Db(null);
                } else {
                    objProxy.realmSet$atingido04Db((String) reader.nextString());
                }
            } else if (name.equals("atingido05Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$atingido05Db(null);
                } else {
                    objProxy.realmSet$atingido05Db((String) reader.nextString());
                }
            } else if (name.equals("atingido06Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$atingido06Db(null);
                } else {
                    objProxy.realmSet$atingido06Db((String) reader.nextString());
                }
            } else if (name.equals("atingido07Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$atingido07Db(null);
                } else {
                    objProxy.realmSet$atingido07Db((String) reader.nextString());
                }
            } else if (name.equals("atingido08Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$atingido08Db(null);
                } else {
                    objProxy.realmSet$atingido08Db((String) reader.nextString());
                }
            } else if (name.equals("atingido09Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$atingido09Db(null);
                } else {
                    objProxy.realmSet$atingido09Db((String) reader.nextString());
                }
            } else if (name.equals("atingido10Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$atingido10Db(null);
                } else {
                    objProxy.realmSet$atingido10Db((String) reader.nextString());
                }
            } else if (name.equals("atingido11Db")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$atingido11Db(null);
                } else {
                    objProxy.realmSet$atingido11Db((String) reader.nextString());
                }
            } else if (name.equals("atingido12Db")) {
                // Last known key; anything else falls through to the skip below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$atingido12Db(null);
                } else {
                    objProxy.realmSet$atingido12Db((String) reader.nextString());
                }
            } else {
                // Unknown names, including misspelled ones, are discarded together with their
                // value.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader sits after this object.
        reader.endObject();
        // copyToRealm builds the managed row from the plain object and returns the managed
        // instance; it must run inside a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: fills the thread-local object context, constructs the
     * proxy, which picks up that context, and then clears it.
     */
    private static br_com_qualevio_gestormobile_dominio_MetaRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from this Realm's schema so the proxy uses indices that match this
        // Realm's file; the false disables default values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Meta.class), false,
            Collections.<String> emptyList());
        br_com_qualevio_gestormobile_dominio_MetaRealmProxy obj = new br_com_qualevio_gestormobile_dominio_MetaRealmProxy();
        // Cleared at once so a later construction on this thread cannot pick up this realm and
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Meta for object in realm: an object already managed by a Realm with the
     * same path comes back unchanged, one already copied in this operation comes back from cache,
     * and anything else is copied into a new row by copy.
     */
    public static Meta copyOrUpdate(Realm realm, MetaColumnInfo columnInfo, Meta object,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A non-null realm here means object is already bound to a Realm instance.
            final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (realm$realm != null) {
                // Managed objects from a Realm instance on another thread are refused before any
                // of their data is read.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path: the object already lives in this Realm, so no copy is made. An
                // object from a Realm with a different path on this thread falls through and is
                // copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one operation, so a source reached
        // twice yields one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (Meta) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all 27 values of newObject and returns a proxy bound to it. Values
     * are collected in an OsObjectBuilder and written by one createNewObject call. The schema
     * declares no primary key, so there is no lookup of an existing row and each uncached call
     * adds a row.
     */
    public static Meta copy(Realm realm, MetaColumnInfo columnInfo, Meta newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (Meta) realmObjectProxy;
        }
        // The source is read through the accessor interface, so plain Meta objects and proxies are
        // both accepted.
        final br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface source = (br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) newObject;
        Table table = realm.getTable(Meta.class);
        // flags come from the caller and are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.anoBaseIndex, source.realmGet$anoBase());
        builder.addInteger(columnInfo.tipoBdIndex, source.realmGet$tipoBd());
        builder.addInteger(columnInfo.chaveIndex, source.realmGet$chave());
        // Null strings are handed to addString as they are; the string columns accept null.
        builder.addString(columnInfo.meta01DbIndex, source.realmGet$meta01Db());
        builder.addString(columnInfo.meta02DbIndex, source.realmGet$meta02Db());
        builder.addString(columnInfo.meta03DbIndex, source.realmGet$meta03Db());
        builder.addString(columnInfo.meta04DbIndex, source.realmGet$meta04Db());
        builder.addString(columnInfo.meta05DbIndex, source.realmGet$meta05Db());
        builder.addString(columnInfo.meta06DbIndex, source.realmGet$meta06Db());
        builder.addString(columnInfo.meta07DbIndex, source.realmGet$meta07Db());
        builder.addString(columnInfo.meta08DbIndex, source.realmGet$meta08Db());
        builder.addString(columnInfo.meta09DbIndex, source.realmGet$meta09Db());
        builder.addString(columnInfo.meta10DbIndex, source.realmGet$meta10Db());
        builder.addString(columnInfo.meta11DbIndex, source.realmGet$meta11Db());
        builder.addString(columnInfo.meta12DbIndex, source.realmGet$meta12Db());
        builder.addString(columnInfo.atingido01DbIndex, source.realmGet$atingido01Db());
        builder.addString(columnInfo.atingido02DbIndex, source.realmGet$atingido02Db());
        builder.addString(columnInfo.atingido03DbIndex, source.realmGet$atingido03Db());
        builder.addString(columnInfo.atingido04DbIndex, source.realmGet$atingido04Db());
        builder.addString(columnInfo.atingido05DbIndex, source.realmGet$atingido05Db());
        builder.addString(columnInfo.atingido06DbIndex, source.realmGet$atingido06Db());
        builder.addString(columnInfo.atingido07DbIndex, source.realmGet$atingido07Db());
        builder.addString(columnInfo.atingido08DbIndex, source.realmGet$atingido08Db());
        builder.addString(columnInfo.atingido09DbIndex, source.realmGet$atingido09Db());
        builder.addString(columnInfo.atingido10DbIndex, source.realmGet$atingido10Db());
        builder.addString(columnInfo.atingido11DbIndex, source.realmGet$atingido11Db());
        builder.addString(columnInfo.atingido12DbIndex, source.realmGet$atingido12Db());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Binds a proxy to the row the builder just filled; newProxyInstance ignores default
        // values, so the copied data is not overwritten.
        br_com_qualevio_gestormobile_dominio_MetaRealmProxy realmObjectCopy = newProxyInstance(realm,
            row);
        // Recorded before returning so later references to the same source in this operation reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row using direct native setters, without creating a proxy, and returns
     * the row index. If object is already managed by a Realm at the same path, its existing row
     * index is returned and nothing is written. Must run inside a write transaction.
     */
    public static long insert(Realm realm, Meta object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(
                    realm.getPath())) {
            // The existing row index is returned without being added to cache.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Meta.class);
        // The native table pointer is fetched once and reused by every setter call below.
        long tableNativePtr = table.getNativePtr();
        // Column indices come from this Realm's schema, so they match its file.
        MetaColumnInfo columnInfo = (MetaColumnInfo) realm.getSchema().getColumnInfo(Meta.class);
        // A fresh row is created first; its fields are filled below.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        // The last argument false marks each write as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.anoBaseIndex, rowIndex,
            ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$anoBase(),
            false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tipoBdIndex, rowIndex,
            ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$tipoBd(),
            false);
        Table.nativeSetLong(tableNativePtr, columnInfo.chaveIndex, rowIndex,
            ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$chave(),
            false);
        // String fields are read into locals so each getter runs once.
        String realmGet$meta01Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta01Db();
        // Null strings are skipped rather than written, so the column keeps the value the new row
        // was created with.
        if (realmGet$meta01Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta01DbIndex, rowIndex,
                realmGet$meta01Db, false);
        }
        String realmGet$meta02Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta02Db();
        if (realmGet$meta02Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta02DbIndex, rowIndex,
                realmGet$meta02Db, false);
        }
        String realmGet$meta03Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta03Db();
        if (realmGet$meta03Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta03DbIndex, rowIndex,
                realmGet$meta03Db, false);
        }
        String realmGet$meta04Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta04Db();
        if (realmGet$meta04Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta04DbIndex, rowIndex,
                realmGet$meta04Db, false);
        }
        String realmGet$meta05Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta05Db();
        if (realmGet$meta05Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta05DbIndex, rowIndex,
                realmGet$meta05Db, false);
        }
        String realmGet$meta06Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta06Db();
        if (realmGet$meta06Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta06DbIndex, rowIndex,
                realmGet$meta06Db, false);
        }
        String realmGet$meta07Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta07Db();
        if (realmGet$meta07Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta07DbIndex, rowIndex,
                realmGet$meta07Db, false);
        }
        String realmGet$meta08Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta08Db();
        if (realmGet$meta08Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta08DbIndex, rowIndex,
                realmGet$meta08Db, false);
        }
        String realmGet$meta09Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta09Db();
        if (realmGet$meta09Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta09DbIndex, rowIndex,
                realmGet$meta09Db, false);
        }
        String realmGet$meta10Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta10Db();
        if (realmGet$meta10Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta10DbIndex, rowIndex,
                realmGet$meta10Db, false);
        }
        String realmGet$meta11Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta11Db();
        if (realmGet$meta11Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta11DbIndex, rowIndex,
                realmGet$meta11Db, false);
        }
        String realmGet$meta12Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta12Db();
        if (realmGet$meta12Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta12DbIndex, rowIndex,
                realmGet$meta12Db, false);
        }
        String realmGet$atingido01Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido01Db();
        if (realmGet$atingido01Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido01DbIndex, rowIndex,
                realmGet$atingido01Db, false);
        }
        String realmGet$atingido02Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido02Db();
        if (realmGet$atingido02Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido02DbIndex, rowIndex,
                realmGet$atingido02Db, false);
        }
        String realmGet$atingido03Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido03Db();
        if (realmGet$atingido03Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido03DbIndex, rowIndex,
                realmGet$atingido03Db, false);
        }
        String realmGet$atingido04Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido04Db();
        if (realmGet$atingido04Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido04DbIndex, rowIndex,
                realmGet$atingido04Db, false);
        }
        String realmGet$atingido05Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido05Db();
        if (realmGet$atingido05Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido05DbIndex, rowIndex,
                realmGet$atingido05Db, false);
        }
        String realmGet$atingido06Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido06Db();
        if (realmGet$atingido06Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido06DbIndex, rowIndex,
                realmGet$atingido06Db, false);
        }
        String realmGet$atingido07Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido07Db();
        if (realmGet$atingido07Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido07DbIndex, rowIndex,
                realmGet$atingido07Db, false);
        }
        String realmGet$atingido08Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido08Db();
        if (realmGet$atingido08Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido08DbIndex, rowIndex,
                realmGet$atingido08Db, false);
        }
        String realmGet$atingido09Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido09Db();
        if (realmGet$atingido09Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido09DbIndex, rowIndex,
                realmGet$atingido09Db, false);
        }
        String realmGet$atingido10Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido10Db();
        if (realmGet$atingido10Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido10DbIndex, rowIndex,
                realmGet$atingido10Db, false);
        }
        String realmGet$atingido11Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido11Db();
        if (realmGet$atingido11Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido11DbIndex, rowIndex,
                realmGet$atingido11Db, false);
        }
        String realmGet$atingido12Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido12Db();
        if (realmGet$atingido12Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido12DbIndex, rowIndex,
                realmGet$atingido12Db, false);
        }
        // Returned so callers can refer to the row that now holds object's data.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator as the single-object insert does, but resolves the
     * table and column info once for the whole batch. Objects already in cache are skipped, so the
     * same instance appearing twice yields one row; managed objects from the same Realm path are
     * recorded with their existing index and nothing is written for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Meta.class);
        long tableNativePtr = table.getNativePtr();
        MetaColumnInfo columnInfo = (MetaColumnInfo) realm.getSchema().getColumnInfo(Meta.class);
        Meta object = null;
        while (objects.hasNext()) {
            // Every element must be a Meta; anything else fails this cast with ClassCastException.
            object = (Meta) objects.next();
            // Already handled, earlier in this batch or by an earlier call that shared the same
            // cache map.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(
                            realm.getPath())) {
                    // Unlike the single-object insert, the existing index is cached so a repeat of
                    // this instance is skipped too.
                    cache.put(object,
                        ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row per uncached object, cached straight away.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Required integers are always written, since a plain Meta cannot hold null in
                // them.
                Table.nativeSetLong(tableNativePtr, columnInfo.anoBaseIndex, rowIndex,
                    ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$anoBase(),
                    false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tipoBdIndex, rowIndex,
                    ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$tipoBd(),
                    false);
                Table.nativeSetLong(tableNativePtr, columnInfo.chaveIndex, rowIndex,
                    ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$chave(),
                    false);
                String realmGet$meta01Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta01Db();
                // Same null rule as the single-object insert: a null string leaves the column as
                // created.
                if (realmGet$meta01Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta01DbIndex, rowIndex,
                        realmGet$meta01Db, false);
                }
                String realmGet$meta02Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta02Db();
                if (realmGet$meta02Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta02DbIndex, rowIndex,
                        realmGet$meta02Db, false);
                }
                String realmGet$meta03Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta03Db();
                if (realmGet$meta03Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta03DbIndex, rowIndex,
                        realmGet$meta03Db, false);
                }
                String realmGet$meta04Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta04Db();
                if (realmGet$meta04Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta04DbIndex, rowIndex,
                        realmGet$meta04Db, false);
                }
                String realmGet$meta05Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta05Db();
                if (realmGet$meta05Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta05DbIndex, rowIndex,
                        realmGet$meta05Db, false);
                }
                String realmGet$meta06Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta06Db();
                if (realmGet$meta06Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta06DbIndex, rowIndex,
                        realmGet$meta06Db, false);
                }
                String realmGet$meta07Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta07Db();
                if (realmGet$meta07Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta07DbIndex, rowIndex,
                        realmGet$meta07Db, false);
                }
                String realmGet$meta08Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta08Db();
                if (realmGet$meta08Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta08DbIndex, rowIndex,
                        realmGet$meta08Db, false);
                }
                String realmGet$meta09Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta09Db();
                if (realmGet$meta09Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta09DbIndex, rowIndex,
                        realmGet$meta09Db, false);
                }
                String realmGet$meta10Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta10Db();
                if (realmGet$meta10Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta10DbIndex, rowIndex,
                        realmGet$meta10Db, false);
                }
                String realmGet$meta11Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta11Db();
                if (realmGet$meta11Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta11DbIndex, rowIndex,
                        realmGet$meta11Db, false);
                }
                String realmGet$meta12Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta12Db();
                if (realmGet$meta12Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta12DbIndex, rowIndex,
                        realmGet$meta12Db, false);
                }
                String realmGet$atingido01Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido01Db();
                if (realmGet$atingido01Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido01DbIndex, rowIndex,
                        realmGet$atingido01Db, false);
                }
                String realmGet$atingido02Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido02Db();
                if (realmGet$atingido02Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido02DbIndex, rowIndex,
                        realmGet$atingido02Db, false);
                }
                String realmGet$atingido03Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido03Db();
                if (realmGet$atingido03Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido03DbIndex, rowIndex,
                        realmGet$atingido03Db, false);
                }
                String realmGet$atingido04Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido04Db();
                if (realmGet$atingido04Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido04DbIndex, rowIndex,
                        realmGet$atingido04Db, false);
                }
                String realmGet$atingido05Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido05Db();
                if (realmGet$atingido05Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido05DbIndex, rowIndex,
                        realmGet$atingido05Db, false);
                }
                String realmGet$atingido06Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido06Db();
                if (realmGet$atingido06Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido06DbIndex, rowIndex,
                        realmGet$atingido06Db, false);
                }
                String realmGet$atingido07Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido07Db();
                if (realmGet$atingido07Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido07DbIndex, rowIndex,
                        realmGet$atingido07Db, false);
                }
                String realmGet$atingido08Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido08Db();
                if (realmGet$atingido08Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido08DbIndex, rowIndex,
                        realmGet$atingido08Db, false);
                }
                String realmGet$atingido09Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido09Db();
                if (realmGet$atingido09Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido09DbIndex, rowIndex,
                        realmGet$atingido09Db, false);
                }
                String realmGet$atingido10Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido10Db();
                if (realmGet$atingido10Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido10DbIndex, rowIndex,
                        realmGet$atingido10Db, false);
                }
                String realmGet$atingido11Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido11Db();
                if (realmGet$atingido11Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido11DbIndex, rowIndex,
                        realmGet$atingido11Db, false);
                }
                String realmGet$atingido12Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido12Db();
                if (realmGet$atingido12Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido12DbIndex, rowIndex,
                        realmGet$atingido12Db, false);
                }
            }
        }
    }

    /**
     * Writes object to a new row like insert, but every string column is set explicitly, with
     * nativeSetNull for null values. An object already managed by a Realm at the same path returns
     * its row index unchanged. A row is always created here; nothing is matched against existing
     * rows.
     */
    public static long insertOrUpdate(Realm realm, Meta object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(
                    realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Meta.class);
        long tableNativePtr = table.getNativePtr();
        MetaColumnInfo columnInfo = (MetaColumnInfo) realm.getSchema().getColumnInfo(Meta.class);
        // New row for this object; its index is cached before the fields are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The three required integers are written the same way as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.anoBaseIndex, rowIndex,
            ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$anoBase(),
            false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tipoBdIndex, rowIndex,
            ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$tipoBd(),
            false);
        Table.nativeSetLong(tableNativePtr, columnInfo.chaveIndex, rowIndex,
            ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$chave(),
            false);
        String realmGet$meta01Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta01Db();
        // Non-null strings are written as values.
        if (realmGet$meta01Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta01DbIndex, rowIndex,
                realmGet$meta01Db, false);
        } else {
            // Null is written explicitly here, unlike insert, which leaves a null string
            // unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.meta01DbIndex, rowIndex, false);
        }
        String realmGet$meta02Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta02Db();
        if (realmGet$meta02Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta02DbIndex, rowIndex,
                realmGet$meta02Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta02DbIndex, rowIndex, false);
        }
        String realmGet$meta03Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta03Db();
        if (realmGet$meta03Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta03DbIndex, rowIndex,
                realmGet$meta03Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta03DbIndex, rowIndex, false);
        }
        String realmGet$meta04Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta04Db();
        if (realmGet$meta04Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta04DbIndex, rowIndex,
                realmGet$meta04Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta04DbIndex, rowIndex, false);
        }
        String realmGet$meta05Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta05Db();
        if (realmGet$meta05Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta05DbIndex, rowIndex,
                realmGet$meta05Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta05DbIndex, rowIndex, false);
        }
        String realmGet$meta06Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta06Db();
        if (realmGet$meta06Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta06DbIndex, rowIndex,
                realmGet$meta06Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta06DbIndex, rowIndex, false);
        }
        String realmGet$meta07Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta07Db();
        if (realmGet$meta07Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta07DbIndex, rowIndex,
                realmGet$meta07Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta07DbIndex, rowIndex, false);
        }
        String realmGet$meta08Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta08Db();
        if (realmGet$meta08Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta08DbIndex, rowIndex,
                realmGet$meta08Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta08DbIndex, rowIndex, false);
        }
        String realmGet$meta09Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta09Db();
        if (realmGet$meta09Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta09DbIndex, rowIndex,
                realmGet$meta09Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta09DbIndex, rowIndex, false);
        }
        String realmGet$meta10Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta10Db();
        if (realmGet$meta10Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta10DbIndex, rowIndex,
                realmGet$meta10Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta10DbIndex, rowIndex, false);
        }
        String realmGet$meta11Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta11Db();
        if (realmGet$meta11Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta11DbIndex, rowIndex,
                realmGet$meta11Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta11DbIndex, rowIndex, false);
        }
        String realmGet$meta12Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta12Db();
        if (realmGet$meta12Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meta12DbIndex, rowIndex,
                realmGet$meta12Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meta12DbIndex, rowIndex, false);
        }
        String realmGet$atingido01Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido01Db();
        if (realmGet$atingido01Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido01DbIndex, rowIndex,
                realmGet$atingido01Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atingido01DbIndex, rowIndex, false);
        }
        String realmGet$atingido02Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido02Db();
        if (realmGet$atingido02Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido02DbIndex, rowIndex,
                realmGet$atingido02Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atingido02DbIndex, rowIndex, false);
        }
        String realmGet$atingido03Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido03Db();
        if (realmGet$atingido03Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido03DbIndex, rowIndex,
                realmGet$atingido03Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atingido03DbIndex, rowIndex, false);
        }
        String realmGet$atingido04Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido04Db();
        if (realmGet$atingido04Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido04DbIndex, rowIndex,
                realmGet$atingido04Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atingido04DbIndex, rowIndex, false);
        }
        String realmGet$atingido05Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido05Db();
        if (realmGet$atingido05Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido05DbIndex, rowIndex,
                realmGet$atingido05Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atingido05DbIndex, rowIndex, false);
        }
        String realmGet$atingido06Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido06Db();
        if (realmGet$atingido06Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido06DbIndex, rowIndex,
                realmGet$atingido06Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atingido06DbIndex, rowIndex, false);
        }
        String realmGet$atingido07Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido07Db();
        if (realmGet$atingido07Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido07DbIndex, rowIndex,
                realmGet$atingido07Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atingido07DbIndex, rowIndex, false);
        }
        String realmGet$atingido08Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido08Db();
        if (realmGet$atingido08Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido08DbIndex, rowIndex,
                realmGet$atingido08Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atingido08DbIndex, rowIndex, false);
        }
        String realmGet$atingido09Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido09Db();
        if (realmGet$atingido09Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido09DbIndex, rowIndex,
                realmGet$atingido09Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atingido09DbIndex, rowIndex, false);
        }
        String realmGet$atingido10Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido10Db();
        if (realmGet$atingido10Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido10DbIndex, rowIndex,
                realmGet$atingido10Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atingido10DbIndex, rowIndex, false);
        }
        String realmGet$atingido11Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido11Db();
        if (realmGet$atingido11Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido11DbIndex, rowIndex,
                realmGet$atingido11Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atingido11DbIndex, rowIndex, false);
        }
        String realmGet$atingido12Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido12Db();
        if (realmGet$atingido12Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.atingido12DbIndex, rowIndex,
                realmGet$atingido12Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atingido12DbIndex, rowIndex, false);
        }
        // Returns the index of the row just created and filled.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, pointer and column info are resolved once, cached or
     * same-path managed objects are skipped, and each remaining object gets a new row with every
     * string column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Meta.class);
        long tableNativePtr = table.getNativePtr();
        MetaColumnInfo columnInfo = (MetaColumnInfo) realm.getSchema().getColumnInfo(Meta.class);
        Meta object = null;
        while (objects.hasNext()) {
            // Elements must be Meta; anything else throws ClassCastException here.
            object = (Meta) objects.next();
            // Skips objects already recorded in cache, so duplicates in the iterator produce one
            // row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(
                            realm.getPath())) {
                    // Same-path managed objects keep their existing row; their index is cached and
                    // no row is created.
                    cache.put(object,
                        ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Uncached, unmanaged objects each get a new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.anoBaseIndex, rowIndex,
                    ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$anoBase(),
                    false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tipoBdIndex, rowIndex,
                    ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$tipoBd(),
                    false);
                Table.nativeSetLong(tableNativePtr, columnInfo.chaveIndex, rowIndex,
                    ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$chave(),
                    false);
                String realmGet$meta01Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta01Db();
                // Each string column is either set to the value or set to null, so no column keeps
                // the value it was created with.
                if (realmGet$meta01Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta01DbIndex, rowIndex,
                        realmGet$meta01Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meta01DbIndex, rowIndex, false);
                }
                String realmGet$meta02Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta02Db();
                if (realmGet$meta02Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta02DbIndex, rowIndex,
                        realmGet$meta02Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meta02DbIndex, rowIndex, false);
                }
                String realmGet$meta03Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta03Db();
                if (realmGet$meta03Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta03DbIndex, rowIndex,
                        realmGet$meta03Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meta03DbIndex, rowIndex, false);
                }
                String realmGet$meta04Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta04Db();
                if (realmGet$meta04Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta04DbIndex, rowIndex,
                        realmGet$meta04Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meta04DbIndex, rowIndex, false);
                }
                String realmGet$meta05Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta05Db();
                if (realmGet$meta05Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta05DbIndex, rowIndex,
                        realmGet$meta05Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meta05DbIndex, rowIndex, false);
                }
                String realmGet$meta06Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta06Db();
                if (realmGet$meta06Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta06DbIndex, rowIndex,
                        realmGet$meta06Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meta06DbIndex, rowIndex, false);
                }
                String realmGet$meta07Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta07Db();
                if (realmGet$meta07Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta07DbIndex, rowIndex,
                        realmGet$meta07Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meta07DbIndex, rowIndex, false);
                }
                String realmGet$meta08Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta08Db();
                if (realmGet$meta08Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta08DbIndex, rowIndex,
                        realmGet$meta08Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meta08DbIndex, rowIndex, false);
                }
                String realmGet$meta09Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta09Db();
                if (realmGet$meta09Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta09DbIndex, rowIndex,
                        realmGet$meta09Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meta09DbIndex, rowIndex, false);
                }
                String realmGet$meta10Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta10Db();
                if (realmGet$meta10Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta10DbIndex, rowIndex,
                        realmGet$meta10Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meta10DbIndex, rowIndex, false);
                }
                String realmGet$meta11Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta11Db();
                if (realmGet$meta11Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta11DbIndex, rowIndex,
                        realmGet$meta11Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meta11DbIndex, rowIndex, false);
                }
                String realmGet$meta12Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$meta12Db();
                if (realmGet$meta12Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meta12DbIndex, rowIndex,
                        realmGet$meta12Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meta12DbIndex, rowIndex, false);
                }
                String realmGet$atingido01Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido01Db();
                if (realmGet$atingido01Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido01DbIndex, rowIndex,
                        realmGet$atingido01Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atingido01DbIndex, rowIndex, false);
                }
                String realmGet$atingido02Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido02Db();
                if (realmGet$atingido02Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido02DbIndex, rowIndex,
                        realmGet$atingido02Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atingido02DbIndex, rowIndex, false);
                }
                String realmGet$atingido03Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido03Db();
                if (realmGet$atingido03Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido03DbIndex, rowIndex,
                        realmGet$atingido03Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atingido03DbIndex, rowIndex, false);
                }
                String realmGet$atingido04Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido04Db();
                if (realmGet$atingido04Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido04DbIndex, rowIndex,
                        realmGet$atingido04Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atingido04DbIndex, rowIndex, false);
                }
                String realmGet$atingido05Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido05Db();
                if (realmGet$atingido05Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido05DbIndex, rowIndex,
                        realmGet$atingido05Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atingido05DbIndex, rowIndex, false);
                }
                String realmGet$atingido06Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido06Db();
                if (realmGet$atingido06Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido06DbIndex, rowIndex,
                        realmGet$atingido06Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atingido06DbIndex, rowIndex, false);
                }
                String realmGet$atingido07Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido07Db();
                if (realmGet$atingido07Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido07DbIndex, rowIndex,
                        realmGet$atingido07Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atingido07DbIndex, rowIndex, false);
                }
                String realmGet$atingido08Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido08Db();
                if (realmGet$atingido08Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido08DbIndex, rowIndex,
                        realmGet$atingido08Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atingido08DbIndex, rowIndex, false);
                }
                String realmGet$atingido09Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido09Db();
                if (realmGet$atingido09Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido09DbIndex, rowIndex,
                        realmGet$atingido09Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atingido09DbIndex, rowIndex, false);
                }
                String realmGet$atingido10Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido10Db();
                if (realmGet$atingido10Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido10DbIndex, rowIndex,
                        realmGet$atingido10Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atingido10DbIndex, rowIndex, false);
                }
                String realmGet$atingido11Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido11Db();
                if (realmGet$atingido11Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido11DbIndex, rowIndex,
                        realmGet$atingido11Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atingido11DbIndex, rowIndex, false);
                }
                String realmGet$atingido12Db = ((br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) object).realmGet$atingido12Db();
                if (realmGet$atingido12Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.atingido12DbIndex, rowIndex,
                        realmGet$atingido12Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.atingido12DbIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain Meta holding the row's current values. Returns null when realmObject is null
     * or currentDepth exceeds maxDepth; for example with maxDepth 0, depth 0 copies and depth 1
     * returns null. The cache is keyed by the managed object and keeps the plain copy with the
     * smallest depth it was reached at.
     */
    public static Meta createDetachedCopy(Meta realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Meta unmanagedObject;
        // First visit: create the plain copy and record the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new Meta();
            cache.put(realmObject,
                new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Meta) cachedObject.object;
            } else {
                unmanagedObject = (Meta) cachedObject.object;
                // Lowering minDepth makes later visits at depth 1 or deeper reuse this copy.
                cachedObject.minDepth = currentDepth;
            }
        }
        // The copy and the source are both accessed through the accessor interface; reads hit the
        // managed row, writes go to the plain object.
        br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface unmanagedCopy = (br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) unmanagedObject;
        br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface realmSource = (br_com_qualevio_gestormobile_dominio_MetaRealmProxyInterface) realmObject;
        // All 27 fields are copied by value; the schema has no object references, so depth only
        // affects the cache bookkeeping.
        unmanagedCopy.realmSet$anoBase(realmSource.realmGet$anoBase());
        unmanagedCopy.realmSet$tipoBd(realmSource.realmGet$tipoBd());
        unmanagedCopy.realmSet$chave(realmSource.realmGet$chave());
        unmanagedCopy.realmSet$meta01Db(realmSource.realmGet$meta01Db());
        unmanagedCopy.realmSet$meta02Db(realmSource.realmGet$meta02Db());
        unmanagedCopy.realmSet$meta03Db(realmSource.realmGet$meta03Db());
        unmanagedCopy.realmSet$meta04Db(realmSource.realmGet$meta04Db());
        unmanagedCopy.realmSet$meta05Db(realmSource.realmGet$meta05Db());
        unmanagedCopy.realmSet$meta06Db(realmSource.realmGet$meta06Db());
        unmanagedCopy.realmSet$meta07Db(realmSource.realmGet$meta07Db());
        unmanagedCopy.realmSet$meta08Db(realmSource.realmGet$meta08Db());
        unmanagedCopy.realmSet$meta09Db(realmSource.realmGet$meta09Db());
        unmanagedCopy.realmSet$meta10Db(realmSource.realmGet$meta10Db());
        unmanagedCopy.realmSet$meta11Db(realmSource.realmGet$meta11Db());
        unmanagedCopy.realmSet$meta12Db(realmSource.realmGet$meta12Db());
        unmanagedCopy.realmSet$atingido01Db(realmSource.realmGet$atingido01Db());
        unmanagedCopy.realmSet$atingido02Db(realmSource.realmGet$atingido02Db());
        unmanagedCopy.realmSet$atingido03Db(realmSource.realmGet$atingido03Db());
        unmanagedCopy.realmSet$atingido04Db(realmSource.realmGet$atingido04Db());
        unmanagedCopy.realmSet$atingido05Db(realmSource.realmGet$atingido05Db());
        unmanagedCopy.realmSet$atingido06Db(realmSource.realmGet$atingido06Db());
        unmanagedCopy.realmSet$atingido07Db(realmSource.realmGet$atingido07Db());
        unmanagedCopy.realmSet$atingido08Db(realmSource.realmGet$atingido08Db());
        unmanagedCopy.realmSet$atingido09Db(realmSource.realmGet$atingido09Db());
        unmanagedCopy.realmSet$atingido10Db(realmSource.realmGet$atingido10Db());
        unmanagedCopy.realmSet$atingido11Db(realmSource.realmGet$atingido11Db());
        unmanagedCopy.realmSet$atingido12Db(realmSource.realmGet$atingido12Db());

        // On a refill the same plain instance that is already in the cache is returned.
        return unmanagedObject;
    }

    /**
     * Lists every field in schema order, for example Meta =
     * proxy[{anoBase:7},{tipoBd:1},{chave:3},{meta01Db:null},...]. An object that is deleted or
     * whose Realm is closed yields "Invalid object" instead of throwing from the getters.
     */
    @Override
    public String toString() {
        // Checked first because every getter below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Meta = proxy[");
        stringBuilder.append("{anoBase:");
        // Integers are appended as decimal text.
        stringBuilder.append(realmGet$anoBase());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoBd:");
        stringBuilder.append(realmGet$tipoBd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chave:");
        stringBuilder.append(realmGet$chave());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta01Db:");
        // A non-null string is read twice; a null prints as the text null, which cannot be told
        // apart from a stored "null" string.
        stringBuilder.append(realmGet$meta01Db() != null ? realmGet$meta01Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta02Db:");
        stringBuilder.append(realmGet$meta02Db() != null ? realmGet$meta02Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta03Db:");
        stringBuilder.append(realmGet$meta03Db() != null ? realmGet$meta03Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta04Db:");
        stringBuilder.append(realmGet$meta04Db() != null ? realmGet$meta04Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta05Db:");
        stringBuilder.append(realmGet$meta05Db() != null ? realmGet$meta05Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta06Db:");
        stringBuilder.append(realmGet$meta06Db() != null ? realmGet$meta06Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta07Db:");
        stringBuilder.append(realmGet$meta07Db() != null ? realmGet$meta07Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta08Db:");
        stringBuilder.append(realmGet$meta08Db() != null ? realmGet$meta08Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta09Db:");
        stringBuilder.append(realmGet$meta09Db() != null ? realmGet$meta09Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta10Db:");
        stringBuilder.append(realmGet$meta10Db() != null ? realmGet$meta10Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta11Db:");
        stringBuilder.append(realmGet$meta11Db() != null ? realmGet$meta11Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta12Db:");
        stringBuilder.append(realmGet$meta12Db() != null ? realmGet$meta12Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atingido01Db:");
        stringBuilder.append(realmGet$atingido01Db() != null ? realmGet$atingido01Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atingido02Db:");
        stringBuilder.append(realmGet$atingido02Db() != null ? realmGet$atingido02Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atingido03Db:");
        stringBuilder.append(realmGet$atingido03Db() != null ? realmGet$atingido03Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atingido04Db:");
        stringBuilder.append(realmGet$atingido04Db() != null ? realmGet$atingido04Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atingido05Db:");
        stringBuilder.append(realmGet$atingido05Db() != null ? realmGet$atingido05Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atingido06Db:");
        stringBuilder.append(realmGet$atingido06Db() != null ? realmGet$atingido06Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atingido07Db:");
        stringBuilder.append(realmGet$atingido07Db() != null ? realmGet$atingido07Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atingido08Db:");
        stringBuilder.append(realmGet$atingido08Db() != null ? realmGet$atingido08Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atingido09Db:");
        stringBuilder.append(realmGet$atingido09Db() != null ? realmGet$atingido09Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atingido10Db:");
        stringBuilder.append(realmGet$atingido10Db() != null ? realmGet$atingido10Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atingido11Db:");
        stringBuilder.append(realmGet$atingido11Db() != null ? realmGet$atingido11Db() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atingido12Db:");
        stringBuilder.append(realmGet$atingido12Db() != null ? realmGet$atingido12Db() : "null");
        stringBuilder.append("}");
        // A single closing bracket ends the list; there is no comma after the last entry.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate use to find the owning Realm
     * and row; null before realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: Realm path, table name and row index,
     * mixed with 17 and 31. Two proxies for the same row hash alike whatever the row holds, which
     * matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0, mirroring the null-tolerant comparisons in
        // equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: index 5 gives 5 ^ 0 = 5, and index 4294967296 gives
        // (4294967296 ^ 1) cast to int, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both are proxies of this exact class for the same row: same Realm path, same
     * table name and same row index. Field values are not compared, so two rows with identical
     * data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain Meta never equals a proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        // Safe to cast here because the class check above matched.
        br_com_qualevio_gestormobile_dominio_MetaRealmProxy aMeta = (br_com_qualevio_gestormobile_dominio_MetaRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMeta.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths count as equal, one null and one not do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeta.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant rule for the table name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test is the row index, the part that tells rows in the same table apart.
        return proxyState.getRow$realm().getIndex() == aMeta.proxyState.getRow$realm().getIndex();
    }
}
