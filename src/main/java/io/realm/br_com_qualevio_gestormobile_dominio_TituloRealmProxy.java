/*
 * Maps the Titulo model onto a Realm table of 16 columns. The nested column-info type resolves
 * each field's column index from the live schema, and the proxy's realmGet$/realmSet$ accessors
 * read and write the bound Row through those indices instead of Java fields. Static methods move
 * data into and out of the table: JSON object and stream readers, copy through an OsObjectBuilder,
 * row-level insert and insertOrUpdate through native table calls, and createDetachedCopy back to a
 * plain Titulo. A proxy works only after realm$injectObjectContext has taken its Realm, Row and
 * column info from the per-thread object context that newProxyInstance fills.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.qualevio.gestormobile.dominio.Titulo;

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

public class br_com_qualevio_gestormobile_dominio_TituloRealmProxy extends Titulo
    implements RealmObjectProxy, br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface {

    /**
     * Holds the column index of each of the 16 Titulo properties as resolved in one concrete
     * schema. Accessors and the insert and copy paths all index the row through these longs, so a
     * schema whose column order differs from the declaration order still resolves correctly.
     */
    static final class TituloColumnInfo extends ColumnInfo {
        long numeroIndex;
        long clienteIndex;
        long preVendaIndex;
        long notaFiscalIndex;
        long dataEmissaoIndex;
        long dataVencimentoCalIndex;
        long dataVencimentoIndex;
        long valorDbIndex;
        long receberDbIndex;
        long haverDbIndex;
        long formaPagamentoIndex;
        long controleIndex;
        long jurosMoraDbIndex;
        long multaDbIndex;
        long situacaoDbIndex;
        long dataSituacaoIndex;
        /**
         * Largest column index in the Titulo table, read from the schema; copy passes it to
         * OsObjectBuilder so the builder can size its per-column storage.
         */
        long maxColumnIndexValue;

        TituloColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly the 16 column details registered below; adding a persisted
            // field means raising this count along with the registrations.
            super(16);
            // Looks up the "Titulo" class in the live schema; each addColumnDetails call below
            // resolves one property in it to its column index.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Titulo");
            // The Java field name and the Realm property name are the same string for every column
            // here; addColumnDetails records the pair and returns the column index.
            this.numeroIndex = addColumnDetails("numero", "numero", objectSchemaInfo);
            this.clienteIndex = addColumnDetails("cliente", "cliente", objectSchemaInfo);
            this.preVendaIndex = addColumnDetails("preVenda", "preVenda", objectSchemaInfo);
            this.notaFiscalIndex = addColumnDetails("notaFiscal", "notaFiscal", objectSchemaInfo);
            this.dataEmissaoIndex = addColumnDetails("dataEmissao", "dataEmissao", objectSchemaInfo);
            this.dataVencimentoCalIndex = addColumnDetails("dataVencimentoCal", "dataVencimentoCal", objectSchemaInfo);
            this.dataVencimentoIndex = addColumnDetails("dataVencimento", "dataVencimento", objectSchemaInfo);
            this.valorDbIndex = addColumnDetails("valorDb", "valorDb", objectSchemaInfo);
            this.receberDbIndex = addColumnDetails("receberDb", "receberDb", objectSchemaInfo);
            this.haverDbIndex = addColumnDetails("haverDb", "haverDb", objectSchemaInfo);
            this.formaPagamentoIndex = addColumnDetails("formaPagamento", "formaPagamento", objectSchemaInfo);
            this.controleIndex = addColumnDetails("controle", "controle", objectSchemaInfo);
            this.jurosMoraDbIndex = addColumnDetails("jurosMoraDb", "jurosMoraDb", objectSchemaInfo);
            this.multaDbIndex = addColumnDetails("multaDb", "multaDb", objectSchemaInfo);
            this.situacaoDbIndex = addColumnDetails("situacaoDb", "situacaoDb", objectSchemaInfo);
            this.dataSituacaoIndex = addColumnDetails("dataSituacao", "dataSituacao", objectSchemaInfo);
            // Taken after all registrations so it reflects the table as a whole rather than only
            // the columns this class knows about.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor handles the shared
         * column-detail map and the mutability flag, and copy(src, this) then carries over the
         * per-field indices the base class does not know about.
         */
        TituloColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a fresh TituloColumnInfo with the same indices, letting the base class hand out
         * independent or frozen snapshots of this info.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TituloColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are TituloColumnInfo instances; passing column
            // info for another model class would throw ClassCastException here.
            final TituloColumnInfo src = (TituloColumnInfo) rawSrc;
            final TituloColumnInfo dst = (TituloColumnInfo) rawDst;
            dst.numeroIndex = src.numeroIndex;
            dst.clienteIndex = src.clienteIndex;
            dst.preVendaIndex = src.preVendaIndex;
            dst.notaFiscalIndex = src.notaFiscalIndex;
            dst.dataEmissaoIndex = src.dataEmissaoIndex;
            dst.dataVencimentoCalIndex = src.dataVencimentoCalIndex;
            dst.dataVencimentoIndex = src.dataVencimentoIndex;
            dst.valorDbIndex = src.valorDbIndex;
            dst.receberDbIndex = src.receberDbIndex;
            dst.haverDbIndex = src.haverDbIndex;
            dst.formaPagamentoIndex = src.formaPagamentoIndex;
            dst.controleIndex = src.controleIndex;
            dst.jurosMoraDbIndex = src.jurosMoraDbIndex;
            dst.multaDbIndex = src.multaDbIndex;
            dst.situacaoDbIndex = src.situacaoDbIndex;
            dst.dataSituacaoIndex = src.dataSituacaoIndex;
            // Copied with the indices so a copied info still gives copy a correct builder size.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor depends on it to find its column.
     */
    private TituloColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Holds the Realm, Row, default-value flag and
     * excluded fields for this object, and reports whether the object is still under construction.
     */
    private ProxyState<Titulo> proxyState;

    /**
     * Dereferences proxyState, which only realm$injectObjectContext assigns, so that method must
     * have run before this body. Marking construction finished is what switches the setters from
     * the default-value branch to the ordinary managed write branch.
     */
    br_com_qualevio_gestormobile_dominio_TituloRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, Row and column info waiting in the thread-local object
     * context. The null check on proxyState makes a second call a no-op, so the binding taken at
     * construction is not replaced later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever context the current thread last set; newProxyInstance sets it just before
        // constructing and clears it just after, so the values belong to that construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TituloColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Titulo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context; newProxyInstance passes false, which makes every setter call
        // made while the object is still under construction return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the numero column of the bound row. checkIfValid comes first so reading from a
     * closed Realm or from another thread fails before touching the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$numero() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numeroIndex);
    }

    /**
     * Writes numero into the bound row. While the object is still under construction the write
     * goes through the table as a default value, and only if defaults are accepted; after
     * construction it goes through the Row after a validity check.
     */
    public void realmSet$numero(String value) {
        // During construction, assignments made by the Titulo constructor or field initialisers
        // land here instead of on a Java field.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, such construction-time assignments are dropped so the values
            // already stored in the row are kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // user write; a null value clears the cell because the column is nullable.
                row.getTable().setNull(columnInfo.numeroIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.numeroIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary managed write: validity is checked first, then the row is updated in place,
        // with null mapped to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numeroIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numeroIndex, value);
        }
    }

    /**
     * Stored as a long and narrowed to int; values written through realmSet$cliente come from an
     * int, so they fit.
     */
    @SuppressWarnings("cast")
    public int realmGet$cliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.clienteIndex);
    }

    /**
     * Takes a primitive int, so there is no null branch; the column is declared required in the
     * expected schema.
     */
    public void realmSet$cliente(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            // Default-value write during construction, with the same acceptance gate as the string
            // setters.
            row.getTable().setLong(columnInfo.clienteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clienteIndex, value);
    }

    /**
     * Same read pattern as numero, for the preVenda column; a null cell is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$preVenda() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.preVendaIndex);
    }

    /**
     * Same two-branch write as realmSet$numero, targeting the preVenda column.
     */
    public void realmSet$preVenda(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preVendaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.preVendaIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preVendaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.preVendaIndex, value);
        }
    }

    /**
     * Reads the notaFiscal string column of the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$notaFiscal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notaFiscalIndex);
    }

    public void realmSet$notaFiscal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notaFiscalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.notaFiscalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notaFiscalIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notaFiscalIndex, value);
        }
    }

    /**
     * Reads dataEmissao, which is kept as a string column, not as a date.
     */
    @SuppressWarnings("cast")
    public String realmGet$dataEmissao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataEmissaoIndex);
    }

    public void realmSet$dataEmissao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataEmissaoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dataEmissaoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataEmissaoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataEmissaoIndex, value);
        }
    }

    /**
     * The only date-typed column. A null cell is checked for explicitly and returned as null; only
     * a non-null cell is read with getDate.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$dataVencimentoCal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataVencimentoCalIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataVencimentoCalIndex);
    }

    /**
     * Nullable date setter: null clears the cell, anything else is stored through setDate, both
     * during construction (as a default) and afterwards.
     */
    public void realmSet$dataVencimentoCal(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataVencimentoCalIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dataVencimentoCalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataVencimentoCalIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataVencimentoCalIndex, value);
        }
    }

    /**
     * Reads dataVencimento as text; the date-typed counterpart lives in the dataVencimentoCal
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$dataVencimento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataVencimentoIndex);
    }

    public void realmSet$dataVencimento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataVencimentoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dataVencimentoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataVencimentoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataVencimentoIndex, value);
        }
    }

    /**
     * Reads valorDb, which the schema keeps as a string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$valorDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valorDbIndex);
    }

    public void realmSet$valorDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.valorDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valorDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valorDbIndex, value);
        }
    }

    /**
     * Reads receberDb as a string column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$receberDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receberDbIndex);
    }

    public void realmSet$receberDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receberDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.receberDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receberDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receberDbIndex, value);
        }
    }

    /**
     * Reads haverDb as a string column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$haverDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.haverDbIndex);
    }

    public void realmSet$haverDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.haverDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.haverDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.haverDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.haverDbIndex, value);
        }
    }

    /**
     * Integer column narrowed from long to int, following the same pattern as cliente.
     */
    @SuppressWarnings("cast")
    public int realmGet$formaPagamento() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.formaPagamentoIndex);
    }

    /**
     * Primitive int setter for formaPagamento; no null branch because the column is required.
     */
    public void realmSet$formaPagamento(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            row.getTable().setLong(columnInfo.formaPagamentoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.formaPagamentoIndex, value);
    }

    /**
     * Reads the required integer column controle, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$controle() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.controleIndex);
    }

    /**
     * Primitive int setter for controle, with the usual construction-time default branch.
     */
    public void realmSet$controle(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            row.getTable().setLong(columnInfo.controleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.controleIndex, value);
    }

    /**
     * Reads jurosMoraDb as a string column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$jurosMoraDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jurosMoraDbIndex);
    }

    public void realmSet$jurosMoraDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jurosMoraDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.jurosMoraDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jurosMoraDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jurosMoraDbIndex, value);
        }
    }

    /**
     * Reads multaDb as a string column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$multaDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.multaDbIndex);
    }

    public void realmSet$multaDb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.multaDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.multaDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.multaDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.multaDbIndex, value);
        }
    }

    /**
     * Reads the required integer column situacaoDb, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$situacaoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.situacaoDbIndex);
    }

    /**
     * Primitive int setter for situacaoDb; there is no null branch because the column is required.
     */
    public void realmSet$situacaoDb(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            row.getTable().setLong(columnInfo.situacaoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.situacaoDbIndex, value);
    }

    /**
     * Reads dataSituacao as a string column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$dataSituacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataSituacaoIndex);
    }

    public void realmSet$dataSituacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataSituacaoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dataSituacaoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataSituacaoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataSituacaoIndex, value);
        }
    }

    /**
     * Describes the table layout this proxy expects: 16 persisted properties, none computed, none
     * primary key and none indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for 16 persisted properties and 0 computed ones; the count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Titulo", 16, 0);
        // The three flags are primary key, indexed and required; all are false here, so numero is
        // an optional string.
        builder.addPersistedProperty("numero", RealmFieldType.STRING, false, false, false);
        // Required integer: the last flag is true, matching the int getter and the
        // IllegalArgumentException the JSON readers raise for a null cliente.
        builder.addPersistedProperty("cliente", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("preVenda", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notaFiscal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataEmissao", RealmFieldType.STRING, false, false, false);
        // Optional DATE column; it backs realmGet$dataVencimentoCal, which maps a null cell to
        // null.
        builder.addPersistedProperty("dataVencimentoCal", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dataVencimento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("valorDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("receberDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("haverDb", RealmFieldType.STRING, false, false, false);
        // formaPagamento, controle and situacaoDb are the other required integers; every remaining
        // property is an optional string.
        builder.addPersistedProperty("formaPagamento", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("controle", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("jurosMoraDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("multaDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("situacaoDb", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dataSituacao", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initialiser.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a given schema; the result is what accessors and copy later
     * use as columnInfo.
     */
    public static TituloColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TituloColumnInfo(schemaInfo);
    }

    /**
     * The table name for this model; it matches the name passed to the schema lookup and builder
     * above.
     */
    public static String getSimpleClassName() {
        return "Titulo";
    }

    /**
     * Exposes the same "Titulo" name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Titulo";
    }

    /**
     * Creates a managed Titulo inside the caller's Realm and fills it from a JSONObject. Keys that
     * are absent leave the column at its new-row value; keys present as JSON null clear nullable
     * columns and raise IllegalArgumentException for the four integer columns. The update argument
     * is not read in this body.
     */
    @SuppressWarnings("cast")
    public static Titulo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column of the new object is open to the writes below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created before any key is read; if a later key throws, that row already
        // exists in the current write transaction.
        Titulo obj = realm.createObjectInternal(Titulo.class, true, excludeFields);
        // has distinguishes a missing key, which is skipped, from an explicit null, which is
        // written as null.
        if (json.has("numero")) {
            if (json.isNull("numero")) {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$numero(null);
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$numero((String) json.getString("numero"));
            }
        }
        // Integer keys go through getInt; a value org.json cannot read as an int raises
        // JSONException.
        if (json.has("cliente")) {
            if (json.isNull("cliente")) {
                // A null here aborts the whole import; keys already applied to the object stay
                // applied.
                throw new IllegalArgumentException("Trying to set non-nullable field 'cliente' to null.");
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$cliente((int) json.getInt("cliente"));
            }
        }
        if (json.has("preVenda")) {
            if (json.isNull("preVenda")) {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$preVenda(null);
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$preVenda((String) json.getString("preVenda"));
            }
        }
        if (json.has("notaFiscal")) {
            if (json.isNull("notaFiscal")) {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$notaFiscal(null);
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$notaFiscal((String) json.getString("notaFiscal"));
            }
        }
        if (json.has("dataEmissao")) {
            if (json.isNull("dataEmissao")) {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$dataEmissao(null);
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$dataEmissao((String) json.getString("dataEmissao"));
            }
        }
        // Accepts two encodings: a string handed to JsonUtils.stringToDate, or a number read as
        // epoch milliseconds.
        if (json.has("dataVencimentoCal")) {
            if (json.isNull("dataVencimentoCal")) {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$dataVencimentoCal(null);
            } else {
                Object timestamp = json.get("dataVencimentoCal");
                // The raw value decides the branch; for example, a value of 1000 becomes a Date
                // one second after the epoch.
                if (timestamp instanceof String) {
                    ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$dataVencimentoCal(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$dataVencimentoCal(new Date(json.getLong("dataVencimentoCal")));
                }
            }
        }
        if (json.has("dataVencimento")) {
            if (json.isNull("dataVencimento")) {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$dataVencimento(null);
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$dataVencimento((String) json.getString("dataVencimento"));
            }
        }
        if (json.has("valorDb")) {
            if (json.isNull("valorDb")) {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$valorDb(null);
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$valorDb((String) json.getString("valorDb"));
            }
        }
        if (json.has("receberDb")) {
            if (json.isNull("receberDb")) {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$receberDb(null);
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$receberDb((String) json.getString("receberDb"));
            }
        }
        if (json.has("haverDb")) {
            if (json.isNull("haverDb")) {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$haverDb(null);
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$haverDb((String) json.getString("haverDb"));
            }
        }
        if (json.has("formaPagamento")) {
            if (json.isNull("formaPagamento")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formaPagamento' to null.");
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$formaPagamento((int) json.getInt("formaPagamento"));
            }
        }
        if (json.has("controle")) {
            if (json.isNull("controle")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'controle' to null.");
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$controle((int) json.getInt("controle"));
            }
        }
        if (json.has("jurosMoraDb")) {
            if (json.isNull("jurosMoraDb")) {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$jurosMoraDb(null);
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$jurosMoraDb((String) json.getString("jurosMoraDb"));
            }
        }
        if (json.has("multaDb")) {
            if (json.isNull("multaDb")) {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$multaDb(null);
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$multaDb((String) json.getString("multaDb"));
            }
        }
        if (json.has("situacaoDb")) {
            if (json.isNull("situacaoDb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'situacaoDb' to null.");
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$situacaoDb((int) json.getInt("situacaoDb"));
            }
        }
        if (json.has("dataSituacao")) {
            if (json.isNull("dataSituacao")) {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$dataSituacao(null);
            } else {
                ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj).realmSet$dataSituacao((String) json.getString("dataSituacao"));
            }
        }
        // Returns the managed object created at the start, not a detached copy.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged Titulo and then copies it into the
     * Realm. Unlike the JSONObject path, nothing is written to the database until parsing of the
     * object has finished.
     */
    @SuppressWarnings("cast")
    public static Titulo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged Titulo, so its setters write to Java fields while parsing.
        Titulo obj = new Titulo();
        final br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("numero")) {
                // peek looks at the value without consuming it, so the null and non-null branches
                // can each consume it in their own way.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numero((String) reader.nextString());
                } else {
                    // The null token is consumed explicitly, otherwise the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$numero(null);
                }
            } else if (name.equals("cliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cliente((int) reader.nextInt());
                } else {
                    // The null is consumed before the exception so the reader is left past the
                    // offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cliente' to null.");
                }
            } else if (name.equals("preVenda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preVenda((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preVenda(null);
                }
            } else if (name.equals("notaFiscal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notaFiscal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notaFiscal(null);
                }
            } else if (name.equals("dataEmissao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataEmissao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataEmissao(null);
                }
            } else if (name.equals("dataVencimentoCal")) {
                // Three cases: JSON null clears the field, a number is taken as epoch
                // milliseconds, and anything else is read as a string date.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataVencimentoCal(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored; for example 0 sets the epoch, while
                    // -1 or -5 is consumed and the field is left as it was.
                    if (timestamp > -1) {
                        objProxy.realmSet$dataVencimentoCal(new Date(timestamp));
                    }
                } else {
                    // A string token is parsed by JsonUtils.stringToDate; a failure to parse
                    // surfaces from that call.
                    objProxy.realmSet$dataVencimentoCal((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataVencimento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataVencimento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataVencimento(null);
                }
            } else if (name.equals("valorDb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valorDb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valorDb(null);
                }
            } else if (name.equals("receberDb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receberDb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receberDb(null);
                }
            } else if (name.equals("haverDb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$haverDb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$haverDb(null);
                }
            } else if (name.equals("formaPagamento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formaPagamento((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'formaPagamento' to null.");
                }
            } else if (name.equals("controle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$controle((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'controle' to null.");
                }
            } else if (name.equals("jurosMoraDb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jurosMoraDb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jurosMoraDb(null);
                }
            } else if (name.equals("multaDb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$multaDb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$multaDb(null);
                }
            } else if (name.equals("situacaoDb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$situacaoDb((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'situacaoDb' to null.");
                }
            } else if (name.equals("dataSituacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataSituacao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataSituacao(null);
                }
            } else {
                // Names that match no property are consumed and ignored, so extra keys do not
                // break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader sits after this object, for example at the next
        // array element.
        reader.endObject();
        // The managed copy is what the caller receives; the unmanaged obj built above is not
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to a given row. The thread-local context must be set before new,
     * because the constructor path reads it through realm$injectObjectContext.
     */
    private static br_com_qualevio_gestormobile_dominio_TituloRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false refuses default values, so construction-time setter calls do not overwrite
        // what the row already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Titulo.class), false, Collections.<String> emptyList());
        br_com_qualevio_gestormobile_dominio_TituloRealmProxy obj = new br_com_qualevio_gestormobile_dominio_TituloRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the given Titulo. A proxy already managed by a
     * Realm on another thread is rejected, one managed by a Realm with the same path is returned
     * as is, and anything else goes through the cache and then copy.
     */
    public static Titulo copyOrUpdate(Realm realm, TituloColumnInfo columnInfo, Titulo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only managed proxies carry a Realm; plain Titulo objects, and proxies with no Realm,
            // skip straight to the cache lookup.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so a cross-thread object fails even if both
                // Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object is already in this Realm, so no
                // new row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, and that copy
        // is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Titulo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every field of newObject into a new row through an OsObjectBuilder and returns a
     * proxy on that row. The cache maps the source object to its copy for the duration of one copy
     * operation.
     */
    public static Titulo copy(Realm realm, TituloColumnInfo columnInfo, Titulo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Titulo) cachedRealmObject;
        }

        // Reads go through the proxy interface, so the source may be a plain Titulo or a managed
        // proxy from another Realm.
        br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface realmObjectSource = (br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) newObject;

        Table table = realm.getTable(Titulo.class);
        // The builder is sized by maxColumnIndexValue; the flags are passed through to it
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.numeroIndex, realmObjectSource.realmGet$numero());
        // Integer fields go in as their int value; they cannot be null, which fits the required
        // columns.
        builder.addInteger(columnInfo.clienteIndex, realmObjectSource.realmGet$cliente());
        builder.addString(columnInfo.preVendaIndex, realmObjectSource.realmGet$preVenda());
        builder.addString(columnInfo.notaFiscalIndex, realmObjectSource.realmGet$notaFiscal());
        builder.addString(columnInfo.dataEmissaoIndex, realmObjectSource.realmGet$dataEmissao());
        // addDate receives the getter result directly, so a null date becomes a null cell.
        builder.addDate(columnInfo.dataVencimentoCalIndex, realmObjectSource.realmGet$dataVencimentoCal());
        builder.addString(columnInfo.dataVencimentoIndex, realmObjectSource.realmGet$dataVencimento());
        builder.addString(columnInfo.valorDbIndex, realmObjectSource.realmGet$valorDb());
        builder.addString(columnInfo.receberDbIndex, realmObjectSource.realmGet$receberDb());
        builder.addString(columnInfo.haverDbIndex, realmObjectSource.realmGet$haverDb());
        builder.addInteger(columnInfo.formaPagamentoIndex, realmObjectSource.realmGet$formaPagamento());
        builder.addInteger(columnInfo.controleIndex, realmObjectSource.realmGet$controle());
        builder.addString(columnInfo.jurosMoraDbIndex, realmObjectSource.realmGet$jurosMoraDb());
        builder.addString(columnInfo.multaDbIndex, realmObjectSource.realmGet$multaDb());
        builder.addInteger(columnInfo.situacaoDbIndex, realmObjectSource.realmGet$situacaoDb());
        builder.addString(columnInfo.dataSituacaoIndex, realmObjectSource.realmGet$dataSituacao());

        // createNewObject creates the row with all collected values, and newProxyInstance then
        // wraps that row in a proxy.
        br_com_qualevio_gestormobile_dominio_TituloRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so a later reference to the same source object in this operation maps to this
        // same copy instead of a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one Titulo into a new row with direct native table calls and returns the row index.
     * No proxy is built, which makes this lighter than copy.
     */
    public static long insert(Realm realm, Titulo object, Map<RealmModel,Long> cache) {
        // A proxy already managed by a Realm with the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Titulo.class);
        // The native pointer is reused for every write below instead of going back through the
        // Table object each time.
        long tableNativePtr = table.getNativePtr();
        TituloColumnInfo columnInfo = (TituloColumnInfo) realm.getSchema().getColumnInfo(Titulo.class);
        // The row is created first; each column then holds its new-row value until written.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, mapping the object to its new row index.
        cache.put(object, rowIndex);
        String realmGet$numero = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$numero();
        // A null string is skipped rather than written, so that column keeps its new-row value.
        if (realmGet$numero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroIndex, rowIndex, realmGet$numero, false);
        }
        // The trailing false marks these as ordinary writes, not default values; integer fields
        // are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.clienteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$cliente(), false);
        String realmGet$preVenda = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$preVenda();
        if (realmGet$preVenda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preVendaIndex, rowIndex, realmGet$preVenda, false);
        }
        String realmGet$notaFiscal = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$notaFiscal();
        if (realmGet$notaFiscal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notaFiscalIndex, rowIndex, realmGet$notaFiscal, false);
        }
        String realmGet$dataEmissao = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataEmissao();
        if (realmGet$dataEmissao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataEmissaoIndex, rowIndex, realmGet$dataEmissao, false);
        }
        java.util.Date realmGet$dataVencimentoCal = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataVencimentoCal();
        if (realmGet$dataVencimentoCal != null) {
            // Dates are stored as milliseconds from getTime through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataVencimentoCalIndex, rowIndex, realmGet$dataVencimentoCal.getTime(), false);
        }
        String realmGet$dataVencimento = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataVencimento();
        if (realmGet$dataVencimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataVencimentoIndex, rowIndex, realmGet$dataVencimento, false);
        }
        String realmGet$valorDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$valorDb();
        if (realmGet$valorDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorDbIndex, rowIndex, realmGet$valorDb, false);
        }
        String realmGet$receberDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$receberDb();
        if (realmGet$receberDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receberDbIndex, rowIndex, realmGet$receberDb, false);
        }
        String realmGet$haverDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$haverDb();
        if (realmGet$haverDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.haverDbIndex, rowIndex, realmGet$haverDb, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.formaPagamentoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$formaPagamento(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.controleIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$controle(), false);
        String realmGet$jurosMoraDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$jurosMoraDb();
        if (realmGet$jurosMoraDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jurosMoraDbIndex, rowIndex, realmGet$jurosMoraDb, false);
        }
        String realmGet$multaDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$multaDb();
        if (realmGet$multaDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multaDbIndex, rowIndex, realmGet$multaDb, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.situacaoDbIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$situacaoDb(), false);
        String realmGet$dataSituacao = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataSituacao();
        if (realmGet$dataSituacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataSituacaoIndex, rowIndex, realmGet$dataSituacao, false);
        }
        // The caller receives the new row's index, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The Table, native pointer and column info are looked up once for the
     * whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Titulo.class);
        long tableNativePtr = table.getNativePtr();
        TituloColumnInfo columnInfo = (TituloColumnInfo) realm.getSchema().getColumnInfo(Titulo.class);
        Titulo object = null;
        while (objects.hasNext()) {
            // Each element is cast to Titulo; an element of another model type would throw
            // ClassCastException.
            object = (Titulo) objects.next();
            // Objects already in the cache, whether from earlier in this batch or from the caller,
            // are skipped, so a repeated object yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already in this Realm are only recorded in the cache with their existing row
            // index; no new row is made.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets one new row, cached before its fields are written, with
            // null strings and dates skipped as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$numero = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$numero();
            if (realmGet$numero != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numeroIndex, rowIndex, realmGet$numero, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.clienteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$cliente(), false);
            String realmGet$preVenda = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$preVenda();
            if (realmGet$preVenda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preVendaIndex, rowIndex, realmGet$preVenda, false);
            }
            String realmGet$notaFiscal = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$notaFiscal();
            if (realmGet$notaFiscal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notaFiscalIndex, rowIndex, realmGet$notaFiscal, false);
            }
            String realmGet$dataEmissao = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataEmissao();
            if (realmGet$dataEmissao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataEmissaoIndex, rowIndex, realmGet$dataEmissao, false);
            }
            java.util.Date realmGet$dataVencimentoCal = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataVencimentoCal();
            if (realmGet$dataVencimentoCal != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataVencimentoCalIndex, rowIndex, realmGet$dataVencimentoCal.getTime(), false);
            }
            String realmGet$dataVencimento = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataVencimento();
            if (realmGet$dataVencimento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataVencimentoIndex, rowIndex, realmGet$dataVencimento, false);
            }
            String realmGet$valorDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$valorDb();
            if (realmGet$valorDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valorDbIndex, rowIndex, realmGet$valorDb, false);
            }
            String realmGet$receberDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$receberDb();
            if (realmGet$receberDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receberDbIndex, rowIndex, realmGet$receberDb, false);
            }
            String realmGet$haverDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$haverDb();
            if (realmGet$haverDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.haverDbIndex, rowIndex, realmGet$haverDb, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.formaPagamentoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$formaPagamento(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.controleIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$controle(), false);
            String realmGet$jurosMoraDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$jurosMoraDb();
            if (realmGet$jurosMoraDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jurosMoraDbIndex, rowIndex, realmGet$jurosMoraDb, false);
            }
            String realmGet$multaDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$multaDb();
            if (realmGet$multaDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.multaDbIndex, rowIndex, realmGet$multaDb, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.situacaoDbIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$situacaoDb(), false);
            String realmGet$dataSituacao = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataSituacao();
            if (realmGet$dataSituacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataSituacaoIndex, rowIndex, realmGet$dataSituacao, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null strings and dates are written
     * explicitly with nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Titulo object, Map<RealmModel,Long> cache) {
        // A proxy already managed by a Realm with the same path returns its existing row index
        // without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Titulo.class);
        long tableNativePtr = table.getNativePtr();
        TituloColumnInfo columnInfo = (TituloColumnInfo) realm.getSchema().getColumnInfo(Titulo.class);
        // A new row is created here just as in insert; no existing row is looked up first.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$numero = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$numero();
        if (realmGet$numero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroIndex, rowIndex, realmGet$numero, false);
        } else {
            // nativeSetNull clears the cell explicitly, so after this call every column has been
            // written once, whether null or not.
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clienteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$cliente(), false);
        String realmGet$preVenda = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$preVenda();
        if (realmGet$preVenda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preVendaIndex, rowIndex, realmGet$preVenda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preVendaIndex, rowIndex, false);
        }
        String realmGet$notaFiscal = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$notaFiscal();
        if (realmGet$notaFiscal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notaFiscalIndex, rowIndex, realmGet$notaFiscal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notaFiscalIndex, rowIndex, false);
        }
        String realmGet$dataEmissao = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataEmissao();
        if (realmGet$dataEmissao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataEmissaoIndex, rowIndex, realmGet$dataEmissao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataEmissaoIndex, rowIndex, false);
        }
        java.util.Date realmGet$dataVencimentoCal = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataVencimentoCal();
        if (realmGet$dataVencimentoCal != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataVencimentoCalIndex, rowIndex, realmGet$dataVencimentoCal.getTime(), false);
        } else {
            // A null date is also written as an explicit null cell rather than left untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataVencimentoCalIndex, rowIndex, false);
        }
        String realmGet$dataVencimento = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataVencimento();
        if (realmGet$dataVencimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataVencimentoIndex, rowIndex, realmGet$dataVencimento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataVencimentoIndex, rowIndex, false);
        }
        String realmGet$valorDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$valorDb();
        if (realmGet$valorDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valorDbIndex, rowIndex, realmGet$valorDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorDbIndex, rowIndex, false);
        }
        String realmGet$receberDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$receberDb();
        if (realmGet$receberDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receberDbIndex, rowIndex, realmGet$receberDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receberDbIndex, rowIndex, false);
        }
        String realmGet$haverDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$haverDb();
        if (realmGet$haverDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.haverDbIndex, rowIndex, realmGet$haverDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.haverDbIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.formaPagamentoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$formaPagamento(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.controleIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$controle(), false);
        String realmGet$jurosMoraDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$jurosMoraDb();
        if (realmGet$jurosMoraDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jurosMoraDbIndex, rowIndex, realmGet$jurosMoraDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jurosMoraDbIndex, rowIndex, false);
        }
        String realmGet$multaDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$multaDb();
        if (realmGet$multaDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multaDbIndex, rowIndex, realmGet$multaDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.multaDbIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.situacaoDbIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$situacaoDb(), false);
        String realmGet$dataSituacao = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataSituacao();
        if (realmGet$dataSituacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataSituacaoIndex, rowIndex, realmGet$dataSituacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataSituacaoIndex, rowIndex, false);
        }
        // Returns the index of the row written above.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same once-per-batch lookups as the batch insert,
     * writing explicit nulls for each null string or date.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Titulo.class);
        long tableNativePtr = table.getNativePtr();
        TituloColumnInfo columnInfo = (TituloColumnInfo) realm.getSchema().getColumnInfo(Titulo.class);
        Titulo object = null;
        while (objects.hasNext()) {
            object = (Titulo) objects.next();
            // Cached objects are skipped, so duplicates within one iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are cached at their current row index and left
            // untouched.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$numero = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$numero();
            if (realmGet$numero != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numeroIndex, rowIndex, realmGet$numero, false);
            } else {
                // Null values become explicit null cells, matching the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.numeroIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.clienteIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$cliente(), false);
            String realmGet$preVenda = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$preVenda();
            if (realmGet$preVenda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preVendaIndex, rowIndex, realmGet$preVenda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preVendaIndex, rowIndex, false);
            }
            String realmGet$notaFiscal = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$notaFiscal();
            if (realmGet$notaFiscal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notaFiscalIndex, rowIndex, realmGet$notaFiscal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notaFiscalIndex, rowIndex, false);
            }
            String realmGet$dataEmissao = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataEmissao();
            if (realmGet$dataEmissao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataEmissaoIndex, rowIndex, realmGet$dataEmissao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataEmissaoIndex, rowIndex, false);
            }
            java.util.Date realmGet$dataVencimentoCal = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataVencimentoCal();
            if (realmGet$dataVencimentoCal != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataVencimentoCalIndex, rowIndex, realmGet$dataVencimentoCal.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataVencimentoCalIndex, rowIndex, false);
            }
            String realmGet$dataVencimento = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataVencimento();
            if (realmGet$dataVencimento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataVencimentoIndex, rowIndex, realmGet$dataVencimento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataVencimentoIndex, rowIndex, false);
            }
            String realmGet$valorDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$valorDb();
            if (realmGet$valorDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valorDbIndex, rowIndex, realmGet$valorDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valorDbIndex, rowIndex, false);
            }
            String realmGet$receberDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$receberDb();
            if (realmGet$receberDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receberDbIndex, rowIndex, realmGet$receberDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receberDbIndex, rowIndex, false);
            }
            String realmGet$haverDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$haverDb();
            if (realmGet$haverDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.haverDbIndex, rowIndex, realmGet$haverDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.haverDbIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.formaPagamentoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$formaPagamento(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.controleIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$controle(), false);
            String realmGet$jurosMoraDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$jurosMoraDb();
            if (realmGet$jurosMoraDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jurosMoraDbIndex, rowIndex, realmGet$jurosMoraDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jurosMoraDbIndex, rowIndex, false);
            }
            String realmGet$multaDb = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$multaDb();
            if (realmGet$multaDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.multaDbIndex, rowIndex, realmGet$multaDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.multaDbIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.situacaoDbIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$situacaoDb(), false);
            String realmGet$dataSituacao = ((br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface)object).realmGet$dataSituacao();
            if (realmGet$dataSituacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataSituacaoIndex, rowIndex, realmGet$dataSituacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataSituacaoIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Titulo into a plain, unmanaged Titulo. currentDepth and maxDepth bound how
     * deep the copy goes, and the cache keeps one unmanaged object per source, recording the
     * shallowest depth at which it was reached.
     */
    public static Titulo createDetachedCopy(Titulo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; for example maxDepth 0 copies a top-level call with
        // currentDepth 0 but returns null for currentDepth 1. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Titulo unmanagedObject;
        if (cachedObject == null) {
            // Deep copy not in cache. Create a detached object and add it to the cache.
            unmanagedObject = new Titulo();
            // The cache entry is added before the fields are copied, recording the depth at which
            // this source was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source already copied at this depth or shallower is returned as is; for
                // example, cached at minDepth 1 and reached again at depth 2, the existing copy is
                // reused.
                return (Titulo)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after being cached at
            // depth 3: the same unmanaged object is refilled rather than replaced, and minDepth
            // drops to 1.
            unmanagedObject = (Titulo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes go to the unmanaged object through the proxy interface, so they land on plain
        // fields; reads come from the managed row.
        br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface unmanagedCopy = (br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) unmanagedObject;
        br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface realmSource = (br_com_qualevio_gestormobile_dominio_TituloRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$numero(realmSource.realmGet$numero());
        unmanagedCopy.realmSet$cliente(realmSource.realmGet$cliente());
        unmanagedCopy.realmSet$preVenda(realmSource.realmGet$preVenda());
        unmanagedCopy.realmSet$notaFiscal(realmSource.realmGet$notaFiscal());
        unmanagedCopy.realmSet$dataEmissao(realmSource.realmGet$dataEmissao());
        unmanagedCopy.realmSet$dataVencimentoCal(realmSource.realmGet$dataVencimentoCal());
        unmanagedCopy.realmSet$dataVencimento(realmSource.realmGet$dataVencimento());
        unmanagedCopy.realmSet$valorDb(realmSource.realmGet$valorDb());
        unmanagedCopy.realmSet$receberDb(realmSource.realmGet$receberDb());
        unmanagedCopy.realmSet$haverDb(realmSource.realmGet$haverDb());
        unmanagedCopy.realmSet$formaPagamento(realmSource.realmGet$formaPagamento());
        unmanagedCopy.realmSet$controle(realmSource.realmGet$controle());
        unmanagedCopy.realmSet$jurosMoraDb(realmSource.realmGet$jurosMoraDb());
        unmanagedCopy.realmSet$multaDb(realmSource.realmGet$multaDb());
        unmanagedCopy.realmSet$situacaoDb(realmSource.realmGet$situacaoDb());
        unmanagedCopy.realmSet$dataSituacao(realmSource.realmGet$dataSituacao());
        // The copy holds values only; later changes to the source row do not reach it.
        return unmanagedObject;
    }

    /**
     * Renders every column as {name:value} inside "Titulo = proxy[...]", for example
     * "{cliente:3}"; null strings and dates appear as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so a deleted object, or one whose Realm is closed, prints "Invalid object"
        // instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Titulo = proxy[");
        stringBuilder.append("{numero:");
        // Each nullable column is read twice, once for the null test and once to append it.
        stringBuilder.append(realmGet$numero() != null ? realmGet$numero() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cliente:");
        // Integer columns are appended directly because they cannot be null.
        stringBuilder.append(realmGet$cliente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preVenda:");
        stringBuilder.append(realmGet$preVenda() != null ? realmGet$preVenda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notaFiscal:");
        stringBuilder.append(realmGet$notaFiscal() != null ? realmGet$notaFiscal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataEmissao:");
        stringBuilder.append(realmGet$dataEmissao() != null ? realmGet$dataEmissao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataVencimentoCal:");
        // The date is appended through Date.toString.
        stringBuilder.append(realmGet$dataVencimentoCal() != null ? realmGet$dataVencimentoCal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataVencimento:");
        stringBuilder.append(realmGet$dataVencimento() != null ? realmGet$dataVencimento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valorDb:");
        stringBuilder.append(realmGet$valorDb() != null ? realmGet$valorDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receberDb:");
        stringBuilder.append(realmGet$receberDb() != null ? realmGet$receberDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{haverDb:");
        stringBuilder.append(realmGet$haverDb() != null ? realmGet$haverDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formaPagamento:");
        stringBuilder.append(realmGet$formaPagamento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{controle:");
        stringBuilder.append(realmGet$controle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jurosMoraDb:");
        stringBuilder.append(realmGet$jurosMoraDb() != null ? realmGet$jurosMoraDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multaDb:");
        stringBuilder.append(realmGet$multaDb() != null ? realmGet$multaDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{situacaoDb:");
        stringBuilder.append(realmGet$situacaoDb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataSituacao:");
        stringBuilder.append(realmGet$dataSituacao() != null ? realmGet$dataSituacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so static helpers can read this object's Realm and Row, for example in
     * copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: the Realm path, table name and row index, combined
     * with the usual 31 multiplier starting from 17.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // For path hash h1, table hash h2 and row index 5 the result is ((17*31 + h1)*31 + h2)*31
        // + 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half; for
        // any index below 2^32 the high half is zero, so the index itself is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file; stored values are not compared. This agrees with hashCode, which hashes the same three
     * parts.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain Titulo never equals a proxy, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_qualevio_gestormobile_dominio_TituloRealmProxy aTitulo = (br_com_qualevio_gestormobile_dominio_TituloRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTitulo.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: equal when both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTitulo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aTitulo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
