/*
 * Shows one stored order suggestion in a full-window dialog. From it the user can pick the sales
 * representative, review the items and total, generate or edit a linked order, save the
 * suggestion's items into that order, or share the suggestion as a PDF. onCreate loads the
 * suggestion by the id in the intent extras and the order whose idSugestao matches it, then fills
 * the spinner, the item list and the total. All methods share the Realm opened in onCreate and
 * closed in onDestroy, plus pedido and the pedidoEditado flag. totalizarValor sets that flag when
 * an order exists, salvarAlteracoes clears it, and going back asks for confirmation while it is
 * set.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.RecyclerSugestaoItemAdapter;
import br.com.qualevio.gestormobile.adapter.SpinnerRcaVendaAdapter;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.RcaVenda;
import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.enums.StatusSugestao;
import br.com.qualevio.gestormobile.factory.PedidoFactory;
import br.com.qualevio.gestormobile.negocio.SugestaoPedidoNegocio;
import br.com.qualevio.gestormobile.ui.DividerItemDecoration;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DialogSelecionarSugestaoActivity extends Activity {

    @BindView(R.id.spinner_dialog_sugestao_selecionada_rca)
    Spinner spinnerRcaList;
    @BindView(R.id.recycler_view_dialog_sugestao_selecionada_produtos)
    RecyclerView recyclerViewProdutos;
    @BindView(R.id.text_view_dialog_sugestao_selecionada_valor)
    TextView textViewValorTotal;
    @BindView(R.id.button_dialog_conferencia_cliente_pre_venda_prosseguir)
    Button buttonAcao;
    @BindView(R.id.button_dialog_sugestao_selecionada_salvar)
    Button buttonSalvar;
    @BindView(R.id.button_dialog_sugestao_selecionada_compartilhar)
    Button buttonCompartilhar;

    /**
     * Opened in onCreate and used by every query and transaction in this class. It is closed in
     * onDestroy, so managed objects read from it must not be used after that.
     */
    private Realm realm;
    /**
     * Order linked to this suggestion through idSugestao. It is null until one exists or is
     * generated, and when it is set the action button works in edit mode.
     */
    private Pedido pedido;
    private SugestaoPedido sugestaoPedido;
    private SugestaoPedidoNegocio sugestaoPedidoNegocio;
    /**
     * True when the suggestion's total was recomputed while an order exists. In that state the
     * order's items no longer match the suggestion until salvarAlteracoes runs.
     */
    private boolean pedidoEditado;

    // region({Overridden} Métodos)

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before the content is set, otherwise Android throws
        // when the feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.activity_dialog_sugestao_selecionada);
            Window window = getWindow();
            window.setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.CENTER);
            ButterKnife.bind(this);
            realm = Realm.getDefaultInstance();
            // Through the override below, this also sets RESULT_OK, so dismissing by touching
            // outside returns the same result as finishing normally.
            setFinishOnTouchOutside(true);

            sugestaoPedidoNegocio = new SugestaoPedidoNegocio(this);
            buttonAcao.setText("Gerar Pedido");
            pedidoEditado = false;
            Rca rca = realm.where(Rca.class).findFirst();
            // Promoters cannot generate orders here, so the action button is hidden but still
            // takes up its space in the layout.
            if (rca.isPromotor())
                buttonAcao.setVisibility(View.INVISIBLE);


            Intent intent = getIntent();
            Bundle bundle = intent.getExtras();
            // The suggestion id arrives as a String extra under SugestaoPedido.TAG. A missing
            // extra or an unknown id ends in an exception, which the catch below shows as an error
            // dialog.
            sugestaoPedido = realm.where(SugestaoPedido.class).equalTo("id", bundle.getString(SugestaoPedido.TAG)).findFirst();
            pedido = realm.where(Pedido.class).equalTo("idSugestao", sugestaoPedido.getId()).findFirst();
            if (pedido != null) configurarBotoesEdicao();

            carregarSpinner();
            carregarListaProdutos();
            totalizarValor();
            // The initial total is not an edit of the linked order.
            pedidoEditado = false;
            // Applied again after totalizarValor, which made the save button visible.
            if (pedido != null) buttonSalvar.setVisibility(View.INVISIBLE);
        } catch (Exception ex) {
            DialogUtil.DialogOK(DialogSelecionarSugestaoActivity.this, "Erro", ex.getMessage());
        }
    }

    /**
     * Switches to edit mode once an order exists: the action button then opens that order, and
     * saving stays hidden until the suggestion changes again.
     */
    private void configurarBotoesEdicao() {
        buttonAcao.setText("Editar Pedido");
        buttonSalvar.setVisibility(View.INVISIBLE);
        buttonSalvar.setWidth(buttonAcao.getWidth());
    }

    /**
     * Fills the spinner with every RcaVenda sorted by name and preselects one. A non-promoter is
     * locked to the representative whose code equals the logged-in Rca's. A promoter may change
     * it, starting from the suggestion's current one. Setting the selection fires
     * spinnerRcaItemSelected, which writes the choice back to the suggestion.
     */
    private void carregarSpinner() {
        RcaVenda rcaSelecionada;
        RealmResults<RcaVenda> list = realm.where(RcaVenda.class).sort("nome").findAll();
        SpinnerRcaVendaAdapter adapter = new SpinnerRcaVendaAdapter(getApplicationContext(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(R.layout.linha_spinner_dialog);

        spinnerRcaList.setAdapter(adapter);

        Rca rcaLogado = realm.where(Rca.class).findFirst();
        if (!rcaLogado.isPromotor()) {
            rcaSelecionada = realm.where(RcaVenda.class).equalTo("codigo", rcaLogado.getCodigo()).findFirst();
            spinnerRcaList.setEnabled(false);
        } else {
            rcaSelecionada = realm.where(RcaVenda.class).equalTo("codigo", sugestaoPedido.getRcaVenda().getCodigo()).findFirst();
            spinnerRcaList.setEnabled(true);
        }
        // With no match the spinner keeps its default first position.
        if (rcaSelecionada != null)
            spinnerRcaList.setSelection(list.indexOf(rcaSelecionada));
    }

    private void carregarListaProdutos() {
        try {
            // The adapter receives this activity along with the suggestion's managed item list and
            // price table.
            RecyclerSugestaoItemAdapter adapter = new RecyclerSugestaoItemAdapter(this, sugestaoPedido.getSugestaoPedidoItemList(), this, sugestaoPedido.getTabelaPreco());
            recyclerViewProdutos.setLayoutManager(new LinearLayoutManager(this));
            recyclerViewProdutos.setAdapter(adapter);
            recyclerViewProdutos.setHasFixedSize(true);
            recyclerViewProdutos.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        } catch (Exception ex) {
            DialogUtil.DialogOK(DialogSelecionarSugestaoActivity.this, "Erro", ex.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter is detached before the Realm is closed, because it holds the suggestion's
        // managed item list.
        if (recyclerViewProdutos != null)
            recyclerViewProdutos.setAdapter(null);
        if (realm != null)
            realm.close();
    }

    @Override
    public void onBackPressed() {
        // Back goes through the unsaved-changes check instead of finishing directly.
        verificarPedidoEditado();
    }

    @Override
    public void setFinishOnTouchOutside(boolean finish) {
        // Every call marks the result as RESULT_OK before changing the outside-touch behavior.
        setResult(RESULT_OK);
        super.setFinishOnTouchOutside(finish);
    }

    //endregion

    // region(Eventos)

    @OnItemSelected(R.id.spinner_dialog_sugestao_selecionada_rca)
    public void spinnerRcaItemSelected(final Spinner spinner) {
        // Also runs when the spinner applies its first or a programmatic selection, so the
        // preselection from carregarSpinner is written to the suggestion too.
        final RcaVenda rca = (RcaVenda) spinner.getSelectedItem();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                sugestaoPedido.setRcaVenda(rca);
            }
        });

    }

    /**
     * Without a linked order, this asks for confirmation and then creates one from the suggestion.
     * With an order, it first saves pending suggestion changes into that order. In both cases the
     * order is opened in PreVendaActivity by its number with REQUEST_EDITAR_VISUALIZAR_PEDIDO.
     */
    @OnClick({R.id.button_dialog_conferencia_cliente_pre_venda_prosseguir})
    public void buttonAcaoClick() {
        try {

            if (pedido == null) {
                AlertDialog.Builder alert = new AlertDialog.Builder(this);
                alert.setTitle("Gerar Pedido");
                alert.setMessage("Deseja gerar um novo pedido para a sugestão selecionada?");
                alert.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            // If the factory throws, pedido stays null and the status is left
                            // unchanged.
                            // The factory returns an unmanaged copy; salvarAlteracoes edits the stored order.
                            pedido = realm.where(Pedido.class).equalTo("numero", PedidoFactory.getNovoPedido(sugestaoPedido.getCodigoCLiente(), null, sugestaoPedido.getSugestaoPedidoItemList(), null, null, sugestaoPedido, null).getNumero()).findFirst();
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    sugestaoPedido.setStatusSugestao(StatusSugestao.PEDIDO);
                                }
                            });
                            Intent intent = new Intent(DialogSelecionarSugestaoActivity.this, PreVendaActivity.class);
                            intent.putExtra("requestCode", MyApplication.REQUEST_EDITAR_VISUALIZAR_PEDIDO);
                            intent.putExtra(Pedido.TAG, pedido.getNumero());
                            startActivity(intent);
                            // Once the order exists, later taps take the else branch.
                            configurarBotoesEdicao();
                        } catch (Exception e) {
                            DialogUtil.DialogOK(DialogSelecionarSugestaoActivity.this, "Erro ao gerar Pedido: ", e.getMessage());
                        }
                    }
                });
                alert.setNegativeButton("Não", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alert.show();
            } else {
                // Saving first makes the opened order match the current suggestion quantities;
                // salvarAlteracoes does nothing while the flag is clear.
                salvarAlteracoes();
                Intent intent = new Intent(DialogSelecionarSugestaoActivity.this, PreVendaActivity.class);
                intent.putExtra("requestCode", MyApplication.REQUEST_EDITAR_VISUALIZAR_PEDIDO);
                intent.putExtra(Pedido.TAG, pedido.getNumero());
                startActivity(intent);
            }


        } catch (Exception ex) {
            DialogUtil.DialogOK(DialogSelecionarSugestaoActivity.this, "Erro ao abrir Pedido: ", ex.getMessage());
        }
    }

    @OnClick(R.id.button_dialog_sugestao_selecionada_salvar)
    public void buttonSalvarClick() {
        salvarAlteracoes();
    }

    @OnClick({R.id.button_dialog_sugestao_selecionada_compartilhar})
    public void buttonCompartilharOnClick() {
        try {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("application/pdf");
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sugestaoPedidoNegocio.gerarPdf(sugestaoPedido)));
            startActivity(Intent.createChooser(shareIntent, "Compartilhar Pedido"));

        } catch (Exception ex) {
            DialogUtil.DialogOK(DialogSelecionarSugestaoActivity.this, "Erro", ex.getMessage());
        }
    }

    // endregion

    // region(Métodos)

    private void salvarAlteracoes() {
        // Runs only when pedidoEditado is set. One transaction returns each item's quantity to its
        // product's stock, deletes the items and resets the three totals to zero. PedidoFactory
        // then adds items from the current suggestion list. Example: an item of 3 units for a
        // product with saldo 10 raises that saldo to 13 before the item is deleted.
        try {
            if (pedidoEditado) {
                pedidoEditado = false;
                buttonSalvar.setVisibility(View.INVISIBLE);
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Stock has to be restored before deleteAllFromRealm, because the item
                        // quantities cannot be read afterwards. Items whose product code is not
                        // found are deleted without any stock change.
                        for (ItemPedido item : pedido.getItensPedido()) {
                            Produto produto = realm.where(Produto.class).equalTo("codigo", item.getCodigoProduto()).findFirst();
                            if (produto != null) {
                                produto.setSaldo(produto.getSaldo().add(item.getQuantidade()));

                            }
                        }
                        pedido.getItensPedido().deleteAllFromRealm();
                        pedido.setValorBruto(new BigDecimal(0));
                        pedido.setValorDesconto(new BigDecimal(0));
                        pedido.setValorLiquido(new BigDecimal(0));
                    }
                });
                PedidoFactory.adicionarItensDaSugestao(pedido, sugestaoPedido.getSugestaoPedidoItemList());
                Toast.makeText(this, "Pedido Salvo com Sucesso", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            DialogUtil.DialogOK(DialogSelecionarSugestaoActivity.this, "Erro ao salvar Pedido: ", e.getMessage());
        }
    }

    /**
     * Asks before leaving only when the suggestion changed while an order exists; otherwise it
     * finishes at once.
     */
    private void verificarPedidoEditado() {
        if (pedidoEditado) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle("Salvar Alterações");
            alert.setMessage("Há alterações não salvas no pedido. Deseja sair assim mesmo da sugestão?");
            alert.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finalizarDialog();
                }
            });
            alert.setNegativeButton("Não", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            alert.show();
        } else {
            finalizarDialog();

        }

    }

    /**
     * Reports RESULT_OK whether or not changes were saved.
     */
    private void finalizarDialog() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Sums quantity times the first sale price over items with a positive suggested quantity. The
     * label shows the sum rounded up, and the unrounded sum is stored as the suggestion's total.
     * Example: 3 units at 1.3335 give 4.0005; with CASAS_DECIMAIS at 2 the label shows 4.01 and
     * 4.0005 is stored.
     */
    public void totalizarValor(){
        try {
            // With a linked order, every recalculation counts as an edit and shows the save
            // button.
            if (pedido != null){
                pedidoEditado = true;
                buttonSalvar.setVisibility(View.VISIBLE);
            }
            BigDecimal valor = new BigDecimal(0);

            for (SugestaoPedidoItem item : sugestaoPedido.getSugestaoPedidoItemList()) {
                // Zero or negative quantities add nothing to the total.
                if (item.getQuantidadeSugestao().doubleValue() > 0){
                    valor = valor.add(item.getQuantidadeSugestao().multiply(item.getPrecoVenda1Produto()));
                }
            }

            textViewValorTotal.setText("Valor Aproximado: R$ " + valor.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.UP).toString());

            final BigDecimal valorRealm = valor;
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    sugestaoPedido.setValorTotal(valorRealm);
                }
            });

        } catch (Exception ex) {
            DialogUtil.DialogOK(DialogSelecionarSugestaoActivity.this, "Erro ao Toalizar Valor", ex.getMessage());
        }
    }

    // endregion
}
