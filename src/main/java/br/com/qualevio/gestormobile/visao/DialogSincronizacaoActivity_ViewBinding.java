/*
 * Connects a DialogSincronizacaoActivity to the views of its inflated layout and later releases
 * them. The constructor looks up 69 views under the given source view and writes them straight
 * into fields of the target, and unbind() sets the same fields back to null. The views come in
 * three matching groups of 23: a ProgressBar, a TextView and a check ImageView for each
 * synchronization item, from pedidos through finalizacao, listed in the same item order in every
 * group. The activity can rely on these fields only between construction and unbind(), and the
 * binding may be unbound only once.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder, so the target can keep the returned object and release its
 * views through unbind(). The type parameter lets the binding serve DialogSincronizacaoActivity or
 * a subclass while writing to the same inherited fields.
 */
public class DialogSincronizacaoActivity_ViewBinding<T extends DialogSincronizacaoActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind(). A null value here marks the
   * bindings as already released, and unbind() relies on that to refuse a second call.
   */
  protected T target;

  /**
   * source is the root view searched for every id, so the layout must already be inflated when
   * this runs. Lookups run one after another. The first missing id or wrong view class throws from
   * Utils.findRequiredViewAsType, leaving the fields before it assigned and the rest untouched.
   */
  public DialogSincronizacaoActivity_ViewBinding(T target, View source) {
    // Kept only so unbind() can reach the same fields later; the lookups below write through the
    // parameter directly.
    this.target = target;

    // Each call finds the view with the given id under source and casts it to the requested class.
    // A missing view, or one of another class, makes it throw, and the quoted text names the field
    // in that exception's message so the error points at the field rather than only the numeric
    // id.
    target.progressBarPedidos = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_pedidos, "field 'progressBarPedidos'", ProgressBar.class);
    target.progressBarClientes = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_clientes, "field 'progressBarClientes'", ProgressBar.class);
    target.progressBarProdutos = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_produtos, "field 'progressBarProdutos'", ProgressBar.class);
    target.progressBarTitulos = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_titulos, "field 'progressBarTitulos'", ProgressBar.class);
    target.progressBarFornecedores = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_fornecedores, "field 'progressBarFornecedores'", ProgressBar.class);
    target.progressBarFotos = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_fotos, "field 'progressBarFotos'", ProgressBar.class);
    target.progressBarMetas = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_metas, "field 'progressBarMetas'", ProgressBar.class);
    target.progressBarHistoricoCompras = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_historico_compras, "field 'progressBarHistoricoCompras'", ProgressBar.class);
    target.progressBarItemHistoricoCompras = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_item_historico_compras, "field 'progressBarItemHistoricoCompras'", ProgressBar.class);
    target.progressBarGrupos = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_grupos, "field 'progressBarGrupos'", ProgressBar.class);
    target.progressBarRca = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_rca, "field 'progressBarRca'", ProgressBar.class);
    // The layout id uses the singular forma_pagamento while the field is plural, so searching the
    // layout by field name will not find this view. The text and image lookups below follow the
    // same pairing.
    target.progressBarFormasPagamento = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_forma_pagamento, "field 'progressBarFormasPagamento'", ProgressBar.class);
    target.progressBarPrazos = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_prazos, "field 'progressBarPrazos'", ProgressBar.class);
    target.progressBarAreas = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_areas, "field 'progressBarAreas'", ProgressBar.class);
    target.progressBarSetores = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_setores, "field 'progressBarSetores'", ProgressBar.class);
    target.progressBarRotas = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_rotas, "field 'progressBarRotas'", ProgressBar.class);
    target.progressBarMix = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_mix, "field 'progressBarMix'", ProgressBar.class);
    target.progressBarSugestaoProduto = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_sugestao_produto, "field 'progressBarSugestaoProduto'", ProgressBar.class);
    target.progressBarSugestaoEnvio = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_sugestao_envio, "field 'progressBarSugestaoEnvio'", ProgressBar.class);
    target.progressBarSugestaoRecebimento = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_sugestao_recebimento, "field 'progressBarSugestaoRecebimento'", ProgressBar.class);
    target.progressBarConfiguracaoTabela = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_configuracao_tabela, "field 'progressBarConfiguracaoTabela'", ProgressBar.class);
    target.progressBarSegmento = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_segmento, "field 'progressBarSegmento'", ProgressBar.class);
    // Finalizacao is the last of the 23 progress bars. Each later group repeats this item order,
    // which keeps a given item's bar, text and check image easy to match by position.
    target.progressBarFinalizacao = Utils.findRequiredViewAsType(source, R.id.progress_bar_dialog_sincronizacao_finalizacao, "field 'progressBarFinalizacao'", ProgressBar.class);
    // Second group: one TextView per item, with ids that put text_view in place of progress_bar,
    // covering the same 23 items in the same order as the bars above.
    target.textViewPedidos = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_pedidos, "field 'textViewPedidos'", TextView.class);
    target.textViewClientes = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_clientes, "field 'textViewClientes'", TextView.class);
    target.textViewProdutos = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_produtos, "field 'textViewProdutos'", TextView.class);
    target.textViewTitulos = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_titulos, "field 'textViewTitulos'", TextView.class);
    target.textViewFornecedores = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_fornecedores, "field 'textViewFornecedores'", TextView.class);
    target.textViewFotos = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_fotos, "field 'textViewFotos'", TextView.class);
    target.textViewMetas = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_metas, "field 'textViewMetas'", TextView.class);
    target.textViewHistoricoCompras = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_historico_compras, "field 'textViewHistoricoCompras'", TextView.class);
    target.textViewItemHistoricoCompras = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_item_historico_compras, "field 'textViewItemHistoricoCompras'", TextView.class);
    target.textViewGrupos = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_grupos, "field 'textViewGrupos'", TextView.class);
    target.textViewRca = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_rca, "field 'textViewRca'", TextView.class);
    target.textViewFormasPagamento = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_forma_pagamento, "field 'textViewFormasPagamento'", TextView.class);
    target.textViewPrazos = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_prazos, "field 'textViewPrazos'", TextView.class);
    target.textViewAreas = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_areas, "field 'textViewAreas'", TextView.class);
    target.textViewSetores = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_setores, "field 'textViewSetores'", TextView.class);
    target.textViewRotas = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_rotas, "field 'textViewRotas'", TextView.class);
    target.textViewMix = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_mix, "field 'textViewMix'", TextView.class);
    target.textViewSugestaoProduto = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_sugestao_produto, "field 'textViewSugestaoProduto'", TextView.class);
    target.textViewSugestaoEnvio = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_sugestao_envio, "field 'textViewSugestaoEnvio'", TextView.class);
    target.textViewSugestaoRecebimento = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_sugestao_recebimento, "field 'textViewSugestaoRecebimento'", TextView.class);
    target.textViewConfiguracaoTabela = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_configuracao_tabela, "field 'textViewConfiguracaoTabela'", TextView.class);
    target.textViewSegmento = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_segmento, "field 'textViewSegmento'", TextView.class);
    target.textViewFinalizacao = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sincronizacao_finalizacao, "field 'textViewFinalizacao'", TextView.class);
    // Third group: the image ids carry an extra check segment
    // (image_view_dialog_sincronizacao_check_...), unlike the bar and text ids. A renamed layout
    // id must keep that segment for the lookup to succeed.
    target.imageViewPedidos = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_pedidos, "field 'imageViewPedidos'", ImageView.class);
    target.imageViewClientes = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_clientes, "field 'imageViewClientes'", ImageView.class);
    target.imageViewProdutos = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_produtos, "field 'imageViewProdutos'", ImageView.class);
    target.imageViewTitulos = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_titulos, "field 'imageViewTitulos'", ImageView.class);
    target.imageViewFornecedores = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_fornecedores, "field 'imageViewFornecedores'", ImageView.class);
    target.imageViewFotos = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_fotos, "field 'imageViewFotos'", ImageView.class);
    target.imageViewMetas = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_metas, "field 'imageViewMetas'", ImageView.class);
    target.imageViewHistoricoCompras = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_historico_compras, "field 'imageViewHistoricoCompras'", ImageView.class);
    target.imageViewItemHistoricoCompras = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_item_historico_compras, "field 'imageViewItemHistoricoCompras'", ImageView.class);
    target.imageViewGrupos = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_grupos, "field 'imageViewGrupos'", ImageView.class);
    target.imageViewRca = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_rca, "field 'imageViewRca'", ImageView.class);
    target.imageViewFormasPagamento = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_forma_pagamento, "field 'imageViewFormasPagamento'", ImageView.class);
    target.imageViewPrazos = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_prazos, "field 'imageViewPrazos'", ImageView.class);
    target.imageViewAreas = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_areas, "field 'imageViewAreas'", ImageView.class);
    target.imageViewSetores = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_setores, "field 'imageViewSetores'", ImageView.class);
    target.imageViewRotas = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_rotas, "field 'imageViewRotas'", ImageView.class);
    target.imageViewMix = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_mix, "field 'imageViewMix'", ImageView.class);
    target.imageViewSugestaoProduto = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_sugestao_produto, "field 'imageViewSugestaoProduto'", ImageView.class);
    target.imageViewSugestaoEnvio = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_sugestao_envio, "field 'imageViewSugestaoEnvio'", ImageView.class);
    target.imageViewSugestaoRecebimento = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_sugestao_recebimento, "field 'imageViewSugestaoRecebimento'", ImageView.class);
    target.imageViewConfiguracaoTabela = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_configuracao_tabela, "field 'imageViewConfiguracaoTabela'", ImageView.class);
    target.imageViewSegmento = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_segmento, "field 'imageViewSegmento'", ImageView.class);
    // Once this last lookup returns, all 69 fields hold views, and the activity can read them from
    // here until unbind() is called.
    target.imageViewFinalizacao = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_sincronizacao_check_finalizacao, "field 'imageViewFinalizacao'", ImageView.class);
  }

  /**
   * Releases the activity's references to the views so they are no longer reachable through its
   * fields. After it returns, any read of these fields in the activity gives null.
   */
  @Override
  public void unbind() {
    // Copied into a local so the null check and every assignment below act on one reference, even
    // though the field itself is cleared at the end.
    T target = this.target;
    // A second call finds the field already null and fails here with IllegalStateException instead
    // of silently doing nothing, so callers must track whether they have already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls the fields in the same order they were assigned, group by group. A field added to the
    // constructor needs a matching line here, or the activity would keep that view after
    // unbinding.
    target.progressBarPedidos = null;
    target.progressBarClientes = null;
    target.progressBarProdutos = null;
    target.progressBarTitulos = null;
    target.progressBarFornecedores = null;
    target.progressBarFotos = null;
    target.progressBarMetas = null;
    target.progressBarHistoricoCompras = null;
    target.progressBarItemHistoricoCompras = null;
    target.progressBarGrupos = null;
    target.progressBarRca = null;
    target.progressBarFormasPagamento = null;
    target.progressBarPrazos = null;
    target.progressBarAreas = null;
    target.progressBarSetores = null;
    target.progressBarRotas = null;
    target.progressBarMix = null;
    target.progressBarSugestaoProduto = null;
    target.progressBarSugestaoEnvio = null;
    target.progressBarSugestaoRecebimento = null;
    target.progressBarConfiguracaoTabela = null;
    target.progressBarSegmento = null;
    target.progressBarFinalizacao = null;
    // Text views come next, matching the constructor's second group item for item. Activity code
    // that still writes item text after unbind() would find null here.
    target.textViewPedidos = null;
    target.textViewClientes = null;
    target.textViewProdutos = null;
    target.textViewTitulos = null;
    target.textViewFornecedores = null;
    target.textViewFotos = null;
    target.textViewMetas = null;
    target.textViewHistoricoCompras = null;
    target.textViewItemHistoricoCompras = null;
    target.textViewGrupos = null;
    target.textViewRca = null;
    target.textViewFormasPagamento = null;
    target.textViewPrazos = null;
    target.textViewAreas = null;
    target.textViewSetores = null;
    target.textViewRotas = null;
    target.textViewMix = null;
    target.textViewSugestaoProduto = null;
    target.textViewSugestaoEnvio = null;
    target.textViewSugestaoRecebimento = null;
    target.textViewConfiguracaoTabela = null;
    target.textViewSegmento = null;
    target.textViewFinalizacao = null;
    // Check images come last, completing all 69 fields. Nothing in this method touches the views
    // themselves, only the activity's references to them.
    target.imageViewPedidos = null;
    target.imageViewClientes = null;
    target.imageViewProdutos = null;
    target.imageViewTitulos = null;
    target.imageViewFornecedores = null;
    target.imageViewFotos = null;
    target.imageViewMetas = null;
    target.imageViewHistoricoCompras = null;
    target.imageViewItemHistoricoCompras = null;
    target.imageViewGrupos = null;
    target.imageViewRca = null;
    target.imageViewFormasPagamento = null;
    target.imageViewPrazos = null;
    target.imageViewAreas = null;
    target.imageViewSetores = null;
    target.imageViewRotas = null;
    target.imageViewMix = null;
    target.imageViewSugestaoProduto = null;
    target.imageViewSugestaoEnvio = null;
    target.imageViewSugestaoRecebimento = null;
    target.imageViewConfiguracaoTabela = null;
    target.imageViewSegmento = null;
    target.imageViewFinalizacao = null;

    // Clearing the stored target last drops this object's own hold on the activity and arms the
    // guard at the top of unbind() against a repeated call.
    this.target = null;
  }
}
