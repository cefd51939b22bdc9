/*
 * Shows the current client's product mix for an order and adds products picked from it to that
 * order. The fragment opens its own Realm in onCreateView, copies the company, client and payment
 * term out of it, and fills the list through listarProdutos. Tapping a row opens
 * DialogSelecionarProdutoActivity. The returned ItemPedido goes through adicionarProduto in one
 * Realm transaction, which merges it into the order, updates totals and stock, and may apply
 * wholesale repricing and the margin (gordura) balance. A toast then reports the result and warns
 * when the order exceeds the client's credit limit.
 */
package layout.pedido;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaMixAdapter;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.MixProduto;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.RegistroGordura;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.enums.TipoRegistroGordura;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;
import br.com.qualevio.gestormobile.visao.DialogSelecionarProdutoActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;
import butterknife.Unbinder;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AbaMixFragment extends Fragment {
    public AbaMixFragment() {
        super();
    }

    /**
     * Opened in onCreateView and closed and set to null in onDestroyView; listarProdutos checks
     * for null to tell whether a view currently exists.
     */
    private Realm realm;

    private Unbinder unbinder;

    @BindView(R.id.list_view_fragment_pre_venda_mix_cliente)
    ListView listMixProdutos;

    @BindView(R.id.spinner_pre_venda_aba_mix_ordenacao_tipo)
    Spinner spinnerOrdenacaoTipo;

    @BindView(R.id.spinner_pre_venda_aba_mix_ordenacao_ordem)
    Spinner spinnerOrdenacaoOrdem;

    /**
     * Rebuilt from scratch on every listarProdutos call, so it always reflects the current spinner
     * choices.
     */
    private ListaMixAdapter adapter;

    /**
     * Deserialized from the fragment arguments; adicionarProduto changes this object's items and
     * totals, and the adapter receives the same instance.
     */
    private Pedido pedido;
    private SharedPreferences prefs;
    private Empresa empresa;
    private Cliente cliente;
    private Prazo prazo;

    /**
     * Set on each row tap and read later in adicionarProduto, which uses its price at the order's
     * table as the reference for the gordura calculation.
     */
    private Produto produtoSelecionado;

    /**
     * Passes the order through the arguments Bundle as Serializable, so it survives fragment
     * recreation; onCreateView reads it back under the same Pedido.TAG key.
     */
    public static AbaMixFragment newInstance(Pedido pedido) {
        AbaMixFragment frag = new AbaMixFragment();
        Bundle args = new Bundle();
        args.putSerializable(Pedido.TAG, pedido);
        frag.setArguments(args);

        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // The Realm is closed and nulled before the views are unbound, so any later listarProdutos
        // call, such as one from setUserVisibleHint, skips its work instead of querying a closed
        // Realm.
        realm.close();
        realm = null;
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_pre_venda_mix, container, false);

        realm = Realm.getDefaultInstance();

        unbinder = ButterKnife.bind(this, v);

        pedido = (Pedido) getArguments().getSerializable(Pedido.TAG);
        prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        // There is no null check here, unlike cliente and prazo: an Empresa row must exist. It is
        // copied so it stays usable after this Realm closes in onDestroyView.
        empresa = realm.copyFromRealm(realm.where(Empresa.class).findFirst());

        // The client and the payment term may not exist locally; in that case the fields stay null
        // and are passed to the adapter as null.
        Cliente c = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();
        if (c != null)
            this.cliente = realm.copyFromRealm(c);

        Prazo p = realm.where(Prazo.class).equalTo("codigo", pedido.getCodigoPrazo()).findFirst();
        if (p != null)
            this.prazo = realm.copyFromRealm(p);

        // The initial listing happens here, once realm and the bound spinners are both ready.
        listarProdutos();

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {

            listMixProdutos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Rows can be picked only while the order is still being typed (DIGITANDO) and
                    // the adapter reports the row as enabled.
                    if (pedido.getStatus() == StatusPedido.DIGITANDO && adapter.isEnabled(position)) {
                        // Loads the full product by the mix row's code and detaches it; the dialog
                        // itself receives only the product code and the order number.
                        produtoSelecionado = realm.copyFromRealm(realm.where(Produto.class).equalTo("codigo", adapter.getItem(position).getCodigoProduto()).findFirst());

                        Intent intent = new Intent(getContext(), DialogSelecionarProdutoActivity.class);
                        intent.putExtra(Produto.TAG, produtoSelecionado.getCodigo());
                        intent.putExtra(Pedido.TAG, pedido.getNumero());

                        // The result comes back in onActivityResult under the same request code.
                        startActivityForResult(intent, MyApplication.REQUEST_ADICIONAR_UM_PRODUTO);
                    }
                }
            });

        } catch (Exception ex) {
            DialogUtil.DialogOK(getContext(), "Erro", ex.getMessage());
        }
    }

    @OnItemSelected(R.id.spinner_pre_venda_aba_mix_ordenacao_tipo)
    public void spinnerOrdenacaoTipoItemSelected() {
        listarProdutos();
    }

    @OnItemSelected(R.id.spinner_pre_venda_aba_mix_ordenacao_ordem)
    public void spinnerOrdenacaoOrdemItemSelected() {
        listarProdutos();
    }

    private void listarProdutos() {
        try {

            // Guards calls made before onCreateView or after onDestroyView, for example from
            // setUserVisibleHint or a spinner callback.
            if (realm != null) {
                RealmQuery<MixProduto> query = realm.where(MixProduto.class).equalTo("codigoCliente", pedido.getCodigoCliente());

                // Position 0 of the order spinner means descending; any other position means
                // ascending.
                Sort sort = Sort.ASCENDING;
                if (spinnerOrdenacaoOrdem.getSelectedItemPosition() == 0)
                    sort = Sort.DESCENDING;

                // Only type position 0 sorts, using quantidadeVendaDb; any other type position
                // leaves the query unsorted, and the direction chosen above is not applied.
                if (spinnerOrdenacaoTipo.getSelectedItemPosition() == 0)
                    query.sort("quantidadeVendaDb", sort);

                List<MixProduto> mix = query.findAll();
                ArrayList<MixProduto> mixSemRepeticao = new ArrayList<>();

                // Mix rows whose product code has no Produto row are dropped; each remaining row
                // gets a detached copy of its product for the adapter.
                for (MixProduto m : mix) {
                    Produto p = realm.where(Produto.class).equalTo("codigo", m.getCodigoProduto()).findFirst();

                    if (p != null) {
                        m.setProduto(realm.copyFromRealm(p));
                        mixSemRepeticao.add(m);
                    }
                }

                adapter = new ListaMixAdapter(getContext(), R.layout.linha_lista_produtos_variavel, mixSemRepeticao, pedido, prefs, empresa, cliente, prazo);

                listMixProdutos.setAdapter(adapter);
            }
        } catch (Exception ex) {
            DialogUtil.DialogOK(getContext(), "Erro", ex.getMessage());
        }
    }

    /**
     * The pager may call this before the view exists; the realm null check in listarProdutos
     * covers that case.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            listarProdutos();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // A result is accepted only when all three hold: RESULT_OK, this fragment's request
            // code, and a non-null Intent.
            if (resultCode == Activity.RESULT_OK && requestCode == MyApplication.REQUEST_ADICIONAR_UM_PRODUTO && data != null) {
                ItemPedido item = data.getExtras().getParcelable(ItemPedido.TAG);

                if (item != null) {
                    adicionarProduto(item);
                    exibirMensagemSucessoAdicionarProduto("Produto Adicionado com Sucesso!");
                }
            }
        } catch (Exception ex) {
            DialogUtil.DialogOK(getContext(), "Erro ao adicionar o Produto: " + ex.getMessage(), ex.getMessage());
        }
    }

    /**
     * Each step below runs inside a single transaction, so the order totals, the product stock and
     * the gordura change are committed together.
     */
    private void adicionarProduto(final ItemPedido item) {

        // Assumes an Rca row exists. The balance is read before the transaction, and both gordura
        // updates below start from this saved value.
        final Rca rca = realm.where(Rca.class).findFirst();
        final BigDecimal gorduraAtual = rca.getGordura();

        // Stamps the company, RCA and order number on the item before it is merged.
        item.setCodigoEmpresa(realm.where(Empresa.class).findFirst().getCodigo());
        item.setCodigoRca(rca.getCodigo());
        item.setNumeroPedido(pedido.getNumero());

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Looks for a line for the same product in the same order; if one exists, only its
                // quantity grows and the new item is not stored separately.
                ItemPedido itemAntigo = realm.where(ItemPedido.class).equalTo("numeroPedido", pedido.getNumero()).equalTo("codigoProduto", item.getCodigoProduto()).findFirst();

                if (itemAntigo != null) {
                    itemAntigo.setQuantidade(itemAntigo.getQuantidade().add(item.getQuantidade()));
                } else {
                    pedido.addItemPedido(item);
                }

                // The totals grow by the new item's own values even when it was merged. With two
                // decimal places, a gross total of 10.00 plus 5.555 gives 15.555, which rounds
                // HALF_UP to 15.56.
                pedido.setValorBruto(pedido.getValorBruto().add(item.getValorBruto()).setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP));
                pedido.setValorDesconto(pedido.getValorDesconto().add(item.getDesconto()).setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP));
                pedido.setValorLiquido(pedido.getValorLiquido().add(item.getPrecoLiquido()).setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP));

                Produto produto = realm.where(Produto.class).equalTo("codigo", item.getCodigoProduto()).findFirst();
                // Stock is reduced by the quantity just added; nothing here stops the balance from
                // going negative.
                produto.setSaldo(produto.getSaldo().subtract(item.getQuantidade()));

                String tipoVendaPorQuantidade = prefs.getString(getContext().getString(R.string.pref_qtd_tabela), getContext().getString(R.string.pref_qtd_tabela_default));

                // Wholesale pricing over the whole order: once the summed quantity reaches the
                // wholesale threshold of the added item's product, every item is repriced
                if (tipoVendaPorQuantidade.equals("todo_pedido")) {
                    // The threshold comes from the added item's product, as in the other tabs.
                    Produto produtoAtacado = produto;

                    // A threshold of zero or less turns wholesale pricing off for that product.
                    if (produtoAtacado.getQtdAtacado().doubleValue() > 0) {
                        BigDecimal quantidade = BigDecimal.valueOf(0);

                        // Example: with a threshold of 10 and lines of 4 and 7 units, the sum is
                        // 11, so every line is repriced.
                        for (ItemPedido i : pedido.getItensPedido()) {
                            quantidade = quantidade.add(i.getQuantidade());
                        }

                        if (quantidade.doubleValue() >= produtoAtacado.getQtdAtacado().doubleValue()) {

                            BigDecimal bruto = BigDecimal.valueOf(0);
                            BigDecimal precoLiquido = BigDecimal.valueOf(0);
                            BigDecimal liquido = BigDecimal.valueOf(0);

                            for (ItemPedido i : pedido.getItensPedido()) {

                                Produto p = realm.where(Produto.class).equalTo("codigo", i.getCodigoProduto()).findFirst();

                                i.setPrecoUnitario(p.getPrecoUnitario(2, empresa, cliente, prazo));
                                bruto = bruto.add(i.getPrecoUnitario().multiply(i.getQuantidade()));

                                // The net price keeps the item discount, and liquido sums the
                                // net prices, as recalcularPedido does.
                                i.setPrecoLiquido(GlobalUtil.calcularPrecoTotalComValor(i.getPrecoUnitario(), i.getQuantidade(), i.getDesconto()));
                                liquido = liquido.add(i.getPrecoLiquido());
                            }

                            // Only the gross and net totals are recomputed; the order's total
                            // discount keeps the value added above.
                            pedido.setValorBruto(bruto.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP));
                            pedido.setValorLiquido(liquido.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP));
                        }
                    }
                }

                if (rca.isUtilizarGordura()) {
                    // Margin per unit is the item's price minus the selected product's price at
                    // the order's table. Example: 12.00 against 10.00 for 3 units gives 6.00.
                    BigDecimal gordura = item.getPrecoUnitario().subtract(produtoSelecionado.getPrecoUnitario(pedido.getTabela(), empresa, cliente, prazo)).multiply(item.getQuantidade());
                    rca.setGordura(gorduraAtual.add(gordura));

                    // A negative item discount is recorded as a DESCONTO entry whose value is the
                    // discount with its sign flipped. Example: -3.00 is stored as 3.00.
                    if (item.getDesconto().doubleValue() < 0) {
                        RegistroGordura registroGordura = realm.createObject(RegistroGordura.class, getNextRegistroGorduraKey());
                        registroGordura.setDataRegistro(Calendar.getInstance().getTime());
                        registroGordura.setNumeroPedido(pedido.getNumero());
                        registroGordura.setCodigoProduto(item.getCodigoProduto());
                        registroGordura.setValor(item.getDesconto().negate());
                        registroGordura.setTipoRegistroGordura(TipoRegistroGordura.DESCONTO);
                        // This second setGordura also starts from gorduraAtual, so it replaces the
                        // value set above rather than adding to it.
                        rca.setGordura(gorduraAtual.add(item.getDesconto().negate()));
                    }
                }
            }
        });
    }

    private void exibirMensagemSucessoAdicionarProduto(String mensagem) {
        Cliente cliente = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();

        int toastDuration = Toast.LENGTH_SHORT;

        // A limit of zero or less, or no client row, means no limit warning is shown.
        if (cliente != null && cliente.getLimite().doubleValue() > 0) {

            if (pedido.getValorLiquido().doubleValue() > cliente.getLimite().doubleValue()) {
                mensagem += "\n\n" + "Atenção! O valor do pedido já está maior que o limite de R$ " + cliente.getLimite().toString() + " do cliente.";
                toastDuration = Toast.LENGTH_LONG;
            }
        }

        // The adapter shares the pedido instance, so refreshing it shows the updated items and
        // totals without building a new adapter.
        adapter.notifyDataSetChanged();

        Toast toast = Toast.makeText(getContext(), mensagem, toastDuration);
        toast.show();
    }

    /**
     * Returns the largest existing id plus one. On an empty table max gives null, and the
     * resulting exception returns 0 as the first key.
     */
    private int getNextRegistroGorduraKey() {
        try {
            return realm.where(RegistroGordura.class).max("id").intValue() + 1;
        } catch (Exception e) {
            return 0;
        }
    }
}
