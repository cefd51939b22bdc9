/*
 * Maps Produto objects onto rows of the Produto table in a Realm file. Each realmGet$/realmSet$
 * pair reads or writes one column through the ProxyState's Row, using column indices cached in
 * ProdutoColumnInfo. The static helpers move data in and out: two JSON readers fill objects,
 * copyOrUpdate and copy turn plain objects into managed proxies, insert and insertOrUpdate write
 * rows straight through native table calls, and createDetachedCopy reads a managed row back into a
 * plain Produto. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, which newProxyInstance fills just before construction and clears right
 * after. The schema built in createExpectedObjectSchemaInfo and the indices looked up in
 * ProdutoColumnInfo must name the same 32 properties.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.qualevio.gestormobile.dominio.Produto;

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
 * Extending Produto lets a managed proxy stand wherever a Produto is expected, and
 * RealmObjectProxy exposes its proxyState to the Realm code. The static helpers below also cast
 * plain Produto instances to the proxy interface. That cast only works if Produto itself
 * implements the realmGet$/realmSet$ methods, so the same field-by-field code serves both managed
 * and unmanaged objects.
 */
public class br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy extends Produto
        implements RealmObjectProxy, br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface {

    /**
     * Built once during class initialisation by a static method and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this one description of what the Produto
     * table should contain.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Produto table of the Realm this proxy is bound to.
     * realm$injectObjectContext assigns it once, and every accessor reads it. A proxy used before
     * injection would throw a NullPointerException at the first accessor.
     */
    private ProdutoColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound Row, the accept-default-value flag and the excluded field
     * list. It stays null until realm$injectObjectContext runs, and that method's null check
     * treats a non-null value as proof that injection already happened.
     */
    private ProxyState<Produto> proxyState;

    /**
     * Package-private, so only code in the io.realm package can build a proxy; newProxyInstance
     * below is one such caller. The body dereferences proxyState right away, so
     * realm$injectObjectContext must already have filled it before this line runs.
     * setConstructionFinished then switches every setter from the default-value branch to ordinary
     * row writes.
     */
    br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy() {
          proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local BaseRealm.objectContext into a fresh ProxyState. The early return makes
     * repeated calls harmless and keeps the first row binding. The context must be set on this
     * same thread beforehand, as newProxyInstance does, because this method takes no arguments and
     * trusts whatever the context holds.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The values come from a per-thread slot rather than from parameters, so setting the
        // context and constructing the proxy must happen on one thread with nothing in between
        // that could reset it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProdutoColumnInfo) context.getColumnInfo();
        // The ProxyState is created with this proxy as its owner before any of its fields are
        // filled; each setter that follows copies one value out of the context.
        this.proxyState = new ProxyState<Produto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the INTEGER column codigo from the bound row. The column stores a long, and the (int)
     * cast keeps only the low 32 bits, so a stored 2147483648 would come back as -2147483648.
     * Values written through the int setter in this class always fit.
     */
    @SuppressWarnings("cast")
    public int realmGet$codigo() {
        // checkIfValid on the owning Realm runs before every row access in this class, so using a
        // proxy whose Realm was closed fails here with a Realm error rather than deeper inside the
        // native row read.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoIndex);
    }

    /**
     * Writes codigo in one of two modes chosen by ProxyState. While the proxy is still under
     * construction, the value goes to the table flagged as a default (the trailing true), and only
     * if acceptDefaultValue is set. Once construction has finished, the Realm is checked and the
     * value goes through the Row.
     */
    public void realmSet$codigo(int value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which is what newProxyInstance passes, any setter
            // call made while the proxy is still being constructed returns here and leaves the row
            // as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through the Table with the row's index because that
            // call takes the default-value flag, which the Row setters used after construction do
            // not accept.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codigoIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the Realm is validated before the write, just as the getters
        // validate before reading.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codigoIndex, value);
    }

    /**
     * Returns the nome string, or null when the column holds null. The schema registers nome with
     * its required flag false, so null is a legal stored value and callers must handle it.
     */
    public String realmGet$nome() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomeIndex);
    }

    /**
     * Same two-mode write as realmSet$codigo, plus a null branch in each mode, because a Java
     * String may be null and a null has to be stored with setNull rather than setString.
     */
    public void realmSet$nome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is routed to setNull here and again after construction, so setString only ever
            // receives a non-null value in either mode.
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the null test repeats, this time against the Row API, so clearing
        // nome on a live object stores a real null rather than an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.nomeIndex, value);
    }

    /**
     * unidadeVenda is an optional STRING column. A row created by the stream reader from JSON that
     * never mentions it reads back whatever the new row held, and null if that is null.
     */
    public String realmGet$unidadeVenda() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unidadeVendaIndex);
    }

    /**
     * The construction-time write respects acceptDefaultValue just like the other setters. A null
     * becomes setNull on unidadeVendaIndex, and any other value becomes setString.
     */
    public void realmSet$unidadeVenda(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unidadeVendaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.unidadeVendaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unidadeVendaIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.unidadeVendaIndex, value);
    }

    /**
     * Reads qtdEmbalagemDb as text. The column is a STRING in the schema, so any numeric meaning
     * has to be parsed by callers; this getter returns the stored characters unchanged, or null.
     */
    public String realmGet$qtdEmbalagemDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qtdEmbalagemDbIndex);
    }

    /**
     * Stores qtdEmbalagemDb as given. No parsing or trimming happens here, so a value such as
     * "12,5" is kept exactly as written, and null clears the column through setNull.
     */
    public void realmSet$qtdEmbalagemDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtdEmbalagemDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qtdEmbalagemDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtdEmbalagemDbIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.qtdEmbalagemDbIndex, value);
    }

    /**
     * Returns the stored codigoBarras string. The schema marks the column neither primary key nor
     * indexed (the second and third flags are false), and this getter only reads the current row.
     */
    public String realmGet$codigoBarras() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codigoBarrasIndex);
    }

    /**
     * Writes codigoBarras using the same construction/normal split. Because the column is not
     * unique in the schema, two rows may hold the same value without any error from this setter.
     */
    public void realmSet$codigoBarras(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codigoBarrasIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.codigoBarrasIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codigoBarrasIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.codigoBarrasIndex, value);
    }

    /**
     * saldoDb is held as a string column like the other ...Db fields. The read is validated
     * through checkIfValid first and returns null for an empty (null) cell.
     */
    public String realmGet$saldoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.saldoDbIndex);
    }

    /**
     * Writes saldoDb. Outside construction the Realm is checked first, then either setNull or
     * setString is issued on saldoDbIndex of the bound row.
     */
    public void realmSet$saldoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saldoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.saldoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saldoDbIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.saldoDbIndex, value);
    }

    /**
     * Reads marca, an optional string; toString prints the literal text null when this returns
     * null.
     */
    public String realmGet$marca() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.marcaIndex);
    }

    /**
     * Setter for marca; a null value during construction is stored as a flagged default null, and
     * after construction as an ordinary null.
     */
    public void realmSet$marca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marcaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.marcaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marcaIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.marcaIndex, value);
    }

    /**
     * fornecedor is one of the five required INTEGER columns. It is read as a long and narrowed to
     * int, so out-of-range stored values wrap as described for codigo.
     */
    @SuppressWarnings("cast")
    public int realmGet$fornecedor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fornecedorIndex);
    }

    /**
     * The int argument widens to long without loss before the write. fornecedor has no null branch
     * because an int cannot be null, and the JSON readers reject null for this key before reaching
     * the setter.
     */
    public void realmSet$fornecedor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fornecedorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fornecedorIndex, value);
    }

    /**
     * Reads pesoDb as a nullable string from pesoDbIndex after the validity check.
     */
    public String realmGet$pesoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pesoDbIndex);
    }

    /**
     * Writes pesoDb. If construction is still in progress and defaults are not accepted, the value
     * is dropped and nothing reaches the row.
     */
    public void realmSet$pesoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pesoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pesoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pesoDbIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.pesoDbIndex, value);
    }

    /**
     * Returns precoCompraDb from the row. Like every price column here it is a STRING, so
     * comparisons and arithmetic happen outside this class.
     */
    public String realmGet$precoCompraDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoCompraDbIndex);
    }

    /**
     * Writes precoCompraDb via the table (during construction, flagged default) or via the row
     * (afterwards); null maps to setNull in both paths.
     */
    public void realmSet$precoCompraDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoCompraDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoCompraDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoCompraDbIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoCompraDbIndex, value);
    }

    /**
     * Reads precoMinimoVendaDb, an optional string column located by precoMinimoVendaDbIndex.
     */
    public String realmGet$precoMinimoVendaDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoMinimoVendaDbIndex);
    }

    /**
     * Setter for precoMinimoVendaDb. Nothing here checks it against precoVendaDb or any other
     * price; the value is stored as passed.
     */
    public void realmSet$precoMinimoVendaDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoMinimoVendaDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoMinimoVendaDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoMinimoVendaDbIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoMinimoVendaDbIndex, value);
    }

    /**
     * Reads precoVendaDb. It is the first of eight price columns (precoVendaDb through
     * precoVendaDb8), each an independent optional string column with its own index.
     */
    public String realmGet$precoVendaDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVendaDbIndex);
    }

    /**
     * Writes precoVendaDb. The eight sibling price setters do not touch each other, so setting
     * this one leaves precoVendaDb2 through precoVendaDb8 unchanged.
     */
    public void realmSet$precoVendaDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVendaDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVendaDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVendaDbIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoVendaDbIndex, value);
    }

    /**
     * Reads precoVendaDb2 from precoVendaDb2Index; a null cell reads back as null.
     */
    public String realmGet$precoVendaDb2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVendaDb2Index);
    }

    /**
     * Writes precoVendaDb2 with the two-mode pattern. The JSON readers pass a JSON null straight
     * into this setter, clearing the column.
     */
    public void realmSet$precoVendaDb2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVendaDb2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVendaDb2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVendaDb2Index);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoVendaDb2Index, value);
    }

    /**
     * Reads precoVendaDb3; like the other optional strings, callers get null for a missing value
     * rather than an empty string.
     */
    public String realmGet$precoVendaDb3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVendaDb3Index);
    }

    /**
     * Writes precoVendaDb3. insert skips this column when the source value is null, while
     * insertOrUpdate writes an explicit null.
     */
    public void realmSet$precoVendaDb3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVendaDb3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVendaDb3Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVendaDb3Index);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoVendaDb3Index, value);
    }

    /**
     * Reads precoVendaDb4 after checking that the owning Realm is still usable.
     */
    public String realmGet$precoVendaDb4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVendaDb4Index);
    }

    /**
     * Writes precoVendaDb4; the construction branch and the normal branch both test for null first
     * so setString never sees null.
     */
    public void realmSet$precoVendaDb4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVendaDb4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVendaDb4Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVendaDb4Index);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoVendaDb4Index, value);
    }

    /**
     * Reads precoVendaDb5 from the row bound in proxyState.
     */
    public String realmGet$precoVendaDb5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVendaDb5Index);
    }

    /**
     * Writes precoVendaDb5. A string set during construction is kept only if the proxy was created
     * with acceptDefaultValue true.
     */
    public void realmSet$precoVendaDb5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVendaDb5Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVendaDb5Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVendaDb5Index);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoVendaDb5Index, value);
    }

    /**
     * Reads precoVendaDb6 as the raw stored string.
     */
    public String realmGet$precoVendaDb6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVendaDb6Index);
    }

    /**
     * Writes precoVendaDb6 through the table during construction or through the row afterwards;
     * each call writes only this one column.
     */
    public void realmSet$precoVendaDb6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVendaDb6Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVendaDb6Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVendaDb6Index);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoVendaDb6Index, value);
    }

    /**
     * Reads precoVendaDb7; createDetachedCopy uses this getter to carry the value into an
     * unmanaged Produto.
     */
    public String realmGet$precoVendaDb7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVendaDb7Index);
    }

    /**
     * Writes precoVendaDb7. On a detached (unmanaged) Produto the Produto class's own setter runs
     * instead, so this row logic applies only to managed proxies.
     */
    public void realmSet$precoVendaDb7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVendaDb7Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVendaDb7Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVendaDb7Index);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoVendaDb7Index, value);
    }

    /**
     * Reads precoVendaDb8, the last of the numbered price columns in schema order.
     */
    public String realmGet$precoVendaDb8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoVendaDb8Index);
    }

    /**
     * Writes precoVendaDb8; the null handling matches the other price setters: setNull for null,
     * setString otherwise.
     */
    public void realmSet$precoVendaDb8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoVendaDb8Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoVendaDb8Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoVendaDb8Index);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoVendaDb8Index, value);
    }

    /**
     * Reads descontoMaximoDb as a nullable string; no numeric range is enforced at this level.
     */
    public String realmGet$descontoMaximoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descontoMaximoDbIndex);
    }

    /**
     * Writes descontoMaximoDb unchanged. A value such as "150" is stored as readily as "5", since
     * nothing here interprets it as a percentage or amount.
     */
    public void realmSet$descontoMaximoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descontoMaximoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descontoMaximoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descontoMaximoDbIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.descontoMaximoDbIndex, value);
    }

    /**
     * Reads grupo from a required INTEGER column and narrows it to int; with no null branch, an
     * unset grupo reads as whatever number the row holds.
     */
    @SuppressWarnings("cast")
    public int realmGet$grupo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.grupoIndex);
    }

    /**
     * Writes grupo as a long. The JSON readers throw IllegalArgumentException on a JSON null for
     * grupo, so null never reaches this setter from there.
     */
    public void realmSet$grupo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.grupoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.grupoIndex, value);
    }

    /**
     * Reads precoMinimoDb, an optional STRING column separate from precoMinimoVendaDb.
     */
    public String realmGet$precoMinimoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoMinimoDbIndex);
    }

    /**
     * Writes precoMinimoDb. Changing it does not affect precoMinimoVendaDb or precoMaximoDb; each
     * has its own column index.
     */
    public void realmSet$precoMinimoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoMinimoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoMinimoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoMinimoDbIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoMinimoDbIndex, value);
    }

    /**
     * Reads precoMaximoDb as stored text or null.
     */
    public String realmGet$precoMaximoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoMaximoDbIndex);
    }

    /**
     * Writes precoMaximoDb. The value is not compared with precoMinimoDb, so a maximum below the
     * minimum is stored as-is.
     */
    public void realmSet$precoMaximoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoMaximoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoMaximoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoMaximoDbIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoMaximoDbIndex, value);
    }

    /**
     * Reads promocao, one of two required BOOLEAN columns; it cannot be null and is returned as a
     * primitive.
     */
    public boolean realmGet$promocao() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.promocaoIndex);
    }

    /**
     * Writes promocao with setBoolean. The construction branch flags it as a default exactly as
     * the integer setters do.
     */
    public void realmSet$promocao(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.promocaoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.promocaoIndex, value);
    }

    /**
     * Reads qtdAtacadoDb, another quantity kept as a string column rather than a number.
     */
    public String realmGet$qtdAtacadoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qtdAtacadoDbIndex);
    }

    /**
     * Writes qtdAtacadoDb; null clears the column through setNull on qtdAtacadoDbIndex.
     */
    public void realmSet$qtdAtacadoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtdAtacadoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qtdAtacadoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtdAtacadoDbIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.qtdAtacadoDbIndex, value);
    }

    /**
     * Reads fatorDb as the stored string.
     */
    public String realmGet$fatorDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fatorDbIndex);
    }

    /**
     * Writes fatorDb. Any text is accepted; turning it into a number is left to code outside this
     * class.
     */
    public void realmSet$fatorDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fatorDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fatorDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fatorDbIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.fatorDbIndex, value);
    }

    /**
     * Reads balanca, the second required BOOLEAN column.
     */
    public boolean realmGet$balanca() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.balancaIndex);
    }

    /**
     * Writes balanca as a primitive boolean. A JSON null for this key is rejected before the
     * setter is reached, and a missing key leaves the column at the new row's value.
     */
    public void realmSet$balanca(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.balancaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.balancaIndex, value);
    }

    /**
     * Reads secao as a nullable string.
     */
    public String realmGet$secao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.secaoIndex);
    }

    /**
     * Writes secao with the same null split and construction-time guard as the other string
     * setters.
     */
    public void realmSet$secao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secaoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.secaoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secaoIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.secaoIndex, value);
    }

    /**
     * Reads substancia from substanciaIndex; null is returned when the column is empty.
     */
    public String realmGet$substancia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.substanciaIndex);
    }

    /**
     * Writes substancia. Only this column changes, and the row's other columns are left as they
     * are.
     */
    public void realmSet$substancia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.substanciaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.substanciaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.substanciaIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.substanciaIndex, value);
    }

    /**
     * Reads codigoTributacao, a required INTEGER stored as long and narrowed to int on the way
     * out.
     */
    @SuppressWarnings("cast")
    public int realmGet$codigoTributacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoTributacaoIndex);
    }

    /**
     * Writes codigoTributacao. A JSON value like 3.9 would already have been converted to the int
     * 3 by getInt or nextInt before arriving here.
     */
    public void realmSet$codigoTributacao(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codigoTributacaoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codigoTributacaoIndex, value);
    }

    /**
     * Reads precoCustoDb, the cost price column, as a nullable string.
     */
    public String realmGet$precoCustoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoCustoDbIndex);
    }

    /**
     * Writes precoCustoDb through setNull or setString depending on the value.
     */
    public void realmSet$precoCustoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoCustoDbIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.precoCustoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoCustoDbIndex);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.precoCustoDbIndex, value);
    }

    /**
     * Reads qtdGrade, the last of the five required INTEGER columns, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$qtdGrade() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.qtdGradeIndex);
    }

    /**
     * Writes qtdGrade. It is the last property in schema order, so any property added later would
     * follow it in the builder, the column info and every copy routine.
     */
    public void realmSet$qtdGrade(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.qtdGradeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.qtdGradeIndex, value);
    }

    /**
     * Declares the table this class expects: class name Produto and 32 persisted properties, each
     * added in the same order as the fields in ProdutoColumnInfo. The last flag of each
     * addPersistedProperty call is true for the five INTEGER and two BOOLEAN columns and false for
     * the 25 STRING columns, which is why only numeric and boolean keys reject null in the JSON
     * readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 32 must equal the number of addPersistedProperty calls below and the capacity
        // passed to super in ProdutoColumnInfo; adding or removing a property means changing all
        // three.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Produto", 32, 0);
        // codigo is declared INTEGER, not a primary key, not indexed and required. No property in
        // this schema has the primary-key flag set, so nothing here makes rows unique by codigo.
        builder.addPersistedProperty("codigo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("nome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unidadeVenda", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qtdEmbalagemDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codigoBarras", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("saldoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("marca", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fornecedor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pesoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoCompraDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoMinimoVendaDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVendaDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVendaDb2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVendaDb3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVendaDb4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVendaDb5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVendaDb6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVendaDb7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoVendaDb8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descontoMaximoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("grupo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("precoMinimoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoMaximoDb", RealmFieldType.STRING, false, false, false);
        // promocao and balanca are the only BOOLEAN properties; both are required, matching their
        // primitive boolean getters.
        builder.addPersistedProperty("promocao", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("qtdAtacadoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fatorDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balanca", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("secao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("substancia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codigoTributacao", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("precoCustoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qtdGrade", RealmFieldType.INTEGER, false, false, true);
        // build freezes the description. The result is stored in the static field, so this method
        // runs only once per class load.
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation; no new object is
     * created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ProdutoColumnInfo that looks up each property's column index in the given
     * schema; callers need one per schema, because indices come from that schema, not from
     * constants.
     */
    public static ProdutoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProdutoColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed Produto row first and then fills it key by key from the JSONObject.
     * Absent keys leave the column at whatever the new row holds. Null on a string key stores
     * null, and null on an INTEGER or BOOLEAN key throws IllegalArgumentException. Because the row
     * already exists at that point, an exception thrown midway leaves a partly filled row in the
     * open transaction.
     */
    public static Produto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is left out of the new object.
        final List<String> excludeFields = Collections.emptyList();
        // createObjectInternal returns a managed proxy bound to a new row, so each setter call
        // below writes straight to the database rather than to a Java field.
        Produto obj = realm.createObjectInternal(Produto.class, true, excludeFields);
        // Calls go through the proxy interface so that the realmSet$ methods of the managed proxy
        // run.
        final br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) obj;
        // has() is checked first so that a missing codigo is skipped without error; only a key
        // present with JSON null is rejected.
        if (json.has("codigo")) {
            if (json.isNull("codigo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codigo' to null.");
            } else {
                // getInt accepts anything org.json can coerce to an int, such as 12, 12.0 or the
                // string "12", and throws JSONException for other values.
                objProxy.realmSet$codigo((int) json.getInt("codigo"));
            }
        }
        // For string keys a JSON null is passed on as a Java null, which clears the column; any
        // other value goes through getString.
        if (json.has("nome")) {
            if (json.isNull("nome")) {
                objProxy.realmSet$nome(null);
            } else {
                // getString coerces non-string JSON values to their text, so a number 12.5 would
                // be stored as the string "12.5".
                objProxy.realmSet$nome((String) json.getString("nome"));
            }
        }
        if (json.has("unidadeVenda")) {
            if (json.isNull("unidadeVenda")) {
                objProxy.realmSet$unidadeVenda(null);
            } else {
                objProxy.realmSet$unidadeVenda((String) json.getString("unidadeVenda"));
            }
        }
        if (json.has("qtdEmbalagemDb")) {
            if (json.isNull("qtdEmbalagemDb")) {
                objProxy.realmSet$qtdEmbalagemDb(null);
            } else {
                objProxy.realmSet$qtdEmbalagemDb((String) json.getString("qtdEmbalagemDb"));
            }
        }
        if (json.has("codigoBarras")) {
            if (json.isNull("codigoBarras")) {
                objProxy.realmSet$codigoBarras(null);
            } else {
                objProxy.realmSet$codigoBarras((String) json.getString("codigoBarras"));
            }
        }
        if (json.has("saldoDb")) {
            if (json.isNull("saldoDb")) {
                objProxy.realmSet$saldoDb(null);
            } else {
                objProxy.realmSet$saldoDb((String) json.getString("saldoDb"));
            }
        }
        if (json.has("marca")) {
            if (json.isNull("marca")) {
                objProxy.realmSet$marca(null);
            } else {
                objProxy.realmSet$marca((String) json.getString("marca"));
            }
        }
        // fornecedor follows the codigo pattern: present-and-null throws, present-and-numeric is
        // written, and absent is skipped.
        if (json.has("fornecedor")) {
            if (json.isNull("fornecedor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fornecedor' to null.");
            } else {
                objProxy.realmSet$fornecedor((int) json.getInt("fornecedor"));
            }
        }
        if (json.has("pesoDb")) {
            if (json.isNull("pesoDb")) {
                objProxy.realmSet$pesoDb(null);
            } else {
                objProxy.realmSet$pesoDb((String) json.getString("pesoDb"));
            }
        }
        if (json.has("precoCompraDb")) {
            if (json.isNull("precoCompraDb")) {
                objProxy.realmSet$precoCompraDb(null);
            } else {
                objProxy.realmSet$precoCompraDb((String) json.getString("precoCompraDb"));
            }
        }
        if (json.has("precoMinimoVendaDb")) {
            if (json.isNull("precoMinimoVendaDb")) {
                objProxy.realmSet$precoMinimoVendaDb(null);
            } else {
                objProxy.realmSet$precoMinimoVendaDb((String) json.getString("precoMinimoVendaDb"));
            }
        }
        if (json.has("precoVendaDb")) {
            if (json.isNull("precoVendaDb")) {
                objProxy.realmSet$precoVendaDb(null);
            } else {
                objProxy.realmSet$precoVendaDb((String) json.getString("precoVendaDb"));
            }
        }
        if (json.has("precoVendaDb2")) {
            if (json.isNull("precoVendaDb2")) {
                objProxy.realmSet$precoVendaDb2(null);
            } else {
                objProxy.realmSet$precoVendaDb2((String) json.getString("precoVendaDb2"));
            }
        }
        if (json.has("precoVendaDb3")) {
            if (json.isNull("precoVendaDb3")) {
                objProxy.realmSet$precoVendaDb3(null);
            } else {
                objProxy.realmSet$precoVendaDb3((String) json.getString("precoVendaDb3"));
            }
        }
        if (json.has("precoVendaDb4")) {
            if (json.isNull("precoVendaDb4")) {
                objProxy.realmSet$precoVendaDb4(null);
            } else {
                objProxy.realmSet$precoVendaDb4((String) json.getString("precoVendaDb4"));
            }
        }
        if (json.has("precoVendaDb5")) {
            if (json.isNull("precoVendaDb5")) {
                objProxy.realmSet$precoVendaDb5(null);
            } else {
                objProxy.realmSet$precoVendaDb5((String) json.getString("precoVendaDb5"));
            }
        }
        if (json.has("precoVendaDb6")) {
            if (json.isNull("precoVendaDb6")) {
                objProxy.realmSet$precoVendaDb6(null);
            } else {
                objProxy.realmSet$precoVendaDb6((String) json.getString("precoVendaDb6"));
            }
        }
        if (json.has("precoVendaDb7")) {
            if (json.isNull("precoVendaDb7")) {
                objProxy.realmSet$precoVendaDb7(null);
            } else {
                objProxy.realmSet$precoVendaDb7((String) json.getString("precoVendaDb7"));
            }
        }
        if (json.has("precoVendaDb8")) {
            if (json.isNull("precoVendaDb8")) {
                objProxy.realmSet$precoVendaDb8(null);
            } else {
                objProxy.realmSet$precoVendaDb8((String) json.getString("precoVendaDb8"));
            }
        }
        if (json.has("descontoMaximoDb")) {
            if (json.isNull("descontoMaximoDb")) {
                objProxy.realmSet$descontoMaximoDb(null);
            } else {
                objProxy.realmSet$descontoMaximoDb((String) json.getString("descontoMaximoDb"));
            }
        }
        if (json.has("grupo")) {
            if (json.isNull("grupo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'grupo' to null.");
            } else {
                objProxy.realmSet$grupo((int) json.getInt("grupo"));
            }
        }
        if (json.has("precoMinimoDb")) {
            if (json.isNull("precoMinimoDb")) {
                objProxy.realmSet$precoMinimoDb(null);
            } else {
                objProxy.realmSet$precoMinimoDb((String) json.getString("precoMinimoDb"));
            }
        }
        if (json.has("precoMaximoDb")) {
            if (json.isNull("precoMaximoDb")) {
                objProxy.realmSet$precoMaximoDb(null);
            } else {
                objProxy.realmSet$precoMaximoDb((String) json.getString("precoMaximoDb"));
            }
        }
        // promocao is read with getBoolean, which accepts a JSON boolean or the strings true/false
        // and throws JSONException for anything else.
        if (json.has("promocao")) {
            if (json.isNull("promocao")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'promocao' to null.");
            } else {
                objProxy.realmSet$promocao((boolean) json.getBoolean("promocao"));
            }
        }
        if (json.has("qtdAtacadoDb")) {
            if (json.isNull("qtdAtacadoDb")) {
                objProxy.realmSet$qtdAtacadoDb(null);
            } else {
                objProxy.realmSet$qtdAtacadoDb((String) json.getString("qtdAtacadoDb"));
            }
        }
        if (json.has("fatorDb")) {
            if (json.isNull("fatorDb")) {
                objProxy.realmSet$fatorDb(null);
            } else {
                objProxy.realmSet$fatorDb((String) json.getString("fatorDb"));
            }
        }
        // balanca follows the same required-boolean rule as promocao.
        if (json.has("balanca")) {
            if (json.isNull("balanca")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'balanca' to null.");
            } else {
                objProxy.realmSet$balanca((boolean) json.getBoolean("balanca"));
            }
        }
        if (json.has("secao")) {
            if (json.isNull("secao")) {
                objProxy.realmSet$secao(null);
            } else {
                objProxy.realmSet$secao((String) json.getString("secao"));
            }
        }
        if (json.has("substancia")) {
            if (json.isNull("substancia")) {
                objProxy.realmSet$substancia(null);
            } else {
                objProxy.realmSet$substancia((String) json.getString("substancia"));
            }
        }
        if (json.has("codigoTributacao")) {
            if (json.isNull("codigoTributacao")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codigoTributacao' to null.");
            } else {
                objProxy.realmSet$codigoTributacao((int) json.getInt("codigoTributacao"));
            }
        }
        if (json.has("precoCustoDb")) {
            if (json.isNull("precoCustoDb")) {
                objProxy.realmSet$precoCustoDb(null);
            } else {
                objProxy.realmSet$precoCustoDb((String) json.getString("precoCustoDb"));
            }
        }
        // qtdGrade is the last key checked. Keys in the JSON that are not Produto properties are
        // never looked at, so they are ignored.
        if (json.has("qtdGrade")) {
            if (json.isNull("qtdGrade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'qtdGrade' to null.");
            } else {
                objProxy.realmSet$qtdGrade((int) json.getInt("qtdGrade"));
            }
        }
        // The returned object is the managed proxy created at the start, already holding every
        // value applied above.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged Produto and only then copies it into the
     * Realm with copyToRealm. Because no row exists until that final call, a null on a required
     * key throws before anything is written. Unknown keys are skipped, and a key that appears
     * twice ends up with the later value.
     */
    public static Produto createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance collects the values in memory; its realmSet$ calls are Produto's
        // own, not the row-writing setters above.
        final Produto obj = new Produto();
        final br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) obj;
        // beginObject requires the stream to be positioned at the start of an object; the matching
        // endObject runs after the loop.
        reader.beginObject();
        // Each pass reads one name and then consumes exactly one value, which keeps the reader in
        // step with the stream.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("codigo")) {
                // peek lets a JSON null be recognised without consuming it; skipValue then
                // consumes it before the exception, so the reader is past the value when the error
                // is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigo' to null.");
                } else {
                    // nextInt also parses a numeric string such as "12", and throws if the value
                    // is not an int.
                    objProxy.realmSet$codigo((int) reader.nextInt());
                }
            } else if (name.equals("nome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nome(null);
                } else {
                    // nextString returns the text of a string token, or the literal text of a
                    // number token, so 12.50 is kept as "12.50".
                    objProxy.realmSet$nome((String) reader.nextString());
                }
            } else if (name.equals("unidadeVenda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unidadeVenda(null);
                } else {
                    objProxy.realmSet$unidadeVenda((String) reader.nextString());
                }
            } else if (name.equals("qtdEmbalagemDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qtdEmbalagemDb(null);
                } else {
                    objProxy.realmSet$qtdEmbalagemDb((String) reader.nextString());
                }
            } else if (name.equals("codigoBarras")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codigoBarras(null);
                } else {
                    objProxy.realmSet$codigoBarras((String) reader.nextString());
                }
            } else if (name.equals("saldoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$saldoDb(null);
                } else {
                    objProxy.realmSet$saldoDb((String) reader.nextString());
                }
            } else if (name.equals("marca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marca(null);
                } else {
                    objProxy.realmSet$marca((String) reader.nextString());
                }
            } else if (name.equals("fornecedor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fornecedor' to null.");
                } else {
                    objProxy.realmSet$fornecedor((int) reader.nextInt());
                }
            } else if (name.equals("pesoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pesoDb(null);
                } else {
                    objProxy.realmSet$pesoDb((String) reader.nextString());
                }
            } else if (name.equals("precoCompraDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoCompraDb(null);
                } else {
                    objProxy.realmSet$precoCompraDb((String) reader.nextString());
                }
            } else if (name.equals("precoMinimoVendaDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoMinimoVendaDb(null);
                } else {
                    objProxy.realmSet$precoMinimoVendaDb((String) reader.nextString());
                }
            } else if (name.equals("precoVendaDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVendaDb(null);
                } else {
                    objProxy.realmSet$precoVendaDb((String) reader.nextString());
                }
            } else if (name.equals("precoVendaDb2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVendaDb2(null);
                } else {
                    objProxy.realmSet$precoVendaDb2((String) reader.nextString());
                }
            } else if (name.equals("precoVendaDb3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVendaDb3(null);
                } else {
                    objProxy.realmSet$precoVendaDb3((String) reader.nextString());
                }
            } else if (name.equals("precoVendaDb4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVendaDb4(null);
                } else {
                    objProxy.realmSet$precoVendaDb4((String) reader.nextString());
                }
            } else if (name.equals("precoVendaDb5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVendaDb5(null);
                } else {
                    objProxy.realmSet$precoVendaDb5((String) reader.nextString());
                }
            } else if (name.equals("precoVendaDb6")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVendaDb6(null);
                } else {
                    objProxy.realmSet$precoVendaDb6((String) reader.nextString());
                }
            } else if (name.equals("precoVendaDb7")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVendaDb7(null);
                } else {
                    objProxy.realmSet$precoVendaDb7((String) reader.nextString());
                }
            } else if (name.equals("precoVendaDb8")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoVendaDb8(null);
                } else {
                    objProxy.realmSet$precoVendaDb8((String) reader.nextString());
                }
            } else if (name.equals("descontoMaximoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descontoMaximoDb(null);
                } else {
                    objProxy.realmSet$descontoMaximoDb((String) reader.nextString());
                }
            } else if (name.equals("grupo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'grupo' to null.");
                } else {
                    objProxy.realmSet$grupo((int) reader.nextInt());
                }
            } else if (name.equals("precoMinimoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoMinimoDb(null);
                } else {
                    objProxy.realmSet$precoMinimoDb((String) reader.nextString());
                }
            } else if (name.equals("precoMaximoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoMaximoDb(null);
                } else {
                    objProxy.realmSet$precoMaximoDb((String) reader.nextString());
                }
            } else if (name.equals("promocao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'promocao' to null.");
                } else {
                    // nextBoolean requires a JSON true or false token here; any other token type
                    // makes the reader throw.
                    objProxy.realmSet$promocao((boolean) reader.nextBoolean());
                }
            } else if (name.equals("qtdAtacadoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qtdAtacadoDb(null);
                } else {
                    objProxy.realmSet$qtdAtacadoDb((String) reader.nextString());
                }
            } else if (name.equals("fatorDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fatorDb(null);
                } else {
                    objProxy.realmSet$fatorDb((String) reader.nextString());
                }
            } else if (name.equals("balanca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'balanca' to null.");
                } else {
                    objProxy.realmSet$balanca((boolean) reader.nextBoolean());
                }
            } else if (name.equals("secao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$secao(null);
                } else {
                    objProxy.realmSet$secao((String) reader.nextString());
                }
            } else if (name.equals("substancia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$substancia(null);
                } else {
                    objProxy.realmSet$substancia((String) reader.nextString());
                }
            } else if (name.equals("codigoTributacao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigoTributacao' to null.");
                } else {
                    objProxy.realmSet$codigoTributacao((int) reader.nextInt());
                }
            } else if (name.equals("precoCustoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoCustoDb(null);
                } else {
                    objProxy.realmSet$precoCustoDb((String) reader.nextString());
                }
            } else if (name.equals("qtdGrade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qtdGrade' to null.");
                } else {
                    objProxy.realmSet$qtdGrade((int) reader.nextInt());
                }
            } else {
                // Any name that is not a Produto property has its value skipped, including nested
                // objects or arrays, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader ready for whatever follows in
        // the enclosing stream.
        reader.endObject();
        // The caller gets the managed copy produced by copyToRealm, not obj, which stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread-local context, running the
     * constructor that reads it, and then clearing it. acceptDefaultValue is passed as false, so
     * setter calls during construction cannot overwrite data already in the row.
     */
    private static br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema for Produto, so the proxy uses that file's
        // column indices rather than the static schema description.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Produto.class), false, Collections.<String>emptyList());
        br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy obj = new br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy();
        // Clearing right after construction keeps this row binding from leaking into the next
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Produto for object, reusing what already exists when possible. A proxy
     * already managed by a Realm on another thread is rejected. One managed by a Realm with the
     * same path is returned unchanged. An object already copied in this batch is looked up in
     * cache. Anything else goes to copy, which creates a new row.
     */
    public static Produto copyOrUpdate(Realm realm, ProdutoColumnInfo columnInfo, Produto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies bound to some Realm reach the checks below; an unmanaged object, or a
            // proxy with no Realm, falls through to the cache lookup.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is refused
                // even if its Realm opens the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this file, so no copy is needed
                // and the very same instance comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // seen twice produces only one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Produto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from an unmanaged Produto's 32 values in a single OsObjectBuilder call,
     * wraps the row in a proxy, and records it in cache. The cache check first means that passing
     * the same source twice in one operation returns the first copy instead of adding a second
     * row.
     */
    public static Produto copy(Realm realm, ProdutoColumnInfo columnInfo, Produto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Produto) cachedRealmObject;
        } else {
            final br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface unmanagedSource = (br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) newObject;

            // The table is looked up by class, so the row goes into this realm's Produto table
            // regardless of where the source object came from.
            Table table = realm.getTable(Produto.class);
            // maxColumnIndexValue sizes the builder's column slots; flags are passed through to
            // the builder as given.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.codigoIndex, unmanagedSource.realmGet$codigo());
            // Strings, including nulls, are handed to the builder as they are, so a null nome
            // becomes a null column rather than being skipped.
            builder.addString(columnInfo.nomeIndex, unmanagedSource.realmGet$nome());
            builder.addString(columnInfo.unidadeVendaIndex, unmanagedSource.realmGet$unidadeVenda());
            builder.addString(columnInfo.qtdEmbalagemDbIndex, unmanagedSource.realmGet$qtdEmbalagemDb());
            builder.addString(columnInfo.codigoBarrasIndex, unmanagedSource.realmGet$codigoBarras());
            builder.addString(columnInfo.saldoDbIndex, unmanagedSource.realmGet$saldoDb());
            builder.addString(columnInfo.marcaIndex, unmanagedSource.realmGet$marca());
            builder.addInteger(columnInfo.fornecedorIndex, unmanagedSource.realmGet$fornecedor());
            builder.addString(columnInfo.pesoDbIndex, unmanagedSource.realmGet$pesoDb());
            builder.addString(columnInfo.precoCompraDbIndex, unmanagedSource.realmGet$precoCompraDb());
            builder.addString(columnInfo.precoMinimoVendaDbIndex, unmanagedSource.realmGet$precoMinimoVendaDb());
            builder.addString(columnInfo.precoVendaDbIndex, unmanagedSource.realmGet$precoVendaDb());
            builder.addString(columnInfo.precoVendaDb2Index, unmanagedSource.realmGet$precoVendaDb2());
            builder.addString(columnInfo.precoVendaDb3Index, unmanagedSource.realmGet$precoVendaDb3());
            builder.addString(columnInfo.precoVendaDb4Index, unmanagedSource.realmGet$precoVendaDb4());
            builder.addString(columnInfo.precoVendaDb5Index, unmanagedSource.realmGet$precoVendaDb5());
            builder.addString(columnInfo.precoVendaDb6Index, unmanagedSource.realmGet$precoVendaDb6());
            builder.addString(columnInfo.precoVendaDb7Index, unmanagedSource.realmGet$precoVendaDb7());
            builder.addString(columnInfo.precoVendaDb8Index, unmanagedSource.realmGet$precoVendaDb8());
            builder.addString(columnInfo.descontoMaximoDbIndex, unmanagedSource.realmGet$descontoMaximoDb());
            builder.addInteger(columnInfo.grupoIndex, unmanagedSource.realmGet$grupo());
            builder.addString(columnInfo.precoMinimoDbIndex, unmanagedSource.realmGet$precoMinimoDb());
            builder.addString(columnInfo.precoMaximoDbIndex, unmanagedSource.realmGet$precoMaximoDb());
            builder.addBoolean(columnInfo.promocaoIndex, unmanagedSource.realmGet$promocao());
            builder.addString(columnInfo.qtdAtacadoDbIndex, unmanagedSource.realmGet$qtdAtacadoDb());
            builder.addString(columnInfo.fatorDbIndex, unmanagedSource.realmGet$fatorDb());
            builder.addBoolean(columnInfo.balancaIndex, unmanagedSource.realmGet$balanca());
            builder.addString(columnInfo.secaoIndex, unmanagedSource.realmGet$secao());
            builder.addString(columnInfo.substanciaIndex, unmanagedSource.realmGet$substancia());
            builder.addInteger(columnInfo.codigoTributacaoIndex, unmanagedSource.realmGet$codigoTributacao());
            builder.addString(columnInfo.precoCustoDbIndex, unmanagedSource.realmGet$precoCustoDb());
            builder.addInteger(columnInfo.qtdGradeIndex, unmanagedSource.realmGet$qtdGrade());

            // createNewObject writes all collected values into a new row at once, and
            // newProxyInstance binds a fresh proxy to that row.
            br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
            // Recording the copy in the cache before returning lets later lookups in the same
            // batch find it.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Writes one Produto as a new row through native table calls without creating a proxy, and
     * returns the row index. An object already managed by a Realm with the same path is not
     * written again; its current row index is returned. Null strings are skipped, so those columns
     * keep whatever the new row holds.
     */
    public static long insert(Realm realm, Produto object, Map<RealmModel,Long> cache) {
        // Only proxies bound to a Realm with the same path short-circuit; proxies from other files
        // and unmanaged objects are written as new rows.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once and reused for every column write
        // below.
        Table table = realm.getTable(Produto.class);
        long tableNativePtr = table.getNativePtr();
        ProdutoColumnInfo columnInfo = (ProdutoColumnInfo) realm.getSchema().getColumnInfo(Produto.class);
        // createRow appends an empty row and returns its index; every write that follows targets
        // that index.
        long rowIndex = OsObject.createRow(table);
        // The mapping is stored before the columns are filled, so the cache already has the row
        // index for this object by the time any column is written.
        cache.put(object, rowIndex);
        // Required INTEGER and BOOLEAN columns are always written; the trailing false marks each
        // write as a regular value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$codigo(), false);
        String realmGet$nome = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$nome();
        // A null string is skipped rather than written as null, which is the one behavioural
        // difference from insertOrUpdate below.
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
        }
        String realmGet$unidadeVenda = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$unidadeVenda();
        if (realmGet$unidadeVenda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unidadeVendaIndex, rowIndex, realmGet$unidadeVenda, false);
        }
        String realmGet$qtdEmbalagemDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$qtdEmbalagemDb();
        if (realmGet$qtdEmbalagemDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qtdEmbalagemDbIndex, rowIndex, realmGet$qtdEmbalagemDb, false);
        }
        String realmGet$codigoBarras = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$codigoBarras();
        if (realmGet$codigoBarras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, realmGet$codigoBarras, false);
        }
        String realmGet$saldoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$saldoDb();
        if (realmGet$saldoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saldoDbIndex, rowIndex, realmGet$saldoDb, false);
        }
        String realmGet$marca = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$marca();
        if (realmGet$marca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marcaIndex, rowIndex, realmGet$marca, false);
        }
        // fornecedor is written unconditionally, since a primitive int has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.fornecedorIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$fornecedor(), false);
        String realmGet$pesoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$pesoDb();
        if (realmGet$pesoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pesoDbIndex, rowIndex, realmGet$pesoDb, false);
        }
        String realmGet$precoCompraDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoCompraDb();
        if (realmGet$precoCompraDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoCompraDbIndex, rowIndex, realmGet$precoCompraDb, false);
        }
        String realmGet$precoMinimoVendaDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoMinimoVendaDb();
        if (realmGet$precoMinimoVendaDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoMinimoVendaDbIndex, rowIndex, realmGet$precoMinimoVendaDb, false);
        }
        String realmGet$precoVendaDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb();
        if (realmGet$precoVendaDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDbIndex, rowIndex, realmGet$precoVendaDb, false);
        }
        String realmGet$precoVendaDb2 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb2();
        if (realmGet$precoVendaDb2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb2Index, rowIndex, realmGet$precoVendaDb2, false);
        }
        String realmGet$precoVendaDb3 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb3();
        if (realmGet$precoVendaDb3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb3Index, rowIndex, realmGet$precoVendaDb3, false);
        }
        String realmGet$precoVendaDb4 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb4();
        if (realmGet$precoVendaDb4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb4Index, rowIndex, realmGet$precoVendaDb4, false);
        }
        String realmGet$precoVendaDb5 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb5();
        if (realmGet$precoVendaDb5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb5Index, rowIndex, realmGet$precoVendaDb5, false);
        }
        String realmGet$precoVendaDb6 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb6();
        if (realmGet$precoVendaDb6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb6Index, rowIndex, realmGet$precoVendaDb6, false);
        }
        String realmGet$precoVendaDb7 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb7();
        if (realmGet$precoVendaDb7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb7Index, rowIndex, realmGet$precoVendaDb7, false);
        }
        String realmGet$precoVendaDb8 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb8();
        if (realmGet$precoVendaDb8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb8Index, rowIndex, realmGet$precoVendaDb8, false);
        }
        String realmGet$descontoMaximoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$descontoMaximoDb();
        if (realmGet$descontoMaximoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descontoMaximoDbIndex, rowIndex, realmGet$descontoMaximoDb, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.grupoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$grupo(), false);
        String realmGet$precoMinimoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoMinimoDb();
        if (realmGet$precoMinimoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoMinimoDbIndex, rowIndex, realmGet$precoMinimoDb, false);
        }
        String realmGet$precoMaximoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoMaximoDb();
        if (realmGet$precoMaximoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoMaximoDbIndex, rowIndex, realmGet$precoMaximoDb, false);
        }
        // promocao is written with nativeSetBoolean; like the integers it needs no null test.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.promocaoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$promocao(), false);
        String realmGet$qtdAtacadoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$qtdAtacadoDb();
        if (realmGet$qtdAtacadoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qtdAtacadoDbIndex, rowIndex, realmGet$qtdAtacadoDb, false);
        }
        String realmGet$fatorDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$fatorDb();
        if (realmGet$fatorDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fatorDbIndex, rowIndex, realmGet$fatorDb, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.balancaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$balanca(), false);
        String realmGet$secao = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$secao();
        if (realmGet$secao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secaoIndex, rowIndex, realmGet$secao, false);
        }
        String realmGet$substancia = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$substancia();
        if (realmGet$substancia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.substanciaIndex, rowIndex, realmGet$substancia, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoTributacaoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$codigoTributacao(), false);
        String realmGet$precoCustoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoCustoDb();
        if (realmGet$precoCustoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoCustoDbIndex, rowIndex, realmGet$precoCustoDb, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.qtdGradeIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$qtdGrade(), false);
        // The index returned is that of the row created above, the same value stored in cache for
        // this object.
        return rowIndex;
    }

    /**
     * Inserts each Produto from the iterator using the single-object rules, but fetches the table
     * pointer and column info only once for the whole batch. Objects already in cache are skipped,
     * so a Produto that appears twice is written once, and the cache ends up mapping every
     * processed object to its row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Produto.class);
        long tableNativePtr = table.getNativePtr();
        ProdutoColumnInfo columnInfo = (ProdutoColumnInfo) realm.getSchema().getColumnInfo(Produto.class);
        Produto object = null;
        // An empty iterator writes nothing and leaves cache unchanged.
        while (objects.hasNext()) {
            object = (Produto) objects.next();
            // The cache test runs before anything else, so an object processed earlier in this
            // batch, or by the caller before it, is not inserted a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this file is recorded with its existing row index and
                    // skipped, rather than copied.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets its own row, whose index is cached before any column of it
                // is written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$codigo(), false);
                String realmGet$nome = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$nome();
                if (realmGet$nome != null) {
                    // As in the single-object insert, null strings leave the column untouched.
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
                }
                String realmGet$unidadeVenda = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$unidadeVenda();
                if (realmGet$unidadeVenda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unidadeVendaIndex, rowIndex, realmGet$unidadeVenda, false);
                }
                String realmGet$qtdEmbalagemDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$qtdEmbalagemDb();
                if (realmGet$qtdEmbalagemDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qtdEmbalagemDbIndex, rowIndex, realmGet$qtdEmbalagemDb, false);
                }
                String realmGet$codigoBarras = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$codigoBarras();
                if (realmGet$codigoBarras != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, realmGet$codigoBarras, false);
                }
                String realmGet$saldoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$saldoDb();
                if (realmGet$saldoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saldoDbIndex, rowIndex, realmGet$saldoDb, false);
                }
                String realmGet$marca = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$marca();
                if (realmGet$marca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marcaIndex, rowIndex, realmGet$marca, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fornecedorIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$fornecedor(), false);
                String realmGet$pesoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$pesoDb();
                if (realmGet$pesoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pesoDbIndex, rowIndex, realmGet$pesoDb, false);
                }
                String realmGet$precoCompraDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoCompraDb();
                if (realmGet$precoCompraDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoCompraDbIndex, rowIndex, realmGet$precoCompraDb, false);
                }
                String realmGet$precoMinimoVendaDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoMinimoVendaDb();
                if (realmGet$precoMinimoVendaDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoMinimoVendaDbIndex, rowIndex, realmGet$precoMinimoVendaDb, false);
                }
                String realmGet$precoVendaDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb();
                if (realmGet$precoVendaDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDbIndex, rowIndex, realmGet$precoVendaDb, false);
                }
                String realmGet$precoVendaDb2 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb2();
                if (realmGet$precoVendaDb2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb2Index, rowIndex, realmGet$precoVendaDb2, false);
                }
                String realmGet$precoVendaDb3 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb3();
                if (realmGet$precoVendaDb3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb3Index, rowIndex, realmGet$precoVendaDb3, false);
                }
                String realmGet$precoVendaDb4 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb4();
                if (realmGet$precoVendaDb4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb4Index, rowIndex, realmGet$precoVendaDb4, false);
                }
                String realmGet$precoVendaDb5 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb5();
                if (realmGet$precoVendaDb5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb5Index, rowIndex, realmGet$precoVendaDb5, false);
                }
                String realmGet$precoVendaDb6 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb6();
                if (realmGet$precoVendaDb6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb6Index, rowIndex, realmGet$precoVendaDb6, false);
                }
                String realmGet$precoVendaDb7 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb7();
                if (realmGet$precoVendaDb7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb7Index, rowIndex, realmGet$precoVendaDb7, false);
                }
                String realmGet$precoVendaDb8 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb8();
                if (realmGet$precoVendaDb8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb8Index, rowIndex, realmGet$precoVendaDb8, false);
                }
                String realmGet$descontoMaximoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$descontoMaximoDb();
                if (realmGet$descontoMaximoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descontoMaximoDbIndex, rowIndex, realmGet$descontoMaximoDb, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.grupoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$grupo(), false);
                String realmGet$precoMinimoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoMinimoDb();
                if (realmGet$precoMinimoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoMinimoDbIndex, rowIndex, realmGet$precoMinimoDb, false);
                }
                String realmGet$precoMaximoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoMaximoDb();
                if (realmGet$precoMaximoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoMaximoDbIndex, rowIndex, realmGet$precoMaximoDb, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.promocaoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$promocao(), false);
                String realmGet$qtdAtacadoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$qtdAtacadoDb();
                if (realmGet$qtdAtacadoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qtdAtacadoDbIndex, rowIndex, realmGet$qtdAtacadoDb, false);
                }
                String realmGet$fatorDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$fatorDb();
                if (realmGet$fatorDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fatorDbIndex, rowIndex, realmGet$fatorDb, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.balancaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$balanca(), false);
                String realmGet$secao = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$secao();
                if (realmGet$secao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secaoIndex, rowIndex, realmGet$secao, false);
                }
                String realmGet$substancia = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$substancia();
                if (realmGet$substancia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.substanciaIndex, rowIndex, realmGet$substancia, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoTributacaoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$codigoTributacao(), false);
                String realmGet$precoCustoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoCustoDb();
                if (realmGet$precoCustoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoCustoDbIndex, rowIndex, realmGet$precoCustoDb, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.qtdGradeIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$qtdGrade(), false);
            }
        }
    }

    /**
     * Same row creation as insert, except that null strings are written as explicit nulls. The
     * schema gives Produto no primary key, so there is no existing row to look up: an unmanaged
     * object always gets a new row, and only a proxy already in this file is returned by its
     * current index.
     */
    public static long insertOrUpdate(Realm realm, Produto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Produto.class);
        long tableNativePtr = table.getNativePtr();
        ProdutoColumnInfo columnInfo = (ProdutoColumnInfo) realm.getSchema().getColumnInfo(Produto.class);
        // A new row is appended unconditionally once the same-path check has failed.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$codigo(), false);
        String realmGet$nome = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
        } else {
            // The explicit null write is what separates this method from insert, which leaves the
            // column as the new row had it.
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeIndex, rowIndex, false);
        }
        String realmGet$unidadeVenda = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$unidadeVenda();
        if (realmGet$unidadeVenda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unidadeVendaIndex, rowIndex, realmGet$unidadeVenda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unidadeVendaIndex, rowIndex, false);
        }
        String realmGet$qtdEmbalagemDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$qtdEmbalagemDb();
        if (realmGet$qtdEmbalagemDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qtdEmbalagemDbIndex, rowIndex, realmGet$qtdEmbalagemDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qtdEmbalagemDbIndex, rowIndex, false);
        }
        String realmGet$codigoBarras = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$codigoBarras();
        if (realmGet$codigoBarras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, realmGet$codigoBarras, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, false);
        }
        String realmGet$saldoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$saldoDb();
        if (realmGet$saldoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saldoDbIndex, rowIndex, realmGet$saldoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saldoDbIndex, rowIndex, false);
        }
        String realmGet$marca = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$marca();
        if (realmGet$marca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marcaIndex, rowIndex, realmGet$marca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marcaIndex, rowIndex, false);
        }
        // Required columns are written the same way as in insert: directly, with no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.fornecedorIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$fornecedor(), false);
        String realmGet$pesoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$pesoDb();
        if (realmGet$pesoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pesoDbIndex, rowIndex, realmGet$pesoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pesoDbIndex, rowIndex, false);
        }
        String realmGet$precoCompraDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoCompraDb();
        if (realmGet$precoCompraDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoCompraDbIndex, rowIndex, realmGet$precoCompraDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoCompraDbIndex, rowIndex, false);
        }
        String realmGet$precoMinimoVendaDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoMinimoVendaDb();
        if (realmGet$precoMinimoVendaDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoMinimoVendaDbIndex, rowIndex, realmGet$precoMinimoVendaDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoMinimoVendaDbIndex, rowIndex, false);
        }
        String realmGet$precoVendaDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb();
        if (realmGet$precoVendaDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDbIndex, rowIndex, realmGet$precoVendaDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDbIndex, rowIndex, false);
        }
        String realmGet$precoVendaDb2 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb2();
        if (realmGet$precoVendaDb2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb2Index, rowIndex, realmGet$precoVendaDb2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb2Index, rowIndex, false);
        }
        String realmGet$precoVendaDb3 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb3();
        if (realmGet$precoVendaDb3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb3Index, rowIndex, realmGet$precoVendaDb3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb3Index, rowIndex, false);
        }
        String realmGet$precoVendaDb4 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb4();
        if (realmGet$precoVendaDb4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb4Index, rowIndex, realmGet$precoVendaDb4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb4Index, rowIndex, false);
        }
        String realmGet$precoVendaDb5 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb5();
        if (realmGet$precoVendaDb5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb5Index, rowIndex, realmGet$precoVendaDb5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb5Index, rowIndex, false);
        }
        String realmGet$precoVendaDb6 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb6();
        if (realmGet$precoVendaDb6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb6Index, rowIndex, realmGet$precoVendaDb6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb6Index, rowIndex, false);
        }
        String realmGet$precoVendaDb7 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb7();
        if (realmGet$precoVendaDb7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb7Index, rowIndex, realmGet$precoVendaDb7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb7Index, rowIndex, false);
        }
        String realmGet$precoVendaDb8 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb8();
        if (realmGet$precoVendaDb8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb8Index, rowIndex, realmGet$precoVendaDb8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb8Index, rowIndex, false);
        }
        String realmGet$descontoMaximoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$descontoMaximoDb();
        if (realmGet$descontoMaximoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descontoMaximoDbIndex, rowIndex, realmGet$descontoMaximoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descontoMaximoDbIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.grupoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$grupo(), false);
        String realmGet$precoMinimoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoMinimoDb();
        if (realmGet$precoMinimoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoMinimoDbIndex, rowIndex, realmGet$precoMinimoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoMinimoDbIndex, rowIndex, false);
        }
        String realmGet$precoMaximoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoMaximoDb();
        if (realmGet$precoMaximoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoMaximoDbIndex, rowIndex, realmGet$precoMaximoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoMaximoDbIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.promocaoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$promocao(), false);
        String realmGet$qtdAtacadoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$qtdAtacadoDb();
        if (realmGet$qtdAtacadoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qtdAtacadoDbIndex, rowIndex, realmGet$qtdAtacadoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qtdAtacadoDbIndex, rowIndex, false);
        }
        String realmGet$fatorDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$fatorDb();
        if (realmGet$fatorDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fatorDbIndex, rowIndex, realmGet$fatorDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fatorDbIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.balancaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$balanca(), false);
        String realmGet$secao = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$secao();
        if (realmGet$secao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secaoIndex, rowIndex, realmGet$secao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secaoIndex, rowIndex, false);
        }
        String realmGet$substancia = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$substancia();
        if (realmGet$substancia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.substanciaIndex, rowIndex, realmGet$substancia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.substanciaIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoTributacaoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$codigoTributacao(), false);
        String realmGet$precoCustoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoCustoDb();
        if (realmGet$precoCustoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoCustoDbIndex, rowIndex, realmGet$precoCustoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoCustoDbIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.qtdGradeIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$qtdGrade(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table lookup, then per object the cache check, the
     * same-path shortcut, a new row, and every column including explicit nulls. Duplicates within
     * the iterator are written once because of the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Produto.class);
        long tableNativePtr = table.getNativePtr();
        ProdutoColumnInfo columnInfo = (ProdutoColumnInfo) realm.getSchema().getColumnInfo(Produto.class);
        Produto object = null;
        while (objects.hasNext()) {
            object = (Produto) objects.next();
            // Objects already mapped in cache are skipped entirely, neither rewritten nor
            // re-cached.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$codigo(), false);
                String realmGet$nome = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$nome();
                if (realmGet$nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeIndex, rowIndex, realmGet$nome, false);
                } else {
                    // Null strings are written as nulls here, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeIndex, rowIndex, false);
                }
                String realmGet$unidadeVenda = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$unidadeVenda();
                if (realmGet$unidadeVenda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unidadeVendaIndex, rowIndex, realmGet$unidadeVenda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unidadeVendaIndex, rowIndex, false);
                }
                String realmGet$qtdEmbalagemDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$qtdEmbalagemDb();
                if (realmGet$qtdEmbalagemDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qtdEmbalagemDbIndex, rowIndex, realmGet$qtdEmbalagemDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qtdEmbalagemDbIndex, rowIndex, false);
                }
                String realmGet$codigoBarras = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$codigoBarras();
                if (realmGet$codigoBarras != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, realmGet$codigoBarras, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codigoBarrasIndex, rowIndex, false);
                }
                String realmGet$saldoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$saldoDb();
                if (realmGet$saldoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saldoDbIndex, rowIndex, realmGet$saldoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saldoDbIndex, rowIndex, false);
                }
                String realmGet$marca = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$marca();
                if (realmGet$marca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marcaIndex, rowIndex, realmGet$marca, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marcaIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fornecedorIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$fornecedor(), false);
                String realmGet$pesoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$pesoDb();
                if (realmGet$pesoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pesoDbIndex, rowIndex, realmGet$pesoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pesoDbIndex, rowIndex, false);
                }
                String realmGet$precoCompraDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoCompraDb();
                if (realmGet$precoCompraDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoCompraDbIndex, rowIndex, realmGet$precoCompraDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoCompraDbIndex, rowIndex, false);
                }
                String realmGet$precoMinimoVendaDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoMinimoVendaDb();
                if (realmGet$precoMinimoVendaDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoMinimoVendaDbIndex, rowIndex, realmGet$precoMinimoVendaDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoMinimoVendaDbIndex, rowIndex, false);
                }
                String realmGet$precoVendaDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb();
                if (realmGet$precoVendaDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDbIndex, rowIndex, realmGet$precoVendaDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDbIndex, rowIndex, false);
                }
                String realmGet$precoVendaDb2 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb2();
                if (realmGet$precoVendaDb2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb2Index, rowIndex, realmGet$precoVendaDb2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb2Index, rowIndex, false);
                }
                String realmGet$precoVendaDb3 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb3();
                if (realmGet$precoVendaDb3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb3Index, rowIndex, realmGet$precoVendaDb3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb3Index, rowIndex, false);
                }
                String realmGet$precoVendaDb4 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb4();
                if (realmGet$precoVendaDb4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb4Index, rowIndex, realmGet$precoVendaDb4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb4Index, rowIndex, false);
                }
                String realmGet$precoVendaDb5 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb5();
                if (realmGet$precoVendaDb5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb5Index, rowIndex, realmGet$precoVendaDb5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb5Index, rowIndex, false);
                }
                String realmGet$precoVendaDb6 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb6();
                if (realmGet$precoVendaDb6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb6Index, rowIndex, realmGet$precoVendaDb6, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb6Index, rowIndex, false);
                }
                String realmGet$precoVendaDb7 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb7();
                if (realmGet$precoVendaDb7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb7Index, rowIndex, realmGet$precoVendaDb7, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb7Index, rowIndex, false);
                }
                String realmGet$precoVendaDb8 = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoVendaDb8();
                if (realmGet$precoVendaDb8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoVendaDb8Index, rowIndex, realmGet$precoVendaDb8, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoVendaDb8Index, rowIndex, false);
                }
                String realmGet$descontoMaximoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$descontoMaximoDb();
                if (realmGet$descontoMaximoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descontoMaximoDbIndex, rowIndex, realmGet$descontoMaximoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descontoMaximoDbIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.grupoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$grupo(), false);
                String realmGet$precoMinimoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoMinimoDb();
                if (realmGet$precoMinimoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoMinimoDbIndex, rowIndex, realmGet$precoMinimoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoMinimoDbIndex, rowIndex, false);
                }
                String realmGet$precoMaximoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoMaximoDb();
                if (realmGet$precoMaximoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoMaximoDbIndex, rowIndex, realmGet$precoMaximoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoMaximoDbIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.promocaoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$promocao(), false);
                String realmGet$qtdAtacadoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$qtdAtacadoDb();
                if (realmGet$qtdAtacadoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qtdAtacadoDbIndex, rowIndex, realmGet$qtdAtacadoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qtdAtacadoDbIndex, rowIndex, false);
                }
                String realmGet$fatorDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$fatorDb();
                if (realmGet$fatorDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fatorDbIndex, rowIndex, realmGet$fatorDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fatorDbIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.balancaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$balanca(), false);
                String realmGet$secao = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$secao();
                if (realmGet$secao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secaoIndex, rowIndex, realmGet$secao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.secaoIndex, rowIndex, false);
                }
                String realmGet$substancia = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$substancia();
                if (realmGet$substancia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.substanciaIndex, rowIndex, realmGet$substancia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.substanciaIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codigoTributacaoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$codigoTributacao(), false);
                String realmGet$precoCustoDb = ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$precoCustoDb();
                if (realmGet$precoCustoDb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.precoCustoDbIndex, rowIndex, realmGet$precoCustoDb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precoCustoDbIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.qtdGradeIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) object).realmGet$qtdGrade(), false);
            }
        }
    }

    /**
     * Copies a managed Produto's values into a plain Produto that no longer depends on the Realm.
     * It returns null when realmObject is null or currentDepth exceeds maxDepth. The cache, keyed
     * by source object, keeps one unmanaged copy per source and tracks the shallowest depth at
     * which it was reached.
     */
    public static Produto createDetachedCopy(Produto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at currentDepth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache hit means this source was already detached during the current operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Produto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Produto();
            // The new copy is cached with the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, so the earlier copy is
                // returned as it is: seen at depth 1 and asked again at depth 2 or 1 returns the
                // cached copy.
                return (Produto) cachedObject.object;
            }
            // Reached at a shallower depth than before, say 1 after 2, so the cached object is
            // reused but its fields are copied again below and minDepth drops to 1.
            unmanagedObject = (Produto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface unmanagedCopy = (br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) unmanagedObject;
        br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface realmSource = (br_com_qualevio_gestormobile_dominio_ProdutoRealmProxyInterface) realmObject;
        // Each getter reads from the managed row and each setter writes into the plain object. All
        // 32 properties are copied; Produto has no link fields, so no recursion happens at deeper
        // levels.
        unmanagedCopy.realmSet$codigo(realmSource.realmGet$codigo());
        unmanagedCopy.realmSet$nome(realmSource.realmGet$nome());
        unmanagedCopy.realmSet$unidadeVenda(realmSource.realmGet$unidadeVenda());
        unmanagedCopy.realmSet$qtdEmbalagemDb(realmSource.realmGet$qtdEmbalagemDb());
        unmanagedCopy.realmSet$codigoBarras(realmSource.realmGet$codigoBarras());
        unmanagedCopy.realmSet$saldoDb(realmSource.realmGet$saldoDb());
        unmanagedCopy.realmSet$marca(realmSource.realmGet$marca());
        unmanagedCopy.realmSet$fornecedor(realmSource.realmGet$fornecedor());
        unmanagedCopy.realmSet$pesoDb(realmSource.realmGet$pesoDb());
        unmanagedCopy.realmSet$precoCompraDb(realmSource.realmGet$precoCompraDb());
        unmanagedCopy.realmSet$precoMinimoVendaDb(realmSource.realmGet$precoMinimoVendaDb());
        unmanagedCopy.realmSet$precoVendaDb(realmSource.realmGet$precoVendaDb());
        unmanagedCopy.realmSet$precoVendaDb2(realmSource.realmGet$precoVendaDb2());
        unmanagedCopy.realmSet$precoVendaDb3(realmSource.realmGet$precoVendaDb3());
        unmanagedCopy.realmSet$precoVendaDb4(realmSource.realmGet$precoVendaDb4());
        unmanagedCopy.realmSet$precoVendaDb5(realmSource.realmGet$precoVendaDb5());
        unmanagedCopy.realmSet$precoVendaDb6(realmSource.realmGet$precoVendaDb6());
        unmanagedCopy.realmSet$precoVendaDb7(realmSource.realmGet$precoVendaDb7());
        unmanagedCopy.realmSet$precoVendaDb8(realmSource.realmGet$precoVendaDb8());
        unmanagedCopy.realmSet$descontoMaximoDb(realmSource.realmGet$descontoMaximoDb());
        unmanagedCopy.realmSet$grupo(realmSource.realmGet$grupo());
        unmanagedCopy.realmSet$precoMinimoDb(realmSource.realmGet$precoMinimoDb());
        unmanagedCopy.realmSet$precoMaximoDb(realmSource.realmGet$precoMaximoDb());
        unmanagedCopy.realmSet$promocao(realmSource.realmGet$promocao());
        unmanagedCopy.realmSet$qtdAtacadoDb(realmSource.realmGet$qtdAtacadoDb());
        unmanagedCopy.realmSet$fatorDb(realmSource.realmGet$fatorDb());
        unmanagedCopy.realmSet$balanca(realmSource.realmGet$balanca());
        unmanagedCopy.realmSet$secao(realmSource.realmGet$secao());
        unmanagedCopy.realmSet$substancia(realmSource.realmGet$substancia());
        unmanagedCopy.realmSet$codigoTributacao(realmSource.realmGet$codigoTributacao());
        unmanagedCopy.realmSet$precoCustoDb(realmSource.realmGet$precoCustoDb());
        unmanagedCopy.realmSet$qtdGrade(realmSource.realmGet$qtdGrade());

        return unmanagedObject;
    }

    /**
     * Builds a one-line text dump of all 32 columns in schema order, printing null strings as the
     * word null. It checks validity first, so a deleted row or a closed Realm gives the text
     * Invalid object instead of an exception.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid is checked before any getter runs, because every getter would
        // otherwise throw through checkIfValid on an unusable Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output begins like Produto = proxy[{codigo:7},{nome:null},... and ends with ] once
        // qtdGrade has been appended.
        StringBuilder stringBuilder = new StringBuilder("Produto = proxy[");
        stringBuilder.append("{codigo:");
        stringBuilder.append(realmGet$codigo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nome:");
        // String getters are called twice here, once for the null test and once for the value, so
        // each string column is read two times.
        stringBuilder.append(realmGet$nome() != null ? realmGet$nome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unidadeVenda:");
        stringBuilder.append(realmGet$unidadeVenda() != null ? realmGet$unidadeVenda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qtdEmbalagemDb:");
        stringBuilder.append(realmGet$qtdEmbalagemDb() != null ? realmGet$qtdEmbalagemDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoBarras:");
        stringBuilder.append(realmGet$codigoBarras() != null ? realmGet$codigoBarras() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saldoDb:");
        stringBuilder.append(realmGet$saldoDb() != null ? realmGet$saldoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marca:");
        stringBuilder.append(realmGet$marca() != null ? realmGet$marca() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fornecedor:");
        stringBuilder.append(realmGet$fornecedor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pesoDb:");
        stringBuilder.append(realmGet$pesoDb() != null ? realmGet$pesoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoCompraDb:");
        stringBuilder.append(realmGet$precoCompraDb() != null ? realmGet$precoCompraDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoMinimoVendaDb:");
        stringBuilder.append(realmGet$precoMinimoVendaDb() != null ? realmGet$precoMinimoVendaDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVendaDb:");
        stringBuilder.append(realmGet$precoVendaDb() != null ? realmGet$precoVendaDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVendaDb2:");
        stringBuilder.append(realmGet$precoVendaDb2() != null ? realmGet$precoVendaDb2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVendaDb3:");
        stringBuilder.append(realmGet$precoVendaDb3() != null ? realmGet$precoVendaDb3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVendaDb4:");
        stringBuilder.append(realmGet$precoVendaDb4() != null ? realmGet$precoVendaDb4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVendaDb5:");
        stringBuilder.append(realmGet$precoVendaDb5() != null ? realmGet$precoVendaDb5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVendaDb6:");
        stringBuilder.append(realmGet$precoVendaDb6() != null ? realmGet$precoVendaDb6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVendaDb7:");
        stringBuilder.append(realmGet$precoVendaDb7() != null ? realmGet$precoVendaDb7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoVendaDb8:");
        stringBuilder.append(realmGet$precoVendaDb8() != null ? realmGet$precoVendaDb8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descontoMaximoDb:");
        stringBuilder.append(realmGet$descontoMaximoDb() != null ? realmGet$descontoMaximoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grupo:");
        stringBuilder.append(realmGet$grupo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoMinimoDb:");
        stringBuilder.append(realmGet$precoMinimoDb() != null ? realmGet$precoMinimoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoMaximoDb:");
        stringBuilder.append(realmGet$precoMaximoDb() != null ? realmGet$precoMaximoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promocao:");
        stringBuilder.append(realmGet$promocao());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qtdAtacadoDb:");
        stringBuilder.append(realmGet$qtdAtacadoDb() != null ? realmGet$qtdAtacadoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fatorDb:");
        stringBuilder.append(realmGet$fatorDb() != null ? realmGet$fatorDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balanca:");
        stringBuilder.append(realmGet$balanca());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secao:");
        stringBuilder.append(realmGet$secao() != null ? realmGet$secao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{substancia:");
        stringBuilder.append(realmGet$substancia() != null ? realmGet$substancia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoTributacao:");
        stringBuilder.append(realmGet$codigoTributacao());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoCustoDb:");
        stringBuilder.append(realmGet$precoCustoDb() != null ? realmGet$precoCustoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qtdGrade:");
        stringBuilder.append(realmGet$qtdGrade());
        stringBuilder.append("}");
        // The closing bracket follows qtdGrade without a trailing comma; the separators are
        // appended between entries only.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's state; it returns null if realm$injectObjectContext
     * has not run yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: the realm file path, the table name and the row
     * index. Two proxies for the same row therefore share a hash, and that hash changes only if
     * the row's index changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and folds in each part with multiplier 31: with path hash p, table hash t
        // and row index 5, the result is 31*(31*(31*17 + p) + t) + 5, all in int arithmetic that
        // may wrap.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long index into an int; for an index below 2^32 the
        // upper half is zero, so the index itself is added, for example 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same class, same realm path, same
     * table name and same row index. Field values are not compared, so two rows holding identical
     * data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain Produto is never equal to a proxy, even if its values
        // match the row.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy aProduto = (br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProduto.proxyState.getRealm$realm().getPath();
        // Paths are compared with a null-safe test, so two null paths count as equal and a null
        // path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProduto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the final tiebreaker; the same table in the same file with different
        // indices means different objects.
        if (proxyState.getRow$realm().getIndex() != aProduto.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the class name used in the schema, the same text as in
     * createExpectedObjectSchemaInfo and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "Produto";
    }

    /**
     * Exposes the internal class name as a compile-time constant; it must stay equal to the name
     * passed to the schema builder and getObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        /**
         * Changing this value without changing the schema name would make lookups by this constant
         * point at a different table.
         */
        public static final String INTERNAL_CLASS_NAME = "Produto";
    }

    /**
     * Holds the column index of each Produto property in one Realm's schema, plus the highest
     * column index, so accessors and writers can address columns by number. Instances are filled
     * from a schema or copied from another instance, and every field must be handled in both
     * paths.
     */
    static final class ProdutoColumnInfo extends ColumnInfo {
        /**
         * Column index of codigo, found by name in the schema; the remaining index fields follow
         * the same rule, one per property.
         */
        long codigoIndex;
        long nomeIndex;
        long unidadeVendaIndex;
        long qtdEmbalagemDbIndex;
        long codigoBarrasIndex;
        long saldoDbIndex;
        long marcaIndex;
        long fornecedorIndex;
        long pesoDbIndex;
        long precoCompraDbIndex;
        long precoMinimoVendaDbIndex;
        long precoVendaDbIndex;
        long precoVendaDb2Index;
        long precoVendaDb3Index;
        long precoVendaDb4Index;
        long precoVendaDb5Index;
        long precoVendaDb6Index;
        long precoVendaDb7Index;
        long precoVendaDb8Index;
        long descontoMaximoDbIndex;
        long grupoIndex;
        long precoMinimoDbIndex;
        long precoMaximoDbIndex;
        long promocaoIndex;
        long qtdAtacadoDbIndex;
        long fatorDbIndex;
        long balancaIndex;
        long secaoIndex;
        long substanciaIndex;
        long codigoTributacaoIndex;
        long precoCustoDbIndex;
        long qtdGradeIndex;
        /**
         * Highest column index reported by the schema; copy uses it to size the OsObjectBuilder.
         */
        long maxColumnIndexValue;

        /**
         * Looks each property up by name in the Produto entry of the given schema and keeps the
         * index that addColumnDetails returns.
         */
        ProdutoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 32 matches the number of addColumnDetails calls below and the property
            // count in createExpectedObjectSchemaInfo.
            super(32);
            // The name here has to match the class name in the schema; otherwise this lookup has
            // nothing to find.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Produto");
            // addColumnDetails receives the Java field name and the internal column name,
            // identical for every property of this class, and returns the column's index.
            this.codigoIndex = addColumnDetails("codigo", "codigo", objectSchemaInfo);
            this.nomeIndex = addColumnDetails("nome", "nome", objectSchemaInfo);
            this.unidadeVendaIndex = addColumnDetails("unidadeVenda", "unidadeVenda", objectSchemaInfo);
            this.qtdEmbalagemDbIndex = addColumnDetails("qtdEmbalagemDb", "qtdEmbalagemDb", objectSchemaInfo);
            this.codigoBarrasIndex = addColumnDetails("codigoBarras", "codigoBarras", objectSchemaInfo);
            this.saldoDbIndex = addColumnDetails("saldoDb", "saldoDb", objectSchemaInfo);
            this.marcaIndex = addColumnDetails("marca", "marca", objectSchemaInfo);
            this.fornecedorIndex = addColumnDetails("fornecedor", "fornecedor", objectSchemaInfo);
            this.pesoDbIndex = addColumnDetails("pesoDb", "pesoDb", objectSchemaInfo);
            this.precoCompraDbIndex = addColumnDetails("precoCompraDb", "precoCompraDb", objectSchemaInfo);
            this.precoMinimoVendaDbIndex = addColumnDetails("precoMinimoVendaDb", "precoMinimoVendaDb", objectSchemaInfo);
            this.precoVendaDbIndex = addColumnDetails("precoVendaDb", "precoVendaDb", objectSchemaInfo);
            this.precoVendaDb2Index = addColumnDetails("precoVendaDb2", "precoVendaDb2", objectSchemaInfo);
            this.precoVendaDb3Index = addColumnDetails("precoVendaDb3", "precoVendaDb3", objectSchemaInfo);
            this.precoVendaDb4Index = addColumnDetails("precoVendaDb4", "precoVendaDb4", objectSchemaInfo);
            this.precoVendaDb5Index = addColumnDetails("precoVendaDb5", "precoVendaDb5", objectSchemaInfo);
            this.precoVendaDb6Index = addColumnDetails("precoVendaDb6", "precoVendaDb6", objectSchemaInfo);
            this.precoVendaDb7Index = addColumnDetails("precoVendaDb7", "precoVendaDb7", objectSchemaInfo);
            this.precoVendaDb8Index = addColumnDetails("precoVendaDb8", "precoVendaDb8", objectSchemaInfo);
            this.descontoMaximoDbIndex = addColumnDetails("descontoMaximoDb", "descontoMaximoDb", objectSchemaInfo);
            this.grupoIndex = addColumnDetails("grupo", "grupo", objectSchemaInfo);
            this.precoMinimoDbIndex = addColumnDetails("precoMinimoDb", "precoMinimoDb", objectSchemaInfo);
            this.precoMaximoDbIndex = addColumnDetails("precoMaximoDb", "precoMaximoDb", objectSchemaInfo);
            this.promocaoIndex = addColumnDetails("promocao", "promocao", objectSchemaInfo);
            this.qtdAtacadoDbIndex = addColumnDetails("qtdAtacadoDb", "qtdAtacadoDb", objectSchemaInfo);
            this.fatorDbIndex = addColumnDetails("fatorDb", "fatorDb", objectSchemaInfo);
            this.balancaIndex = addColumnDetails("balanca", "balanca", objectSchemaInfo);
            this.secaoIndex = addColumnDetails("secao", "secao", objectSchemaInfo);
            this.substanciaIndex = addColumnDetails("substancia", "substancia", objectSchemaInfo);
            this.codigoTributacaoIndex = addColumnDetails("codigoTributacao", "codigoTributacao", objectSchemaInfo);
            this.precoCustoDbIndex = addColumnDetails("precoCustoDb", "precoCustoDb", objectSchemaInfo);
            this.qtdGradeIndex = addColumnDetails("qtdGrade", "qtdGrade", objectSchemaInfo);
            // Read after all properties have been registered, so it reflects the full Produto
            // table in this schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state with the
         * mutability flag, and copy(src, this) then copies every index field.
         */
        ProdutoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep the default 0 in every index field, so
            // every accessor would address column 0.
            copy(src, this);
        }

        /**
         * Returns a new ProdutoColumnInfo rather than a base ColumnInfo, so callers that cast to
         * ProdutoColumnInfo still get the index fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProdutoColumnInfo(this, mutable);
        }

        /**
         * Copies every index field plus maxColumnIndexValue from one instance to another. Both
         * arguments must be ProdutoColumnInfo, or the casts throw ClassCastException, and any
         * index field added to the class has to be added here too.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProdutoColumnInfo src = (ProdutoColumnInfo) rawSrc;
            final ProdutoColumnInfo dst = (ProdutoColumnInfo) rawDst;
            dst.codigoIndex = src.codigoIndex;
            dst.nomeIndex = src.nomeIndex;
            dst.unidadeVendaIndex = src.unidadeVendaIndex;
            dst.qtdEmbalagemDbIndex = src.qtdEmbalagemDbIndex;
            dst.codigoBarrasIndex = src.codigoBarrasIndex;
            dst.saldoDbIndex = src.saldoDbIndex;
            dst.marcaIndex = src.marcaIndex;
            dst.fornecedorIndex = src.fornecedorIndex;
            dst.pesoDbIndex = src.pesoDbIndex;
            dst.precoCompraDbIndex = src.precoCompraDbIndex;
            dst.precoMinimoVendaDbIndex = src.precoMinimoVendaDbIndex;
            dst.precoVendaDbIndex = src.precoVendaDbIndex;
            dst.precoVendaDb2Index = src.precoVendaDb2Index;
            dst.precoVendaDb3Index = src.precoVendaDb3Index;
            dst.precoVendaDb4Index = src.precoVendaDb4Index;
            dst.precoVendaDb5Index = src.precoVendaDb5Index;
            dst.precoVendaDb6Index = src.precoVendaDb6Index;
            dst.precoVendaDb7Index = src.precoVendaDb7Index;
            dst.precoVendaDb8Index = src.precoVendaDb8Index;
            dst.descontoMaximoDbIndex = src.descontoMaximoDbIndex;
            dst.grupoIndex = src.grupoIndex;
            dst.precoMinimoDbIndex = src.precoMinimoDbIndex;
            dst.precoMaximoDbIndex = src.precoMaximoDbIndex;
            dst.promocaoIndex = src.promocaoIndex;
            dst.qtdAtacadoDbIndex = src.qtdAtacadoDbIndex;
            dst.fatorDbIndex = src.fatorDbIndex;
            dst.balancaIndex = src.balancaIndex;
            dst.secaoIndex = src.secaoIndex;
            dst.substanciaIndex = src.substanciaIndex;
            dst.codigoTributacaoIndex = src.codigoTributacaoIndex;
            dst.precoCustoDbIndex = src.precoCustoDbIndex;
            dst.qtdGradeIndex = src.qtdGradeIndex;
            // maxColumnIndexValue is copied last, so the destination is sized consistently with
            // the indices just copied.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
