/*
 * Shows the product catalogue for one order as a filterable list and adds chosen products to that
 * order in the local Realm database. onStart loads the order's company, client, term, payment form
 * and hidden groups once and fills the filter spinners, and every filter or search change rebuilds
 * the list through FiltrarProdutos. Products arrive by a row tap or a barcode scan, which open a
 * quantity dialog that returns through onActivityResult, or by multi-select with one typed
 * quantity. Each path goes through adicionarProduto, which adds kit companions and checks credit,
 * then finalizarAdicionarProduto, which writes the item, stock, client limit and gordura in Realm
 * transactions.
 */
package layout.pedido;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.text.InputType;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaProdutosAdapter;
import br.com.qualevio.gestormobile.adapter.SpinnerGrupoAdapter;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.ConfiguracaoTabelaPreco;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.FormaPagamento;
import br.com.qualevio.gestormobile.dominio.Grupo;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.ProdutoKit;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.RegistroGordura;
import br.com.qualevio.gestormobile.dominio.SegmentoExcecao;
import br.com.qualevio.gestormobile.dominio.SegmentoExcecaoCidade;
import br.com.qualevio.gestormobile.enums.RegraGordura;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.enums.TipoDesconto;
import br.com.qualevio.gestormobile.enums.TipoRegistroGordura;
import br.com.qualevio.gestormobile.negocio.PedidoNegocio;
import br.com.qualevio.gestormobile.negocio.SincronizacaoNegocio;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FormatadorUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;
import br.com.qualevio.gestormobile.util.StringUtil;
import br.com.qualevio.gestormobile.visao.DialogSelecionarProdutoActivity;
import br.com.qualevio.gestormobile.visao.SimpleScannerActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * Acts as the query listener for the search view in the options menu and receives camera
 * permission results from EasyPermissions. The fields below hold detached copies of the order's
 * related records, so price and limit checks can read them without a live query.
 */
public class AbaTabelaProdutosFragment extends Fragment implements SearchView.OnQueryTextListener,
    EasyPermissions.PermissionCallbacks {

    private static final int THIS_REQUEST_PERMISSAO_CAMERA = 1;

    private Unbinder unbinder;
    /**
     * Opened in onCreate and closed in onDestroy; every query in this fragment, including the
     * results handed to the list adapter, runs on this one instance.
     */
    private Realm realm;
    /**
     * The order this tab adds items to, read from the arguments in onCreate; its number, client,
     * term, payment form and price table drive the lookups below.
     */
    private Pedido pedido;
    /**
     * Default shared preferences, fetched in onCreateView and handed to the list adapter;
     * finalizarAdicionarProduto reads the quantity-table setting from it.
     */
    private SharedPreferences prefs;
    /**
     * Detached copies loaded once in onStart, and each stays null when the order's code matches no
     * record. adicionarProduto and exibirMensagemSucessoAdicionarProduto read prazo and
     * formaPagamento without a null check, so adding needs both records to exist.
     */
    private Cliente cliente;
    private Prazo prazo;
    private FormaPagamento formaPagamento;
    /**
     * Copy of the first Empresa record; its code, saldo control, credit-lock flag and discount
     * type steer both filtering and adding.
     */
    private Empresa empresa;
    /**
     * Group codes hidden from the list for the client's segment. It stays null when the segment
     * has no exceptions, and it is reset to null when the client's city has any
     * SegmentoExcecaoCidade row, in which case no group is hidden.
     */
    private Integer[] segmentoExcecaoArray;
    /**
     * Set at the end of a successful onStart, so the Realm loads and spinner setup run once per
     * fragment instance even when the tab stops and starts again. An exception before that point
     * leaves it false, so the next onStart retries.
     */
    private boolean isCarregado = false;

    /**
     * Rebuilt on every FiltrarProdutos call; it also holds the multi-select marks that the action
     * mode toggles and reads.
     */
    private ListaProdutosAdapter adapter;

    /**
     * Latest text from the search view. It is null until the user types, which FiltrarProdutos
     * treats as no text filter.
     */
    private String codigoNomeParametro;
    /**
     * Detached copy of the product being added. finalizarAdicionarProduto sets it before its
     * transactions because the gordura rules price this copy against the reference table or the
     * item's table.
     */
    private Produto produtoSelecionado;

    @BindView(R.id.spinnerGrupo)
    Spinner spinnerGrupo;
    @BindView(R.id.spinnerMarca)
    Spinner spinnerMarca;
    @BindView(R.id.spinnerSecao)
    Spinner spinnerSecao;
    @BindView(R.id.checkBoxPromocao)
    CheckBox checkBoxPromocao;
    @BindView(R.id.spinnerOrdenacao)
    Spinner spinnerOrdenacao;
    @BindView(R.id.listProdutos)
    ListView listProdutos;
    /**
     * Shows the number of products that match all active filters.
     */
    @BindView(R.id.textViewQuantidadeTotal)
    TextView textViewQuantidadeTotal;
    @BindView(R.id.buttonBarCode)
    Button buttonBarCode;

    /**
     * Public no-argument constructor that the framework uses to recreate the fragment; the data
     * arrives through the arguments set in newInstance.
     */
    public AbaTabelaProdutosFragment() {
    }

    /**
     * Stores the order as a Serializable under Pedido.TAG, the key onCreate reads back. A fragment
     * built without these arguments has no order to read.
     */
    public static AbaTabelaProdutosFragment newInstance(Pedido pedido) {
        Bundle args = new Bundle();
        args.putSerializable(Pedido.TAG, pedido);

        AbaTabelaProdutosFragment fragment = new AbaTabelaProdutosFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads the order before any view exists, so that onStart and the listeners can use it
        // from the start.
        this.pedido = (Pedido) getArguments().getSerializable(Pedido.TAG);
        // Kept open for the fragment's whole life because the list results and the managed Rca and
        // Cliente objects are read from it across many callbacks.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_pre_venda_tabela, container, false);
        // Binds the @BindView fields to this view, and setHasOptionsMenu makes the framework call
        // onCreateOptionsMenu so the search view is added.
        unbinder = ButterKnife.bind(this, view);

        setHasOptionsMenu(true);
        prefs = PreferenceManager.getDefaultSharedPreferences(getContext());

        return view;
    }

    /**
     * Loads the order-related data once and sets up the spinners. FiltrarProdutos is not called
     * here; the list fills when a spinner reports its first selection to the listeners set in
     * onViewCreated.
     */
    @Override
    public void onStart() {
        try {
            super.onStart();

            // Skips the reload after the first successful run, which keeps the spinner choices and
            // the list the user has set.
            if (isCarregado) {
                return;
            }

            // The company copy is taken without a null check, while each of the three lookups
            // below copies only when a record matches.
            this.empresa = realm.copyFromRealm(realm.where(Empresa.class).findFirst());

            Cliente clienteRealm = realm.where(Cliente.class)
                .equalTo("codigo", pedido.getCodigoCliente()).findFirst();
            if (clienteRealm != null) {
                this.cliente = realm.copyFromRealm(clienteRealm);
            }

            Prazo prazoRealm = realm.where(Prazo.class)
                .equalTo("codigo", pedido.getCodigoPrazo()).findFirst();
            if (prazoRealm != null) {
                this.prazo = realm.copyFromRealm(prazoRealm);
            }

            FormaPagamento formaPagamentoRealm = realm.where(FormaPagamento.class)
                .equalTo("codigo", pedido.getCodigoFormaPagamento()).findFirst();
            if (formaPagamentoRealm != null) {
                this.formaPagamento = realm.copyFromRealm(formaPagamentoRealm);
            }

            // Reads cliente without a null check, so onStart needs the order's client to exist.
            // Each SegmentoExcecao row links the client's segment to one group code that is
            // hidden.
            List<SegmentoExcecao> listaSegmentoExcecao = realm.where(SegmentoExcecao.class)
                .equalTo("codigoSegmento", this.cliente.getCodigoSegmento()).findAll();

            // Example: two exception rows for the segment, with groups 10 and 12, give {10, 12}. A
            // single SegmentoExcecaoCidade row for the client's city then resets the array to
            // null, and both groups stay visible.
            if (listaSegmentoExcecao != null && listaSegmentoExcecao.size() > 0) {
                segmentoExcecaoArray = new Integer[listaSegmentoExcecao.size()];
                for (int i = 0; i < listaSegmentoExcecao.size(); i++) {
                    segmentoExcecaoArray[i] = listaSegmentoExcecao.get(i).getCodigoGrupo();
                }

                long totalSegmentoExcecao = realm.where(SegmentoExcecaoCidade.class)
                    .equalTo("codigoCidade", cliente.getCodigoCidade()).count();

                if (totalSegmentoExcecao > 0) {
                    segmentoExcecaoArray = null;
                }
            }

            // The order of these calls only decides which spinner reports a selection first; each
            // listener reruns the whole filter.
            configurarSpinnerGrupo();
            configurarSpinnerMarca();
            configurarSpinnerOrdenacao();
            configurarSpinnerSecao();

            isCarregado = true;
        } catch (Exception e) {
            // An error here leaves isCarregado false, so the next onStart repeats the whole load.
            DialogUtil.DialogOK(getContext(), "Erro: Aba Tabela Produtos >> onStart", e.getMessage());
        }
    }

    /**
     * Builds one Realm query from the search text and every filter control, writes its count to
     * the total label, then sorts and gives the results to a new list adapter. All filters are
     * combined with AND.
     */
    private void FiltrarProdutos() {
        try {
            // Returns without touching the list while no Realm instance has been opened.
            if (realm == null) {
                return;
            }

            RealmQuery<Produto> query = realm.where(Produto.class);

            // Text that parses as an int filters by exact product code, so "123" matches only
            // codigo 123. Any other text falls into the catch, which matches on name or substance
            // instead.
            if (!StringUtil.isNullOrEmpty(codigoNomeParametro)) {
                try {
                    query.equalTo("codigo", Integer.parseInt(codigoNomeParametro));
                } catch (Exception ex) {
                    if (empresa.getCodigo() == 101) { //Para a empresa 101, filtra em qualquer parte do nome ou pela substancia do produto
                        // The text is upper-cased first, and Realm's contains and beginsWith are
                        // case-sensitive by default, so these matches only find names and
                        // substances stored in upper case.
                        query.beginGroup()
                            .contains("nome", codigoNomeParametro.toUpperCase()).or()
                            .contains("substancia", codigoNomeParametro.toUpperCase())
                            .endGroup();
                    } else {
                        // The "%" is stripped for both matches, e.g. "%AB" matches nome and
                        // substancia containing "AB".
                        if (codigoNomeParametro.contains("%")) {
                            query.beginGroup()
                                .contains("nome", codigoNomeParametro.replaceAll("%", "").toUpperCase()).or()
                                .contains("substancia", codigoNomeParametro.replaceAll("%", "").toUpperCase())
                                .endGroup();
                        } else {
                            // Without "%", the name must start with the text but the substance may
                            // contain it anywhere. For example, "AB" matches nome "ABC", but
                            // matches nome "XAB" only if that product's substancia contains "AB".
                            query.beginGroup()
                                .beginsWith("nome", codigoNomeParametro.toUpperCase()).or()
                                .contains("substancia", codigoNomeParametro.toUpperCase())
                                .endGroup();
                        }
                    }
                }
            }

            if (spinnerGrupo.getSelectedItemPosition() > 0) {
                Grupo grupo = (Grupo) spinnerGrupo.getSelectedItem();
                query.equalTo("grupo", grupo.getCodigo());
            }

            // Adds an exact match on the chosen brand text; the null check covers a spinner with
            // nothing selected.
            if (spinnerMarca.getSelectedItemPosition() > 0 && spinnerMarca.getSelectedItem() != null) {
                query.equalTo("marca", spinnerMarca.getSelectedItem().toString());
            }

            // The checkbox only narrows the list; when it is unchecked, promoted and regular
            // products show alike.
            if (checkBoxPromocao.isChecked()) {
                query.equalTo("promocao", true);
            }

            if (spinnerSecao.getSelectedItemPosition() > 0) {
                query.equalTo("secao", spinnerSecao.getSelectedItem().toString());
            }

            // Applied after every user filter, so choosing a hidden group in the spinner yields an
            // empty list.
            if (segmentoExcecaoArray != null && segmentoExcecaoArray.length > 0) {
                query.not().in("grupo", segmentoExcecaoArray);
            }

            // Counted before sorting; the count covers all active filters, and sorting does not
            // change it.
            textViewQuantidadeTotal.setText(query.count() + "");

            // Position 0 of the ordering spinner sorts by name and any other position sorts by
            // code; the entries come from tipo_ordenacao_produto_array.
            if (spinnerOrdenacao.getSelectedItemPosition() == 0) {
                query.sort("nome");
            } else {
                query.sort("codigo");
            }

            // A new adapter replaces the old one each time, so any multi-select marks held in the
            // old one are lost.
            adapter = new ListaProdutosAdapter(this, query.findAll(), pedido, prefs, empresa, cliente, prazo);
            listProdutos.setAdapter(adapter);
        } catch (Exception e) {
            DialogUtil.DialogOK(getContext(), "Erro ao filtrar produtos", e.getMessage());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Attaches the list and filter listeners once per view. The filter listeners all call
        // FiltrarProdutos, so a change to any control rebuilds the list from scratch.
        super.onViewCreated(view, savedInstanceState);

        try {
            listProdutos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        // Only an order still in DIGITANDO status accepts new items, and the
                        // adapter can disable rows it does not let the user pick.
                        if (pedido.getStatus() == StatusPedido.DIGITANDO && adapter.isEnabled(position)) {
                            Intent intent = new Intent(getContext(), DialogSelecionarProdutoActivity.class);
                            // The dialog reads the product code and the order number; the barcode
                            // path sends the same, and both come back as REQUEST_ADICIONAR_UM_PRODUTO.
                            intent.putExtra(Produto.TAG, adapter.getItem(position).getCodigo());
                            intent.putExtra(Pedido.TAG, pedido.getNumero());
                            startActivityForResult(intent, MyApplication.REQUEST_ADICIONAR_UM_PRODUTO);
                        }
                    } catch (Exception e) {
                        DialogUtil.DialogOK(getContext(), "Erro ao selecionar produto",
                            e.getMessage());
                    }
                }
            });

            // Multi-select lets the user mark several rows and add them all with one quantity. The
            // marks are kept in the adapter through toggleSelection, apart from the ListView's own
            // checked state.
            listProdutos.setMultiChoiceModeListener(new AbsListView.MultiChoiceModeListener() {
                @Override
                public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
                    if (pedido.getStatus() == StatusPedido.DIGITANDO) {
                        // The title reads, for example, "1 Selecionado" or "3 Selecionados", from
                        // the ListView's checked count.
                        int checkedCount = listProdutos.getCheckedItemCount();

                        if (checkedCount > 1) {
                            mode.setTitle(checkedCount + " Selecionados");
                        } else {
                            mode.setTitle(checkedCount + " Selecionado");
                        }

                        // Copies the change into the adapter, whose getSelectedIds the add action
                        // reads.
                        adapter.toggleSelection(position);
                    }
                }

                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    // Returning false when the order is not DIGITANDO cancels the action mode, so
                    // the rows of a finished order cannot be multi-selected.
                    if (pedido.getStatus() == StatusPedido.DIGITANDO) {
                        mode.getMenuInflater().inflate(R.menu.menu_prevenda_fragment_produtos_selecionados, menu);
                        return true;
                    }

                    return false;
                }

                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    // The menu does not change after creation, so false tells the framework
                    // nothing was updated.
                    return false;
                }

                @Override
                public boolean onActionItemClicked(final ActionMode mode, MenuItem item) {
                    // Only the add-several item is handled; any other item returns false.
                    switch (item.getItemId()) {
                        case R.id.menu_item_fragment_produtos_action_adicionar_varios:
                            AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                            alert.setMessage("Informe a Quantidade");

                            final EditText input = new EditText(getActivity());
                            // The number-only input keeps the keyboard to digits, but an empty
                            // entry still reaches parseInt, throws, and lands in the
                            // invalid-quantity dialog.
                            input.setInputType(InputType.TYPE_CLASS_NUMBER);
                            alert.setView(input);

                            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    String value = input.getText().toString();

                                    try {
                                        // parseInt limits the quantity to whole numbers in int
                                        // range; longer digit strings throw and show the same
                                        // invalid-quantity dialog.
                                        BigDecimal quantidadeSelecionada = new BigDecimal(Integer.parseInt(value));
                                        String mensagem = "Os seguintes produtos estão com o saldo menor que a quantidade informada: \n\n";
                                        boolean exibirResultado = false;
                                        boolean ignorarAdicionarItem = false;

                                        // Zero is rejected with its own message instead of being
                                        // added as an empty line.
                                        if (quantidadeSelecionada.doubleValue() > 0) {
                                            SparseBooleanArray checked = adapter.getSelectedIds();
                                            ItemPedido item;
                                            BigDecimal preco;

                                            // Walks the sparse array from the last entry back and
                                            // skips entries whose value is false; each product is
                                            // read by its list position from the current adapter.
                                            for (int i = (checked.size() - 1); i >= 0; i--) {
                                                if (checked.valueAt(i)) {
                                                    // The flag starts true for each selected product and
                                                    // falls to false only when saldo control is on and
                                                    // the saldo is below the quantity; when it is true,
                                                    // the item is added.
                                                    ignorarAdicionarItem = true;
                                                    Produto produto = adapter.getItem(checked.keyAt(i));

                                                    if (empresa.isControlaSaldo() && quantidadeSelecionada.doubleValue() > 0) {
                                                        // Example: quantity 10 with saldo 6 and saldo
                                                        // control on puts the product in the warning list
                                                        // and skips it, while a saldo of 10 or more lets it
                                                        // through.
                                                        if (quantidadeSelecionada.doubleValue() > produto.getSaldo()
                                                            .doubleValue()) {
                                                            mensagem += "Produto: " + produto.getCodigo() + " - "
                                                                + produto.getNome() + "\n\n";
                                                            exibirResultado = true;
                                                            ignorarAdicionarItem = false;
                                                        }
                                                    }

                                                    if (ignorarAdicionarItem) {
                                                        // Each new item starts with a zero value discount
                                                        // and the order's current price table.
                                                        item = new ItemPedido();
                                                        item.setProduto(produto);
                                                        item.setQuantidade(quantidadeSelecionada);
                                                        item.setDesconto(new BigDecimal(0));
                                                        item.setTabela(pedido.getTabela());
                                                        // The price comes from the order's table and the
                                                        // cached company, client and term, rounded to
                                                        // GlobalUtil.CASAS_DECIMAIS with HALF_UP. The table
                                                        // price is set to the same value, so the item starts
                                                        // with no difference from its table.
                                                        item.setPrecoUnitario(produto.getPrecoUnitario(pedido.getTabela(),
                                                            empresa, cliente, prazo).setScale(
                                                            GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP));
                                                        item.setPrecoTabela(item.getPrecoUnitario());

                                                        preco = GlobalUtil.calcularPrecoTotalComValor(item.getPrecoUnitario(),
                                                            quantidadeSelecionada, item.getDesconto());

                                                        // For a product whose qtdGrade is above 1, the
                                                        // computed total is multiplied by that grade; for
                                                        // example, a total of 10.00 with grade 6 becomes
                                                        // 60.00.
                                                        if (produto.getQtdGrade() > 1) {
                                                            preco = preco.multiply(new BigDecimal(produto.getQtdGrade()));
                                                        }

                                                        item.setPrecoLiquido(preco);

                                                        adicionarProduto(item); //Fazer com que imediatamente ele vá para pedido
                                                        // Clears the adapter's mark on the row just added.
                                                        // Rows skipped for low stock stay marked until
                                                        // mode.finish below clears them all. The result of
                                                        // adicionarProduto is not read here; a failure shows
                                                        // its own dialog.
                                                        adapter.toggleSelection(checked.keyAt(i));
                                                    }
                                                }
                                            }

                                            // Low-stock products are listed together in one dialog
                                            // after the loop, and the success toast below still
                                            // shows even when some or all products were skipped.
                                            if (exibirResultado) {
                                                DialogUtil.DialogOK(getContext(), "Aviso Produto sem saldo", mensagem);
                                            }

                                            exibirMensagemSucessoAdicionarProduto("Produtos Adicionados com Sucesso!");
                                            // Ending the mode calls onDestroyActionMode, which
                                            // clears any selections that remain.
                                            mode.finish();
                                        } else {
                                            DialogUtil.DialogOK(getActivity(), "Atenção",
                                                "A quantidade não pode ser menor ou igual a 0");
                                        }
                                    } catch (Exception e) {
                                        // Any exception thrown in this handler, not only a bad
                                        // number, shows this message; items already added before
                                        // it stay in the order.
                                        DialogUtil.DialogOK(getActivity(), "Erro", "Quantidade informada inválida");
                                    }
                                }
                            });

                            alert.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    dialog.cancel();
                                }
                            });

                            alert.show();

                            return true;
                    }

                    return false;
                }

                @Override
                public void onDestroyActionMode(ActionMode mode) {
                    // Clears the adapter's marks whenever the mode ends, whether through finish or
                    // the back action.
                    adapter.removeSelection();
                }
            });

            // Each of the four spinners and the checkbox reruns the full filter on change;
            // onNothingSelected leaves the current list as it is.
            spinnerGrupo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    FiltrarProdutos();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            spinnerMarca.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    FiltrarProdutos();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            spinnerOrdenacao.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    FiltrarProdutos();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            spinnerSecao.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    FiltrarProdutos();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            checkBoxPromocao.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    FiltrarProdutos();
                }
            });
        } catch (Exception e) {
            DialogUtil.DialogOK(getContext(), "Erro", e.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the open in onCreate (Realm counts the thread's instances, so a close on
        // every stop would close the ones the other tabs still hold).
        realm.close();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views, while the fragment, its Realm instance and isCarregado stay in
        // place.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles the two request codes this fragment starts, the quantity dialog's item and a
        // scanned barcode; results that are not RESULT_OK are ignored.
        if (resultCode == Activity.RESULT_OK) {
            try {
                if (requestCode == MyApplication.REQUEST_ADICIONAR_UM_PRODUTO) {
                    if (data != null) {
                        // The dialog returns the finished item as a Parcelable under
                        // ItemPedido.TAG. The toast shows only when adicionarProduto reports
                        // success, because a failure already shows its own dialog.
                        ItemPedido itemPedido = data.getExtras().getParcelable(ItemPedido.TAG);

                        if (itemPedido != null) {
                            if (adicionarProduto(itemPedido)) {
                                exibirMensagemSucessoAdicionarProduto("Produto Adicionado com Sucesso!");
                            }
                        }
                    }
                } else if (requestCode == MyApplication.REQUEST_CODIGO_BARRAS && data != null) {
                    // The scanner returns the code text under Produto.TAG_CODIGO_BARRAS, and an
                    // empty or missing code stops here with a warning.
                    String codigoBarras = data.getExtras().getString(Produto.TAG_CODIGO_BARRAS);

                    if (StringUtil.isNullOrEmpty(codigoBarras)) {
                        DialogUtil.DialogOK(getContext(), "Atenção", "Código de Barras inválido!");
                        return;
                    }

                    // Takes the first product whose codigoBarras equals the scanned text exactly.
                    Produto produto = realm.where(Produto.class).equalTo("codigoBarras", codigoBarras).findFirst();

                    if (produto == null) {
                        DialogUtil.DialogOK(getContext(), "Atenção",
                            "Produto não encontrado pelo código de barras: " + codigoBarras);
                        return;
                    }

                    // A scanned product that is already on the order is refused here, even though
                    // finalizarAdicionarProduto would otherwise add the quantity to the existing
                    // line.
                    ItemPedido itemPedidoRealm = pedido.getItensPedido().where()
                        .equalTo("codigoProduto", produto.getCodigo()).findFirst();

                    if (itemPedidoRealm != null) {
                        DialogUtil.DialogOK(getContext(), "Atenção", "Produto já adicionado ao pedido!");
                        return;
                    }

                    // Keeps a detached copy in produtoSelecionado; finalizarAdicionarProduto sets
                    // it again before it uses it.
                    produtoSelecionado = realm.copyFromRealm(produto);

                    Intent intent = new Intent(getContext(), DialogSelecionarProdutoActivity.class);
                    intent.putExtra(Produto.TAG, produtoSelecionado.getCodigo());
                    intent.putExtra(Pedido.TAG, pedido.getNumero());
                    // Besides the product code and order number, this launch also passes the
                    // client code.
                    intent.putExtra(Cliente.TAG, pedido.getCodigoCliente());
                    startActivityForResult(intent, MyApplication.REQUEST_ADICIONAR_UM_PRODUTO);
                }
            } catch (Exception e) {
                DialogUtil.DialogOK(getContext(), "Erro ao adicionar o Produto", e.getMessage());
            }
        }
    }

    /**
     * Adds one item plus its kit companions, which are the ProdutoKit rows whose codigoProduto1 is
     * the item's product, after a credit check on their combined net value. Nothing is written
     * unless the check passes. It returns true on success, and false after showing an error
     * dialog.
     */
    private boolean adicionarProduto(final ItemPedido itemPedido) {
        try {
            ItemPedido itemPedidoKit;
            Produto produtoKit;
            // Running total of the net values of the item and of every companion that gets a
            // price; this total is compared with the client's credit.
            BigDecimal valorTotalConjulgados = new BigDecimal(0);
            StringBuilder mensagemExcederLimite = new StringBuilder();
            ArrayList<ItemPedido> listaProdutosConjulgados = new ArrayList<>();

            valorTotalConjulgados = valorTotalConjulgados.add(itemPedido.getPrecoLiquido());

            listaProdutosConjulgados.add(itemPedido);

            RealmResults<ProdutoKit> produtosKit = realm.where(ProdutoKit.class)
                .equalTo("codigoProduto1", itemPedido.getCodigoProduto()).findAll();

            if (produtosKit != null && produtosKit.size() > 0) {
                // Each companion gets the main item's quantity and table, a zero discount, and its
                // unit price in that table. It joins only when that price is above zero; otherwise
                // a warning names it and the other companions still go ahead.
                for (ProdutoKit kit : produtosKit) {
                    produtoKit = realm.where(Produto.class)
                        .equalTo("codigo", kit.getCodigoProduto2()).findFirst();

                    if (produtoKit != null) {
                        itemPedidoKit = new ItemPedido();
                        itemPedidoKit.setProduto(produtoKit);
                        itemPedidoKit.setQuantidade(itemPedido.getQuantidade());
                        itemPedidoKit.setDesconto(new BigDecimal(0));
                        itemPedidoKit.setDescontoPorcentagem(new BigDecimal(0));
                        itemPedidoKit.setTabela(itemPedido.getTabela());
                        itemPedidoKit.setPrecoUnitario(produtoKit.getPrecoUnitario(itemPedido.getTabela(),
                            empresa, cliente, prazo));
                        itemPedidoKit.setPrecoTabela(itemPedidoKit.getPrecoUnitario());

                        if (itemPedidoKit.getPrecoUnitario().doubleValue() > 0) {
                            BigDecimal valorTotal = GlobalUtil.calcularPrecoTotalComPorcentagem(
                                itemPedidoKit.getPrecoUnitario(),
                                itemPedidoKit.getQuantidade(),
                                itemPedidoKit.getDescontoPorcentagem());
                            itemPedidoKit.setPrecoLiquido(valorTotal);
                            valorTotalConjulgados = valorTotalConjulgados.add(itemPedidoKit.getPrecoLiquido());
                            listaProdutosConjulgados.add(itemPedidoKit);
                        } else {
                            DialogUtil.DialogOK(getContext(), "Aviso",
                                "O Produto selecionado é vendido conjulgado com outro(s) produto(s). Porém o "
                                    + "produto abaixo apresenta preço zerado na tabela selecionada: \n\n Produto "
                                    + "Conjulgado: " + produtoKit.getCodigo() + " - " + produtoKit.getNome() + "\n"
                                    + "Tabela Selecionada: " + itemPedido.getTabela());
                        }
                    } else {
                        DialogUtil.DialogOK(getContext(), "Aviso",
                            "O Produto selecionado é vendido conjulgado com outro(s) produto(s). Porém o "
                                + "produto abaixo não foi encontrado na base: \n\n Código: "
                                + kit.getCodigoProduto2());
                    }
                }
            }

            // Credit locking applies when the company flag is on and the sale is not both a 0-day
            // term and DINHEIRO. For example, 0 days with DINHEIRO skips the check, while 0 days
            // with another payment form, or 30 days with DINHEIRO, applies it.
            boolean isAVista = prazo.getDias() == 0;
            boolean isDinheiro = formaPagamento.getNome().toUpperCase().equals("DINHEIRO");
            boolean travarPorLimiteCredito = empresa.isTravarClientePorLimite() && (!isAVista || !isDinheiro);

            // A client limit of zero or less turns the check off. Example: limit 1000.00, used
            // 900.00, and item plus companions 150.00 give 1050.00, which is over 1000.00, so
            // nothing is added and the message shows available credit 100.00 and total 150.00.
            if (travarPorLimiteCredito && cliente != null && cliente.getLimite().doubleValue() > 0) {
                if (valorTotalConjulgados.add(cliente.getLimiteUtilizado()).doubleValue() >
                    cliente.getLimite().doubleValue()) {
                    if (produtosKit != null && produtosKit.size() > 0) {
                        mensagemExcederLimite.append("Os produtos não podem ser inseridos, pois o valor total " +
                            "excede o limite disponível do cliente\n");
                    } else {
                        mensagemExcederLimite.append("O produto " + itemPedido.getCodigoProduto() + " não pode "
                            + "ser inserido, pois o valor total excede o limite disponível do cliente\n");
                    }

                    mensagemExcederLimite.append("\nValor do limite total do cliente: " + FormatadorUtil
                        .formatarParaMoeda(cliente.getLimite()));
                    mensagemExcederLimite.append("\nValor do limite utilizado pelo cliente: " + FormatadorUtil
                        .formatarParaMoeda(cliente.getLimiteUtilizado()));
                    mensagemExcederLimite.append("\n");
                    mensagemExcederLimite.append("\nValor do limite disponível pelo cliente: " + FormatadorUtil
                        .formatarParaMoeda(cliente.getLimite().subtract(cliente.getLimiteUtilizado())));
                    if (produtosKit != null && produtosKit.size() > 0) {
                        mensagemExcederLimite.append("\nValor total dos itens: " + FormatadorUtil.formatarParaMoeda
                            (valorTotalConjulgados));
                    } else {
                        mensagemExcederLimite.append("\nValor total do item: " + FormatadorUtil
                            .formatarParaMoeda(valorTotalConjulgados));
                    }

                    // Throwing sends the built message to the catch below, which shows it and
                    // returns false before any item is written.
                    throw new Exception(mensagemExcederLimite.toString());
                }
            }

            // Writes the main item first, then the companions in kit order. Each call runs its own
            // transactions, so a failure in one does not undo the ones already finished.
            for (ItemPedido i : listaProdutosConjulgados) {
                finalizarAdicionarProduto(i);
            }

            // Looks up each companion again to name it in the notice. The list reads every kit row
            // found, so it also names companions skipped above for a zero price.
            if (produtosKit != null && produtosKit.size() > 0) {
                String mensagemConjulgados = "Os produtos abaixos foram inseridos no pedido por serem conjulgados " +
                    "ao item adicionado: \n\n";

                for (ProdutoKit kit : produtosKit) {
                    produtoKit = realm.where(Produto.class).equalTo("codigo", kit.getCodigoProduto2()).findFirst();
                    if (produtoKit != null) {
                        mensagemConjulgados += produtoKit.getCodigo() + " - " + produtoKit.getNome() + "\n";
                    }
                }
                DialogUtil.DialogOK(getContext(), "Atenção", mensagemConjulgados);
            }

            return true;
        } catch (Exception e) {
            DialogUtil.DialogOK(getContext(), "Erro ao adicionar o Produto", e.getMessage());
            return false;
        }
    }

    /**
     * Saves one item and its side effects in two transactions around
     * PedidoNegocio.recalcularPedido. The first merges or adds the line, lowers stock, and may
     * re-price the whole order; the second raises the client's used limit and may record gordura.
     * Errors show a dialog and are not reported to the caller.
     */
    private void finalizarAdicionarProduto(final ItemPedido itemPedido) {
        try {
            // Refreshes produtoSelecionado with this item's product, so the gordura rules below
            // price the right product even when this runs for a kit companion.
            this.produtoSelecionado = realm.copyFromRealm(realm.where(Produto.class)
                .equalTo("codigo", itemPedido.getCodigoProduto()).findFirst());

            // The first Rca row is taken as the representative. Its gordura is read here, before
            // any change, and each new record sets gordura to this value plus the record's amount.
            final Rca rca = realm.where(Rca.class).findFirst();
            final BigDecimal gorduraAnterior = rca.getGordura();

            // The company code is read live from Realm here, not from the cached empresa copy.
            itemPedido.setCodigoEmpresa(realm.where(Empresa.class).findFirst().getCodigo());
            itemPedido.setCodigoRca(rca.getCodigo());
            itemPedido.setNumeroPedido(pedido.getNumero());

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Looks for a line with the same product in this order. If one exists, the new
                    // quantity is added and the net price is recomputed from the stored unit price
                    // and percentage discount, so 3 plus 2 gives 5 units at the line's original
                    // price; otherwise the item is attached to the order.
                    ItemPedido itemPedidoRealm = realm.where(ItemPedido.class)
                        .equalTo("numeroPedido", pedido.getNumero())
                        .equalTo("codigoProduto", itemPedido.getCodigoProduto())
                        .findFirst();

                    if (itemPedidoRealm != null) {
                        itemPedidoRealm.setQuantidade(itemPedidoRealm.getQuantidade().add(itemPedido.getQuantidade()));
                        itemPedidoRealm.setPrecoLiquido(
                            GlobalUtil.calcularPrecoTotalComPorcentagem(itemPedidoRealm.getPrecoUnitario(),
                                itemPedidoRealm.getQuantidade(), itemPedidoRealm.getDescontoPorcentagem()));
                    } else {
                        pedido.addItemPedido(itemPedido);
                    }

                    Produto p = realm.where(Produto.class).equalTo("codigo", itemPedido.getCodigoProduto())
                        .findFirst();

                    // No floor is applied here, so saldo can drop below zero; the multi-select
                    // path checks saldo beforehand only when saldo control is on.
                    p.setSaldo(p.getSaldo().subtract(itemPedido.getQuantidade()));

                    if (prefs.getString(getContext().getString(R.string.pref_qtd_tabela),
                        getContext().getString(R.string.pref_qtd_tabela_default)).equals("todo_pedido")) {
                        //Aplica o preço da tabela atacado, caso o pedido atinja a quantidade
                        Produto prod = realm.where(Produto.class).equalTo("codigo", itemPedido.getCodigoProduto()).findFirst();

                        // Only the product just added decides the threshold, and the total
                        // includes the line just merged or added. For example, qtdAtacado 12 with
                        // lines of 5, 4 and 3 units totals 12, so every line is re-priced with
                        // table number 2. A qtdAtacado of 0 never triggers this.
                        if (prod != null && prod.getQtdAtacado().doubleValue() > 0) {
                            BigDecimal qtdTotalPedido = new BigDecimal(0);

                            for (ItemPedido ped : pedido.getItensPedido()) {
                                qtdTotalPedido = qtdTotalPedido.add(ped.getQuantidade());
                            }

                            if (qtdTotalPedido.doubleValue() >= prod.getQtdAtacado().doubleValue()) {
                                //O pedido atingiu a quantidade de atacado..entao preciso atualizar o preço..
                                for (ItemPedido ped : pedido.getItensPedido()) {
                                    Produto prodAtualizarPreco = realm.where(Produto.class)
                                        .equalTo("codigo", ped.getCodigoProduto()).findFirst();

                                    if (prodAtualizarPreco != null) {
                                        ped.setPrecoUnitario(prodAtualizarPreco.getPrecoUnitario(
                                            2, empresa, cliente, prazo));
                                        ped.setPrecoLiquido(GlobalUtil.calcularPrecoTotalComValor(ped.getPrecoUnitario(), ped.getQuantidade(), ped.getDesconto()));
                                        ped.setPrecoTabela(ped.getPrecoUnitario());
                                    }
                                }
                            }
                        }
                    }
                }
            });

            // Called after the first commit and before the second, so it sees the new or merged
            // line.
            PedidoNegocio.recalcularPedido(pedido.getNumero());

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // limiteUtilizado grows by the precoLiquido of the item just saved. For a
                    // merged item, that is only the newly added portion. It comes first, so the
                    // early returns of the gordura steps below cannot skip it.
                    Cliente c = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();
                    if (c != null) {
                        c.setLimiteUtilizado(c.getLimiteUtilizado().add(itemPedido.getPrecoLiquido()));
                    }

                    // Gordura is recorded only when the representative has it enabled and the
                    // order's table config has gerarGordura set. A table number of 0 is looked up
                    // as table 1, and the lookup uses the order's table, not the item's.
                    if (rca.isUtilizarGordura()) {
                        ConfiguracaoTabelaPreco configuracaoTabelaPreco = realm.where(ConfiguracaoTabelaPreco.class)
                            .equalTo("numeroTabela", pedido.getTabela() == 0 ? 1 : pedido.getTabela())
                            .findFirst();

                        if (configuracaoTabelaPreco == null) {
                            DialogUtil.DialogOK(getContext(), "Aviso",
                                "Palm sem tabela de preço configurada. Por favor, sincronize seu app.");
                            // Returning here ends the transaction body normally, so the
                            // transaction still commits and no gordura is recorded.
                            return;
                        }

                        if (configuracaoTabelaPreco.isGerarGordura()) {
                            if (rca.getRegraGordura() == RegraGordura.TABELA_REFERENCIA) {
                                //Se o desconto da empresa for do tipo gordura
                                if (empresa.getTipoDesconto() == TipoDesconto.GORDURA) {
                                    //Verificando o desconto do item
                                    BigDecimal descontoGordura = null;

                                    // With a GORDURA-type company, a positive value discount
                                    // becomes the gordura amount directly with its sign flipped,
                                    // so a discount of 5.00 records -5.00.
                                    if (itemPedido.getDesconto().doubleValue() > 0) {
                                        descontoGordura = itemPedido.getDesconto().negate();
                                    } else {
                                        //Buscando a tabela de referência
                                        ConfiguracaoTabelaPreco tabelaReferencia = realm.where
                                            (ConfiguracaoTabelaPreco.class)
                                            .equalTo("referencia", true).findFirst();

                                        if (tabelaReferencia == null) {
                                            StringBuilder msg = new StringBuilder();
                                            msg.append("O produto foi adicionado ao pedido, porém a " +
                                                "conta corrente não pode ser calculada." + "\n\n");
                                            msg.append("A conta corrente está configurada para " +
                                                "tabela de referência, porém não há nenhuma tabela configurada.");
                                            DialogUtil.DialogOK(getContext(), "Aviso Conta Corrente", msg.toString());
                                            // Same early return as above: the item stays in the
                                            // order, but no gordura record is written.
                                            return;
                                        }

                                        BigDecimal precoProduto = produtoSelecionado.getPrecoUnitario(tabelaReferencia
                                            .getNumeroTabela(), empresa, cliente, prazo);

                                        // Without a discount, the amount is the unit price minus
                                        // the reference table price, times the quantity; for
                                        // example, (9.00 − 10.00) × 3 = -3.00. For pedido type 3
                                        // it is the negated unit price instead, and only a
                                        // negative result is recorded.
                                        descontoGordura = (itemPedido.getPrecoUnitario().subtract(precoProduto))
                                            .multiply(itemPedido.getQuantidade());

                                        if (pedido.getTipo() == 3) {
                                            descontoGordura = itemPedido.getPrecoUnitario().negate();
                                        }
                                    }

                                    // Each record gets its id from getNextRegistroGorduraKey, read
                                    // inside this same transaction, and sets the representative's
                                    // gordura to the value read before the transaction plus this
                                    // amount.
                                    if (descontoGordura != null && descontoGordura.doubleValue() < 0) {
                                        //Se tiver desconto, entao será registrado a gordura
                                        RegistroGordura registroGordura = realm
                                            .createObject(RegistroGordura.class, getNextRegistroGorduraKey());
                                        registroGordura.setDataRegistro(Calendar.getInstance().getTime());
                                        registroGordura.setNumeroPedido(pedido.getNumero());
                                        registroGordura.setCodigoProduto(itemPedido.getCodigoProduto());
                                        registroGordura.setValor(descontoGordura);
                                        registroGordura.setTipoRegistroGordura(TipoRegistroGordura.DESCONTO);

                                        rca.setGordura(gorduraAnterior.add(registroGordura.getValor()));
                                    }
                                } else {
                                    // For other discount types, the reference price is scaled by
                                    // qtdGrade and compared with the net price: net minus
                                    // reference × quantity. For example, net 50.00, reference
                                    // 10.00, grade 1 and quantity 6 give -10.00, which is
                                    // recorded; a result of zero or more records nothing.
                                    ConfiguracaoTabelaPreco tabelaReferencia = realm.where(ConfiguracaoTabelaPreco
                                        .class).equalTo("referencia", true).findFirst();

                                    if (tabelaReferencia == null) {
                                        StringBuilder msg = new StringBuilder();
                                        msg.append("O produto foi adicionado ao pedido, porém a conta corrente " +
                                            "não pode ser calculada." + "\n\n");
                                        msg.append("A conta corrente está configurada para tabela de referência, " +
                                            "porém não há nenhuma tabela configurada.");
                                        DialogUtil.DialogOK(getContext(), "Aviso Conta Corrente", msg.toString());
                                        // Same early return as above: the item stays in the order,
                                        // but no gordura record is written.
                                        return;
                                    }

                                    BigDecimal precoProduto =
                                        produtoSelecionado.getPrecoUnitario(tabelaReferencia.getNumeroTabela(),
                                            empresa, cliente, prazo);
                                    Produto p = realm.where(Produto.class)
                                        .equalTo("codigo", itemPedido.getCodigoProduto()).findFirst();

                                    if (p != null && p.getQtdGrade() > 1) {
                                        precoProduto = precoProduto.multiply(BigDecimal.valueOf(p.getQtdGrade()));
                                    }

                                    //Calculando o valor de acordo com a tabela de referência selecionada
                                    BigDecimal precoDesconto = itemPedido.getPrecoLiquido()
                                        .subtract(precoProduto.multiply(itemPedido.getQuantidade()));

                                    if (pedido.getTipo() == 3) {
                                        precoDesconto = itemPedido.getPrecoLiquido().negate();
                                    }

                                    if (precoDesconto.doubleValue() < 0) {
                                        RegistroGordura registroGordura = realm
                                            .createObject(RegistroGordura.class, getNextRegistroGorduraKey());
                                        registroGordura.setDataRegistro(Calendar.getInstance().getTime());
                                        registroGordura.setNumeroPedido(pedido.getNumero());
                                        registroGordura.setCodigoProduto(itemPedido.getCodigoProduto());
                                        registroGordura.setValor(precoDesconto);
                                        registroGordura.setTipoRegistroGordura(TipoRegistroGordura.DESCONTO);

                                        rca.setGordura(gorduraAnterior.add(precoDesconto));
                                    }
                                }
                            } else if (rca.getRegraGordura() == RegraGordura.TABELA_INDIVIDUAL) {
                                //Se aplicar a tabela do item do pedido
                                BigDecimal precoProduto = produtoSelecionado.getPrecoUnitario(itemPedido.getTabela(),
                                    empresa, cliente, prazo);
                                // The same net-minus-table formula applies here, with the item's
                                // own table. A line sold at its table price with no discount
                                // records nothing, and pedido type 3 again uses the negated net
                                // price.
                                Produto p = realm.where(Produto.class)
                                    .equalTo("codigo", itemPedido.getCodigoProduto()).findFirst();

                                if (p != null && p.getQtdGrade() > 1) {
                                    precoProduto = precoProduto.multiply(BigDecimal.valueOf(p.getQtdGrade()));
                                }

                                //Calculando o valor de acordo com a tabela do item
                                BigDecimal precoDesconto = itemPedido.getPrecoLiquido()
                                    .subtract(precoProduto.multiply(itemPedido.getQuantidade()));

                                if (pedido.getTipo() == 3) {
                                    precoDesconto = itemPedido.getPrecoLiquido().negate();
                                }

                                if (precoDesconto.doubleValue() < 0) {
                                    RegistroGordura registroGordura = realm
                                        .createObject(RegistroGordura.class, getNextRegistroGorduraKey());
                                    registroGordura.setDataRegistro(Calendar.getInstance().getTime());
                                    registroGordura.setNumeroPedido(pedido.getNumero());
                                    registroGordura.setCodigoProduto(itemPedido.getCodigoProduto());
                                    registroGordura.setValor(precoDesconto);
                                    registroGordura.setTipoRegistroGordura(TipoRegistroGordura.DESCONTO);

                                    rca.setGordura(gorduraAnterior.add(precoDesconto));
                                }
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            // An exception inside either transaction cancels that transaction's writes. A failure
            // in the second one leaves the line and stock changes from the first committed.
            DialogUtil.DialogOK(getContext(), "Erro ao adicionar o Produto", e.getMessage());
        }
    }

    /**
     * Refreshes the list and shows a toast. When the company flag is on, the term is not 0 days,
     * the payment is not DINHEIRO, and the order's net value already exceeds a positive client
     * limit, a limit warning is appended and the toast lasts longer; for example, limit 500 and
     * order 620.00 add the notice.
     */
    private void exibirMensagemSucessoAdicionarProduto(String mensagem) {
        int duracao = Toast.LENGTH_SHORT;
        boolean isAVista = prazo.getDias() == 0;
        boolean isDinheiro = formaPagamento.getNome().toUpperCase().equals("DINHEIRO");
        boolean travarPorLimiteCredito = empresa.isTravarClientePorLimite() && !isAVista && !isDinheiro;

        if (travarPorLimiteCredito) {
            Cliente cli = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();

            if (cli != null && cli.getLimite().doubleValue() > 0 &&
                pedido.getValorLiquido().doubleValue() > cli.getLimite().doubleValue()) {
                mensagem += "\n\nAtenção! O valor do pedido já está maior que o limite de R$ " +
                    cli.getLimite().toString() + " do cliente.";
                duracao = Toast.LENGTH_LONG;
            }
        }

        // Makes the rows redraw after the Realm writes done for the added items.
        adapter.notifyDataSetChanged();
        Toast.makeText(getContext(), mensagem, duracao).show();
    }

    /**
     * Returns the highest stored RegistroGordura id plus one, so 41 gives 42. With no rows, max
     * returns null, intValue then throws, and the catch returns 0 as the first id.
     */
    private int getNextRegistroGorduraKey() {
        try {
            Number id = realm.where(RegistroGordura.class).max("id");

            return id.intValue() + 1;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Makes this fragment the search view's listener, so every keystroke reaches
        // onQueryTextChange and refilters the list.
        inflater.inflate(R.menu.menu_prevenda_fragment_produtos, menu);

        MenuItem searchItem = menu.findItem(R.id.menu_item_fragment_produtos_action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setOnQueryTextListener(this);
        searchView.setQueryHint("Busca por nome ou código");

        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Puts a placeholder group with code -1 at position 0, followed by all groups sorted by name.
     * With no groups, no adapter is set and FiltrarProdutos adds no group filter.
     */
    private void configurarSpinnerGrupo() {
        RealmResults<Grupo> grupos = realm.where(Grupo.class).sort("nome").findAll();

        if (grupos != null && grupos.size() > 0) {
            ArrayList<Grupo> list = new ArrayList<>();
            list.add(new Grupo(-1, "<Todos>"));
            list.addAll(grupos);

            SpinnerGrupoAdapter adp = new SpinnerGrupoAdapter(
                getContext(), android.R.layout.simple_spinner_item, list);
            adp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerGrupo.setAdapter(adp);
        }
    }

    /**
     * Lists each distinct non-empty brand once, sorted, after "<Todas>" at position 0, which
     * FiltrarProdutos skips.
     */
    private void configurarSpinnerMarca() {
        RealmResults<Produto> marcas = realm.where(Produto.class).distinct("marca")
            .notEqualTo("marca", "").sort("marca").findAll();

        List<String> list = new ArrayList<>();
        list.add("<Todas>");

        if (marcas.size() > 0) {
            for (Produto p : marcas) {
                list.add(p.getMarca());
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
            getContext(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.select_dialog_item);
        spinnerMarca.setAdapter(adapter);
    }

    /**
     * The position chosen here selects the sort in FiltrarProdutos: 0 sorts by name, and any other
     * position sorts by code.
     */
    private void configurarSpinnerOrdenacao() {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
            R.array.tipo_ordenacao_produto_array, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.select_dialog_item);

        spinnerOrdenacao.setAdapter(adapter);
    }

    /**
     * Builds the section list the same way as the brand list, with an extra check that drops null
     * sections, since notEqualTo only removes empty strings.
     */
    private void configurarSpinnerSecao() {
        RealmResults<Produto> secoes = realm.where(Produto.class).distinct("secao")
            .notEqualTo("secao", "").sort("secao").findAll();

        List<String> list = new ArrayList<>();
        list.add("<Todas>");

        if (secoes.size() > 0) {
            for (Produto p : secoes) {
                if (!StringUtil.isNullOrEmpty(p.getSecao())) {
                    list.add(p.getSecao());
                }
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
            getContext(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.select_dialog_item);
        spinnerSecao.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The refresh item downloads the product load on a background thread while a dialog that
        // cannot be cancelled covers the screen. Its toast or error dialog is posted back through
        // a Handler created on the calling thread.
        if (item.getItemId() == R.id.item_menu_fragment_produtos_action_atualizar_produtos) {
            try {
                final ProgressDialog progressDialog = new ProgressDialog(getContext());
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setCancelable(false);
                progressDialog.setTitle("Atualizando produtos. Por favor, aguarde....");
                progressDialog.show();

                // Company and representative codes are read here, on the calling thread, because a
                // Realm instance is bound to the thread that opened it and the worker thread does
                // not use it.
                Empresa empresa = realm.where(Empresa.class).findFirst();
                Rca rca = realm.where(Rca.class).findFirst();

                final SincronizacaoNegocio sincronizacaoNegocio = new SincronizacaoNegocio(getContext(),
                    empresa.getCodigo(), rca.getCodigo());
                final Handler handler = new Handler();

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            sincronizacaoNegocio.receberCargaWebService2("produto");

                            // UI work is posted to the handler because this code runs on the
                            // worker thread.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getContext(), "Produtos Atualizados com Sucesso!",
                                        Toast.LENGTH_SHORT).show();
                                }
                            });
                        } catch (final Exception ex) {
                            progressDialog.dismiss();

                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    DialogUtil.DialogOK(getContext(), "Aviso do Sistema", ex.getMessage());
                                }
                            });
                        } finally {
                            progressDialog.dismiss();
                        }
                    }
                }).start();
            } catch (Exception e) {
                DialogUtil.DialogOK(getContext(), "Erro do Sistema", e.getMessage());
            }
        }

        // Falls through to the superclass in every case, including after the refresh item has been
        // handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Every change, including clearing the text, stores the text and reruns FiltrarProdutos;
        // returning false leaves the search view's default handling in place.
        this.codigoNomeParametro = newText;
        this.FiltrarProdutos();
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filtering already happened on each change, so a submit does nothing more; true marks it
        // as handled.
        return true;
    }

    @OnClick(R.id.buttonBarCode)
    @AfterPermissionGranted(THIS_REQUEST_PERMISSAO_CAMERA)
    public void BarCodeOnClick() {
        // Both entries name the camera permission, and hasPermissions checks that every listed
        // permission is granted.
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.CAMERA};

        if (EasyPermissions.hasPermissions(getContext(), perms)) {
            CapturarBarCode();
        } else {
            EasyPermissions.requestPermissions(
                new PermissionRequest.Builder(this, THIS_REQUEST_PERMISSAO_CAMERA, perms)
                    .setRationale("A permissão de uso de câmera é necessária para que o aplicativo funcione.")
                    .setPositiveButtonText("OK")
                    .setNegativeButtonText("Cancelar")
                    .build()
            );
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Forwards the results to EasyPermissions, which calls the callbacks below and the
        // @AfterPermissionGranted method.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * A grant is handled by BarCodeOnClick running again, so these callbacks are left empty, and a
     * denial simply leaves the scanner closed.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    private void CapturarBarCode() {
        // The scanned code comes back in onActivityResult under REQUEST_CODIGO_BARRAS.
        Intent it = new Intent(getContext(), SimpleScannerActivity.class);
        startActivityForResult(it, MyApplication.REQUEST_CODIGO_BARRAS);
    }
}
