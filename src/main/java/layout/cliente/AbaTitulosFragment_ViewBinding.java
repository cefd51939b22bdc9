/*
 * Finds the titles tab's list and its three total text views by id and assigns them to an
 * AbaTitulosFragment's fields. unbind sets those fields back to null. No listeners are registered,
 * so unbinding only clears references.
 */
package layout.cliente;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AbaTitulosFragment_ViewBinding<T extends AbaTitulosFragment> implements Unbinder {
  protected T target;

  public AbaTitulosFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // message names the field.
    target.listHistoricoTitulos = Utils.findRequiredViewAsType(source, R.id.list_view_fragment_cliente_aba_titulos_lista_titulos, "field 'listHistoricoTitulos'", ListView.class);
    target.textViewTotalValor = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_aba_titulos_total_valor, "field 'textViewTotalValor'", TextView.class);
    target.textViewTotalHaver = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_aba_titulos_total_haver, "field 'textViewTotalHaver'", TextView.class);
    target.textViewTotalReceber = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_aba_titulos_total_receber, "field 'textViewTotalReceber'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Once the bindings are cleared, a repeat call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listHistoricoTitulos = null;
    target.textViewTotalValor = null;
    target.textViewTotalHaver = null;
    target.textViewTotalReceber = null;

    this.target = null;
  }
}
