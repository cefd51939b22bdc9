/*
 * Fills the two customer header texts and the purchase list of HistoricoComprasActivity from the
 * given root view and clears them again in unbind. The list is looked up under
 * list_view_fragment_cliente_aba_compras_lista_compras, so that id must exist in the bound layout.
 * A missing or wrongly typed view makes the constructor throw, and a second unbind throws
 * IllegalStateException.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HistoricoComprasActivity_ViewBinding<T extends HistoricoComprasActivity> implements Unbinder {
  protected T target;

  public HistoricoComprasActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.textViewRazaoSocialCliente = Utils.findRequiredViewAsType(source, R.id.text_view_historico_compras_razao_social_cliente, "field 'textViewRazaoSocialCliente'", TextView.class);
    target.textViewNomeFantasiaCliente = Utils.findRequiredViewAsType(source, R.id.text_view_historico_compras_nome_fantasia_cliente, "field 'textViewNomeFantasiaCliente'", TextView.class);
    target.listHistoricoCompras = Utils.findRequiredViewAsType(source, R.id.list_view_fragment_cliente_aba_compras_lista_compras, "field 'listHistoricoCompras'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textViewRazaoSocialCliente = null;
    target.textViewNomeFantasiaCliente = null;
    target.listHistoricoCompras = null;

    this.target = null;
  }
}
