/*
 * Shows the items of a Pedido in a list and lets the user change the quantity of, or delete,
 * several selected items through a contextual action mode, which only opens while the order's
 * status is DIGITANDO. onCreate reads the Pedido from the arguments, opens a Realm that stays open
 * until onDestroy, and keeps detached copies of the Empresa, Cliente and Prazo used for pricing.
 * onCreateView binds the list to an adapter over the order's items, and onViewCreated installs the
 * listener that handles selection and the two actions. Each edit or deletion runs in a Realm
 * transaction that adjusts product saldo, the Rca's gordura, wholesale or retail prices and kit
 * companion items. Afterwards the order and the client's used limit are recalculated.
 */
package layout.pedido;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaProdutosAdicionadosAdapter;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.ProdutoKit;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.RegistroGordura;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.negocio.ClienteNegocio;
import br.com.qualevio.gestormobile.negocio.PedidoNegocio;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * State shared by every callback: the Realm opened in onCreate is used by the list listener and
 * every transaction, while empresa, cliente and prazo serve only as inputs to product price
 * lookups.
 */
public class AbaProdutosAdicionadosFragment extends Fragment {

    /**
     * Created when the views are bound in onCreateView and released in onDestroyView.
     */
    private Unbinder unbinder;

    /**
     * Read from the arguments in onCreate. Its item list backs the adapter and is walked again
     * when prices are recomputed after an edit or deletion.
     */
    private Pedido pedido;
    /**
     * Stays null when no Cliente matches the order's client code. It is still passed to the price
     * lookups.
     */
    private Cliente cliente;
    /**
     * Detached copy of the first Empresa record. Its saldo-control flag decides whether an edit is
     * checked against product stock.
     */
    private Empresa empresa;
    /**
     * Stays null when no Prazo matches the order's prazo code, like cliente.
     */
    private Prazo prazo;
    /**
     * Holds the order's items and the current selection, read through getSelectedIds,
     * toggleSelection and removeSelection.
     */
    private ListaProdutosAdicionadosAdapter adapter;
    /**
     * Opened in onCreate and closed in onDestroy. Queries and transactions in the listeners run on
     * this instance.
     */
    private Realm realm;
    /**
     * Set in onCreateView. The transactions read the quantity-table preference from it to decide
     * whether order-wide wholesale pricing applies.
     */
    private SharedPreferences prefs;

    /**
     * Bound by ButterKnife in onCreateView, so it is usable only between that call and
     * onDestroyView.
     */
    @BindView(R.id.fragment_produtos_adicionados_list)
    ListView listProdutos;

    /**
     * Stores the order under Pedido.TAG, the key onCreate reads back. A fragment created without
     * these arguments fails in onCreate and ends in its error dialog.
     */
    public static AbaProdutosAdicionadosFragment newInstance(Pedido pedido) {
        Bundle args = new Bundle();
        args.putSerializable(Pedido.TAG, pedido);

        AbaProdutosAdicionadosFragment fragment = new AbaProdutosAdicionadosFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any exception in these steps is shown in a dialog, and the fields not yet assigned stay
        // null.
        try {
            super.onCreate(savedInstanceState);

            pedido = (Pedido) getArguments().getSerializable(Pedido.TAG);
            // This instance is kept for the fragment's whole life, which is why it is closed only
            // in onDestroy.
            realm = Realm.getDefaultInstance();

            // copyFromRealm gives an unmanaged copy, so these fields are plain objects and not
            // live query results.
            empresa = realm.copyFromRealm(realm.where(Empresa.class).findFirst());

            Cliente c = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();
            // A missing client leaves cliente null instead of failing onCreate.
            if (c != null) cliente = realm.copyFromRealm(c);

            Prazo p = realm.where(Prazo.class).equalTo("codigo", pedido.getCodigoPrazo()).findFirst();
            // Same handling as the client lookup: a missing prazo leaves the field null.
            if (p != null) prazo = realm.copyFromRealm(p);
        } catch (Exception e) {
            DialogUtil.DialogOK(getContext(), "Erro: Aba Produtos Adicionados >> onCreate", e.getMessage());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_pre_venda_produtos_adicionados, container, false);
            // Binding has to happen before listProdutos is used below, because the ListView field
            // is set by this call.
            unbinder = ButterKnife.bind(this, view);
            // Enables the fragment's options menu.
            setHasOptionsMenu(true);
            // Assigned here and not in onCreate, so prefs is null until the view has been created.
            prefs = PreferenceManager.getDefaultSharedPreferences(getContext());

            // The adapter works directly over the order's item list, so changes made to those
            // items are what the list shows.
            adapter = new ListaProdutosAdicionadosAdapter(pedido.getItensPedido(), this);

            listProdutos.setAdapter(adapter);

            return view;
        } catch (Exception e) {
            DialogUtil.DialogOK(getActivity(), "Erro ao carregar a view Prod Adicionados", e.getMessage());
            return null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The listener below drives multi-selection. Its callbacks run only after the view and the
        // adapter exist.
        super.onViewCreated(view, savedInstanceState);

        listProdutos.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {

            @Override
            public void onItemCheckedStateChanged(ActionMode actionMode, int position, long id, boolean checked) {

                // Outside DIGITANDO neither the title nor the adapter's selection is updated.
                if (pedido.getStatus() == StatusPedido.DIGITANDO) {
                    final int checkedCount = listProdutos.getCheckedItemCount();

                    // Picks the plural title for more than one checked row ("2 Selecionados") and
                    // the singular one otherwise ("1 Selecionado").
                    if (checkedCount > 1) {
                        actionMode.setTitle(checkedCount + " Selecionados");
                    } else {
                        actionMode.setTitle(checkedCount + " Selecionado");
                    }

                    // Keeps the adapter's own selection in step with the list's checked rows. Both
                    // actions read the selection from the adapter.
                    adapter.toggleSelection(position);
                }
            }

            @Override
            public boolean onActionItemClicked(final ActionMode actionMode, final MenuItem item) {
            // Read once per click. Both transactions below test its isUtilizarGordura flag to
            // decide whether gordura records are adjusted.
            final Rca rca = realm.where(Rca.class).findFirst();

                switch (item.getItemId()){
                    // Edit: asks for one new quantity, which is applied to every selected item.
                    case R.id.menu_item_fragment_produtos_adicionados_action_editar:
                        final AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                        alert.setMessage("Informe a nova Quantidade");
                        final EditText input = new EditText(getActivity());
                        // Sets a numeric keyboard for the input.
                        input.setInputType(InputType.TYPE_CLASS_NUMBER);
                        alert.setView(input);

                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            // Runs in two passes: it first validates every selected item and only
                            // then writes. A failed check therefore returns before any
                            // transaction, and nothing changes.
                            public void onClick(DialogInterface dialog, int whichButton) {
                                String qtd = input.getText().toString();

                                try {
                                    // parseInt accepts whole numbers only. Empty, non-numeric or
                                    // out-of-range text throws and ends in the invalid-quantity
                                    // dialog of the NumberFormatException catch. Zero and negative
                                    // values are rejected by the check below.
                                    final BigDecimal quantidade = new BigDecimal(Integer.parseInt(qtd));
                                    // Both zero and negative input fall through to the warning in
                                    // the else branch.
                                    if (quantidade.doubleValue() > 0) {

                                        // The adapter's selection maps list positions to check
                                        // flags. Entries whose flag is false are skipped.
                                        SparseBooleanArray selecionados = adapter.getSelectedIds();
                                        // Validation pass only. It reads data and never writes.
                                        for (int i = (selecionados.size() - 1); i >= 0; i--) {
                                            if (selecionados.valueAt(i)) {
                                                ItemPedido itemPedido = adapter.getItem(selecionados.keyAt(i));

                                                //Verifica se o controle de saldo está habilitado, e caso esteja os produtos serão validados
                                                if (empresa.isControlaSaldo()) {
                                                    // With saldo control on, a product missing from the
                                                    // local base blocks the whole edit, since its stock
                                                    // cannot be checked.
                                                    Produto produto = realm.where(Produto.class).equalTo("codigo", itemPedido.getCodigoProduto()).findFirst();
                                                    if (produto == null) {
                                                        DialogUtil.DialogOK(getActivity(), "Aviso", "O produto selecionado não está na sua base de dados. Não é possível fazer a verificação de saldo. \n\nProduto: " + itemPedido.getCodigoProduto() + " - "
                                                                + itemPedido.getNomeProduto());
                                                        return;
                                                    } else {
                                                        // Only an increase is checked against stock. With a
                                                        // current quantity of 5 and a new one of 8, the
                                                        // increase is 3 and is refused if saldo is below 3.
                                                        // A decrease never fails here.
                                                        BigDecimal quantidadeNova = quantidade.subtract(itemPedido.getQuantidade());
                                                        if (quantidadeNova.doubleValue() > 0 && quantidadeNova.doubleValue() > produto.getSaldo().doubleValue()) {
                                                            DialogUtil.DialogOK(getActivity(), "Aviso", "A quantidade informada não pode ser maior que o saldo disponível. \n\nProduto: " + produto.getCodigo() + " - "
                                                                    + produto.getNome());
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        // Selected items are resolved before any change, so
                                        // deleting a companion cannot change which item a
                                        // selected position refers to.
                                        final ItemPedido[] itensSelecionados = new ItemPedido[selecionados.size()];
                                        // The positions come from the same selection snapshot that
                                        // is read in the loop below, so index i refers to the same
                                        // entry in both.
                                        for (int i = 0; i < selecionados.size(); i++) {
                                            itensSelecionados[i] = adapter.getItem(selecionados.keyAt(i));
                                        }
                                        // Works from the last selected entry back to the first.
                                        // isValid skips an item already deleted as a kit companion
                                        // of an item handled earlier in this loop.
                                        for (int i = (selecionados.size() - 1); i >= 0; i--) {
                                            if (selecionados.valueAt(i) && itensSelecionados[i].isValid()) {
                                                final ItemPedido itemPedido = itensSelecionados[i];

                                                // Each item gets its own transaction. If one fails,
                                                // the items already processed stay committed, and
                                                // the generic catch recalculates the order to match.
                                                realm.executeTransaction(new Realm.Transaction() {
                                                    @Override
                                                    public void execute(Realm realm) {
                                                        // The gordura record is only adjusted when the Rca
                                                        // has gordura enabled.
                                                        if(rca.isUtilizarGordura()){
                                                            RegistroGordura registroGordura = realm.where(RegistroGordura.class)
                                                                    .equalTo("numeroPedido", pedido.getNumero())
                                                                    .equalTo("codigoProduto", itemPedido.getCodigoProduto())
                                                                    .findFirst();

                                                            // Without a gordura record for this product in this
                                                            // order, only stock and price are updated.
                                                            if(registroGordura != null) {
                                                                // Gordura is rescaled per unit. With valor 30 and a
                                                                // quantity of 10, the proportion is 3; a new
                                                                // quantity of 4 gives 12, and the Rca loses the 18
                                                                // that was dropped. The new value is rounded to
                                                                // cents (-1.00 for 3 units, changed to 4, gives -1.33),
                                                                // so quotients that do not terminate are accepted.
                                                                BigDecimal novoEstoqueGordura = registroGordura.getValor().multiply(quantidade)
                                                                        .divide(itemPedido.getQuantidade(), GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP);
                                                                BigDecimal estoqueDeGorduraEliminado = registroGordura.getValor().subtract(novoEstoqueGordura);
                                                                // Looked up again inside the transaction, and this
                                                                // local variable hides the outer rca within this
                                                                // block.
                                                                Rca rca = realm.where(Rca.class).findFirst();
                                                                // Subtracting the eliminated part lowers the Rca's
                                                                // total. When the quantity grows, the eliminated
                                                                // part is negative, so the total rises.
                                                                rca.setGordura(rca.getGordura().subtract(estoqueDeGorduraEliminado));
                                                                registroGordura.setValor(novoEstoqueGordura);
                                                            }
                                                        }

                                                        // Captured before setQuantidade below changes the
                                                        // item, because the kit step further down needs the
                                                        // old quantity to compute the change.
                                                        BigDecimal quantidadeAntiga = BigDecimal.valueOf(itemPedido.getQuantidade().doubleValue());

                                                        // Stock moves by the difference between the new and
                                                        // old quantity. From 5 to 8, saldo falls by 3; from
                                                        // 8 to 5, it rises by 3. A product missing from the
                                                        // base gets no stock change.
                                                        Produto produto = realm.where(Produto.class).equalTo("codigo", itemPedido.getCodigoProduto()).findFirst();
                                                        if (produto != null) produto.setSaldo(produto.getSaldo().subtract(quantidade.subtract(itemPedido.getQuantidade())));

                                                        // From here on, getQuantidade returns the new value.
                                                        // quantidadeAntiga above keeps the old one.
                                                        itemPedido.setQuantidade(quantidade);
                                                        // The net price is recomputed from the unit price,
                                                        // the new quantity and the item's discount value.
                                                        itemPedido.setPrecoLiquido(GlobalUtil.calcularPrecoTotalComValor(itemPedido.getPrecoUnitario(), quantidade, itemPedido.getDesconto()));

                                                        //Verifica se existe quantidade de atacado para o produto que está sendo alterado
                                                        if (prefs.getString(getContext().getString(R.string.pref_qtd_tabela), getContext().getString(R.string.pref_qtd_tabela_default)).equals("todo_pedido") && produto != null && produto.getQtdAtacado() != null && produto.getQtdAtacado().doubleValue() > 0) {
                                                            BigDecimal qtd = new BigDecimal(0);

                                                            //Soma a quantidade total do pedido, considerando a nova quantidade do item alterado
                                                            for (ItemPedido i : pedido.getItensPedido()) {
                                                                if (i.getCodigoProduto() == itemPedido.getCodigoProduto()) {
                                                                    qtd = qtd.add(quantidade);
                                                                } else {
                                                                    qtd = qtd.add(i.getQuantidade());
                                                                }
                                                            }

                                                            //Atualiza preço dos itens para preço de atacado
                                                            if (qtd.doubleValue() >= produto.getQtdAtacado().doubleValue()) {
                                                                for (ItemPedido i : pedido.getItensPedido()) {
                                                                    Produto p = realm.where(Produto.class).equalTo("codigo", i.getCodigoProduto()).findFirst();
                                                                    // Items whose product is missing from the local base
                                                                    // keep their current prices.
                                                                    if (p == null) continue;
                                                                    i.setPrecoUnitario(p.getPrecoUnitario(2, empresa, cliente, prazo));
                                                                    // In this repricing, the net price keeps the item
                                                                    // discount, as for the edited item above.
                                                                    i.setPrecoLiquido(GlobalUtil.calcularPrecoTotalComValor(i.getPrecoUnitario(), i.getQuantidade(), i.getDesconto()));
                                                                }
                                                            } else { //Atualiza preço dos itens para preço de varejo
                                                                for (ItemPedido i : pedido.getItensPedido()) {
                                                                    Produto p = realm.where(Produto.class).equalTo("codigo", i.getCodigoProduto()).findFirst();
                                                                    if (p == null) continue;
                                                                    i.setPrecoUnitario(p.getPrecoUnitario(1, empresa, cliente, prazo));
                                                                    i.setPrecoLiquido(GlobalUtil.calcularPrecoTotalComValor(i.getPrecoUnitario(), i.getQuantidade(), i.getDesconto()));
                                                                }
                                                            }
                                                        }

                                                        // Kit rows link a main product (codigoProduto1) to a
                                                        // companion product (codigoProduto2). Companions of
                                                        // the edited product follow its change in quantity.
                                                        RealmResults<ProdutoKit> produtos = realm.where(ProdutoKit.class).equalTo("codigoProduto1", itemPedido.getCodigoProduto()).findAll();
                                                        if (produtos != null && produtos.size() > 0) {
                                                            // The change applied to companions. Going from 5 to
                                                            // 8 gives +3, so a companion with 2 goes to 5. Going
                                                            // from 5 to 1 gives -4, so a companion with 4 would
                                                            // reach 0 and is deleted.
                                                            BigDecimal qtd = itemPedido.getQuantidade().subtract(quantidadeAntiga);

                                                            // Walks the list positions. For each position, the
                                                            // inner loop looks for the first kit row whose
                                                            // companion matches that item's product.
                                                            for (int j = 0; j < adapter.getCount(); j++) {
                                                                for (ProdutoKit pk : produtos) {
                                                                    ItemPedido item = adapter.getItem(j);
                                                                    if (item.getCodigoProduto() == pk.getCodigoProduto2()) {
                                                                        if (item.getQuantidade().add(qtd).doubleValue() > 0) {
                                                                            item.setQuantidade(item.getQuantidade().add(qtd));
                                                                            // The companion's net price uses its percentage
                                                                            // discount, while the edited item above uses the
                                                                            // discount value.
                                                                            item.setPrecoLiquido(GlobalUtil.calcularPrecoTotalComPorcentagem(item.getPrecoUnitario(), item.getQuantidade(), item.getDescontoPorcentagem()));
                                                                        } else {
                                                                            // A companion that would reach zero or below is
                                                                            // removed. qtd is kept, so later matches receive the
                                                                            // same change.
                                                                            item.deleteFromRealm();
                                                                            // Decrementing j makes the loop read the same
                                                                            // position again on its next pass.
                                                                            j--;
                                                                        }

                                                                        // Stops at the first matching kit row, so each list
                                                                        // position is changed at most once per edited item.
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                });
                                            }
                                        }

                                        // Recalculates the order and the client's used limit after
                                        // all transactions, so totals reflect every change.
                                        PedidoNegocio.recalcularPedido(pedido.getNumero());
                                        ClienteNegocio.recalcularLimiteUtilizado(pedido.getCodigoCliente());

                                        // The count comes from the size of the selection mapping,
                                        // and the singular message is used when it holds exactly
                                        // one entry.
                                        String msg = adapter.getSelectedIds().size() == 1 ? "Item atualizado com Sucesso!" : adapter.getSelectedIds().size() + " itens atualizados com Sucesso!";
                                        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                                        // Ending the action mode calls onDestroyActionMode, which
                                        // clears the adapter's selection.
                                        actionMode.finish();
                                    } else {
                                        // Reached for zero or negative input. No item is changed.
                                        DialogUtil.DialogOK(getActivity(), "Aviso", "A quantidade não pode ser menor ou igual a 0");
                                    }
                                } catch (NumberFormatException e) {
                                    // Thrown by parseInt before any write, so there is nothing to
                                    // recalculate here.
                                    DialogUtil.DialogOK(getActivity(), "Erro", "Quantidade informada inválida");
                                } catch (Exception e) {
                                    // Any other failure may come after some transactions have
                                    // committed, so the order and client limit are recalculated to
                                    // match what was saved.
                                    DialogUtil.DialogOK(getActivity(), "Erro", e.getMessage());
                                    PedidoNegocio.recalcularPedido(pedido.getNumero());
                                    ClienteNegocio.recalcularLimiteUtilizado(pedido.getCodigoCliente());
                                }
                            }
                        });
                        // Cancelling also closes the action mode, which clears the selection.
                        alert.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                actionMode.finish();
                                dialog.cancel();
                            }
                        });
                        alert.show();
                        // Returning true marks the click as handled.
                        return true;
                    // Delete: asks for confirmation, then removes each selected item along with
                    // its gordura record, and gives its stock back.
                    case R.id.menu_item_fragment_produtos_adicionados_action_excluir:
                        // The count comes from the size of the selection mapping: one entry gives
                        // the singular question, more give "os N itens selecionados".
                        String msg = adapter.getSelectedIds().size() == 1 ? "Deseja realmente excluir " + "o item selecionado?" : "Deseja realmente excluir os " + adapter.getSelectedIds().size() + " itens selecionados?";

                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setTitle("Exclusão de Itens");
                        builder.setMessage(msg);
                        builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    // Selected items are resolved before any removal, so deleting
                                    // an item or a companion cannot change which item a selected
                                    // position refers to.
                                    SparseBooleanArray selecionados = adapter.getSelectedIds();
                                    final ItemPedido[] itensSelecionados = new ItemPedido[selecionados.size()];
                                    for (int i = 0; i < selecionados.size(); i++) {
                                        itensSelecionados[i] = adapter.getItem(selecionados.keyAt(i));
                                    }
                                    // Reverse order, as in the edit. isValid skips items already
                                    // deleted as a kit companion of an item removed earlier in
                                    // this loop.
                                    for (int i = (selecionados.size() - 1); i >= 0; i--) {
                                        if (selecionados.valueAt(i) && itensSelecionados[i].isValid()) {
                                            final ItemPedido itemPedido = itensSelecionados[i];

                                            // One transaction per item. A failure partway leaves
                                            // the earlier removals committed, and the catch
                                            // recalculates the totals.
                                            realm.executeTransaction(new Realm.Transaction() {
                                                @Override
                                                public void execute(Realm realm) {
                                                    if(rca.isUtilizarGordura()){
                                                        RegistroGordura registroGordura = realm.where(RegistroGordura.class)
                                                                .equalTo("numeroPedido", pedido.getNumero())
                                                                .equalTo("codigoProduto", itemPedido.getCodigoProduto())
                                                                .findFirst();

                                                        // Adding the negated value takes this record's
                                                        // gordura out of the Rca's total: a total of 100
                                                        // with a record of 30 becomes 70. The record is then
                                                        // deleted.
                                                        if(registroGordura != null){
                                                            rca.setGordura(rca.getGordura().add(registroGordura.getValor().negate()));
                                                            registroGordura.deleteFromRealm();
                                                        }
                                                    }

                                                    Produto produto = realm.where(Produto.class).equalTo("codigo", itemPedido.getCodigoProduto()).findFirst();
                                                    if(produto != null) {
                                                        // Returns the removed quantity to the product's
                                                        // stock. Products missing from the base are left as
                                                        // they are.
                                                        produto.setSaldo(produto.getSaldo().add(itemPedido.getQuantidade()));
                                                    }

                                                    // Same quantity-table preference as in the edit
                                                    // path, read when the transaction runs.
                                                    if (prefs.getString(getContext().getString(R.string.pref_qtd_tabela), getContext().getString(R.string.pref_qtd_tabela_default)).equals("todo_pedido")) {
                                                        // The wholesale threshold here comes from the removed
                                                        // item's product, as in the edit path.
                                                        Produto p = produto;
                                                        if (p != null && p.getQtdAtacado() != null && p.getQtdAtacado().doubleValue() > 0) {
                                                            BigDecimal qtd = new BigDecimal(0);
                                                            // Adds up the order without the removed product.
                                                            // With items of 6 (removed), 4 and 3, the remaining
                                                            // total is 7.
                                                            for (ItemPedido i : pedido.getItensPedido()) {
                                                                if (i.getCodigoProduto() != itemPedido.getCodigoProduto()) {
                                                                    qtd = qtd.add(i.getQuantidade());
                                                                }
                                                            }

                                                            // Only a drop below the threshold changes prices:
                                                            // the remaining items go back to tier 1, which the
                                                            // code's comments mark as retail. Staying at or
                                                            // above the threshold leaves prices as they are.
                                                            if (qtd.doubleValue() < p.getQtdAtacado().doubleValue()) {
                                                                for (ItemPedido i : pedido.getItensPedido()) {
                                                                    if (i.getCodigoProduto() != itemPedido.getCodigoProduto()) {
                                                                        Produto p1 = realm.where(Produto.class).equalTo("codigo", i.getCodigoProduto()).findFirst();
                                                                        // Items whose product is missing from the base keep
                                                                        // their prices.
                                                                        if (p1 == null) continue;
                                                                        i.setPrecoUnitario(p1.getPrecoUnitario(1, empresa, cliente, prazo));
                                                                        i.setPrecoLiquido(GlobalUtil.calcularPrecoTotalComValor(i.getPrecoUnitario(), i.getQuantidade(), i.getDesconto()));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }

                                                    // Companions of the removed product lose the removed
                                                    // item's quantity.
                                                    RealmResults<ProdutoKit> produtos = realm.where(ProdutoKit.class).equalTo("codigoProduto1", itemPedido.getCodigoProduto()).findAll();
                                                    if (produtos != null && produtos.size() > 0) {
                                                        for (int j = 0; j < adapter.getCount(); j++) {
                                                            for (ProdutoKit pk : produtos) {
                                                                ItemPedido item = adapter.getItem(j);
                                                                if (item.getCodigoProduto() == pk.getCodigoProduto2()) {
                                                                    // With 3 removed, a companion with 5 goes to 2, and
                                                                    // a companion with 3 reaches 0 and is deleted.
                                                                    item.setQuantidade(item.getQuantidade().subtract(itemPedido.getQuantidade()));

                                                                    if (item.getQuantidade().doubleValue() <= 0) {
                                                                        item.deleteFromRealm();
                                                                        // Decrementing j makes the loop read the same
                                                                        // position again, as in the edit path.
                                                                        j--;
                                                                    } else {
                                                                        item.setPrecoLiquido(GlobalUtil.calcularPrecoTotalComPorcentagem(item.getPrecoUnitario(), item.getQuantidade(), item.getDescontoPorcentagem()));
                                                                    }
                                                                    // Only the first matching kit row changes a given
                                                                    // position.
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    }

                                                    // Deleted last, because the steps above still read
                                                    // its product code and quantity.
                                                    itemPedido.deleteFromRealm();
                                                }
                                            });
                                        }
                                    }

                                    // Recalculates once after all removals, so the totals include
                                    // every deleted item.
                                    PedidoNegocio.recalcularPedido(pedido.getNumero());
                                    ClienteNegocio.recalcularLimiteUtilizado(pedido.getCodigoCliente());

                                    // The adapter's selection is read again here to build the
                                    // count in the message.
                                    String msg = adapter.getSelectedIds().size() == 1 ? "Item removido com Sucesso!" : adapter.getSelectedIds().size() + " itens removidos com Sucesso!";
                                    Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();

                                    actionMode.finish();
                                } catch (Exception e) {
                                    // The error is shown, and the order and client limit are
                                    // recalculated from whatever was already committed.
                                    DialogUtil.DialogOK(getActivity(), "Erro ao remover o item", e.getMessage());
                                    PedidoNegocio.recalcularPedido(pedido.getNumero());
                                    ClienteNegocio.recalcularLimiteUtilizado(pedido.getCodigoCliente());
                                }
                            }
                        });
                        builder.setNegativeButton("Não", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Declining closes the action mode, which clears the selection,
                                // and removes nothing.
                                actionMode.finish();
                                dialog.dismiss();
                            }
                        });
                        AlertDialog alertDialog = builder.create();
                        alertDialog.show();
                        return true;
                    default:
                        // Menu ids other than edit and delete are not handled here.
                        return false;
                }
            }

            @Override
            public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {

                if (pedido.getStatus() == StatusPedido.DIGITANDO) {
                    actionMode.getMenuInflater().inflate(R.menu.menu_prevenda_fragment_produtos_adicionados_selecionados, menu);
                    return true;
                }
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode actionMode) {
                // Clears the adapter's selection whenever the mode ends: after an action, after a
                // cancel, or when the user dismisses the mode.
                adapter.removeSelection();
            }

            @Override
            public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                // Returning false tells the framework the menu was not changed.
                return false;
            }
        });
    }

    @Override
    public void onDestroy() {
        // The Realm from onCreate is closed here, after which the copied fields and the adapter
        // must not query it.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView, leaving listProdutos unusable
        // until the view is created again.
        unbinder.unbind();
    }
}
