/*
 * Maps the SugestaoProduto model onto a Realm table row with two required integer columns and six
 * nullable string columns, and moves data between that row, plain Java objects and JSON. Column
 * positions are resolved once into SugestaoProdutoColumnInfo, and every accessor then reads or
 * writes the bound Row through ProxyState. Managed instances are built by newProxyInstance, which
 * fills the shared object context that realm$injectObjectContext reads during construction. Data
 * enters through JSON import, copy or copyOrUpdate (object builder) and insert or insertOrUpdate
 * (direct native setters), and leaves through createDetachedCopy, which rebuilds unmanaged
 * objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.qualevio.gestormobile.dominio.SugestaoProduto;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy extends SugestaoProduto
    implements RealmObjectProxy, br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name from the live schema, so
     * accessors and inserts can address columns by number rather than searching by name on every
     * access.
     */
    static final class SugestaoProdutoColumnInfo extends ColumnInfo {
        long codigoClienteIndex;
        long codigoProdutoIndex;
        long quantidadeMes1DbIndex;
        long quantidadeMes2DbIndex;
        long quantidadeMes3DbIndex;
        long quantidadeMes4DbIndex;
        long quantidadeMes5DbIndex;
        long quantidadeMes6DbIndex;
        /**
         * Taken from getMaxColumnIndex of the object schema; copy passes it to OsObjectBuilder as
         * the key-column argument.
         */
        long maxColumnIndexValue;

        SugestaoProdutoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 8 matches the eight addColumnDetails calls below; adding or removing a
            // persisted field means changing this count, the calls and the copy method together.
            super(8);
            // The lookup key "SugestaoProduto" must match the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper.INTERNAL_CLASS_NAME, or the
            // schema entry for this model is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SugestaoProduto");
            // Each call registers the Java field name against the internal column name (identical
            // here) and returns the index that the matching field stores.
            this.codigoClienteIndex = addColumnDetails("codigoCliente", "codigoCliente", objectSchemaInfo);
            this.codigoProdutoIndex = addColumnDetails("codigoProduto", "codigoProduto", objectSchemaInfo);
            this.quantidadeMes1DbIndex = addColumnDetails("quantidadeMes1Db", "quantidadeMes1Db", objectSchemaInfo);
            this.quantidadeMes2DbIndex = addColumnDetails("quantidadeMes2Db", "quantidadeMes2Db", objectSchemaInfo);
            this.quantidadeMes3DbIndex = addColumnDetails("quantidadeMes3Db", "quantidadeMes3Db", objectSchemaInfo);
            this.quantidadeMes4DbIndex = addColumnDetails("quantidadeMes4Db", "quantidadeMes4Db", objectSchemaInfo);
            this.quantidadeMes5DbIndex = addColumnDetails("quantidadeMes5Db", "quantidadeMes5Db", objectSchemaInfo);
            this.quantidadeMes6DbIndex = addColumnDetails("quantidadeMes6Db", "quantidadeMes6Db", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor copies the shared column
         * details, and copy(src, this) then copies this subclass's index fields, which the base
         * class does not know about.
         */
        SugestaoProdutoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same indices; the mutable flag is handed to the base
            // class unchanged.
            return new SugestaoProdutoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo belonging to another model is
            // passed in, so source and destination must both describe SugestaoProduto.
            final SugestaoProdutoColumnInfo src = (SugestaoProdutoColumnInfo) rawSrc;
            final SugestaoProdutoColumnInfo dst = (SugestaoProdutoColumnInfo) rawDst;
            dst.codigoClienteIndex = src.codigoClienteIndex;
            dst.codigoProdutoIndex = src.codigoProdutoIndex;
            dst.quantidadeMes1DbIndex = src.quantidadeMes1DbIndex;
            dst.quantidadeMes2DbIndex = src.quantidadeMes2DbIndex;
            dst.quantidadeMes3DbIndex = src.quantidadeMes3DbIndex;
            dst.quantidadeMes4DbIndex = src.quantidadeMes4DbIndex;
            dst.quantidadeMes5DbIndex = src.quantidadeMes5DbIndex;
            dst.quantidadeMes6DbIndex = src.quantidadeMes6DbIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo, so
     * the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; accessors dereference them
     * without checks, so they assume injection has already happened.
     */
    private SugestaoProdutoColumnInfo columnInfo;
    private ProxyState<SugestaoProduto> proxyState;

    /**
     * Dereferences proxyState directly, so realm$injectObjectContext must already have set it by
     * the time this body runs; once construction is marked finished, setters write through to the
     * row instead of taking the under-construction branch.
     */
    br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to its Realm, row and column info from the shared object context; the early
     * return makes repeated calls harmless, keeping the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance sets immediately before constructing the proxy;
        // outside that window the context may hold nothing useful for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SugestaoProdutoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SugestaoProduto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while the object is still under
        // construction are dropped rather than written into the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm before touching the row, then narrows the stored long to int;
     * values written through realmSet$codigoCliente come from int, so for example 42 round-trips
     * as 42.
     */
    @SuppressWarnings("cast")
    public int realmGet$codigoCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoClienteIndex);
    }

    /**
     * While under construction the value is written only when default values are accepted, using
     * the table-level setter with the default flag set to true; after construction the Realm is
     * validated and the value goes straight to the row.
     */
    public void realmSet$codigoCliente(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the row's index because this branch runs before the
            // proxy is fully set up, and the trailing true marks the write as a default value.
            row.getTable().setLong(columnInfo.codigoClienteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codigoClienteIndex, value);
    }

    /**
     * Same read path as codigoCliente: Realm validity check, then the long column value narrowed
     * to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$codigoProduto() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoProdutoIndex);
    }

    /**
     * Mirrors realmSet$codigoCliente for the product code column, including dropping values during
     * construction when defaults are not accepted.
     */
    public void realmSet$codigoProduto(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codigoProdutoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codigoProdutoIndex, value);
    }

    /**
     * The column is declared nullable in the schema, so this can return null; callers must handle
     * a missing value.
     */
    public String realmGet$quantidadeMes1Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantidadeMes1DbIndex);
    }

    /**
     * Null is stored with setNull rather than setString in both the under-construction and normal
     * branches, since the string setter is given only non-null values here.
     */
    public void realmSet$quantidadeMes1Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Marks the column as null with the default flag set, then returns so the string
                // write below is skipped.
                row.getTable().setNull(columnInfo.quantidadeMes1DbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantidadeMes1DbIndex, row.getIndex(), value, true);
            return;
        }
        // Once construction is finished every write first checks that the Realm is still usable,
        // which throws instead of writing to a closed or invalid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeMes1DbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantidadeMes1DbIndex, value);
    }

    /**
     * Same nullable-string read as quantidadeMes1Db, against the second column index.
     */
    public String realmGet$quantidadeMes2Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantidadeMes2DbIndex);
    }

    /**
     * Same null handling and construction-time behavior as realmSet$quantidadeMes1Db, targeting
     * the second quantity column.
     */
    public void realmSet$quantidadeMes2Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable read of the third quantity column.
     */
    public String realmGet$quantidadeMes3Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantidadeMes3DbIndex);
    }

    /**
     * Null goes through setNull and other values through setString, with the same
     * construction-time gate as the other setters.
     */
    public void realmSet$quantidadeMes3Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable read of the fourth quantity column.
     */
    public String realmGet$quantidadeMes4Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantidadeMes4DbIndex);
    }

    /**
     * Same write pattern for the fourth quantity column; a null value clears the column instead of
     * storing text.
     */
    public void realmSet$quantidadeMes4Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable read of the fifth quantity column.
     */
    public String realmGet$quantidadeMes5Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantidadeMes5DbIndex);
    }

    /**
     * Same write pattern for the fifth quantity column.
     */
    public void realmSet$quantidadeMes5Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable read of the sixth quantity column.
     */
    public String realmGet$quantidadeMes6Db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantidadeMes6DbIndex);
    }

    /**
     * Same write pattern for the sixth quantity column, the last of the six string fields.
     */
    public void realmSet$quantidadeMes6Db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Describes the table this proxy expects: eight persisted properties and no computed ones. The
     * boolean arguments are primary key, indexed and required, so the two integers are required
     * and the six strings may hold null, with no primary key and no index.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SugestaoProduto", 8, 0);
        // Marked required, which is why both JSON importers reject null for this field with
        // IllegalArgumentException.
        builder.addPersistedProperty("codigoCliente", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("codigoProduto", RealmFieldType.INTEGER, false, false, true);
        // Not required, so null is a valid stored value for this and the other five quantity
        // columns.
        builder.addPersistedProperty("quantidadeMes1Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeMes2Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeMes3Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeMes4Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeMes5Db", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeMes6Db", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the schema actually present in the file, which can differ in
     * order from the expected schema.
     */
    public static SugestaoProdutoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SugestaoProdutoColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row at once, with default values accepted, then overwrites only the fields
     * present in the JSON; absent keys keep whatever the new object received. The update flag is
     * not read in this body.
     */
    public static SugestaoProduto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Because the row exists before any field is read, an exception thrown later in this
        // method comes after the object has already been created in the current write.
        final SugestaoProduto obj = realm.createObjectInternal(SugestaoProduto.class, true, Collections.<String> emptyList());
        final br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface) obj;
        if (json.has("codigoCliente")) {
            if (json.isNull("codigoCliente")) {
                // The integer columns are required, so an explicit JSON null is rejected rather
                // than stored; a missing key is not an error.
                throw new IllegalArgumentException("Trying to set non-nullable field 'codigoCliente' to null.");
            } else {
                // getInt coerces numeric strings, so {"codigoCliente":"7"} stores 7, while
                // non-numeric text raises JSONException.
                objProxy.realmSet$codigoCliente((int) json.getInt("codigoCliente"));
            }
        }
        if (json.has("codigoProduto")) {
            if (json.isNull("codigoProduto")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codigoProduto' to null.");
            } else {
                objProxy.realmSet$codigoProduto((int) json.getInt("codigoProduto"));
            }
        }
        if (json.has("quantidadeMes1Db")) {
            if (json.isNull("quantidadeMes1Db")) {
                // An explicit JSON null clears the column, which differs from leaving the key out,
                // which keeps the existing value.
                objProxy.realmSet$quantidadeMes1Db(null);
            } else {
                // getString turns non-string values into their text, so a JSON number 12 is stored
                // as "12".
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
        return obj;
    }

    /**
     * Parses the stream into an unmanaged object first and copies it into the Realm only at the
     * end, so a parse error or null integer throws before anything is written to the database.
     */
    @SuppressWarnings("cast")
    public static SugestaoProduto createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SugestaoProduto obj = new SugestaoProduto();
        final br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of a JSON object; keys may arrive in
        // any order and each is matched by name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("codigoCliente")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, leaving the reader past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigoCliente' to null.");
                } else {
                    // nextInt accepts a number or numeric string that fits an int exactly; a value
                    // such as 1.5 raises NumberFormatException.
                    objProxy.realmSet$codigoCliente((int) reader.nextInt());
                }
            } else if (name.equals("codigoProduto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigoProduto' to null.");
                } else {
                    objProxy.realmSet$codigoProduto((int) reader.nextInt());
                }
            } else if (name.equals("quantidadeMes1Db")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantidadeMes1Db((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on, or the next
                    // nextName call would fail on the unread value.
                    reader.skipValue();
                    objProxy.realmSet$quantidadeMes1Db(null);
                }
            } else if (name.equals("quantidadeMes2Db")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantidadeMes2Db((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeMes2Db(null);
                }
            } else if (name.equals("quantidadeMes3Db")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantidadeMes3Db((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeMes3Db(null);
                }
            } else if (name.equals("quantidadeMes4Db")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantidadeMes4Db((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeMes4Db(null);
                }
            } else if (name.equals("quantidadeMes5Db")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantidadeMes5Db((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeMes5Db(null);
                }
            } else if (name.equals("quantidadeMes6Db")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantidadeMes6Db((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeMes6Db(null);
                }
            } else {
                // Keys that match no field are skipped, value included, so extra JSON properties
                // are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one and returns the managed
        // copy, not the object parsed above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the shared object context to this Realm, row and column info, constructs the proxy
     * (whose construction reads the context), then clears it so later constructions do not bind to
     * this row by mistake.
     */
    private static br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument disables default values, so setter calls made during construction do
        // not overwrite data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SugestaoProduto.class), false, Collections.<String> emptyList());
        br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy obj = new br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether a copy is needed: a managed object from another thread throws, one already
     * in a Realm with the same path is returned as is, one copied earlier in this operation comes
     * from the cache, and anything else goes to copy.
     */
    public static SugestaoProduto copyOrUpdate(Realm realm, SugestaoProdutoColumnInfo columnInfo, SugestaoProduto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread of their Realm instance, so copying
                // across threads is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm with a different file path falls through to be
                // copied as new data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so an object
        // reached twice yields one row, not two.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (SugestaoProduto) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field from the source through the accessor interface, gathers them in an
     * OsObjectBuilder and creates the row in a single step, then wraps it in a new proxy.
     */
    public static SugestaoProduto copy(Realm realm, SugestaoProdutoColumnInfo columnInfo, SugestaoProduto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SugestaoProduto) cachedRealmObject;
        }

        br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface newObjectProxy = (br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface) newObject;

        Table table = realm.getTable(SugestaoProduto.class);
        final long pkColumnIndex = columnInfo.maxColumnIndexValue;
        // The builder keys each value by column index, so the indices must come from the
        // ColumnInfo of the Realm being written to.
        OsObjectBuilder builder = new OsObjectBuilder(table, pkColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.codigoClienteIndex, newObjectProxy.realmGet$codigoCliente());
        builder.addInteger(columnInfo.codigoProdutoIndex, newObjectProxy.realmGet$codigoProduto());
        builder.addString(columnInfo.quantidadeMes1DbIndex, newObjectProxy.realmGet$quantidadeMes1Db());
        builder.addString(columnInfo.quantidadeMes2DbIndex, newObjectProxy.realmGet$quantidadeMes2Db());
        builder.addString(columnInfo.quantidadeMes3DbIndex, newObjectProxy.realmGet$quantidadeMes3Db());
        builder.addString(columnInfo.quantidadeMes4DbIndex, newObjectProxy.realmGet$quantidadeMes4Db());
        builder.addString(columnInfo.quantidadeMes5DbIndex, newObjectProxy.realmGet$quantidadeMes5Db());
        builder.addString(columnInfo.quantidadeMes6DbIndex, newObjectProxy.realmGet$quantidadeMes6Db());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so later lookups for the same source object resolve to this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into a new row with native setters and returns that row's index;
     * an object already managed by a Realm with the same path is not copied and its existing row
     * index is returned.
     */
    public static long insert(Realm realm, SugestaoProduto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SugestaoProduto.class);
        long tableNativePtr = table.getNativePtr();
        SugestaoProdutoColumnInfo columnInfo = (SugestaoProdutoColumnInfo) realm.getSchema().getColumnInfo(SugestaoProduto.class);
        // A fresh row is created for the object; this method does no lookup for an existing
        // matching row.
        long rowIndex = OsObject.createRow(table);
        // The mapping is stored before the fields are written, so the caller's cache links the
        // object to its row index.
        cache.put(object, rowIndex);
        // The final false marks these as ordinary writes rather than default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoClienteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$codigoCliente(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$codigoProduto(), false);
        String realmGet$quantidadeMes1Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes1Db();
        // Null strings are skipped rather than written, so the column keeps whatever value the
        // newly created row starts with.
        if (realmGet$quantidadeMes1Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes1DbIndex, rowIndex, realmGet$quantidadeMes1Db, false);
        }
        String realmGet$quantidadeMes2Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes2Db();
        if (realmGet$quantidadeMes2Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes2DbIndex, rowIndex, realmGet$quantidadeMes2Db, false);
        }
        String realmGet$quantidadeMes3Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes3Db();
        if (realmGet$quantidadeMes3Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes3DbIndex, rowIndex, realmGet$quantidadeMes3Db, false);
        }
        String realmGet$quantidadeMes4Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes4Db();
        if (realmGet$quantidadeMes4Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes4DbIndex, rowIndex, realmGet$quantidadeMes4Db, false);
        }
        String realmGet$quantidadeMes5Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes5Db();
        if (realmGet$quantidadeMes5Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes5DbIndex, rowIndex, realmGet$quantidadeMes5Db, false);
        }
        String realmGet$quantidadeMes6Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes6Db();
        if (realmGet$quantidadeMes6Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes6DbIndex, rowIndex, realmGet$quantidadeMes6Db, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves table, native pointer and column info once, then processes the
     * iterator in order, skipping objects already in the cache so a repeated object gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SugestaoProduto.class);
        long tableNativePtr = table.getNativePtr();
        SugestaoProdutoColumnInfo columnInfo = (SugestaoProdutoColumnInfo) realm.getSchema().getColumnInfo(SugestaoProduto.class);
        SugestaoProduto object = null;
        while (objects.hasNext()) {
            object = (SugestaoProduto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by this Realm are cached with their existing row
                    // index and not copied.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Rows are created one per unseen object, in iteration order.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoClienteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$codigoCliente(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$codigoProduto(), false);
                String realmGet$quantidadeMes1Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes1Db();
                // As in the single insert, a null string leaves the new row's column untouched.
                if (realmGet$quantidadeMes1Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes1DbIndex, rowIndex, realmGet$quantidadeMes1Db, false);
                }
                String realmGet$quantidadeMes2Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes2Db();
                if (realmGet$quantidadeMes2Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes2DbIndex, rowIndex, realmGet$quantidadeMes2Db, false);
                }
                String realmGet$quantidadeMes3Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes3Db();
                if (realmGet$quantidadeMes3Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes3DbIndex, rowIndex, realmGet$quantidadeMes3Db, false);
                }
                String realmGet$quantidadeMes4Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes4Db();
                if (realmGet$quantidadeMes4Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes4DbIndex, rowIndex, realmGet$quantidadeMes4Db, false);
                }
                String realmGet$quantidadeMes5Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes5Db();
                if (realmGet$quantidadeMes5Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes5DbIndex, rowIndex, realmGet$quantidadeMes5Db, false);
                }
                String realmGet$quantidadeMes6Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes6Db();
                if (realmGet$quantidadeMes6Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes6DbIndex, rowIndex, realmGet$quantidadeMes6Db, false);
                }
            }
        }
    }

    /**
     * Same flow as insert except that null strings are written explicitly with nativeSetNull, so
     * all eight columns receive a value from the object.
     */
    public static long insertOrUpdate(Realm realm, SugestaoProduto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SugestaoProduto.class);
        long tableNativePtr = table.getNativePtr();
        SugestaoProdutoColumnInfo columnInfo = (SugestaoProdutoColumnInfo) realm.getSchema().getColumnInfo(SugestaoProduto.class);
        // As in insert, a new row is created for every object not already managed by this Realm;
        // no existing row is searched for.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoClienteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$codigoCliente(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$codigoProduto(), false);
        String realmGet$quantidadeMes1Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes1Db();
        if (realmGet$quantidadeMes1Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes1DbIndex, rowIndex, realmGet$quantidadeMes1Db, false);
        } else {
            // This explicit null write is the difference from insert, which leaves the column
            // untouched when the value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes1DbIndex, rowIndex, false);
        }
        String realmGet$quantidadeMes2Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes2Db();
        if (realmGet$quantidadeMes2Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes2DbIndex, rowIndex, realmGet$quantidadeMes2Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes2DbIndex, rowIndex, false);
        }
        String realmGet$quantidadeMes3Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes3Db();
        if (realmGet$quantidadeMes3Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes3DbIndex, rowIndex, realmGet$quantidadeMes3Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes3DbIndex, rowIndex, false);
        }
        String realmGet$quantidadeMes4Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes4Db();
        if (realmGet$quantidadeMes4Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes4DbIndex, rowIndex, realmGet$quantidadeMes4Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes4DbIndex, rowIndex, false);
        }
        String realmGet$quantidadeMes5Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes5Db();
        if (realmGet$quantidadeMes5Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes5DbIndex, rowIndex, realmGet$quantidadeMes5Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes5DbIndex, rowIndex, false);
        }
        String realmGet$quantidadeMes6Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes6Db();
        if (realmGet$quantidadeMes6Db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes6DbIndex, rowIndex, realmGet$quantidadeMes6Db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes6DbIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping as bulk insert and the same
     * explicit null writes as single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SugestaoProduto.class);
        long tableNativePtr = table.getNativePtr();
        SugestaoProdutoColumnInfo columnInfo = (SugestaoProdutoColumnInfo) realm.getSchema().getColumnInfo(SugestaoProduto.class);
        SugestaoProduto object = null;
        while (objects.hasNext()) {
            object = (SugestaoProduto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                        ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already-managed objects of this Realm are cached under their current row
                    // index and left unchanged.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoClienteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$codigoCliente(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$codigoProduto(), false);
                String realmGet$quantidadeMes1Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes1Db();
                if (realmGet$quantidadeMes1Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes1DbIndex, rowIndex, realmGet$quantidadeMes1Db, false);
                } else {
                    // A null quantity is written as an explicit null here instead of being
                    // skipped.
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes1DbIndex, rowIndex, false);
                }
                String realmGet$quantidadeMes2Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes2Db();
                if (realmGet$quantidadeMes2Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes2DbIndex, rowIndex, realmGet$quantidadeMes2Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes2DbIndex, rowIndex, false);
                }
                String realmGet$quantidadeMes3Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes3Db();
                if (realmGet$quantidadeMes3Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes3DbIndex, rowIndex, realmGet$quantidadeMes3Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes3DbIndex, rowIndex, false);
                }
                String realmGet$quantidadeMes4Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes4Db();
                if (realmGet$quantidadeMes4Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes4DbIndex, rowIndex, realmGet$quantidadeMes4Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes4DbIndex, rowIndex, false);
                }
                String realmGet$quantidadeMes5Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes5Db();
                if (realmGet$quantidadeMes5Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes5DbIndex, rowIndex, realmGet$quantidadeMes5Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes5DbIndex, rowIndex, false);
                }
                String realmGet$quantidadeMes6Db = ((br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface)object).realmGet$quantidadeMes6Db();
                if (realmGet$quantidadeMes6Db != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeMes6DbIndex, rowIndex, realmGet$quantidadeMes6Db, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeMes6DbIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object up to maxDepth. Returns null past that depth or
     * for a null input. The cache keeps one copy per source object and records the shallowest
     * depth at which it was seen.
     */
    public static SugestaoProduto createDetachedCopy(SugestaoProduto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0 a call at depth 0 makes a copy, while a call at depth 1 returns null
        // because 1 > 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SugestaoProduto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SugestaoProduto();
            // The new object is cached before its fields are filled, so later lookups for the same
            // source get this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at this depth or a shallower one, the cached
                // copy is returned unchanged; for example, minDepth 1 and currentDepth 2 returns
                // the existing copy.
                return (SugestaoProduto) cachedObject.object;
            }
            unmanagedObject = (SugestaoProduto) cachedObject.object;
            // Reached at a shallower depth than before, for example minDepth 2 and currentDepth 1:
            // the same instance is refilled and the recorded depth lowered.
            cachedObject.minDepth = currentDepth;
        }
        br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface unmanagedCopy = (br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface) unmanagedObject;
        br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface realmSource = (br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxyInterface) realmObject;
        // Fields are copied through the accessor interface, reading from the managed row and
        // writing into the plain object.
        unmanagedCopy.realmSet$codigoCliente(realmSource.realmGet$codigoCliente());
        unmanagedCopy.realmSet$codigoProduto(realmSource.realmGet$codigoProduto());
        unmanagedCopy.realmSet$quantidadeMes1Db(realmSource.realmGet$quantidadeMes1Db());
        unmanagedCopy.realmSet$quantidadeMes2Db(realmSource.realmGet$quantidadeMes2Db());
        unmanagedCopy.realmSet$quantidadeMes3Db(realmSource.realmGet$quantidadeMes3Db());
        unmanagedCopy.realmSet$quantidadeMes4Db(realmSource.realmGet$quantidadeMes4Db());
        unmanagedCopy.realmSet$quantidadeMes5Db(realmSource.realmGet$quantidadeMes5Db());
        unmanagedCopy.realmSet$quantidadeMes6Db(realmSource.realmGet$quantidadeMes6Db());

        return unmanagedObject;
    }

    /**
     * Describes the managed object's current row values, or "Invalid object" when the proxy is no
     * longer valid, which avoids reading from a deleted row or closed Realm.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For row values 1, 2 and no quantities the output is SugestaoProduto =
        // proxy[{codigoCliente:1},{codigoProduto:2},{quantidadeMes1Db:null}, and so on through
        // quantidadeMes6Db, then ].
        StringBuilder stringBuilder = new StringBuilder("SugestaoProduto = proxy[");
        stringBuilder.append("{codigoCliente:");
        stringBuilder.append(realmGet$codigoCliente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoProduto:");
        stringBuilder.append(realmGet$codigoProduto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeMes1Db:");
        // A null string is printed as the literal text null, the same text Java would produce for
        // a null reference.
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so copyOrUpdate, insert and insertOrUpdate can check whether an object
     * is already managed and by which Realm; it returns null until realm$injectObjectContext has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the same model name used for the schema lookup in SugestaoProdutoColumnInfo.
     */
    public static String getSimpleClassName() {
        return "SugestaoProduto";
    }

    /**
     * Holds the internal table name as a compile-time constant; it must stay equal to the name
     * used in createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SugestaoProduto";
    }

}
