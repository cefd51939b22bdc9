/*
 * Full-screen dialog listing a client's product suggestions, grouped by supplier, to be checked
 * before a pre-sale order is opened. onCreate opens a Realm that stays open until onDestroy, loads
 * the client by codigo and disables Prosseguir. It then calls carregarListaProdutos, which builds
 * the sections, picks the price table and payment term, and hands them to
 * RecyclerConferenciaItemAdapter along with this activity. Public marcarItens updates the checked
 * and remaining counters, and setarQuantidades enables the button when none remain.
 * buttonProsseguir turns the quantities in the static DataUtilGlobal.sugestaoProdutoList into
 * order items, creates a Pedido and opens PreVendaActivity.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.RecyclerConferenciaItemAdapter;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.FormaPagamento;
import br.com.qualevio.gestormobile.dominio.Fornecedor;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.dominio.SugestaoProduto;
import br.com.qualevio.gestormobile.factory.PedidoFactory;
import br.com.qualevio.gestormobile.ui.DividerItemDecoration;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.visao.ui.conferencia.ConferenciaItemSection;
import br.com.qualevio.gestormobile.visao.ui.conferencia.DataUtilGlobal;

import butterknife.ButterKnife;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class DialogConferenciaClientePreVendaActivity extends Activity {
    /**
     * The view fields are package-private so the _ViewBinding class can assign them.
     */
    TextView textViewQtdTotalProdutos;

    TextView textViewQtdProdutosChecados;

    TextView textViewValorQtdProdutosRestantes;

    RecyclerView recyclerViewProdutos;

    Button buttonProsseguir;

    /**
     * Total is fixed after loading; each marcarItens call adds to checked what it subtracts from
     * restantes, so their sum stays equal to the total.
     */
    private int qtdTotalProdutos;
    private int qtdProdutosChecados;
    private int qtdProdutosRestantes;

    private Cliente cliente;
    /**
     * Opened in onCreate and closed in onDestroy; the managed Cliente and Prazo objects read
     * through it stay valid only while it is open.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        try{
            setContentView(R.layout.activity_dialog_conferencia_cliente_pre_venda);

            Window window = this.getWindow();
            // Forces the dialog window to fill the screen instead of wrapping its content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.CENTER);

            ButterKnife.bind(this);

            realm = Realm.getDefaultInstance();
            setFinishOnTouchOutside(true);
            // Here the extras carry the client codigo as an int, not a parcel; if no client
            // matches, the load below fails and its own catch shows the error.
            cliente = realm.where(Cliente.class).equalTo("codigo", getIntent().getExtras().getInt(Cliente.TAG)).findFirst();

            qtdProdutosRestantes = qtdProdutosChecados = qtdTotalProdutos = 0;
            // Prosseguir stays disabled until every listed product has been checked.
            buttonProsseguir.setEnabled(false);

            // setBackground exists only from API 16 (JELLY_BEAN), so older versions use
            // setBackgroundDrawable.
            if (MyApplication.VERSAO_SDK < Build.VERSION_CODES.JELLY_BEAN) {
                buttonProsseguir.setBackgroundDrawable(getResources().getDrawable(R.drawable.btnformate_disable));
            } else {
                buttonProsseguir.setBackground(getResources().getDrawable(R.drawable.btnformate_disable));
            }

            carregarListaProdutos();
        }
        catch (Exception e){
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    /**
     * Carrega as sugestões de produtos do cliente, agrupadas por fornecedor,
     * e monta a lista de conferência.
     */
    private void carregarListaProdutos() {
        try {
            //Esta lista será usada para exibir os itens no RecyclerView
            List<ConferenciaItemSection> sections = new ArrayList<>();
            //esta lista reúne todos os itens de todas as sections
            List<SugestaoProduto> sugestaoProdutoListFinal = new ArrayList<>();

            //Esta variável contém uma lista de sugestão de produtos vinculados ao cliente.
            List<SugestaoProduto> sugestaoProdutoList = realm.copyFromRealm(
                    realm.where(SugestaoProduto.class)
                            .equalTo("codigoCliente", cliente.getCodigo()).findAll());

            //Agrupa as sugestões pelo nome do fornecedor
            //Isso será importante mais tarde para diferenciar os itens no section Adapter.
            TreeMap<String, ArrayList<SugestaoProduto>> sugestaoProdutoHashMap = new TreeMap<>();

            //Fornecedores indexados pelas mesmas chaves de sugestaoProdutoHashMap
            HashMap<String, Fornecedor> fornecedorHashMap = new HashMap<>();

            //quantidade de produtos sugeridos encontrados na base
            int qtdTotalProdutosParaDesconto = 0;

            // The suggestions were detached with copyFromRealm, so the setters below change only
            // the in-memory copies, not the database.
            for (int i = 0; i < sugestaoProdutoList.size(); i++) {
                SugestaoProduto sugestaoProduto = sugestaoProdutoList.get(i);

                //verificar existencia do produto no banco e acessar produto
                Produto produto = realm.where(Produto.class).equalTo("codigo", sugestaoProduto.getCodigoProduto()).findFirst();

                // A suggestion whose product is missing from the base is skipped and not counted.
                if(produto != null){
                    //populando sugestãoProdutos
                    sugestaoProduto.setProduto(produto);
                    Fornecedor fornecedorProduto = realm.where(Fornecedor.class).equalTo("codigo", produto.getFornecedor()).findFirst();
                    sugestaoProduto.setFornecedor(fornecedorProduto);

                    //Será usado para formar sections por nome de fornecedor.
                    Fornecedor fornecedor = realm.where(Fornecedor.class).equalTo("codigo", produto.getFornecedor()).findFirst();

                    // Suggestions whose supplier is missing share this placeholder key and have no
                    // fornecedorHashMap entry, so their section gets no supplier code.
                    String chave = "<Ind\u00fastria n\u00e3o encontrada>";
                    if (fornecedor != null)
                    {
                        // Two suppliers with the same razão social share one key, so their
                        // products merge into one section and the later supplier wins in
                        // fornecedorHashMap.
                        chave = fornecedor.getRazaoSocial();
                        fornecedorHashMap.put(chave, fornecedor);
                    }

                    // TreeMap keeps the keys in natural String order, so sections come out sorted
                    // by supplier name.
                    ArrayList<SugestaoProduto> sugestaoProdutos = sugestaoProdutoHashMap.get(chave);

                    if (sugestaoProdutos == null) {
                        //Primeira vez com esse fornecedor
                        sugestaoProdutos = new ArrayList<>();
                    }

                    sugestaoProdutos.add(sugestaoProduto);

                    // Needed for a newly created list; for an existing one it just stores the same
                    // list again.
                    sugestaoProdutoHashMap.put(chave, sugestaoProdutos);

                    // Counts only suggestions with a known product, e.g. 5 suggestions with one
                    // missing product give a total of 4.
                    qtdTotalProdutosParaDesconto++;
                }
            }

            //PARAMENTROS RECEBIDOS E REGRAS PARA TABELA E PRAZO DE PAGAMENTO
            int tabela = 0;
            Prazo prazoCliente = null;

            // The client's own table is used if positive, otherwise the table of the client's
            // Prazo, otherwise 0. E.g. tabela 0 and prazo 3, where Prazo 3 has tabela 2, give 2.
            if (cliente.getTabela() > 0) {
                tabela = cliente.getTabela();
            } else if (cliente.getPrazo() > 0) {
                prazoCliente = realm.where(Prazo.class).equalTo("codigo", cliente.getPrazo()).findFirst();

                if (prazoCliente != null) {
                    tabela = prazoCliente.getTabela();
                }
            }

            // The default term is the Prazo with the lowest ordem, as a detached copy.
            Prazo prazoPadrao = realm.copyFromRealm(realm.where(Prazo.class).sort("ordem").findFirst());

            // Override order is: lowest ordem, then the payment form's term, then the client's own
            // term. E.g. a payment form with prazo 5 and a client with prazo 7 end with Prazo 7.
            if (cliente.getFormaPagamento() > 0) {
                FormaPagamento formaPagamentoCliente = realm.where(FormaPagamento.class).equalTo("codigo", cliente.getFormaPagamento()).findFirst();
                if (formaPagamentoCliente != null && formaPagamentoCliente.getPrazo() > 0) {
                    Prazo prazoCliente1 = realm.where(Prazo.class).equalTo("codigo", formaPagamentoCliente.getPrazo()).findFirst();
                    if (prazoCliente1 != null) {
                        prazoPadrao = prazoCliente1;
                    }
                }
            }

            // Queried again because the earlier lookup is skipped when the client has its own
            // table.
            if (cliente.getPrazo() > 0) {
                prazoCliente = realm.where(Prazo.class).equalTo("codigo", cliente.getPrazo()).findFirst();
            }

            if (prazoCliente != null) {
                prazoPadrao = prazoCliente;
            }

            Set<String> chaves = sugestaoProdutoHashMap.keySet();
            for (String chave : chaves) {

                ConferenciaItemSection section = new ConferenciaItemSection();
                Fornecedor fornecedorSection = fornecedorHashMap.get(chave);
                if (fornecedorSection != null) {
                    section.setCodigoFornecedor(fornecedorSection.getCodigo());
                }
                section.setNomeFornecedor(chave);
                section.setSugestaoProdutoList(sugestaoProdutoHashMap.get(chave));
                // The flat list holds the same SugestaoProduto objects as the sections, not
                // copies, and in the same sorted order.
                sugestaoProdutoListFinal.addAll(sugestaoProdutoHashMap.get(chave));
                sections.add(section);
            }

            Empresa empresa = realm.where(Empresa.class).findFirst();
            // The static field carries the flat list to buttonProsseguir, which clears it after
            // leaving.
            DataUtilGlobal.sugestaoProdutoList = sugestaoProdutoListFinal;

            RecyclerConferenciaItemAdapter recyclerConferenciaItemAdapter = new RecyclerConferenciaItemAdapter(sections, tabela, empresa, cliente, prazoPadrao, this);

            recyclerViewProdutos.setLayoutManager(new LinearLayoutManager(this));
            recyclerViewProdutos.setAdapter(recyclerConferenciaItemAdapter);
            recyclerViewProdutos.setHasFixedSize(true);
            recyclerViewProdutos.addItemDecoration(new DividerItemDecoration(this, 1));

            // Set after the adapter is attached; with no valid suggestions the total is 0 and
            // setarQuantidades enables the button at once.
            qtdTotalProdutos = qtdTotalProdutosParaDesconto;
            qtdProdutosRestantes = qtdTotalProdutosParaDesconto;

            setarQuantidades();
        }
        catch (Exception e){
            DialogUtil.DialogOK(DialogConferenciaClientePreVendaActivity.this, "Erro", e.getMessage());
        }
    }

    /**
     * A negative quantidade unchecks items, e.g. with a total of 4, marcarItens(3) then
     * marcarItens(-1) leaves 2 checked and 2 remaining.
     */
    public void marcarItens(int quantidade){
        qtdProdutosChecados += quantidade;
        qtdProdutosRestantes -= quantidade;

        setarQuantidades();
    }

    private void setarQuantidades(){
        textViewQtdTotalProdutos.setText("Total: " + qtdTotalProdutos);
        textViewQtdProdutosChecados.setText("Checados: " + qtdProdutosChecados);
        textViewValorQtdProdutosRestantes.setText("Restantes: " + qtdProdutosRestantes);

        // Only the zero case touches the button; any other count leaves its state as it was.
        if(qtdProdutosRestantes == 0){
            buttonProsseguir.setEnabled(true);

            if (MyApplication.VERSAO_SDK < Build.VERSION_CODES.JELLY_BEAN) {
                buttonProsseguir.setBackgroundDrawable(getResources().getDrawable(R.drawable.borda_arredondada_editar));
            } else {
                buttonProsseguir.setBackground(getResources().getDrawable(R.drawable.borda_arredondada_editar));
            }
        }
    }

    /**
     * Bound to the Prosseguir click; only suggestions with a non-null quantity above zero become
     * order items.
     */
    public void buttonProsseguir(){
        try{
            RecyclerConferenciaItemAdapter adapter = (RecyclerConferenciaItemAdapter) recyclerViewProdutos.getAdapter();
            List<SugestaoPedidoItem> sugestaoPedidoItemList = new ArrayList<>();

            for(SugestaoProduto sugestaoProduto : DataUtilGlobal.sugestaoProdutoList){
                if(sugestaoProduto.getQuantidadeVenda() != null && sugestaoProduto.getQuantidadeVenda().doubleValue() > 0){
                    SugestaoPedidoItem sugestaoPedidoItem = new SugestaoPedidoItem();
                    sugestaoPedidoItem.setCodigoProduto(sugestaoProduto.getCodigoProduto());
                    sugestaoPedidoItem.setQuantidadeSugestao(sugestaoProduto.getQuantidadeVenda());
                    sugestaoPedidoItemList.add(sugestaoPedidoItem);
                }
            }

            // PedidoFactory builds the order from the client codigo and the items, and only its
            // numero is passed on.
            Pedido novoPedido = PedidoFactory.getNovoPedido(cliente.getCodigo(), null, sugestaoPedidoItemList, null, null, null, null);

            Intent intent = new Intent(this, PreVendaActivity.class);
            intent.putExtra("requestCode", MyApplication.REQUEST_EDITAR_VISUALIZAR_PEDIDO);
            intent.putExtra(Pedido.TAG, novoPedido.getNumero());
            startActivity(intent);
            // The static list is cleared only when everything above succeeds; after an exception
            // it keeps its contents.
            finish();
            DataUtilGlobal.sugestaoProdutoList = null;
        }
        catch (Exception e){
            DialogUtil.DialogOK(this, "Erro ao abrir Pedido: ", e.getMessage());
        }
    }

    /**
     * Every call, including the one in onCreate, sets RESULT_CANCELED, and no code in this class
     * sets another result.
     */
    @Override
    public void setFinishOnTouchOutside(boolean finish) {
        setResult(RESULT_CANCELED);
        super.setFinishOnTouchOutside(finish);
    }

    /**
     * Back sets the canceled result and finishes without calling super.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Detaches the adapter before closing the Realm opened in onCreate; the null checks cover
        // an onCreate that failed before these were set.
        super.onDestroy();
        if (recyclerViewProdutos != null)
            recyclerViewProdutos.setAdapter(null);
        if (realm != null)
            realm.close();
    }
}
