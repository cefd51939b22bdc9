/*
 * Maps each model Class, or the class taken from a model object, to static methods of that class's
 * proxy for schema description, column lookup, naming, instance creation, copying, inserting, JSON
 * import and detached copies. The only shared state is MODEL_CLASSES, which the static initializer
 * fills once and which is handed out read-only; every other method builds its result per call or
 * forwards its arguments. Methods given a Class pass it through checkClass before matching, while
 * methods given an object take the class from that object. The collection inserts pick the proxy
 * from the first element and pass the rest on as an iterator that shares one cache.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes every per-class operation to the proxy class for one of the 35 model classes in
 * br.com.qualevio.gestormobile.dominio. Each method compares the Class it holds with equals, so
 * matching is by exact class. A subclass of a model class, or any other class, matches no branch
 * and ends at getMissingProxyClassException. A model class needs an entry in MODEL_CLASSES, in
 * getExpectedObjectSchemaInfoMap and in every dispatch chain below. If a chain leaves it out, that
 * one operation rejects it while the others still accept it.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of the accepted model classes. It is assigned once during class
     * initialization, and getModelClasses returns this same instance on every call. Only the
     * Collections.unmodifiableSet wrapper is stored, so add, remove or clear on it throw
     * UnsupportedOperationException, and membership can change only by editing the static block.
     * It is a HashSet underneath, so iteration follows hash order rather than the alphabetical
     * order of the add calls. Code that walks it must not expect Agenda first or Titulo last, and
     * must not rely on any fixed position for a class.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 35 matches the number of add calls. With HashSet's default load factor
        // of 0.75, a requested capacity of 35 becomes a table of 64 buckets with a resize
        // threshold of 48, so all 35 entries fit without rehashing. If the list grew to 49 or more
        // classes, the set would still be correct and would simply resize once while filling. The
        // argument affects only allocation, never which classes are members.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(35);
        // Membership is decided by Class equality, which for Class is identity because Class does
        // not override equals. A class with the same name loaded by a different class loader would
        // therefore count as a different member and would fail every exact test in the chains
        // below. Adding the same class twice would return false and keep the size at 35, so a
        // duplicated line here would go unnoticed rather than fail. The adds run in alphabetical
        // order, which is also the order in which every dispatch chain below tests the classes.
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Agenda.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Area.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Cidade.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Cliente.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.ClienteEditado.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Empresa.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.FormaPagamento.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Fornecedor.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.FotoProduto.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Grupo.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.ItemPedido.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Meta.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.MixProduto.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Notificacao.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Pedido.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Prazo.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Produto.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.ProdutoKit.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Rca.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.RcaVenda.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.RegistroGordura.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Rota.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Segmento.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Setor.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class);
        modelClasses.add(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class);
        // Titulo closes the list here and is also the last test before the throw in every chain.
        // It is therefore the most expensive class to dispatch: 35 equals calls in each chain that
        // tests it. In getExpectedObjectSchemaInfoMap the put order has no such cost, because that
        // method puts every entry on each call whatever class the caller cares about.
        modelClasses.add(br.com.qualevio.gestormobile.dominio.Titulo.class);
        // Only the wrapper is kept. The local modelClasses reference ends with the static block,
        // so after initialization no code holds the mutable HashSet, and the contents that callers
        // see through the wrapper cannot change. Because the wrapper is built after the last add,
        // it never exposes a partly filled set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call. It has one key per model class, and each value is whatever
     * that class's proxy returns from its static getExpectedObjectSchemaInfo. All 35 proxy methods
     * are called each time, in the order written, even when the caller needs only one entry, so a
     * caller that uses the map repeatedly should keep the result. The keys are written out again
     * here rather than read from MODEL_CLASSES, so the two lists agree only because both are kept
     * in step by hand.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A HashMap sized like the set: a requested capacity of 35 becomes 64 buckets with a
        // threshold of 48, so the 35 puts never rehash. Unlike MODEL_CLASSES, this map is neither
        // wrapped nor cached. Each caller gets its own mutable map, and changes to it affect no
        // other caller and no later call.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(35);
        // put replaces the value of a key that is already present. If the same model class
        // appeared on two lines, the later proxy's schema info would win silently and the map
        // would hold 34 entries instead of 35. Pairing a key with another class's proxy would
        // still compile, because every value has the common type OsObjectSchemaInfo, and it would
        // then describe the wrong schema under that key. Each key and its proxy therefore have to
        // be matched by name when entries are added.
        infoMap.put(br.com.qualevio.gestormobile.dominio.Agenda.class, br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Area.class, br_com_qualevio_gestormobile_dominio_AreaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Cidade.class, br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Cliente.class, br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class, br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.ClienteEditado.class, br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class, br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Empresa.class, br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.FormaPagamento.class, br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Fornecedor.class, br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class, br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.FotoProduto.class, br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Grupo.class, br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class, br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class, br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.ItemPedido.class, br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Meta.class, br_com_qualevio_gestormobile_dominio_MetaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.MixProduto.class, br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Notificacao.class, br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Pedido.class, br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Prazo.class, br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Produto.class, br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.ProdutoKit.class, br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Rca.class, br_com_qualevio_gestormobile_dominio_RcaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.RcaVenda.class, br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.RegistroGordura.class, br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Rota.class, br_com_qualevio_gestormobile_dominio_RotaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Segmento.class, br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class, br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class, br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Setor.class, br_com_qualevio_gestormobile_dominio_SetorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class, br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class, br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class, br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(br.com.qualevio.gestormobile.dominio.Titulo.class, br_com_qualevio_gestormobile_dominio_TituloRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned exactly as filled. If any proxy's getExpectedObjectSchemaInfo
        // throws, the exception leaves this method and the partly filled map is discarded, because
        // nothing else holds a reference to it.
        return infoMap;
    }

    /**
     * Turns a model class plus the schema information into that class's ColumnInfo. It does so by
     * handing schemaInfo, unchanged, to the proxy's static createColumnInfo; this method reads
     * nothing from schemaInfo itself. Example: createColumnInfo(Cidade.class, info) passes
     * checkClass, fails the Agenda and Area tests, matches the third test and returns whatever the
     * Cidade proxy builds from info. The declared return type is the base ColumnInfo, so a caller
     * that needs the class-specific fields must cast the result to the proxy's own ColumnInfo
     * type.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so any class it rejects fails there and never
        // reaches the chain or the final throw. If clazz is null and checkClass returns normally,
        // the first clazz.equals call throws NullPointerException.
        checkClass(clazz);

        // The tests run in alphabetical order and return on the first match. The 35 classes are
        // distinct, so the order never changes which proxy is chosen; it changes only how many
        // equals calls run. Agenda costs 1, Pedido 20 and Titulo 35, and a class that matches
        // nothing costs all 35 before the throw.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
            return br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
            return br_com_qualevio_gestormobile_dominio_AreaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
            return br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
            return br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
            return br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
            return br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
            return br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
            return br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
            return br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
            return br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
            return br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
            return br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
            return br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
            return br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
            return br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
            return br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
            return br_com_qualevio_gestormobile_dominio_MetaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
            return br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
            return br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
            return br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
            return br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Exact equality keeps neighbouring names apart. ProdutoKit.class is a different Class
        // object from Produto.class, so a ProdutoKit request fails this test and matches the next
        // one, even though Produto is tested first and the two names share a prefix. The same
        // holds further down for Rca and RcaVenda, and for Segmento, SegmentoExcecao and
        // SegmentoExcecaoCidade.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
            return br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
            return br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
            return br_com_qualevio_gestormobile_dominio_RcaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
            return br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
            return br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
            return br_com_qualevio_gestormobile_dominio_RotaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
            return br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
            return br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
            return br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
            return br_com_qualevio_gestormobile_dominio_SetorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
            return br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
            return br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
            return br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Titulo is the thirty-fifth and final test. A Titulo request therefore runs checkClass
        // plus 35 equals calls before the proxy's createColumnInfo is reached. A class added after
        // Titulo would need its own test here, ahead of the throw, to get a ColumnInfo from this
        // method.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
            return br_com_qualevio_gestormobile_dominio_TituloRealmProxy.createColumnInfo(schemaInfo);
        }
        // getMissingProxyClassException returns an exception rather than throwing it, so this
        // throw is what ends the call. The throw is also needed for compilation, because a method
        // that returns ColumnInfo must not reach its end without a return. Reaching it means that
        // checkClass accepted clazz and none of the 35 tests matched.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a fixed string for each model class instead of calling clazz.getSimpleName(). No
     * reflection runs, and each call hands back the same interned literal. The strings and the
     * class literals are kept in step only by hand: if a model class were renamed and its class
     * literal updated here but not its string, this method would keep returning the old name.
     * Example: Meta.class passes checkClass, matches the seventeenth test and returns "Meta".
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The check comes before the chain, so for a class that checkClass rejects, the error
        // comes from checkClass rather than from the missing-proxy exception at the end of the
        // chain.
        checkClass(clazz);

        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
            // Each literal here equals the class's simple name: Agenda.class gives "Agenda", not
            // the fully qualified "br.com.qualevio.gestormobile.dominio.Agenda".
            return "Agenda";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
            return "Area";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
            return "Cidade";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
            return "Cliente";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
            return "ClienteCadastro";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
            return "ClienteEditado";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
            return "ConfiguracaoTabelaPreco";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
            return "Empresa";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
            return "FormaPagamento";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
            return "Fornecedor";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
            return "FotoCadastroCliente";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
            return "FotoProduto";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
            return "Grupo";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
            return "HistoricoDeCompras";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
            return "ItemHistoricoCompras";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
            return "ItemPedido";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
            return "Meta";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
            return "MixProduto";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
            return "Notificacao";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
            return "Pedido";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
            return "Prazo";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
            return "Produto";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
            return "ProdutoKit";
        }
        // Rca and RcaVenda are separate tests with separate strings. Rca.class matches only here,
        // at the twenty-fourth test, and returns "Rca". RcaVenda.class fails this test and returns
        // "RcaVenda" from the next one. A shared prefix in the names never makes one test answer
        // for the other.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
            return "Rca";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
            return "RcaVenda";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
            return "RegistroGordura";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
            return "Rota";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
            return "Segmento";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
            return "SegmentoExcecao";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
            return "SegmentoExcecaoCidade";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
            return "Setor";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
            return "SugestaoPedido";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
            return "SugestaoPedidoItem";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
            return "SugestaoProduto";
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
            return "Titulo";
        }
        // No fallback name is produced. A class that passes checkClass but matches none of the
        // tests gets an exception, never an empty string and never its fully qualified name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a new proxy object for a model class. The five arguments other than clazz are not
     * passed to the proxy's constructor. They are stored in the context object from
     * BaseRealm.objectContext just before the no-argument constructor runs and are wiped in the
     * finally block right after, so they are in place only during this call. Example:
     * newInstance(Rota.class, realm, row, info, true, fields) fills the context, passes
     * checkClass, matches the twenty-seventh test, builds a Rota proxy, casts it to Rota and
     * clears the context before the proxy is returned.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try so that the finally block can reach it. If
        // fetching it failed, nothing would have been set yet, so there would be nothing to clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // set must come before the proxy is constructed, because the constructor runs after
            // this line and so can see the stored values; moving set below the construction would
            // leave them unset while the constructor runs. baseRealm arrives as Object and is cast
            // to BaseRealm here. A value of another type throws ClassCastException, and because
            // that happens inside the try, the finally block still runs clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside the try and after set, so a rejected class still leaves the
            // context cleared by the finally block. row, columnInfo and excludeFields are stored
            // as given, null included; this method never inspects them itself.
            checkClass(clazz);

            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
                // Every call builds a new proxy; nothing is cached or reused between calls.
                // clazz.cast checks at run time that the proxy is an instance of the requested
                // type and converts it to E without an unchecked cast. After an exact match on
                // Agenda.class, this requires the Agenda proxy to be an Agenda, which the other
                // methods here also rely on when they cast proxy instances to their model class.
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_AgendaRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_AreaRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_CidadeRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_ClienteRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_GrupoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_MetaRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_PedidoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_PrazoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_RcaRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_RotaRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_SetorRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy());
            }
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy());
            }
            // For the last class, Titulo, the context has been set and checkClass has passed, and
            // 35 comparisons have run by the time the Titulo proxy is constructed. The context is
            // still filled during that construction, because clear runs only when the method
            // exits.
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
                return clazz.cast(new br_com_qualevio_gestormobile_dominio_TituloRealmProxy());
            }
            // This throw is inside the try, so the finally block clears the context before the
            // exception reaches the caller. No proxy has been constructed by then.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit: after a normal return, after checkClass rejects clazz, after the
            // throw above and after a failed cast of baseRealm. Without it, the realm, row, column
            // info and field list from this call would stay held by the context object after the
            // call returns. Those objects would then stay reachable, and whatever reads the
            // context next would find stale values instead of empty ones.
            objectContext.clear();
        }
    }

    /**
     * Returns the one unmodifiable set built at class initialization, not a copy. The call
     * allocates nothing, and repeated calls return the identical object. A caller that wants to
     * change the collection must copy it first, for example into a new HashSet built from this
     * result.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies or updates obj into realm through its class's proxy and returns whatever the proxy
     * returns, cast to the model type. The class comes from obj rather than from a Class argument,
     * and checkClass is not called, so the only rejection in this method is the final throw. For
     * the matched class, the proxy-specific column info is looked up from realm.getSchema() on
     * each call and passed in together with update, cache and flags, which this method forwards
     * untouched.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // clazz was derived just above. An object that implements RealmObjectProxy yields its
        // superclass, and any other object yields its own class. Trace: an Agenda proxy gives
        // getSuperclass() equal to Agenda.class, and a plain Agenda object gives getClass() equal
        // to Agenda.class, so both take this first branch. A null obj fails the instanceof test
        // and then throws NullPointerException at obj.getClass(), before any branch runs.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
            // The column info is fetched by model class and cast to the Agenda proxy's nested
            // AgendaColumnInfo type before the proxy is called. If the schema held a different
            // ColumnInfo subtype for Agenda, that cast would throw ClassCastException and the
            // proxy would not be called at all. The lookup sits inside the branch, so one
            // copyOrUpdate call makes exactly one getSchema().getColumnInfo lookup, not
            // thirty-five.
            return clazz.cast(br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.AgendaColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Agenda.class), (br.com.qualevio.gestormobile.dominio.Agenda) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_AreaRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_AreaRealmProxy.AreaColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Area.class), (br.com.qualevio.gestormobile.dominio.Area) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.CidadeColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Cidade.class), (br.com.qualevio.gestormobile.dominio.Cidade) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.ClienteColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Cliente.class), (br.com.qualevio.gestormobile.dominio.Cliente) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.ClienteCadastroColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class), (br.com.qualevio.gestormobile.dominio.ClienteCadastro) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.ClienteEditadoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.ClienteEditado.class), (br.com.qualevio.gestormobile.dominio.ClienteEditado) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.ConfiguracaoTabelaPrecoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class), (br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Empresa.class), (br.com.qualevio.gestormobile.dominio.Empresa) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.FormaPagamentoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.FormaPagamento.class), (br.com.qualevio.gestormobile.dominio.FormaPagamento) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.FornecedorColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Fornecedor.class), (br.com.qualevio.gestormobile.dominio.Fornecedor) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.FotoCadastroClienteColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class), (br.com.qualevio.gestormobile.dominio.FotoCadastroCliente) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.FotoProdutoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.FotoProduto.class), (br.com.qualevio.gestormobile.dominio.FotoProduto) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.GrupoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Grupo.class), (br.com.qualevio.gestormobile.dominio.Grupo) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.HistoricoDeComprasColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class), (br.com.qualevio.gestormobile.dominio.HistoricoDeCompras) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.ItemHistoricoComprasColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class), (br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.ItemPedidoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.ItemPedido.class), (br.com.qualevio.gestormobile.dominio.ItemPedido) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_MetaRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_MetaRealmProxy.MetaColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Meta.class), (br.com.qualevio.gestormobile.dominio.Meta) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.MixProdutoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.MixProduto.class), (br.com.qualevio.gestormobile.dominio.MixProduto) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.NotificacaoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Notificacao.class), (br.com.qualevio.gestormobile.dominio.Notificacao) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.PedidoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Pedido.class), (br.com.qualevio.gestormobile.dominio.Pedido) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.PrazoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Prazo.class), (br.com.qualevio.gestormobile.dominio.Prazo) obj, update, cache, flags));
        }
        // The cast of obj to Produto cannot fail once this test matches. Either obj is a proxy
        // whose superclass is Produto, and so is itself a Produto, or obj's own class is Produto.
        // The same reasoning covers the typed cast of obj in every branch of this chain, and in
        // the insert and insertOrUpdate chains that derive the class the same way.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.ProdutoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Produto.class), (br.com.qualevio.gestormobile.dominio.Produto) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.ProdutoKitColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.ProdutoKit.class), (br.com.qualevio.gestormobile.dominio.ProdutoKit) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RcaRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_RcaRealmProxy.RcaColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Rca.class), (br.com.qualevio.gestormobile.dominio.Rca) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.RcaVendaColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.RcaVenda.class), (br.com.qualevio.gestormobile.dominio.RcaVenda) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.RegistroGorduraColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.RegistroGordura.class), (br.com.qualevio.gestormobile.dominio.RegistroGordura) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RotaRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_RotaRealmProxy.RotaColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Rota.class), (br.com.qualevio.gestormobile.dominio.Rota) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.SegmentoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Segmento.class), (br.com.qualevio.gestormobile.dominio.Segmento) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.SegmentoExcecaoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class), (br.com.qualevio.gestormobile.dominio.SegmentoExcecao) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.SegmentoExcecaoCidadeColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class), (br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SetorRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_SetorRealmProxy.SetorColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Setor.class), (br.com.qualevio.gestormobile.dominio.Setor) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.SugestaoPedidoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class), (br.com.qualevio.gestormobile.dominio.SugestaoPedido) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.SugestaoPedidoItemColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class), (br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem) obj, update, cache, flags));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.SugestaoProdutoColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class), (br.com.qualevio.gestormobile.dominio.SugestaoProduto) obj, update, cache, flags));
        }
        // Titulo, the last branch, costs 35 comparisons before its column info is fetched and its
        // proxy is called. The clazz.cast around the proxy's result converts it to E with a
        // run-time check; a result that is not a Titulo would throw ClassCastException here rather
        // than at the caller.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_TituloRealmProxy.copyOrUpdate(realm, (br_com_qualevio_gestormobile_dominio_TituloRealmProxy.TituloColumnInfo) realm.getSchema().getColumnInfo(br.com.qualevio.gestormobile.dominio.Titulo.class), (br.com.qualevio.gestormobile.dominio.Titulo) obj, update, cache, flags));
        }
        // An object whose class matches none of the 35 reaches this throw after 35 comparisons.
        // Because checkClass is skipped in this method, this exception is the only error such an
        // object gets, and no column info has been fetched by then.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object into realm through its proxy's static insert and returns nothing. The
     * class is derived from object exactly as in copyOrUpdate, without checkClass. cache is the
     * caller's map and goes straight to the proxy, so whatever the proxy records in it stays
     * visible to the caller and to any later insert that is given the same map. Unlike the
     * return-based chains, this is a single if / else-if chain with a final else, but it behaves
     * the same: exactly one branch runs, or the else throws.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Trace: an object whose derived class is ItemPedido fails the first fifteen tests,
        // matches the sixteenth, and is passed to the ItemPedido proxy's insert as an ItemPedido,
        // together with the caller's cache. A null object throws NullPointerException while clazz
        // is being derived, before this chain runs.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
            br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Agenda) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
            br_com_qualevio_gestormobile_dominio_AreaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Area) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
            br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Cidade) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
            br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Cliente) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
            br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.ClienteCadastro) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
            br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.ClienteEditado) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
            br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
            br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Empresa) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
            br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.FormaPagamento) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
            br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Fornecedor) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
            br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.FotoCadastroCliente) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
            br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.FotoProduto) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
            br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Grupo) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
            br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.HistoricoDeCompras) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
            br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
            br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.ItemPedido) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
            br_com_qualevio_gestormobile_dominio_MetaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Meta) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
            br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.MixProduto) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
            br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Notificacao) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
            br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Pedido) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
            br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Prazo) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
            br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Produto) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
            br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.ProdutoKit) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
            br_com_qualevio_gestormobile_dominio_RcaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Rca) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
            br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.RcaVenda) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
            br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.RegistroGordura) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
            br_com_qualevio_gestormobile_dominio_RotaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Rota) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
            br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Segmento) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
            br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.SegmentoExcecao) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
            br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
            br_com_qualevio_gestormobile_dominio_SetorRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Setor) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
            br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.SugestaoPedido) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
            br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
            br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.SugestaoProduto) object, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
            br_com_qualevio_gestormobile_dominio_TituloRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Titulo) object, cache);
        } else {
            // Reached when the derived class is none of the 35. Nothing has been written, and this
            // method has not touched the cache, because no proxy was called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts every object of a collection, choosing the proxy once, from the first element. That
     * element goes through the proxy's single-object insert; then, if anything is left, the same
     * proxy's iterator overload receives the partly consumed iterator. Both calls share one cache
     * created here, so the caller can neither supply nor inspect it. Later elements are never
     * looked at by this method. For [Pedido, ItemPedido], the class is taken from the Pedido, and
     * the iterator holding the ItemPedido goes to the Pedido proxy.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is obtained once and serves both stages: the first next() call happens in
        // this method, and any later ones are made by the proxy that receives it. A null objects
        // argument throws NullPointerException here, before anything is written.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object starts as null and is assigned only when the collection has at least one element.
        // It is read only inside that branch, so the null start value never reaches a proxy.
        RealmModel object = null;
        // The cache is created per call and sized from objects.size(); for an empty collection
        // that is HashMap(0), which is allowed. size() is read once, before iteration starts, so
        // the capacity reflects the collection as it was at the start of the call.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips everything. No class is derived, nothing reaches a proxy, and
        // the method returns normally without writing anything and without any exception, even
        // though it had no element from which to choose a proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // This first chain inserts only the first element, cast to its derived class. A null
            // first element throws NullPointerException while clazz is derived, before this chain
            // runs. A collection with one element ends right after this chain, because the later
            // hasNext() returns false.
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
                br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Agenda) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
                br_com_qualevio_gestormobile_dominio_AreaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Area) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
                br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Cidade) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
                br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Cliente) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
                br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.ClienteCadastro) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
                br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.ClienteEditado) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
                br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
                br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Empresa) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
                br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.FormaPagamento) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
                br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Fornecedor) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
                br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.FotoCadastroCliente) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
                br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.FotoProduto) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
                br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Grupo) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
                br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.HistoricoDeCompras) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
                br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
                br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.ItemPedido) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
                br_com_qualevio_gestormobile_dominio_MetaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Meta) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
                br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.MixProduto) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
                br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Notificacao) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
                br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Pedido) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
                br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Prazo) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
                br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Produto) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
                br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.ProdutoKit) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
                br_com_qualevio_gestormobile_dominio_RcaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Rca) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
                br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.RcaVenda) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
                br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.RegistroGordura) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
                br_com_qualevio_gestormobile_dominio_RotaRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Rota) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
                br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Segmento) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
                br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.SegmentoExcecao) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
                br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
                br_com_qualevio_gestormobile_dominio_SetorRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Setor) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
                br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.SugestaoPedido) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
                br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
                br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.SugestaoProduto) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
                br_com_qualevio_gestormobile_dominio_TituloRealmProxy.insert(realm, (br.com.qualevio.gestormobile.dominio.Titulo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // By now the iterator has moved past the first element, so handing it over cannot
            // insert that element twice. The proxy receives only what is left, starting at the
            // second element. The check means the iterator overload is never called for a
            // one-element collection.
            if (iterator.hasNext()) {
                // The same clazz, taken from the first element, is tested again, so this chain
                // picks the same proxy as the chain before. There is no per-element dispatch: the
                // first element's class decides for the entire collection.
                if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
                    // The live iterator is passed instead of the collection, together with the
                    // cache that the first insert has already used. Whatever the first insert
                    // recorded in the cache is therefore available while the remaining elements
                    // are processed.
                    br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
                    br_com_qualevio_gestormobile_dominio_AreaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
                    br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
                    br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
                    br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
                    br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
                    br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
                    br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
                    br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
                    br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
                    br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
                    br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
                    br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
                    br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
                    br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
                    br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
                    br_com_qualevio_gestormobile_dominio_MetaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
                    br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
                    br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
                    br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
                    br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
                    br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
                    br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
                    br_com_qualevio_gestormobile_dominio_RcaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
                    br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
                    br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
                    br_com_qualevio_gestormobile_dominio_RotaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
                    br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
                    br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
                    br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
                    br_com_qualevio_gestormobile_dominio_SetorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
                    br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
                    br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
                    br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
                    // For a collection whose first element is a Titulo, both chains run their full
                    // 35 comparisons, 70 in all, and then the Titulo proxy receives the iterator
                    // with the remaining elements. The cost does not grow with the collection's
                    // length, because the remaining elements are not tested here.
                    br_com_qualevio_gestormobile_dominio_TituloRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Counterpart of the single-object insert that calls each proxy's insertOrUpdate instead. The
     * class is derived from obj in the same way, checkClass is skipped, and the caller's cache is
     * forwarded unchanged. Example: an obj whose class is Prazo fails twenty tests, matches the
     * twenty-first, and goes to the Prazo proxy's insertOrUpdate as a Prazo.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // This chain and the one in insert differ only in the proxy method that each branch names.
        // Calling insert from a branch here would still compile, since both methods take the same
        // arguments, but it would silently change what this method does for that one class. The
        // method name therefore has to be checked for each new branch.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
            br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Agenda) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
            br_com_qualevio_gestormobile_dominio_AreaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Area) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
            br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Cidade) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
            br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Cliente) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
            br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.ClienteCadastro) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
            br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.ClienteEditado) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
            br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
            br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Empresa) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
            br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.FormaPagamento) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
            br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Fornecedor) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
            br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.FotoCadastroCliente) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
            br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.FotoProduto) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
            br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Grupo) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
            br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.HistoricoDeCompras) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
            br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
            br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.ItemPedido) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
            br_com_qualevio_gestormobile_dominio_MetaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Meta) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
            br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.MixProduto) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
            br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Notificacao) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
            br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Pedido) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
            br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Prazo) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
            br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Produto) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
            br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.ProdutoKit) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
            br_com_qualevio_gestormobile_dominio_RcaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Rca) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
            br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.RcaVenda) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
            br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.RegistroGordura) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
            br_com_qualevio_gestormobile_dominio_RotaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Rota) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
            br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Segmento) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
            br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.SegmentoExcecao) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
            br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
            br_com_qualevio_gestormobile_dominio_SetorRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Setor) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
            br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.SugestaoPedido) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
            br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
            br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.SugestaoProduto) obj, cache);
        } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
            br_com_qualevio_gestormobile_dominio_TituloRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Titulo) obj, cache);
        } else {
            // A class outside the 35 is rejected here before any proxy is called, so nothing has
            // been written for obj.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, built like the collection insert. The first element fixes
     * the class and goes through the single-object insertOrUpdate, and the rest follow through the
     * same proxy's iterator overload, sharing one cache made here. An empty collection returns
     * without doing anything. For [Setor, Setor, Setor], the class is Setor after thirty-one
     * comparisons, the first Setor is written alone, and the iterator holding the other two is
     * handed over after another thirty-one comparisons in the second chain.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // iterator() is called exactly once, so the elements are visited in the collection's own
        // iteration order. For a List, that means the element at index 0 decides the proxy; for an
        // unordered collection, the deciding element is whichever one its iterator yields first.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is private to this call and its two proxy calls. Because it is new each time,
        // nothing recorded during one insertOrUpdate call carries over to the next.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element is written by this chain, using the class derived from it. If
            // that class matches no test, the throw comes before anything from the collection is
            // written, because this chain runs before the iterator is handed on.
            if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
                br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Agenda) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
                br_com_qualevio_gestormobile_dominio_AreaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Area) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
                br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Cidade) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
                br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Cliente) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
                br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.ClienteCadastro) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
                br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.ClienteEditado) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
                br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
                br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Empresa) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
                br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.FormaPagamento) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
                br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Fornecedor) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
                br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.FotoCadastroCliente) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
                br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.FotoProduto) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
                br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Grupo) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
                br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.HistoricoDeCompras) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
                br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
                br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.ItemPedido) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
                br_com_qualevio_gestormobile_dominio_MetaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Meta) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
                br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.MixProduto) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
                br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Notificacao) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
                br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Pedido) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
                br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Prazo) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
                br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Produto) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
                br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.ProdutoKit) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
                br_com_qualevio_gestormobile_dominio_RcaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Rca) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
                br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.RcaVenda) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
                br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.RegistroGordura) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
                br_com_qualevio_gestormobile_dominio_RotaRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Rota) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
                br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Segmento) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
                br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.SegmentoExcecao) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
                br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
                br_com_qualevio_gestormobile_dominio_SetorRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Setor) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
                br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.SugestaoPedido) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
                br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
                br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.SugestaoProduto) object, cache);
            } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
                br_com_qualevio_gestormobile_dominio_TituloRealmProxy.insertOrUpdate(realm, (br.com.qualevio.gestormobile.dominio.Titulo) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection had exactly one element. When it runs, elements after
            // the first are never re-derived or tested here, so a later element of another model
            // class goes to the first element's proxy together with the rest.
            if (iterator.hasNext()) {
                if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
                    // The iterator overload receives the same cache object that the first
                    // insertOrUpdate used, and it continues from the second element.
                    br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
                    br_com_qualevio_gestormobile_dominio_AreaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
                    br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
                    br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
                    br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
                    br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
                    br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
                    br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
                    br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
                    br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
                    br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
                    br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
                    br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
                    br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
                    br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
                    br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
                    br_com_qualevio_gestormobile_dominio_MetaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
                    br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
                    br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
                    br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
                    br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
                    br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
                    br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
                    br_com_qualevio_gestormobile_dominio_RcaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
                    br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
                    br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
                    br_com_qualevio_gestormobile_dominio_RotaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
                    br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
                    br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
                    br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
                    br_com_qualevio_gestormobile_dominio_SetorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
                    br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
                    br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
                    br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
                    br_com_qualevio_gestormobile_dominio_TituloRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object of clazz from a JSONObject. It hands realm, json and update,
     * unchanged, to the proxy's static createOrUpdateUsingJsonObject and casts the result to E.
     * This method reads nothing from json; any parsing, and any JSONException, happen in the proxy
     * and propagate to the caller as declared. Example: (Pedido.class, realm, json, true) passes
     * checkClass, matches the twentieth test and returns the Pedido that the Pedido proxy
     * produced.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate and the inserts, this method receives the class explicitly and
        // screens it with checkClass before anything reaches a proxy, so a rejected class fails
        // before json is read.
        checkClass(clazz);

        // clazz.cast turns the proxy's return value into E with a run-time type check instead of
        // an unchecked cast. A result of another type would throw ClassCastException here.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_AreaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_MetaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RcaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RotaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SetorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // For Titulo, checkClass and all 35 comparisons run before json reaches the proxy. Apart
        // from that fixed dispatch cost, the work depends only on what the proxy does with json.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_TituloRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached after checkClass has accepted clazz and all 35 tests have failed; json has not
        // been read at that point.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates one object of clazz from an android.util.JsonReader stream. It passes realm and
     * reader unchanged to the proxy's static createUsingJsonStream and casts the result to E.
     * Unlike the JSONObject form, this path has no update flag. How much of the stream is
     * consumed, and where the reader stands afterwards, are up to the proxy; this method neither
     * reads from reader nor closes it, and an IOException from the proxy propagates as declared.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is screened before the reader is handed on, so a rejected class leaves the
        // stream exactly where the caller left it.
        checkClass(clazz);

        // Trace: SugestaoPedidoItem.class passes checkClass, fails thirty-two tests, matches the
        // thirty-third and receives the reader. The value that proxy returns is then cast to
        // SugestaoPedidoItem.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_AreaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_MetaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RcaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RotaRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SetorRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_TituloRealmProxy.createUsingJsonStream(realm, reader));
        }
        // If no test matches, the throw happens before the reader is touched.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a detached copy of realmObject through its proxy's static createDetachedCopy. It
     * passes the literal 0 ahead of maxDepth and cache, both as received. Unlike copyOrUpdate, the
     * class always comes from the superclass, with no instanceof check, so realmObject must be a
     * proxy instance. A proxy's superclass is its model class, whereas a plain model object yields
     * its own superclass. That superclass matches a branch only if it is itself one of the 35
     * classes; otherwise the final throw is reached.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Trace: for an Agenda proxy, getSuperclass() is Agenda.class, so this first test matches
        // and the proxy is cast to Agenda, which holds because its superclass is Agenda. For a
        // null realmObject, getClass() throws NullPointerException before any test runs.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Agenda.class)) {
            // This method does not check maxDepth, so a zero or negative value reaches the proxy
            // unchanged. The cache map is the caller's, so the caller decides whether several
            // detached copies share one cache or each get a fresh one.
            return clazz.cast(br_com_qualevio_gestormobile_dominio_AgendaRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Agenda) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Area.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_AreaRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Area) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cidade.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_CidadeRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Cidade) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Cliente.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ClienteRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Cliente) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteCadastro.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ClienteCadastroRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.ClienteCadastro) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ClienteEditado.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ClienteEditadoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.ClienteEditado) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ConfiguracaoTabelaPrecoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Empresa.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_EmpresaRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Empresa) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FormaPagamento.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FormaPagamentoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.FormaPagamento) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Fornecedor.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FornecedorRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Fornecedor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoCadastroCliente.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FotoCadastroClienteRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.FotoCadastroCliente) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.FotoProduto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_FotoProdutoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.FotoProduto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Grupo.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_GrupoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Grupo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.HistoricoDeCompras.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_HistoricoDeComprasRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.HistoricoDeCompras) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ItemHistoricoComprasRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ItemPedido.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ItemPedidoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.ItemPedido) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Meta.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_MetaRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Meta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.MixProduto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_MixProdutoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.MixProduto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Notificacao.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_NotificacaoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Notificacao) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Pedido.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_PedidoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Pedido) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Prazo.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_PrazoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Prazo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Produto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ProdutoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Produto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.ProdutoKit.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_ProdutoKitRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.ProdutoKit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rca.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RcaRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Rca) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.RcaVenda.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RcaVendaRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.RcaVenda) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.RegistroGordura.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RegistroGorduraRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.RegistroGordura) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Rota.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_RotaRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Rota) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Segmento.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SegmentoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Segmento) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecao.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SegmentoExcecaoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.SegmentoExcecao) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SegmentoExcecaoCidadeRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Setor.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SetorRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Setor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedido.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SugestaoPedidoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.SugestaoPedido) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SugestaoPedidoItemRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.SugestaoProduto.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_SugestaoProdutoRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.SugestaoProduto) realmObject, 0, maxDepth, cache));
        }
        // Titulo is reached only after 35 comparisons. A realmObject whose superclass is none of
        // the model classes runs those same 35 comparisons and then goes on to the throw.
        if (clazz.equals(br.com.qualevio.gestormobile.dominio.Titulo.class)) {
            return clazz.cast(br_com_qualevio_gestormobile_dominio_TituloRealmProxy.createDetachedCopy((br.com.qualevio.gestormobile.dominio.Titulo) realmObject, 0, maxDepth, cache));
        }
        // Reached by any object whose superclass is not one of the 35 model classes. No copy has
        // been started at that point, and the cache has not been passed to any proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always answers true. It reads no state and has no branch, so the answer cannot depend on the
     * realm, the thread or the model classes.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
