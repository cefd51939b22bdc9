/*
 * Maps ItemHistoricoCompras objects to rows of a Realm table with seven columns, one int and six
 * strings. ItemHistoricoComprasColumnInfo resolves each field's column index from the live schema,
 * and the instance getters and setters read and write the bound Row through those indexes. The
 * static methods bring data in: from JSON, by copying an unmanaged object, or by writing rows
 * straight through native table calls. createDetachedCopy takes data back out into a plain
 * unmanaged object. A proxy is usable only after newProxyInstance has filled the thread-local
 * object context and realm$injectObjectContext has read it, which gives the proxy its realm, row
 * and column indexes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras;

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

/**
 * Managed view of one ItemHistoricoCompras row. Every accessor goes through proxyState to the
 * underlying Row instead of Java fields, and equality and hashing depend on where the row lives,
 * not on its values.
 */
public class br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy extends ItemHistoricoCompras
    implements RealmObjectProxy, br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema of the open
     * Realm. The accessors and the native writes in insert and insertOrUpdate depend on these
     * indexes matching the table actually on disk.
     */
    static final class ItemHistoricoComprasColumnInfo extends ColumnInfo {
        /**
         * Each index below is filled by addColumnDetails in the schema constructor and copied
         * field by field in copy(ColumnInfo, ColumnInfo). Adding a field means updating both
         * places, or copies will carry stale indexes.
         */
        long numeroTituloIndex;
        long codigoProdutoIndex;
        long nomeProdutoIndex;
        long quantidadeIndex;
        long valorBrutoIndex;
        long valorDescontoIndex;
        long valorLiquidoIndex;
        /**
         * Highest column index in the table schema. copy passes it to OsObjectBuilder to size the
         * row it builds.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column against the "ItemHistoricoCompras" object schema. The name has to
         * match createExpectedObjectSchemaInfo and ClassNameHelper.INTERNAL_CLASS_NAME, or the
         * lookup refers to a different class.
         */
        ItemHistoricoComprasColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 is the number of columns registered below, one per addColumnDetails call.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemHistoricoCompras");
            this.numeroTituloIndex = addColumnDetails("numeroTitulo", "numeroTitulo", objectSchemaInfo);
            this.codigoProdutoIndex = addColumnDetails("codigoProduto", "codigoProduto", objectSchemaInfo);
            this.nomeProdutoIndex = addColumnDetails("nomeProduto", "nomeProduto", objectSchemaInfo);
            this.quantidadeIndex = addColumnDetails("quantidade", "quantidade", objectSchemaInfo);
            this.valorBrutoIndex = addColumnDetails("valorBruto", "valorBruto", objectSchemaInfo);
            this.valorDescontoIndex = addColumnDetails("valorDesconto", "valorDesconto", objectSchemaInfo);
            this.valorLiquidoIndex = addColumnDetails("valorLiquido", "valorLiquido", objectSchemaInfo);
            // Taken from the live schema and not counted here, so it also covers any columns in
            // the table beyond the seven mapped ones.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, then
         * the typed index fields are copied over.
         */
        ItemHistoricoComprasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItemHistoricoComprasColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ItemHistoricoComprasColumnInfo instances, or the casts throw
         * ClassCastException. Every index and maxColumnIndexValue are copied, so dst ends up
         * resolving the same columns as src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItemHistoricoComprasColumnInfo src = (ItemHistoricoComprasColumnInfo) rawSrc;
            final ItemHistoricoComprasColumnInfo dst = (ItemHistoricoComprasColumnInfo) rawDst;
            dst.numeroTituloIndex = src.numeroTituloIndex;
            dst.codigoProdutoIndex = src.codigoProdutoIndex;
            dst.nomeProdutoIndex = src.nomeProdutoIndex;
            dst.quantidadeIndex = src.quantidadeIndex;
            dst.valorBrutoIndex = src.valorBrutoIndex;
            dst.valorDescontoIndex = src.valorDescontoIndex;
            dst.valorLiquidoIndex = src.valorLiquidoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo.
     * It describes the table layout this class expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Any accessor called before that
     * throws NullPointerException.
     */
    private ItemHistoricoComprasColumnInfo columnInfo;
    private ProxyState<ItemHistoricoCompras> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when
     * this line executes. Only the constructor's final step marks construction finished, which
     * switches the setters from default-value writes to normal checked writes.
     */
    br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields out of the
     * thread-local context that newProxyInstance fills before it calls the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeated calls harmless, so a second call never replaces state
        // that is already bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItemHistoricoComprasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ItemHistoricoCompras>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before every read, then reads the string column. A
     * null column value comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$numeroTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numeroTituloIndex);
    }

    /**
     * Same two-phase pattern as every setter in this class. During construction the value is
     * written straight to the table with the default flag, and it's dropped if the context doesn't
     * accept defaults. Afterwards it's written through the row after a validity check. Null clears
     * the column in both phases.
     */
    public void realmSet$numeroTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was created without accepting defaults, values assigned during
            // construction are ignored, so the row keeps what it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numeroTituloIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this write as a default value rather than a normal user
            // edit.
            row.getTable().setString(columnInfo.numeroTituloIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, every write first checks that the owning realm is still valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numeroTituloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numeroTituloIndex, value);
    }

    /**
     * The column is stored as a long and narrowed to int here. Writes through
     * realmSet$codigoProduto and the insert paths store an int, so the value stays within int
     * range.
     */
    @SuppressWarnings("cast")
    public int realmGet$codigoProduto() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoProdutoIndex);
    }

    /**
     * No null branch, because an int parameter can't be null. The only null check for this field
     * happens in the JSON readers, which throw.
     */
    public void realmSet$codigoProduto(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-phase write, with the default flag set to true, as in
            // realmSet$numeroTitulo.
            row.getTable().setLong(columnInfo.codigoProdutoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codigoProdutoIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$nomeProduto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeProdutoIndex);
    }

    public void realmSet$nomeProduto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeProdutoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeProdutoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeProdutoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeProdutoIndex, value);
    }

    /**
     * Stored as a string column, even though the name suggests a number. No parsing or numeric
     * check happens anywhere in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantidade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantidadeIndex);
    }

    public void realmSet$quantidade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantidadeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantidadeIndex, value);
    }

    /**
     * String column like quantidade. The class never parses or checks the amount as a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$valorBruto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valorBrutoIndex);
    }

    public void realmSet$valorBruto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorBrutoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valorBrutoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valorBrutoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valorBrutoIndex, value);
    }

    /**
     * Reads the same way as the other nullable string getters: validity check, then the string or
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$valorDesconto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valorDescontoIndex);
    }

    public void realmSet$valorDesconto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorDescontoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valorDescontoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valorDescontoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valorDescontoIndex, value);
    }

    /**
     * Last of the nullable string getters. Same validity check, then the string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$valorLiquido() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valorLiquidoIndex);
    }

    /**
     * Follows the shared setter pattern. Writes during construction depend on the context's
     * default-value flag, and later writes are checked.
     */
    public void realmSet$valorLiquido(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorLiquidoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valorLiquidoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valorLiquidoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valorLiquidoIndex, value);
    }

    /**
     * Declares the seven persisted properties in column order, with their field types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven addPersistedProperty calls below. The 0 means no computed
        // properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemHistoricoCompras", 7, 0);
        builder.addPersistedProperty("numeroTitulo", RealmFieldType.STRING, false, false, false);
        // The last flag is true only here, for the one int column. That matches the JSON readers,
        // which throw on null for codigoProduto while every string field accepts null.
        builder.addPersistedProperty("codigoProduto", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("nomeProduto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidade", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("valorBruto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("valorDesconto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("valorLiquido", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the live schema of the Realm being opened. It isn't cached in
     * this class.
     */
    public static ItemHistoricoComprasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemHistoricoComprasColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used by the schema builder and ClassNameHelper. All three
     * must stay identical.
     */
    public static String getSimpleClassName() {
        return "ItemHistoricoCompras";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItemHistoricoCompras";
    }

    /**
     * Creates the managed row first and then sets only the keys present in the JSON. Absent keys
     * keep whatever value the new row starts with. The update flag isn't read here.
     */
    @SuppressWarnings("cast")
    public static ItemHistoricoCompras createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument lets defaults be accepted during the proxy's construction. The empty
        // list means no fields are excluded.
        ItemHistoricoCompras obj = realm.createObjectInternal(ItemHistoricoCompras.class, true, Collections.<String> emptyList());
        final br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) obj;
        // has() and isNull() together separate three cases: key missing (field left alone), key
        // present with JSON null (field set to null), and key present with a value (field set to
        // it).
        if (json.has("numeroTitulo")) {
            if (json.isNull("numeroTitulo")) {
                objProxy.realmSet$numeroTitulo(null);
            } else {
                objProxy.realmSet$numeroTitulo((java.lang.String) json.getString("numeroTitulo"));
            }
        }
        if (json.has("codigoProduto")) {
            if (json.isNull("codigoProduto")) {
                // Throws partway through, so the row already exists and any fields set above have
                // already been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'codigoProduto' to null.");
            } else {
                // org.json's getInt throws JSONException if the value can't be converted to an
                // int.
                objProxy.realmSet$codigoProduto((int) json.getInt("codigoProduto"));
            }
        }
        if (json.has("nomeProduto")) {
            if (json.isNull("nomeProduto")) {
                objProxy.realmSet$nomeProduto(null);
            } else {
                objProxy.realmSet$nomeProduto((java.lang.String) json.getString("nomeProduto"));
            }
        }
        if (json.has("quantidade")) {
            if (json.isNull("quantidade")) {
                objProxy.realmSet$quantidade(null);
            } else {
                objProxy.realmSet$quantidade((java.lang.String) json.getString("quantidade"));
            }
        }
        if (json.has("valorBruto")) {
            if (json.isNull("valorBruto")) {
                objProxy.realmSet$valorBruto(null);
            } else {
                objProxy.realmSet$valorBruto((java.lang.String) json.getString("valorBruto"));
            }
        }
        if (json.has("valorDesconto")) {
            if (json.isNull("valorDesconto")) {
                objProxy.realmSet$valorDesconto(null);
            } else {
                objProxy.realmSet$valorDesconto((java.lang.String) json.getString("valorDesconto"));
            }
        }
        if (json.has("valorLiquido")) {
            if (json.isNull("valorLiquido")) {
                objProxy.realmSet$valorLiquido(null);
            } else {
                objProxy.realmSet$valorLiquido((java.lang.String) json.getString("valorLiquido"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream first and copies it into the realm only after the
     * whole JSON object has been read. A parse failure therefore leaves no partly filled row
     * behind.
     */
    @SuppressWarnings("cast")
    public static ItemHistoricoCompras createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ItemHistoricoCompras obj = new ItemHistoricoCompras();
        final br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("numeroTitulo")) {
                // A JSON null must be consumed with skipValue before the next name is read,
                // otherwise the reader would still be sitting on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$numeroTitulo(null);
                } else {
                    objProxy.realmSet$numeroTitulo((java.lang.String) reader.nextString());
                }
            } else if (name.equals("codigoProduto")) {
                // The null is consumed before the exception is thrown, but the reader stays inside
                // the unfinished object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigoProduto' to null.");
                } else {
                    // nextInt fails if the token can't be read as an int. A fractional number such
                    // as 2.5 is rejected, not truncated.
                    objProxy.realmSet$codigoProduto((int) reader.nextInt());
                }
            } else if (name.equals("nomeProduto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nomeProduto(null);
                } else {
                    objProxy.realmSet$nomeProduto((java.lang.String) reader.nextString());
                }
            } else if (name.equals("quantidade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantidade(null);
                } else {
                    objProxy.realmSet$quantidade((java.lang.String) reader.nextString());
                }
            } else if (name.equals("valorBruto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$valorBruto(null);
                } else {
                    objProxy.realmSet$valorBruto((java.lang.String) reader.nextString());
                }
            } else if (name.equals("valorDesconto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$valorDesconto(null);
                } else {
                    objProxy.realmSet$valorDesconto((java.lang.String) reader.nextString());
                }
            } else if (name.equals("valorLiquido")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$valorLiquido(null);
                } else {
                    objProxy.realmSet$valorLiquido((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects or arrays
                // included, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // endObject only succeeds once every member has been consumed by the loop above.
        reader.endObject();
        // Returns the managed copy. The unmanaged object built above is not bound to the realm.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Binds a new proxy to an existing row. The context is set, the proxy is constructed, and the
     * context is cleared, in that order.
     */
    private static br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks its state up from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema for this class. The false argument means
        // default-value writes made during construction are dropped, so the row keeps its stored
        // values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItemHistoricoCompras.class), false, Collections.<String>emptyList());
        br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy obj = new br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm at the same path.
     * Otherwise it returns a copy made earlier in this operation, or makes a new one.
     */
    public static ItemHistoricoCompras copyOrUpdate(Realm realm, ItemHistoricoComprasColumnInfo columnInfo, ItemHistoricoCompras object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only managed proxies have a realm. Unmanaged objects skip straight to the cache
            // check and copy.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm opened on another thread is rejected outright, not
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemHistoricoCompras) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row. There is no primary key to match an existing one, so calling it
     * twice for the same object outside a shared cache produces two rows.
     */
    public static ItemHistoricoCompras copy(Realm realm, ItemHistoricoComprasColumnInfo columnInfo, ItemHistoricoCompras newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rechecked here because callers can reach copy without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItemHistoricoCompras) cachedRealmObject;
        }

        final br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface realmObjectSource = (br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) newObject;

        Table table = realm.getTable(ItemHistoricoCompras.class);
        // flags are passed straight through to the builder. maxColumnIndexValue sizes the row it
        // builds.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.numeroTituloIndex, realmObjectSource.realmGet$numeroTitulo());
        builder.addInteger(columnInfo.codigoProdutoIndex, realmObjectSource.realmGet$codigoProduto());
        builder.addString(columnInfo.nomeProdutoIndex, realmObjectSource.realmGet$nomeProduto());
        builder.addString(columnInfo.quantidadeIndex, realmObjectSource.realmGet$quantidade());
        builder.addString(columnInfo.valorBrutoIndex, realmObjectSource.realmGet$valorBruto());
        builder.addString(columnInfo.valorDescontoIndex, realmObjectSource.realmGet$valorDesconto());
        builder.addString(columnInfo.valorLiquidoIndex, realmObjectSource.realmGet$valorLiquido());

        // The row is created only here, with all seven values gathered above, instead of one write
        // per field.
        Row row = builder.createNewObject();
        br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets copyOrUpdate and copy return it if the same source object comes
        // up again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native setters, without building a proxy,
     * and returns the new row's index.
     */
    public static long insert(Realm realm, ItemHistoricoCompras object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path isn't inserted again; its current row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ItemHistoricoCompras.class);
        long tableNativePtr = table.getNativePtr();
        ItemHistoricoComprasColumnInfo columnInfo = (ItemHistoricoComprasColumnInfo) realm.getSchema().getColumnInfo(ItemHistoricoCompras.class);
        // The row is created before any field is written. If a later step throws, the row is left
        // with only the values written so far.
        long rowIndex = OsObject.createRow(table);
        // Cached before the field writes. That happens in the single-object insert too, not only
        // in the bulk version.
        cache.put(object, rowIndex);
        String realmGet$numeroTitulo = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$numeroTitulo();
        // Null strings are skipped, not written, so the column keeps the value the new row was
        // created with. insertOrUpdate writes an explicit null instead.
        if (realmGet$numeroTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroTituloIndex, rowIndex, realmGet$numeroTitulo, false);
        }
        // The int is always written, because it can't be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$codigoProduto(), false);
        String realmGet$nomeProduto = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$nomeProduto();
        if (realmGet$nomeProduto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, realmGet$nomeProduto, false);
        }
        String realmGet$quantidade = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$quantidade();
        if (realmGet$quantidade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeIndex, rowIndex, realmGet$quantidade, false);
        }
        String realmGet$valorBruto = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$valorBruto();
        if (realmGet$valorBruto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorBrutoIndex, rowIndex, realmGet$valorBruto, false);
        }
        String realmGet$valorDesconto = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$valorDesconto();
        if (realmGet$valorDesconto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorDescontoIndex, rowIndex, realmGet$valorDesconto, false);
        }
        String realmGet$valorLiquido = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$valorLiquido();
        if (realmGet$valorLiquido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorLiquidoIndex, rowIndex, realmGet$valorLiquido, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, native pointer and column info are looked up once and
     * reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItemHistoricoCompras.class);
        long tableNativePtr = table.getNativePtr();
        ItemHistoricoComprasColumnInfo columnInfo = (ItemHistoricoComprasColumnInfo) realm.getSchema().getColumnInfo(ItemHistoricoCompras.class);
        ItemHistoricoCompras object = null;
        while (objects.hasNext()) {
            object = (ItemHistoricoCompras) objects.next();
            // An object already in the cache, from earlier in this iterator or an earlier call
            // that shared the map, is skipped. Duplicates therefore produce one row.
            if(!cache.containsKey(object)) {
                // A managed object from this realm path is recorded with its existing row index
                // and no new row is created.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here the per-object writes match the single-object insert: nulls are
                // skipped and the int is always written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$numeroTitulo = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$numeroTitulo();
                if (realmGet$numeroTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numeroTituloIndex, rowIndex, realmGet$numeroTitulo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$codigoProduto(), false);
                String realmGet$nomeProduto = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$nomeProduto();
                if (realmGet$nomeProduto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, realmGet$nomeProduto, false);
                }
                String realmGet$quantidade = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$quantidade();
                if (realmGet$quantidade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeIndex, rowIndex, realmGet$quantidade, false);
                }
                String realmGet$valorBruto = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$valorBruto();
                if (realmGet$valorBruto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valorBrutoIndex, rowIndex, realmGet$valorBruto, false);
                }
                String realmGet$valorDesconto = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$valorDesconto();
                if (realmGet$valorDesconto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valorDescontoIndex, rowIndex, realmGet$valorDesconto, false);
                }
                String realmGet$valorLiquido = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$valorLiquido();
                if (realmGet$valorLiquido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valorLiquidoIndex, rowIndex, realmGet$valorLiquido, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for each null string. It still creates
     * a new row with OsObject.createRow and doesn't look up an existing one.
     */
    public static long insertOrUpdate(Realm realm, ItemHistoricoCompras object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ItemHistoricoCompras.class);
        long tableNativePtr = table.getNativePtr();
        ItemHistoricoComprasColumnInfo columnInfo = (ItemHistoricoComprasColumnInfo) realm.getSchema().getColumnInfo(ItemHistoricoCompras.class);
        // A new row for every object that isn't already managed by this realm path. No existing
        // row is matched.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$numeroTitulo = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$numeroTitulo();
        if (realmGet$numeroTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroTituloIndex, rowIndex, realmGet$numeroTitulo, false);
        } else {
            // Sets null explicitly, where insert would leave the column as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroTituloIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$codigoProduto(), false);
        String realmGet$nomeProduto = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$nomeProduto();
        if (realmGet$nomeProduto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, realmGet$nomeProduto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, false);
        }
        String realmGet$quantidade = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$quantidade();
        if (realmGet$quantidade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeIndex, rowIndex, realmGet$quantidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeIndex, rowIndex, false);
        }
        String realmGet$valorBruto = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$valorBruto();
        if (realmGet$valorBruto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorBrutoIndex, rowIndex, realmGet$valorBruto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorBrutoIndex, rowIndex, false);
        }
        String realmGet$valorDesconto = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$valorDesconto();
        if (realmGet$valorDesconto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorDescontoIndex, rowIndex, realmGet$valorDesconto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorDescontoIndex, rowIndex, false);
        }
        String realmGet$valorLiquido = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface)object).realmGet$valorLiquido();
        if (realmGet$valorLiquido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorLiquidoIndex, rowIndex, realmGet$valorLiquido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorLiquidoIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. Same skipping of cached and already-managed objects as the bulk insert,
     * with explicit nulls for absent strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItemHistoricoCompras.class);
        long tableNativePtr = table.getNativePtr();
        ItemHistoricoComprasColumnInfo columnInfo = (ItemHistoricoComprasColumnInfo) realm.getSchema().getColumnInfo(ItemHistoricoCompras.class);
        ItemHistoricoCompras object = null;
        while (objects.hasNext()) {
            object = (ItemHistoricoCompras) objects.next();
            // The cache check keeps an object that appears twice in the iterator from getting two
            // rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$numeroTitulo = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$numeroTitulo();
                if (realmGet$numeroTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numeroTituloIndex, rowIndex, realmGet$numeroTitulo, false);
                } else {
                    // Explicit null, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.numeroTituloIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$codigoProduto(), false);
                String realmGet$nomeProduto = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$nomeProduto();
                if (realmGet$nomeProduto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, realmGet$nomeProduto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, false);
                }
                String realmGet$quantidade = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$quantidade();
                if (realmGet$quantidade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeIndex, rowIndex, realmGet$quantidade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeIndex, rowIndex, false);
                }
                String realmGet$valorBruto = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$valorBruto();
                if (realmGet$valorBruto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valorBrutoIndex, rowIndex, realmGet$valorBruto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valorBrutoIndex, rowIndex, false);
                }
                String realmGet$valorDesconto = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$valorDesconto();
                if (realmGet$valorDesconto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valorDescontoIndex, rowIndex, realmGet$valorDesconto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valorDescontoIndex, rowIndex, false);
                }
                String realmGet$valorLiquido = ((br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) object).realmGet$valorLiquido();
                if (realmGet$valorLiquido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valorLiquidoIndex, rowIndex, realmGet$valorLiquido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valorLiquidoIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ItemHistoricoCompras holding this row's values. Depth limits and the
     * cache control reuse when the same row is reached more than once.
     */
    public static ItemHistoricoCompras createDetachedCopy(ItemHistoricoCompras realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, the result is null. With maxDepth 0, a call at depth 0
        // copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemHistoricoCompras unmanagedObject;
        // The first time a row is seen, a new object is cached under the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ItemHistoricoCompras();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, so the cached copy is
                // returned as is. For example, cached at depth 1 and reached again at depth 2 or
                // 1.
                return (ItemHistoricoCompras) cachedObject.object;
            }
            // Reached at a shallower depth than before. The cached object is refilled below and
            // its minDepth lowered. For example, cached at 2 and reached at 1 sets minDepth to 1.
            unmanagedObject = (ItemHistoricoCompras) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface unmanagedCopy = (br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) unmanagedObject;
        br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface realmSource = (br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxyInterface) realmObject;
        // Every field is copied by value. None of them holds a reference to another object, so
        // maxDepth only matters for the object itself.
        unmanagedCopy.realmSet$numeroTitulo(realmSource.realmGet$numeroTitulo());
        unmanagedCopy.realmSet$codigoProduto(realmSource.realmGet$codigoProduto());
        unmanagedCopy.realmSet$nomeProduto(realmSource.realmGet$nomeProduto());
        unmanagedCopy.realmSet$quantidade(realmSource.realmGet$quantidade());
        unmanagedCopy.realmSet$valorBruto(realmSource.realmGet$valorBruto());
        unmanagedCopy.realmSet$valorDesconto(realmSource.realmGet$valorDesconto());
        unmanagedCopy.realmSet$valorLiquido(realmSource.realmGet$valorLiquido());

        return unmanagedObject;
    }

    /**
     * Reads every field through the getters, so each read checks the realm. Output looks like
     * ItemHistoricoCompras = proxy[{numeroTitulo:null},{codigoProduto:3},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so a deleted or closed object prints a fixed message instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItemHistoricoCompras = proxy[");
        stringBuilder.append("{numeroTitulo:");
        // Each nullable getter runs twice here, once for the null test and once for the value.
        // Null prints as the literal text null.
        stringBuilder.append(realmGet$numeroTitulo() != null ? realmGet$numeroTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoProduto:");
        stringBuilder.append(realmGet$codigoProduto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomeProduto:");
        stringBuilder.append(realmGet$nomeProduto() != null ? realmGet$nomeProduto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidade:");
        stringBuilder.append(realmGet$quantidade() != null ? realmGet$quantidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valorBruto:");
        stringBuilder.append(realmGet$valorBruto() != null ? realmGet$valorBruto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valorDesconto:");
        stringBuilder.append(realmGet$valorDesconto() != null ? realmGet$valorDesconto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valorLiquido:");
        stringBuilder.append(realmGet$valorLiquido() != null ? realmGet$valorLiquido() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the realm internals access to this proxy's realm and row. It is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location: realm path, table name and row index. Field values play no part,
     * so the hash changes only if the row is moved to another index. This matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. For path hash 1 and table hash 2 the running value is
        // (31*17+1)*31+2 = 16370 before the index is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 gives 5, and index 4294967297 gives 0,
        // because its high and low halves are both 1 and cancel out in the XOR.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row in the same table of the same realm
     * path, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain unmanaged ItemHistoricoCompras is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy otherItemHistoricoCompras = (br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherItemHistoricoCompras.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherItemHistoricoCompras.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table but a different row index means a different record.
        if (proxyState.getRow$realm().getIndex() != otherItemHistoricoCompras.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
