/*
 * Assigns every view field of DialogCatalogoProdutoSelecionadoActivity from its layout and sends
 * the Voltar button's clicks to onClickButtonVoltar. Each lookup fails at once with the quoted
 * field name when its id is missing from the layout, so the layout and the fields must change
 * together. unbind sets every field back to null, removes the click listener and clears target,
 * and a second call throws.
 */
package br.com.qualevio.gestormobile.visao;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DialogCatalogoProdutoSelecionadoActivity_ViewBinding<T extends DialogCatalogoProdutoSelecionadoActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the click listener after buttonVoltar is nulled.
   */
  private View viewVoltar;

  @UiThread
  public DialogCatalogoProdutoSelecionadoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.textViewNomeProduto = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_nome_produto, "field 'textViewNomeProduto'", TextView.class);
    target.textViewMarca = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_marca, "field 'textViewMarca'", TextView.class);
    target.textViewFornecedor = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_fornecedor, "field 'textViewFornecedor'", TextView.class);
    target.textViewGrupo = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_grupo, "field 'textViewGrupo'", TextView.class);
    target.textViewCodigoBarras = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_codigo_barras, "field 'textViewCodigoBarras'", TextView.class);
    target.textViewSaldo = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_saldo, "field 'textViewSaldo'", TextView.class);
    target.textViewFator = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_fator, "field 'textViewFator'", TextView.class);
    target.textViewUndVenda = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_und_venda, "field 'textViewUndVenda'", TextView.class);
    target.textViewQuantidadeEmbalagem = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_qtd_embalagem, "field 'textViewQuantidadeEmbalagem'", TextView.class);
    target.textViewPeso = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_peso, "field 'textViewPeso'", TextView.class);
    target.textViewPrecoCusto = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_preco_custo, "field 'textViewPrecoCusto'", TextView.class);
    target.textViewPrecoCompra = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_preco_compra, "field 'textViewPrecoCompra'", TextView.class);
    // The Voltar button is both a field and a click source, so one lookup serves the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.button_dialog_catalogo_voltar, "field 'buttonVoltar' and method 'onClickButtonVoltar'");
    target.buttonVoltar = Utils.castView(view, R.id.button_dialog_catalogo_voltar, "field 'buttonVoltar'", Button.class);
    viewVoltar = view;
    // The debouncing listener ignores rapid repeat taps, so onClickButtonVoltar runs once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonVoltar();
      }
    });
    // The eight price views are bound last; the order only decides which missing id is reported
    // first.
    target.textViewPreco1 = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_preco1, "field 'textViewPreco1'", TextView.class);
    target.textViewPreco2 = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_preco2, "field 'textViewPreco2'", TextView.class);
    target.textViewPreco3 = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_preco3, "field 'textViewPreco3'", TextView.class);
    target.textViewPreco4 = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_preco4, "field 'textViewPreco4'", TextView.class);
    target.textViewPreco5 = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_preco5, "field 'textViewPreco5'", TextView.class);
    target.textViewPreco6 = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_preco6, "field 'textViewPreco6'", TextView.class);
    target.textViewPreco7 = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_preco7, "field 'textViewPreco7'", TextView.class);
    target.textViewPreco8 = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_catalogo_preco8, "field 'textViewPreco8'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared at the end, so this guard is what makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling each field releases the activity's references to the views of its layout.
    target.textViewNomeProduto = null;
    target.textViewMarca = null;
    target.textViewFornecedor = null;
    target.textViewGrupo = null;
    target.textViewCodigoBarras = null;
    target.textViewSaldo = null;
    target.textViewFator = null;
    target.textViewUndVenda = null;
    target.textViewQuantidadeEmbalagem = null;
    target.textViewPeso = null;
    target.textViewPrecoCusto = null;
    target.textViewPrecoCompra = null;
    target.buttonVoltar = null;
    target.textViewPreco1 = null;
    target.textViewPreco2 = null;
    target.textViewPreco3 = null;
    target.textViewPreco4 = null;
    target.textViewPreco5 = null;
    target.textViewPreco6 = null;
    target.textViewPreco7 = null;
    target.textViewPreco8 = null;

    // The listener is removed through viewVoltar because the activity's buttonVoltar was already
    // set to null above.
    viewVoltar.setOnClickListener(null);
    viewVoltar = null;

    this.target = null;
  }
}
