/*
 * Backs ItemPedido with a row in a table of sixteen columns: six integer columns that may never be
 * null and ten string columns that may. Each accessor pair reads or writes that row through a
 * column index held in ItemPedidoColumnInfo and the realm and row held in ProxyState. Static
 * helpers move data into the table from a JSONObject, from a JsonReader stream, or from a plain
 * ItemPedido (copy, copyOrUpdate, insert, insertOrUpdate). createDetachedCopy moves data back out
 * into a plain object. A proxy works only after realm$injectObjectContext has filled columnInfo
 * and proxyState from the thread-local object context, which newProxyInstance sets just before
 * construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.qualevio.gestormobile.dominio.ItemPedido;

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
 * Subclass of ItemPedido whose accessors skip the inherited fields and go to the database row
 * instead. The static helpers below cast both plain ItemPedido objects and proxies to the same
 * interface and call its realmGet$/realmSet$ methods, so one code path reads either kind of
 * object. In this file, instances are made only by newProxyInstance, so each proxy made here is
 * bound to one existing row.
 */
public class br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy extends ItemPedido
    implements RealmObjectProxy, br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface {

    /**
     * Column numbers for the ItemPedido table as the opened schema reports them. They are looked
     * up once by name so that accessors can address columns by number. copy(mutable) produces a
     * second holder with the same numbers.
     */
    static final class ItemPedidoColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the native column number for the property of the same name.
         * The schema constructor fills it, copy carries it over, and every accessor, builder call
         * and native table write passes it on.
         */
        long codigoEmpresaIndex;
        long codigoRcaIndex;
        long codigoProdutoIndex;
        long nomeProdutoIndex;
        long marcaProdutoIndex;
        long quantidadeDbIndex;
        long precoUnitarioDbIndex;
        long descontoDbIndex;
        long precoLiquidoDbIndex;
        long numeroPedidoIndex;
        long naturezaOperacaoDbIndex;
        long descontoPorcentagemDbIndex;
        long tabelaIndex;
        long precoUnitarioSupervisorDbIndex;
        long precoLiquidoSupervisorDbIndex;
        long precotabelaDbIndex;
        /**
         * Highest column index of the ItemPedido table in the schema, read from the schema itself
         * rather than derived from the sixteen indexes. copy passes it to OsObjectBuilder together
         * with the table when it builds a new row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves the sixteen columns by name from the ItemPedido class of the given schema. It
         * relies on that schema already containing an ItemPedido class, because objectSchemaInfo
         * is the source of every index and of the maximum.
         */
        ItemPedidoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sixteen equals the number of addColumnDetails calls that follow, one per persisted
            // property declared in createExpectedObjectSchemaInfo.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemPedido");
            // The Java field name and the stored column name are passed as the same string because
            // no property is renamed. The returned column number is the value the accessors later
            // use.
            this.codigoEmpresaIndex = addColumnDetails("codigoEmpresa", "codigoEmpresa", objectSchemaInfo);
            this.codigoRcaIndex = addColumnDetails("codigoRca", "codigoRca", objectSchemaInfo);
            this.codigoProdutoIndex = addColumnDetails("codigoProduto", "codigoProduto", objectSchemaInfo);
            this.nomeProdutoIndex = addColumnDetails("nomeProduto", "nomeProduto", objectSchemaInfo);
            this.marcaProdutoIndex = addColumnDetails("marcaProduto", "marcaProduto", objectSchemaInfo);
            this.quantidadeDbIndex = addColumnDetails("quantidadeDb", "quantidadeDb", objectSchemaInfo);
            this.precoUnitarioDbIndex = addColumnDetails("precoUnitarioDb", "precoUnitarioDb", objectSchemaInfo);
            this.descontoDbIndex = addColumnDetails("descontoDb", "descontoDb", objectSchemaInfo);
            this.precoLiquidoDbIndex = addColumnDetails("precoLiquidoDb", "precoLiquidoDb", objectSchemaInfo);
            this.numeroPedidoIndex = addColumnDetails("numeroPedido", "numeroPedido", objectSchemaInfo);
            this.naturezaOperacaoDbIndex = addColumnDetails("naturezaOperacaoDb", "naturezaOperacaoDb", objectSchemaInfo);
            this.descontoPorcentagemDbIndex = addColumnDetails("descontoPorcentagemDb", "descontoPorcentagemDb", objectSchemaInfo);
            this.tabelaIndex = addColumnDetails("tabela", "tabela", objectSchemaInfo);
            this.precoUnitarioSupervisorDbIndex = addColumnDetails("precoUnitarioSupervisorDb", "precoUnitarioSupervisorDb", objectSchemaInfo);
            this.precoLiquidoSupervisorDbIndex = addColumnDetails("precoLiquidoSupervisorDb", "precoLiquidoSupervisorDb", objectSchemaInfo);
            this.precotabelaDbIndex = addColumnDetails("precotabelaDb", "precotabelaDb", objectSchemaInfo);
            // Read only after all sixteen columns are registered, so it reflects the same schema
            // object the indexes came from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base class takes src and the mutability flag. copy(src, this) then transfers the
         * index fields, which the base constructor does not know about. Without that call every
         * index would stay 0.
         */
        ItemPedidoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Hook the base class uses to duplicate this info with a chosen mutability. Delegating to
         * the copy constructor makes sure the subclass indexes and the maximum come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItemPedidoColumnInfo(this, mutable);
        }

        /**
         * Overwrites all seventeen long fields of dst with those of src. Both arguments must
         * really be ItemPedidoColumnInfo, or the casts throw ClassCastException. A new column
         * needs a line here as well as one in the schema constructor, or copies would keep the new
         * index at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItemPedidoColumnInfo src = (ItemPedidoColumnInfo) rawSrc;
            final ItemPedidoColumnInfo dst = (ItemPedidoColumnInfo) rawDst;
            dst.codigoEmpresaIndex = src.codigoEmpresaIndex;
            dst.codigoRcaIndex = src.codigoRcaIndex;
            dst.codigoProdutoIndex = src.codigoProdutoIndex;
            dst.nomeProdutoIndex = src.nomeProdutoIndex;
            dst.marcaProdutoIndex = src.marcaProdutoIndex;
            dst.quantidadeDbIndex = src.quantidadeDbIndex;
            dst.precoUnitarioDbIndex = src.precoUnitarioDbIndex;
            dst.descontoDbIndex = src.descontoDbIndex;
            dst.precoLiquidoDbIndex = src.precoLiquidoDbIndex;
            dst.numeroPedidoIndex = src.numeroPedidoIndex;
            dst.naturezaOperacaoDbIndex = src.naturezaOperacaoDbIndex;
            dst.descontoPorcentagemDbIndex = src.descontoPorcentagemDbIndex;
            dst.tabelaIndex = src.tabelaIndex;
            dst.precoUnitarioSupervisorDbIndex = src.precoUnitarioSupervisorDbIndex;
            dst.precoLiquidoSupervisorDbIndex = src.precoLiquidoSupervisorDbIndex;
            dst.precotabelaDbIndex = src.precotabelaDbIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and describes the table this code expects.
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column numbers of the row's table, set by realm$injectObjectContext from the object context.
     * The field is null until injection runs, so every accessor depends on injection having
     * happened first.
     */
    private ItemPedidoColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the default-value flag and the excluded
     * fields of this proxy. realm$injectObjectContext treats a non-null value as a sign that
     * injection is already done.
     */
    private ProxyState<ItemPedido> proxyState;

    /**
     * proxyState must already be set when this body runs, because it is dereferenced here without
     * a null check. Marking construction finished moves every setter off the construction branch
     * and onto normal validated row writes.
     */
    br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info recorded in the thread-local object
     * context. The early return makes a second call change nothing once proxyState exists. The
     * caller must fill the context beforehand, as newProxyInstance does; otherwise whatever the
     * context holds at that moment is bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with ItemPedido's column info. newProxyInstance
        // obtains exactly that through getColumnInfo(ItemPedido.class).
        this.columnInfo = (ItemPedidoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ItemPedido>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides the construction branch of every setter. When this is false, values assigned
        // while the proxy is under construction are discarded instead of written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads codigoEmpresa from the row. checkIfValid runs first so an invalid realm is rejected
     * before the native read. The column is stored as a long and the (int) cast keeps only its low
     * 32 bits, so a stored 4294967297 would read as 1. Values written through
     * realmSet$codigoEmpresa always fit, since they arrive as int.
     */
    @SuppressWarnings("cast")
    public int realmGet$codigoEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoEmpresaIndex);
    }

    /**
     * Writes codigoEmpresa. While the proxy is under construction, the value is either dropped,
     * when default values are not accepted, or written through the table with the default flag
     * set. After construction it goes to the row behind a validity check. The int widens to long
     * without loss on both paths.
     */
    public void realmSet$codigoEmpresa(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table using the row's index rather than through the row. The
            // trailing true marks the write as a default value, unlike the plain setLong used
            // after construction.
            row.getTable().setLong(columnInfo.codigoEmpresaIndex, row.getIndex(), value, true);
            return;
        }

        // The realm is checked only on this branch. During construction the realm is the one just
        // injected from the context.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codigoEmpresaIndex, value);
    }

    /**
     * Reads codigoRca in the same way as codigoEmpresa. The column is required, so the row never
     * yields null here and the getter can return a primitive int.
     */
    @SuppressWarnings("cast")
    public int realmGet$codigoRca() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoRcaIndex);
    }

    /**
     * Writes codigoRca with the same two branches as realmSet$codigoEmpresa. Under
     * newProxyInstance, which passes acceptDefaultValue false, any write made during construction
     * returns at the first check and leaves the row as it was.
     */
    public void realmSet$codigoRca(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads codigoProduto as a long cast to int. The validity check comes before the row access,
     * so reading a deleted or closed object fails here rather than returning a stale number.
     */
    @SuppressWarnings("cast")
    public int realmGet$codigoProduto() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codigoProdutoIndex);
    }

    /**
     * Writes codigoProduto. The integer setters never test for null because the parameter is a
     * primitive int, which matches the required flag given to this column in the schema.
     */
    public void realmSet$codigoProduto(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Returns nomeProduto, or null when the column holds null. The column is declared not required
     * in createExpectedObjectSchemaInfo, so null is a legal stored value.
     */
    public String realmGet$nomeProduto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomeProdutoIndex);
    }

    /**
     * Writes nomeProduto. A null argument goes to setNull and anything else goes to setString,
     * because null is not passed as a string value. The construction branch and the normal branch
     * make the same split, differing only in the default flag and the validity check.
     */
    public void realmSet$nomeProduto(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeProdutoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nomeProdutoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeProdutoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeProdutoIndex, value);
        }
    }

    /**
     * Returns marcaProduto, or null for a null column. An empty string and null stay distinct,
     * because null is stored as a real null.
     */
    public String realmGet$marcaProduto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.marcaProdutoIndex);
    }

    /**
     * Writes marcaProduto using the null-or-string split. During construction the write uses the
     * table with the default flag set; afterwards it uses the row after checkIfValid.
     */
    public void realmSet$marcaProduto(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marcaProdutoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.marcaProdutoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marcaProdutoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.marcaProdutoIndex, value);
        }
    }

    /**
     * Returns quantidadeDb as stored text. The column is a string column, so any numeric meaning
     * is left to the caller to parse.
     */
    public String realmGet$quantidadeDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantidadeDbIndex);
    }

    /**
     * Writes quantidadeDb. The value is stored as given, with no parsing or checks on its form,
     * and null clears the column.
     */
    public void realmSet$quantidadeDb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quantidadeDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantidadeDbIndex, value);
        }
    }

    /**
     * Returns precoUnitarioDb exactly as stored, or null.
     */
    public String realmGet$precoUnitarioDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoUnitarioDbIndex);
    }

    /**
     * Writes precoUnitarioDb. The text is stored unchanged, so two values such as "10.0" and
     * "10.00" stay different strings in the row.
     */
    public void realmSet$precoUnitarioDb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoUnitarioDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.precoUnitarioDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoUnitarioDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.precoUnitarioDbIndex, value);
        }
    }

    /**
     * Returns descontoDb as stored text, or null when unset or cleared.
     */
    public String realmGet$descontoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descontoDbIndex);
    }

    /**
     * Writes descontoDb with the same null-or-string split and the same construction-time default
     * handling as the other string setters.
     */
    public void realmSet$descontoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descontoDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descontoDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descontoDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descontoDbIndex, value);
        }
    }

    /**
     * Returns precoLiquidoDb as stored text, or null.
     */
    public String realmGet$precoLiquidoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoLiquidoDbIndex);
    }

    /**
     * Writes precoLiquidoDb. Nothing here relates it to precoUnitarioDb or descontoDb; each column
     * is written independently.
     */
    public void realmSet$precoLiquidoDb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoLiquidoDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.precoLiquidoDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoLiquidoDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.precoLiquidoDbIndex, value);
        }
    }

    /**
     * Reads numeroPedido, a required integer column stored as a long and narrowed to int by the
     * cast.
     */
    @SuppressWarnings("cast")
    public int realmGet$numeroPedido() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numeroPedidoIndex);
    }

    /**
     * Writes numeroPedido. Nothing enforces uniqueness, since no column is a primary key or
     * indexed, so many rows may share one numeroPedido.
     */
    public void realmSet$numeroPedido(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numeroPedidoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numeroPedidoIndex, value);
    }

    /**
     * Reads naturezaOperacaoDb as an int, although its name ends in Db like the string columns. In
     * the schema it is one of the six INTEGER columns.
     */
    @SuppressWarnings("cast")
    public int realmGet$naturezaOperacaoDb() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.naturezaOperacaoDbIndex);
    }

    /**
     * Writes naturezaOperacaoDb through setLong. Any int, including negatives and zero, is stored
     * as given.
     */
    public void realmSet$naturezaOperacaoDb(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.naturezaOperacaoDbIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.naturezaOperacaoDbIndex, value);
    }

    /**
     * Returns descontoPorcentagemDb as stored text, or null.
     */
    public String realmGet$descontoPorcentagemDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descontoPorcentagemDbIndex);
    }

    /**
     * Writes descontoPorcentagemDb, mapping null to setNull. The construction branch writes with
     * the default flag only when default values are accepted.
     */
    public void realmSet$descontoPorcentagemDb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descontoPorcentagemDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descontoPorcentagemDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descontoPorcentagemDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descontoPorcentagemDbIndex, value);
        }
    }

    /**
     * Reads tabela from its required integer column, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$tabela() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tabelaIndex);
    }

    /**
     * Writes tabela. The construction branch and the normal branch store the same long; they
     * differ only in the default flag and in whether checkIfValid runs.
     */
    public void realmSet$tabela(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tabelaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tabelaIndex, value);
    }

    /**
     * Returns precoUnitarioSupervisorDb as stored text, or null.
     */
    public String realmGet$precoUnitarioSupervisorDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoUnitarioSupervisorDbIndex);
    }

    /**
     * Writes precoUnitarioSupervisorDb. This column is separate from precoUnitarioDb, and neither
     * setter touches the other's column.
     */
    public void realmSet$precoUnitarioSupervisorDb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoUnitarioSupervisorDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.precoUnitarioSupervisorDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoUnitarioSupervisorDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.precoUnitarioSupervisorDbIndex, value);
        }
    }

    /**
     * Returns precoLiquidoSupervisorDb as stored text, or null.
     */
    public String realmGet$precoLiquidoSupervisorDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precoLiquidoSupervisorDbIndex);
    }

    /**
     * Writes precoLiquidoSupervisorDb with the usual null-or-string split in both branches.
     */
    public void realmSet$precoLiquidoSupervisorDb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precoLiquidoSupervisorDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.precoLiquidoSupervisorDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precoLiquidoSupervisorDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.precoLiquidoSupervisorDbIndex, value);
        }
    }

    /**
     * Returns precotabelaDb as stored text, or null. This string column is distinct from the
     * integer tabela column.
     */
    public String realmGet$precotabelaDb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.precotabelaDbIndex);
    }

    /**
     * Writes precotabelaDb. This is the last of the ten nullable string columns and follows the
     * same construction and null rules as the others.
     */
    public void realmSet$precotabelaDb(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precotabelaDbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.precotabelaDbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precotabelaDbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.precotabelaDbIndex, value);
        }
    }

    /**
     * Describes the expected ItemPedido table with sixteen persisted properties and no computed
     * ones, matching the 16 and 0 given to the builder. The three booleans after the type are
     * primary key, indexed and required. No column is a key or indexed, the six INTEGER columns
     * are required and the ten STRING columns are not. That split is why the JSON readers reject
     * null only for the integer fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemPedido", 16, 0);
        builder.addPersistedProperty("codigoEmpresa", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("codigoRca", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("codigoProduto", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("nomeProduto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("marcaProduto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantidadeDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoUnitarioDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descontoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoLiquidoDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numeroPedido", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("naturezaOperacaoDb", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("descontoPorcentagemDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tabela", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("precoUnitarioSupervisorDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precoLiquidoSupervisorDb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("precotabelaDb", RealmFieldType.STRING, false, false, false);
        // The order of properties here matches the order in ItemPedidoColumnInfo, but lookups go
        // by name, so that order does not decide the column numbers.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column numbers against an actual opened schema, unlike the expected description,
     * which is built without any schema.
     */
    public static ItemPedidoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemPedidoColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name. It must equal the name passed to getObjectSchemaInfo and to
     * the schema builder, or lookups by name would miss the table.
     */
    public static String getSimpleClassName() {
        return "ItemPedido";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItemPedido";
    }

    /**
     * Creates a new managed ItemPedido row first, then copies each key present in json onto it
     * through the proxy setters. Keys absent from json leave their columns as the new row has
     * them. A JSON null for any of the six integer fields throws IllegalArgumentException, after
     * the row already exists and after any earlier keys were written. A JSON null for a string
     * field stores null.
     */
    public static ItemPedido createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Made before any key is read, so every setter below runs on a managed proxy past
        // construction and writes straight to the row.
        final ItemPedido obj = realm.createObjectInternal(ItemPedido.class, true, Collections.<String>emptyList());
        final br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) obj;
        if (json.has("codigoEmpresa")) {
            if (json.isNull("codigoEmpresa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codigoEmpresa' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, which stops
                // the method with the row partly filled.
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
        // For string keys, null is a legal stored value, so isNull leads to setting null instead
        // of to an exception.
        if (json.has("nomeProduto")) {
            if (json.isNull("nomeProduto")) {
                objProxy.realmSet$nomeProduto(null);
            } else {
                objProxy.realmSet$nomeProduto((String) json.getString("nomeProduto"));
            }
        }
        if (json.has("marcaProduto")) {
            if (json.isNull("marcaProduto")) {
                objProxy.realmSet$marcaProduto(null);
            } else {
                objProxy.realmSet$marcaProduto((String) json.getString("marcaProduto"));
            }
        }
        if (json.has("quantidadeDb")) {
            if (json.isNull("quantidadeDb")) {
                objProxy.realmSet$quantidadeDb(null);
            } else {
                objProxy.realmSet$quantidadeDb((String) json.getString("quantidadeDb"));
            }
        }
        if (json.has("precoUnitarioDb")) {
            if (json.isNull("precoUnitarioDb")) {
                objProxy.realmSet$precoUnitarioDb(null);
            } else {
                objProxy.realmSet$precoUnitarioDb((String) json.getString("precoUnitarioDb"));
            }
        }
        if (json.has("descontoDb")) {
            if (json.isNull("descontoDb")) {
                objProxy.realmSet$descontoDb(null);
            } else {
                objProxy.realmSet$descontoDb((String) json.getString("descontoDb"));
            }
        }
        if (json.has("precoLiquidoDb")) {
            if (json.isNull("precoLiquidoDb")) {
                objProxy.realmSet$precoLiquidoDb(null);
            } else {
                objProxy.realmSet$precoLiquidoDb((String) json.getString("precoLiquidoDb"));
            }
        }
        if (json.has("numeroPedido")) {
            if (json.isNull("numeroPedido")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numeroPedido' to null.");
            } else {
                objProxy.realmSet$numeroPedido((int) json.getInt("numeroPedido"));
            }
        }
        if (json.has("naturezaOperacaoDb")) {
            if (json.isNull("naturezaOperacaoDb")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'naturezaOperacaoDb' to null.");
            } else {
                objProxy.realmSet$naturezaOperacaoDb((int) json.getInt("naturezaOperacaoDb"));
            }
        }
        if (json.has("descontoPorcentagemDb")) {
            if (json.isNull("descontoPorcentagemDb")) {
                objProxy.realmSet$descontoPorcentagemDb(null);
            } else {
                objProxy.realmSet$descontoPorcentagemDb((String) json.getString("descontoPorcentagemDb"));
            }
        }
        if (json.has("tabela")) {
            if (json.isNull("tabela")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tabela' to null.");
            } else {
                objProxy.realmSet$tabela((int) json.getInt("tabela"));
            }
        }
        if (json.has("precoUnitarioSupervisorDb")) {
            if (json.isNull("precoUnitarioSupervisorDb")) {
                objProxy.realmSet$precoUnitarioSupervisorDb(null);
            } else {
                objProxy.realmSet$precoUnitarioSupervisorDb((String) json.getString("precoUnitarioSupervisorDb"));
            }
        }
        if (json.has("precoLiquidoSupervisorDb")) {
            if (json.isNull("precoLiquidoSupervisorDb")) {
                objProxy.realmSet$precoLiquidoSupervisorDb(null);
            } else {
                objProxy.realmSet$precoLiquidoSupervisorDb((String) json.getString("precoLiquidoSupervisorDb"));
            }
        }
        if (json.has("precotabelaDb")) {
            if (json.isNull("precotabelaDb")) {
                objProxy.realmSet$precotabelaDb(null);
            } else {
                objProxy.realmSet$precotabelaDb((String) json.getString("precotabelaDb"));
            }
        }
        // The returned object is the managed proxy created at the start, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged ItemPedido. Only after the
     * closing brace does it copy that object into the realm with copyToRealm, so an exception
     * partway through writes nothing. Keys may come in any order. A key that appears twice keeps
     * its later value, and unknown keys are skipped along with their values.
     */
    @SuppressWarnings("cast")
    public static ItemPedido createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain ItemPedido, so the setters below only store fields and nothing touches the
        // database during parsing.
        final ItemPedido obj = new ItemPedido();
        final br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface objProxy = (br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("codigoEmpresa")) {
                // The null token is consumed before throwing, so the reader is not left pointing
                // at the offending value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codigoEmpresa' to null.");
                } else {
                    // nextInt also accepts a string token that parses as an int. It throws
                    // NumberFormatException for a value that cannot be represented exactly as an
                    // int, such as 2147483648 or 1.5.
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
                    // The null token has already been skipped, so this only sets the field. An
                    // explicit null in the stream therefore clears the field, the same as leaving
                    // the key out of a fresh object.
                    objProxy.realmSet$nomeProduto(null);
                } else {
                    // nextString also returns number tokens as their text, so 12 and "12" both
                    // store "12".
                    objProxy.realmSet$nomeProduto((String) reader.nextString());
                }
            } else if (name.equals("marcaProduto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marcaProduto(null);
                } else {
                    objProxy.realmSet$marcaProduto((String) reader.nextString());
                }
            } else if (name.equals("quantidadeDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeDb(null);
                } else {
                    objProxy.realmSet$quantidadeDb((String) reader.nextString());
                }
            } else if (name.equals("precoUnitarioDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoUnitarioDb(null);
                } else {
                    objProxy.realmSet$precoUnitarioDb((String) reader.nextString());
                }
            } else if (name.equals("descontoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descontoDb(null);
                } else {
                    objProxy.realmSet$descontoDb((String) reader.nextString());
                }
            } else if (name.equals("precoLiquidoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoLiquidoDb(null);
                } else {
                    objProxy.realmSet$precoLiquidoDb((String) reader.nextString());
                }
            } else if (name.equals("numeroPedido")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numeroPedido' to null.");
                } else {
                    objProxy.realmSet$numeroPedido((int) reader.nextInt());
                }
            } else if (name.equals("naturezaOperacaoDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'naturezaOperacaoDb' to null.");
                } else {
                    objProxy.realmSet$naturezaOperacaoDb((int) reader.nextInt());
                }
            } else if (name.equals("descontoPorcentagemDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descontoPorcentagemDb(null);
                } else {
                    objProxy.realmSet$descontoPorcentagemDb((String) reader.nextString());
                }
            } else if (name.equals("tabela")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tabela' to null.");
                } else {
                    objProxy.realmSet$tabela((int) reader.nextInt());
                }
            } else if (name.equals("precoUnitarioSupervisorDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoUnitarioSupervisorDb(null);
                } else {
                    objProxy.realmSet$precoUnitarioSupervisorDb((String) reader.nextString());
                }
            } else if (name.equals("precoLiquidoSupervisorDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precoLiquidoSupervisorDb(null);
                } else {
                    objProxy.realmSet$precoLiquidoSupervisorDb((String) reader.nextString());
                }
            } else if (name.equals("precotabelaDb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$precotabelaDb(null);
                } else {
                    objProxy.realmSet$precotabelaDb((String) reader.nextString());
                }
            } else {
                // Skips the whole value, including nested objects or arrays, so an unknown key
                // never derails the loop.
                reader.skipValue();
            }
        }
        // Requires that the object be closed here; the call throws if the stream has anything else
        // at this point.
        reader.endObject();
        // Copies the parsed plain object into the realm as a new row through the usual copy path
        // and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled before
     * construction so that realm$injectObjectContext, which must run before this constructor's
     * body, picks up this realm, row and ItemPedido column info. The context is cleared right
     * after so that a later construction on this thread cannot bind to the same row.
     */
    private static br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any values assigned during construction are dropped and
        // the row keeps what was stored when it was created.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItemPedido.class), false, Collections.<String>emptyList());
        br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy obj = new br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ItemPedido for object in realm. A proxy already managed by a realm at the
     * same path comes back unchanged, and one managed on another thread is refused. Otherwise a
     * copy made earlier in the same operation is reused from cache. Only if all of these miss does
     * copy create a new row.
     */
    public static ItemPedido copyOrUpdate(Realm realm, ItemPedidoColumnInfo columnInfo, ItemPedido object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so even an object from the same file is
                // rejected when its realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this realm file, and copying it
                // would only duplicate its row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemPedido) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all sixteen fields of newObject in one OsObjectBuilder pass, wraps it
     * in a proxy and records it in cache. With no primary key to match on, every call that misses
     * the cache adds a new row and never overwrites an existing one.
     */
    public static ItemPedido copy(Realm realm, ItemPedidoColumnInfo columnInfo, ItemPedido newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItemPedido) cachedRealmObject;
        }

        // The source is read through the interface, so it can be a plain object or a proxy from
        // another realm file.
        br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface realmObjectSource = (br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) newObject;

        Table table = realm.getTable(ItemPedido.class);
        // The values are collected in the builder first, and the row is made from them in
        // createNewObject. A getter that throws partway therefore leaves no half-filled row
        // behind.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.codigoEmpresaIndex, realmObjectSource.realmGet$codigoEmpresa());
        builder.addInteger(columnInfo.codigoRcaIndex, realmObjectSource.realmGet$codigoRca());
        builder.addInteger(columnInfo.codigoProdutoIndex, realmObjectSource.realmGet$codigoProduto());
        // addString receives the getter's value as is, including null, because every string column
        // is nullable.
        builder.addString(columnInfo.nomeProdutoIndex, realmObjectSource.realmGet$nomeProduto());
        builder.addString(columnInfo.marcaProdutoIndex, realmObjectSource.realmGet$marcaProduto());
        builder.addString(columnInfo.quantidadeDbIndex, realmObjectSource.realmGet$quantidadeDb());
        builder.addString(columnInfo.precoUnitarioDbIndex, realmObjectSource.realmGet$precoUnitarioDb());
        builder.addString(columnInfo.descontoDbIndex, realmObjectSource.realmGet$descontoDb());
        builder.addString(columnInfo.precoLiquidoDbIndex, realmObjectSource.realmGet$precoLiquidoDb());
        builder.addInteger(columnInfo.numeroPedidoIndex, realmObjectSource.realmGet$numeroPedido());
        builder.addInteger(columnInfo.naturezaOperacaoDbIndex, realmObjectSource.realmGet$naturezaOperacaoDb());
        builder.addString(columnInfo.descontoPorcentagemDbIndex, realmObjectSource.realmGet$descontoPorcentagemDb());
        builder.addInteger(columnInfo.tabelaIndex, realmObjectSource.realmGet$tabela());
        builder.addString(columnInfo.precoUnitarioSupervisorDbIndex, realmObjectSource.realmGet$precoUnitarioSupervisorDb());
        builder.addString(columnInfo.precoLiquidoSupervisorDbIndex, realmObjectSource.realmGet$precoLiquidoSupervisorDb());
        builder.addString(columnInfo.precotabelaDbIndex, realmObjectSource.realmGet$precotabelaDb());

        // newProxyInstance ignores construction-time values, so the proxy reflects exactly what
        // the builder stored.
        br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row exists so that later references to newObject within this
        // operation reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with raw native table calls and returns the row index, without
     * creating a proxy. An object already managed by a realm at the same path is not copied; its
     * current row index is returned instead. Null string fields are skipped, which leaves those
     * columns as the new row has them.
     */
    public static long insert(Realm realm, ItemPedido object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The row index of the existing managed object is returned as is, and nothing is put
            // into cache on this path.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ItemPedido.class);
        // The native pointer is fetched once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        ItemPedidoColumnInfo columnInfo = (ItemPedidoColumnInfo) realm.getSchema().getColumnInfo(ItemPedido.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before any field is written, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes rather than default values. The
        // integer getters return primitives, so these writes never need a null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoEmpresaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$codigoEmpresa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$codigoRca(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$codigoProduto(), false);
        String realmGet$nomeProduto = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$nomeProduto();
        // A null string is skipped rather than written. insertOrUpdate, in contrast, writes an
        // explicit null for the same case.
        if (realmGet$nomeProduto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, realmGet$nomeProduto, false);
        }
        String realmGet$marcaProduto = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$marcaProduto();
        if (realmGet$marcaProduto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marcaProdutoIndex, rowIndex, realmGet$marcaProduto, false);
        }
        String realmGet$quantidadeDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$quantidadeDb();
        if (realmGet$quantidadeDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeDbIndex, rowIndex, realmGet$quantidadeDb, false);
        }
        String realmGet$precoUnitarioDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoUnitarioDb();
        if (realmGet$precoUnitarioDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoUnitarioDbIndex, rowIndex, realmGet$precoUnitarioDb, false);
        }
        String realmGet$descontoDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$descontoDb();
        if (realmGet$descontoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descontoDbIndex, rowIndex, realmGet$descontoDb, false);
        }
        String realmGet$precoLiquidoDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoLiquidoDb();
        if (realmGet$precoLiquidoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoLiquidoDbIndex, rowIndex, realmGet$precoLiquidoDb, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numeroPedidoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$numeroPedido(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.naturezaOperacaoDbIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$naturezaOperacaoDb(), false);
        String realmGet$descontoPorcentagemDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$descontoPorcentagemDb();
        if (realmGet$descontoPorcentagemDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descontoPorcentagemDbIndex, rowIndex, realmGet$descontoPorcentagemDb, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tabelaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$tabela(), false);
        String realmGet$precoUnitarioSupervisorDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoUnitarioSupervisorDb();
        if (realmGet$precoUnitarioSupervisorDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoUnitarioSupervisorDbIndex, rowIndex, realmGet$precoUnitarioSupervisorDb, false);
        }
        String realmGet$precoLiquidoSupervisorDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoLiquidoSupervisorDb();
        if (realmGet$precoLiquidoSupervisorDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoLiquidoSupervisorDbIndex, rowIndex, realmGet$precoLiquidoSupervisorDb, false);
        }
        String realmGet$precotabelaDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precotabelaDb();
        if (realmGet$precotabelaDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precotabelaDbIndex, rowIndex, realmGet$precotabelaDb, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, pointer and column info once, then handles each
     * object like the single-object insert. Objects already in cache are skipped, so a list
     * holding the same object twice produces one row. Managed objects of the same realm are cached
     * with their existing row index instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItemPedido.class);
        long tableNativePtr = table.getNativePtr();
        ItemPedidoColumnInfo columnInfo = (ItemPedidoColumnInfo) realm.getSchema().getColumnInfo(ItemPedido.class);
        ItemPedido object = null;
        while (objects.hasNext()) {
            // The cast requires that every element be an ItemPedido; any other RealmModel throws
            // ClassCastException here.
            object = (ItemPedido) objects.next();
            // Also skips objects cached by an earlier call that shared the same cache map, not
            // only repeats within this iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A new row is created only for objects that passed both checks above, one row per
            // distinct object.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.codigoEmpresaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$codigoEmpresa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$codigoRca(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$codigoProduto(), false);
            String realmGet$nomeProduto = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$nomeProduto();
            if (realmGet$nomeProduto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, realmGet$nomeProduto, false);
            }
            String realmGet$marcaProduto = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$marcaProduto();
            if (realmGet$marcaProduto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marcaProdutoIndex, rowIndex, realmGet$marcaProduto, false);
            }
            String realmGet$quantidadeDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$quantidadeDb();
            if (realmGet$quantidadeDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantidadeDbIndex, rowIndex, realmGet$quantidadeDb, false);
            }
            String realmGet$precoUnitarioDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoUnitarioDb();
            if (realmGet$precoUnitarioDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precoUnitarioDbIndex, rowIndex, realmGet$precoUnitarioDb, false);
            }
            String realmGet$descontoDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$descontoDb();
            if (realmGet$descontoDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descontoDbIndex, rowIndex, realmGet$descontoDb, false);
            }
            String realmGet$precoLiquidoDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoLiquidoDb();
            if (realmGet$precoLiquidoDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precoLiquidoDbIndex, rowIndex, realmGet$precoLiquidoDb, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroPedidoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$numeroPedido(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.naturezaOperacaoDbIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$naturezaOperacaoDb(), false);
            String realmGet$descontoPorcentagemDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$descontoPorcentagemDb();
            if (realmGet$descontoPorcentagemDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descontoPorcentagemDbIndex, rowIndex, realmGet$descontoPorcentagemDb, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.tabelaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$tabela(), false);
            String realmGet$precoUnitarioSupervisorDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoUnitarioSupervisorDb();
            if (realmGet$precoUnitarioSupervisorDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precoUnitarioSupervisorDbIndex, rowIndex, realmGet$precoUnitarioSupervisorDb, false);
            }
            String realmGet$precoLiquidoSupervisorDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoLiquidoSupervisorDb();
            if (realmGet$precoLiquidoSupervisorDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precoLiquidoSupervisorDbIndex, rowIndex, realmGet$precoLiquidoSupervisorDb, false);
            }
            String realmGet$precotabelaDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precotabelaDb();
            if (realmGet$precotabelaDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precotabelaDbIndex, rowIndex, realmGet$precotabelaDb, false);
            }
        }
    }

    /**
     * Same as insert, except that a null string field is written as an explicit null instead of
     * being skipped. With no primary key to match on, a new row is still created for each object
     * that is not already managed; nothing existing is looked up or replaced.
     */
    public static long insertOrUpdate(Realm realm, ItemPedido object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ItemPedido.class);
        long tableNativePtr = table.getNativePtr();
        ItemPedidoColumnInfo columnInfo = (ItemPedidoColumnInfo) realm.getSchema().getColumnInfo(ItemPedido.class);
        // Always a fresh row, so calling this twice with the same unmanaged object and separate
        // caches gives two rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoEmpresaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$codigoEmpresa(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$codigoRca(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$codigoProduto(), false);
        String realmGet$nomeProduto = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$nomeProduto();
        if (realmGet$nomeProduto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, realmGet$nomeProduto, false);
        } else {
            // The null is written out explicitly, whereas insert leaves these columns to the row's
            // initial state.
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, false);
        }
        String realmGet$marcaProduto = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$marcaProduto();
        if (realmGet$marcaProduto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marcaProdutoIndex, rowIndex, realmGet$marcaProduto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marcaProdutoIndex, rowIndex, false);
        }
        String realmGet$quantidadeDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$quantidadeDb();
        if (realmGet$quantidadeDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeDbIndex, rowIndex, realmGet$quantidadeDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeDbIndex, rowIndex, false);
        }
        String realmGet$precoUnitarioDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoUnitarioDb();
        if (realmGet$precoUnitarioDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoUnitarioDbIndex, rowIndex, realmGet$precoUnitarioDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoUnitarioDbIndex, rowIndex, false);
        }
        String realmGet$descontoDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$descontoDb();
        if (realmGet$descontoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descontoDbIndex, rowIndex, realmGet$descontoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descontoDbIndex, rowIndex, false);
        }
        String realmGet$precoLiquidoDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoLiquidoDb();
        if (realmGet$precoLiquidoDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoLiquidoDbIndex, rowIndex, realmGet$precoLiquidoDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoLiquidoDbIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numeroPedidoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$numeroPedido(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.naturezaOperacaoDbIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$naturezaOperacaoDb(), false);
        String realmGet$descontoPorcentagemDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$descontoPorcentagemDb();
        if (realmGet$descontoPorcentagemDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descontoPorcentagemDbIndex, rowIndex, realmGet$descontoPorcentagemDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descontoPorcentagemDbIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.tabelaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$tabela(), false);
        String realmGet$precoUnitarioSupervisorDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoUnitarioSupervisorDb();
        if (realmGet$precoUnitarioSupervisorDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoUnitarioSupervisorDbIndex, rowIndex, realmGet$precoUnitarioSupervisorDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoUnitarioSupervisorDbIndex, rowIndex, false);
        }
        String realmGet$precoLiquidoSupervisorDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoLiquidoSupervisorDb();
        if (realmGet$precoLiquidoSupervisorDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precoLiquidoSupervisorDbIndex, rowIndex, realmGet$precoLiquidoSupervisorDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precoLiquidoSupervisorDbIndex, rowIndex, false);
        }
        String realmGet$precotabelaDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precotabelaDb();
        if (realmGet$precotabelaDb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.precotabelaDbIndex, rowIndex, realmGet$precotabelaDb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precotabelaDbIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It does the same cache and same-realm checks as the bulk
     * insert, then writes every field, including explicit nulls, into a new row per remaining
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItemPedido.class);
        long tableNativePtr = table.getNativePtr();
        ItemPedidoColumnInfo columnInfo = (ItemPedidoColumnInfo) realm.getSchema().getColumnInfo(ItemPedido.class);
        ItemPedido object = null;
        while (objects.hasNext()) {
            object = (ItemPedido) objects.next();
            // Repeats within the iterator, or objects handled by an earlier call sharing this
            // cache, are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets its own new row; as in the single form, no existing row
            // is matched or overwritten.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.codigoEmpresaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$codigoEmpresa(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.codigoRcaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$codigoRca(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.codigoProdutoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$codigoProduto(), false);
            String realmGet$nomeProduto = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$nomeProduto();
            if (realmGet$nomeProduto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, realmGet$nomeProduto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomeProdutoIndex, rowIndex, false);
            }
            String realmGet$marcaProduto = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$marcaProduto();
            if (realmGet$marcaProduto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marcaProdutoIndex, rowIndex, realmGet$marcaProduto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marcaProdutoIndex, rowIndex, false);
            }
            String realmGet$quantidadeDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$quantidadeDb();
            if (realmGet$quantidadeDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantidadeDbIndex, rowIndex, realmGet$quantidadeDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeDbIndex, rowIndex, false);
            }
            String realmGet$precoUnitarioDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoUnitarioDb();
            if (realmGet$precoUnitarioDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precoUnitarioDbIndex, rowIndex, realmGet$precoUnitarioDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precoUnitarioDbIndex, rowIndex, false);
            }
            String realmGet$descontoDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$descontoDb();
            if (realmGet$descontoDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descontoDbIndex, rowIndex, realmGet$descontoDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descontoDbIndex, rowIndex, false);
            }
            String realmGet$precoLiquidoDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoLiquidoDb();
            if (realmGet$precoLiquidoDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precoLiquidoDbIndex, rowIndex, realmGet$precoLiquidoDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precoLiquidoDbIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numeroPedidoIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$numeroPedido(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.naturezaOperacaoDbIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$naturezaOperacaoDb(), false);
            String realmGet$descontoPorcentagemDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$descontoPorcentagemDb();
            if (realmGet$descontoPorcentagemDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descontoPorcentagemDbIndex, rowIndex, realmGet$descontoPorcentagemDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descontoPorcentagemDbIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.tabelaIndex, rowIndex, ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$tabela(), false);
            String realmGet$precoUnitarioSupervisorDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoUnitarioSupervisorDb();
            if (realmGet$precoUnitarioSupervisorDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precoUnitarioSupervisorDbIndex, rowIndex, realmGet$precoUnitarioSupervisorDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precoUnitarioSupervisorDbIndex, rowIndex, false);
            }
            String realmGet$precoLiquidoSupervisorDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precoLiquidoSupervisorDb();
            if (realmGet$precoLiquidoSupervisorDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precoLiquidoSupervisorDbIndex, rowIndex, realmGet$precoLiquidoSupervisorDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precoLiquidoSupervisorDbIndex, rowIndex, false);
            }
            String realmGet$precotabelaDb = ((br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) object).realmGet$precotabelaDb();
            if (realmGet$precotabelaDb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.precotabelaDbIndex, rowIndex, realmGet$precotabelaDb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precotabelaDbIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed ItemPedido into a plain object, sharing copies through cache so that one
     * source object maps to one plain object. currentDepth and maxDepth bound how deep a copy
     * goes. cache entries remember the shallowest depth at which each source was copied, so a
     * source met again at a shallower depth is refilled rather than reused.
     */
    public static ItemPedido createDetachedCopy(ItemPedido realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past maxDepth, yields null. With maxDepth 0, for example, only
        // a call at depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemPedido unmanagedObject;
        // On first sight a new plain object is cached at the current depth before any fields are
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new ItemPedido();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ItemPedido) cachedObject.object;
            }
            unmanagedObject = (ItemPedido) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface unmanagedCopy = (br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) unmanagedObject;
        br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface realmSource = (br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxyInterface) realmObject;
        // The setters on the plain object only store fields. The getters read from realmObject,
        // which must still be valid, or checkIfValid throws.
        unmanagedCopy.realmSet$codigoEmpresa(realmSource.realmGet$codigoEmpresa());
        unmanagedCopy.realmSet$codigoRca(realmSource.realmGet$codigoRca());
        unmanagedCopy.realmSet$codigoProduto(realmSource.realmGet$codigoProduto());
        unmanagedCopy.realmSet$nomeProduto(realmSource.realmGet$nomeProduto());
        unmanagedCopy.realmSet$marcaProduto(realmSource.realmGet$marcaProduto());
        unmanagedCopy.realmSet$quantidadeDb(realmSource.realmGet$quantidadeDb());
        unmanagedCopy.realmSet$precoUnitarioDb(realmSource.realmGet$precoUnitarioDb());
        unmanagedCopy.realmSet$descontoDb(realmSource.realmGet$descontoDb());
        unmanagedCopy.realmSet$precoLiquidoDb(realmSource.realmGet$precoLiquidoDb());
        unmanagedCopy.realmSet$numeroPedido(realmSource.realmGet$numeroPedido());
        unmanagedCopy.realmSet$naturezaOperacaoDb(realmSource.realmGet$naturezaOperacaoDb());
        unmanagedCopy.realmSet$descontoPorcentagemDb(realmSource.realmGet$descontoPorcentagemDb());
        unmanagedCopy.realmSet$tabela(realmSource.realmGet$tabela());
        unmanagedCopy.realmSet$precoUnitarioSupervisorDb(realmSource.realmGet$precoUnitarioSupervisorDb());
        unmanagedCopy.realmSet$precoLiquidoSupervisorDb(realmSource.realmGet$precoLiquidoSupervisorDb());
        unmanagedCopy.realmSet$precotabelaDb(realmSource.realmGet$precotabelaDb());

        return unmanagedObject;
    }

    /**
     * Produces one line such as ItemPedido =
     * proxy[{codigoEmpresa:1},{codigoRca:2},...,{precotabelaDb:null}]. Each name:value pair sits
     * in braces, pairs are separated by commas, and null strings print as the word null. An object
     * that is no longer valid gives "Invalid object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The fields appear in schema order; a new column needs its own block here to show up.
        StringBuilder stringBuilder = new StringBuilder("ItemPedido = proxy[");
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
        // Each string getter is called twice, once for the test and once for the value, so each
        // nullable field costs two row reads.
        stringBuilder.append(realmGet$nomeProduto() != null ? realmGet$nomeProduto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marcaProduto:");
        stringBuilder.append(realmGet$marcaProduto() != null ? realmGet$marcaProduto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeDb:");
        stringBuilder.append(realmGet$quantidadeDb() != null ? realmGet$quantidadeDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoUnitarioDb:");
        stringBuilder.append(realmGet$precoUnitarioDb() != null ? realmGet$precoUnitarioDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descontoDb:");
        stringBuilder.append(realmGet$descontoDb() != null ? realmGet$descontoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoLiquidoDb:");
        stringBuilder.append(realmGet$precoLiquidoDb() != null ? realmGet$precoLiquidoDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numeroPedido:");
        stringBuilder.append(realmGet$numeroPedido());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{naturezaOperacaoDb:");
        stringBuilder.append(realmGet$naturezaOperacaoDb());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descontoPorcentagemDb:");
        stringBuilder.append(realmGet$descontoPorcentagemDb() != null ? realmGet$descontoPorcentagemDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabela:");
        stringBuilder.append(realmGet$tabela());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoUnitarioSupervisorDb:");
        stringBuilder.append(realmGet$precoUnitarioSupervisorDb() != null ? realmGet$precoUnitarioSupervisorDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoLiquidoSupervisorDb:");
        stringBuilder.append(realmGet$precoLiquidoSupervisorDb() != null ? realmGet$precoLiquidoSupervisorDb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precotabelaDb:");
        stringBuilder.append(realmGet$precotabelaDb() != null ? realmGet$precotabelaDb() : "null");
        stringBuilder.append("}");
        // Closes the bracket after the last pair with no trailing comma, because the comma is
        // appended only between pairs.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's realm and row, for example for the same-path
     * checks in copyOrUpdate and insert. The value is null if injection has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
