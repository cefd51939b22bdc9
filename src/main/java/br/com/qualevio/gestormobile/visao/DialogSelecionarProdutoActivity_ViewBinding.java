/*
 * Binds the product dialog's views to a DialogSelecionarProdutoActivity and forwards their focus,
 * text, click and selection events to its handler methods. The constructor looks up every view by
 * resource id and stores it in the target's field. Five interactive views also get a listener
 * whose only job is to call the matching target method. Each of those views, and each TextWatcher,
 * is kept in a private field here, because unbind nulls the target's fields first and still needs
 * the original objects to detach the listeners.
 */
package br.com.qualevio.gestormobile.visao;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DialogSelecionarProdutoActivity_ViewBinding<T extends DialogSelecionarProdutoActivity>
        implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; null means the bindings were already released.
     */
    protected T target;

    /**
     * Each view field here holds the same object placed in the target's field, kept separately so
     * its listeners can be removed after the target's fields are nulled.
     */
    private View viewQuantidade;
    /**
     * The watcher instances are kept because removeTextChangedListener only removes the exact
     * object that was added.
     */
    private TextWatcher watcherQuantidade;
    private View viewDesconto;
    private TextWatcher watcherDesconto;
    private View viewPrecoUnitario;
    private TextWatcher watcherPrecoUnitario;
    private View viewConfirmar;
    private View viewSpinnerTabelaSelecionada;
    private View viewPrecoUnitarioSupervisor;
    private TextWatcher watcherPrecoUnitarioSupervisor;

    /**
     * A missing id or a view of the wrong class makes Utils throw, and every field after that
     * point is left unset.
     */
    public DialogSelecionarProdutoActivity_ViewBinding(final T target, View view) {
        this.target = target;

        target.textViewNomeProduto = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_nome_produto, "field 'textViewNomeProduto'", TextView.class);
        // The description names the field and the three handlers tied to this view, and only
        // appears in the error raised when the id is not found.
        View view2 = Utils.findRequiredView(view, R.id.edit_text_dialog_adicionar_produto_quantidade, "field 'editTextQuantidade', method 'onEditTextClick', method 'onFocusChangeQuantidade', and method 'onTextChangedQuantidade'");
        target.editTextQuantidade = Utils.castView(view2, R.id.edit_text_dialog_adicionar_produto_quantidade, "field 'editTextQuantidade'", EditText.class);
        this.viewQuantidade = view2;
        // Both gaining and losing focus call two handlers in a fixed order. First onEditTextClick
        // receives the view and the focus flag, then onFocusChangeQuantidade runs with no
        // arguments.
        view2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p0, boolean p1) {
                target.onEditTextClick(p0, p1);
                target.onFocusChangeQuantidade();
            }
        });
        // Only onTextChanged forwards; the before and after callbacks are empty. Android fires
        // text watchers on every change, including setText calls made by the activity itself, so
        // the handler also runs on programmatic updates.
        this.watcherQuantidade = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChangedQuantidade();
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view2).addTextChangedListener(this.watcherQuantidade);
        // The discount field gets the same focus-plus-text pair as quantity, except that its focus
        // handler takes no arguments and there is no onEditTextClick call.
        View view3 = Utils.findRequiredView(view, R.id.edit_text_dialog_adicionar_produto_desconto, "field 'editTextDesconto', method 'onFocusChangeDesconto', and method 'onTextChangedDesconto'");
        target.editTextDesconto = Utils.castView(view3, R.id.edit_text_dialog_adicionar_produto_desconto, "field 'editTextDesconto'", EditText.class);
        this.viewDesconto = view3;
        view3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p0, boolean p1) {
                target.onFocusChangeDesconto();
            }
        });
        this.watcherDesconto = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChangedDesconto();
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view3).addTextChangedListener(this.watcherDesconto);
        // The unit price field has only a text watcher and no focus listener.
        View view4 = Utils.findRequiredView(view, R.id.edit_text_dialog_adicionar_produto_valor_unitario, "field 'editTextPrecoUnitario' and method 'onTextChangedPrecoUnitario'");
        target.editTextPrecoUnitario = Utils.castView(view4, R.id.edit_text_dialog_adicionar_produto_valor_unitario, "field 'editTextPrecoUnitario'", EditText.class);
        this.viewPrecoUnitario = view4;
        this.watcherPrecoUnitario = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChangedPrecoUnitario();
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view4).addTextChangedListener(this.watcherPrecoUnitario);
        // The total price field is only looked up; nothing is attached, so editing it calls
        // nothing on the target.
        target.editTextPrecoTotal = Utils.findRequiredViewAsType(view, R.id.edit_text_dialog_adicionar_produto_valor_total, "field 'editTextPrecoTotal'", EditText.class);
        View view5 = Utils.findRequiredView(view, R.id.button_dialog_captura_foto_descricao_confirmar, "field 'buttonAdicionarProduto' and method 'adicionarItem'");
        target.buttonAdicionarProduto = Utils.castView(view5, R.id.button_dialog_captura_foto_descricao_confirmar, "field 'buttonAdicionarProduto'", Button.class);
        this.viewConfirmar = view5;
        // Debouncing means rapid taps on the confirm button reach adicionarItem once instead of
        // once per tap.
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.adicionarItem();
            }
        });
        // The display views and table rows that follow are plain lookups with no listeners, so
        // unbind only nulls them.
        target.textViewPreco1 = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_preco1, "field 'textViewPreco1'", TextView.class);
        target.textViewPreco2 = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_preco2, "field 'textViewPreco2'", TextView.class);
        target.textViewPreco3 = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_preco3, "field 'textViewPreco3'", TextView.class);
        target.textViewPreco4 = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_preco4, "field 'textViewPreco4'", TextView.class);
        target.textViewPreco5 = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_preco5, "field 'textViewPreco5'", TextView.class);
        target.textViewPreco6 = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_preco6, "field 'textViewPreco6'", TextView.class);
        target.textViewPreco7 = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_preco7, "field 'textViewPreco7'", TextView.class);
        target.textViewPreco8 = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_preco8, "field 'textViewPreco8'", TextView.class);
        target.textViewDesconto = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_desconto, "field 'textViewDesconto'", TextView.class);
        target.textViewSaldo = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_saldo, "field 'textViewSaldo'", TextView.class);
        target.textViewEmbalagem = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_embalagem, "field 'textViewEmbalagem'", TextView.class);
        target.textViewPeso = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_peso, "field 'textViewPeso'", TextView.class);
        target.textViewGordura = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_gordura, "field 'textViewGordura'", TextView.class);
        target.textViewUndVenda = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_und_venda, "field 'textViewUndVenda'", TextView.class);
        target.textViewPrecoCompra = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_preco_compra, "field 'textViewPrecoCompra'", TextView.class);
        target.textViewPrecoCusto = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_adicionar_produto_preco_custo, "field 'textViewPrecoCusto'", TextView.class);
        target.tableRowGordura = Utils.findRequiredViewAsType(view, R.id.table_row_dialog_selecionar_produto_gordura, "field 'tableRowGordura'", TableRow.class);
        target.tableRowPeso = Utils.findRequiredViewAsType(view, R.id.table_row_dialog_selecionar_produto_peso, "field 'tableRowPeso'", TableRow.class);
        target.tableRowTabelaSelecionada = Utils.findRequiredViewAsType(view, R.id.table_row_dialog_selecionar_produto_tabela_selecionada, "field 'tableRowTabelaSelecionada'", TableRow.class);
        target.tableRowUndVenda = Utils.findRequiredViewAsType(view, R.id.table_row_dialog_selecionar_produto_und_venda, "field 'tableRowUndVenda'", TableRow.class);
        // The spinner is found as a plain View so it can be cast to Spinner for the field and to
        // AdapterView for the listener.
        View view6 = Utils.findRequiredView(view, R.id.spinner_dialog_adicionar_produto_tabela_selecionada, "field 'spinnerAdicionarProdutoTabelaSelecionada' and method 'spinnerTabelaItemSelected'");
        target.spinnerAdicionarProdutoTabelaSelecionada = Utils.castView(view6, R.id.spinner_dialog_adicionar_produto_tabela_selecionada, "field 'spinnerAdicionarProdutoTabelaSelecionada'", Spinner.class);
        this.viewSpinnerTabelaSelecionada = view6;
        ((AdapterView<?>) view6).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                // castParam checks that the AdapterView received is a Spinner before passing it
                // along with the selected position. The row view and id are not forwarded. A
                // Spinner usually also reports its initial selection after layout, so this handler
                // can run without a user tap.
                target.spinnerTabelaItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerTabelaItemSelected", 0), p2);
            }

            // A cleared selection is ignored.
            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
        // The supervisor rows and fields mirror the regular price pair: the supervisor unit price
        // gets a text watcher and the supervisor total gets none.
        target.tableRowSupervisorCabecalho = Utils.findRequiredViewAsType(view, R.id.table_row_dialog_adicionar_produto_supervisor_cabecalho, "field 'tableRowSupervisorCabecalho'", TableRow.class);
        target.tableRowSupervisorCampos = Utils.findRequiredViewAsType(view, R.id.table_row_dialog_adicionar_produto_supervisor_campos, "field 'tableRowSupervisorCampos'", TableRow.class);
        View view7 = Utils.findRequiredView(view, R.id.edit_text_dialog_adicionar_produto_valor_unitario_supervisor, "field 'editTextPrecoUnitarioSupervisor' and method 'onTextChangedPrecoUnitarioSupervisor'");
        target.editTextPrecoUnitarioSupervisor = Utils.castView(view7, R.id.edit_text_dialog_adicionar_produto_valor_unitario_supervisor, "field 'editTextPrecoUnitarioSupervisor'", EditText.class);
        this.viewPrecoUnitarioSupervisor = view7;
        this.watcherPrecoUnitarioSupervisor = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChangedPrecoUnitarioSupervisor();
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view7).addTextChangedListener(this.watcherPrecoUnitarioSupervisor);
        target.editTextPrecoTotalSupervisor = Utils.findRequiredViewAsType(view, R.id.edit_text_dialog_adicionar_produto_valor_total_supervisor, "field 'editTextPrecoTotalSupervisor'", EditText.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Without this guard, a second unbind would hit the already-nulled private view fields
        // below and fail with a NullPointerException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Target fields are cleared first. The listener removal below uses only this class's own
        // references, so it does not depend on this order.
        target.textViewNomeProduto = null;
        target.editTextQuantidade = null;
        target.editTextDesconto = null;
        target.editTextPrecoUnitario = null;
        target.editTextPrecoTotal = null;
        target.buttonAdicionarProduto = null;
        target.textViewPreco1 = null;
        target.textViewPreco2 = null;
        target.textViewPreco3 = null;
        target.textViewPreco4 = null;
        target.textViewPreco5 = null;
        target.textViewPreco6 = null;
        target.textViewPreco7 = null;
        target.textViewPreco8 = null;
        target.textViewDesconto = null;
        target.textViewSaldo = null;
        target.textViewEmbalagem = null;
        target.textViewPeso = null;
        target.textViewGordura = null;
        target.textViewUndVenda = null;
        target.textViewPrecoCompra = null;
        target.textViewPrecoCusto = null;
        target.tableRowGordura = null;
        target.tableRowPeso = null;
        target.tableRowTabelaSelecionada = null;
        target.tableRowUndVenda = null;
        target.spinnerAdicionarProdutoTabelaSelecionada = null;
        target.tableRowSupervisorCabecalho = null;
        target.tableRowSupervisorCampos = null;
        target.editTextPrecoUnitarioSupervisor = null;
        target.editTextPrecoTotalSupervisor = null;

        // Each listener is removed from its view before the reference is dropped, so no later
        // focus, text, click or selection event can call into the activity after unbinding.
        this.viewQuantidade.setOnFocusChangeListener(null);
        ((TextView) this.viewQuantidade).removeTextChangedListener(this.watcherQuantidade);
        this.watcherQuantidade = null;
        this.viewQuantidade = null;
        this.viewDesconto.setOnFocusChangeListener(null);
        ((TextView) this.viewDesconto).removeTextChangedListener(this.watcherDesconto);
        this.watcherDesconto = null;
        this.viewDesconto = null;
        ((TextView) this.viewPrecoUnitario).removeTextChangedListener(this.watcherPrecoUnitario);
        this.watcherPrecoUnitario = null;
        this.viewPrecoUnitario = null;
        this.viewConfirmar.setOnClickListener(null);
        this.viewConfirmar = null;
        ((AdapterView<?>) this.viewSpinnerTabelaSelecionada).setOnItemSelectedListener(null);
        this.viewSpinnerTabelaSelecionada = null;
        ((TextView) this.viewPrecoUnitarioSupervisor).removeTextChangedListener(this.watcherPrecoUnitarioSupervisor);
        this.watcherPrecoUnitarioSupervisor = null;
        this.viewPrecoUnitarioSupervisor = null;

        // Nulling target last marks the binding as released for the guard at the start of unbind.
        this.target = null;
    }
}
