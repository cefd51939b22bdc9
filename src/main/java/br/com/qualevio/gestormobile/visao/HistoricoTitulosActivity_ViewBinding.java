/*
 * Fills the six view fields of HistoricoTitulosActivity, the list, two customer header texts and
 * three total texts, from the given root view and clears them again in unbind. Each lookup throws
 * if its id is missing or the view has another type, and a second unbind throws
 * IllegalStateException.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HistoricoTitulosActivity_ViewBinding<T extends HistoricoTitulosActivity> implements Unbinder {
  protected T target;

  public HistoricoTitulosActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.listHistoricoTitulos = Utils.findRequiredViewAsType(source, R.id.list_view_fragment_cliente_aba_pedidos_lista_pedidos, "field 'listHistoricoTitulos'", ListView.class);
    target.textViewRazaoSocialCliente = Utils.findRequiredViewAsType(source, R.id.text_view_historico_titulos_razao_social_cliente, "field 'textViewRazaoSocialCliente'", TextView.class);
    target.textViewNomeFantasiaCliente = Utils.findRequiredViewAsType(source, R.id.text_view_historico_titulos_nome_fantasia_cliente, "field 'textViewNomeFantasiaCliente'", TextView.class);
    // The totals map in order to ids named total_bruto, total_desconto and total_liquido: valor
    // goes to the first, haver to the second and receber to the third, so swapping two ids swaps
    // what the footer shows.
    target.textViewTotalValor = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_aba_pedidos_total_bruto, "field 'textViewTotalValor'", TextView.class);
    target.textViewTotalHaver = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_aba_pedidos_total_desconto, "field 'textViewTotalHaver'", TextView.class);
    target.textViewTotalReceber = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_aba_pedidos_total_liquido, "field 'textViewTotalReceber'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listHistoricoTitulos = null;
    target.textViewRazaoSocialCliente = null;
    target.textViewNomeFantasiaCliente = null;
    target.textViewTotalValor = null;
    target.textViewTotalHaver = null;
    target.textViewTotalReceber = null;

    this.target = null;
  }
}
