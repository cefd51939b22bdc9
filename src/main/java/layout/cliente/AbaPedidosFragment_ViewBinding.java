/*
 * Binds the client orders tab's views onto an AbaPedidosFragment and connects its status spinner.
 * The constructor finds four display views and the spinner in the inflated source view and stores
 * them in the fragment's package-visible fields. It then attaches a selection listener that passes
 * the chosen spinner and position to the fragment. unbind undoes this by clearing the fields and
 * removing the listener, and it works only once per binding.
 */
package layout.cliente;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AbaPedidosFragment_ViewBinding<T extends AbaPedidosFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the listener from the same spinner even after the fragment's own
   * field has been set to null.
   */
  private View viewSpinnerStatus;

  public AbaPedidosFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.listHistoricoPedidos = Utils.findRequiredViewAsType(source, R.id.list_view_fragment_cliente_aba_pedidos_lista_pedidos, "field 'listHistoricoPedidos'", ListView.class);
    target.textViewTotalBruto = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_aba_pedidos_total_bruto, "field 'textViewTotalBruto'", TextView.class);
    target.textViewTotalDesconto = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_aba_pedidos_total_desconto, "field 'textViewTotalDesconto'", TextView.class);
    target.textViewTotalLiquido = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_aba_pedidos_total_liquido, "field 'textViewTotalLiquido'", TextView.class);
    // The spinner is fetched as a plain View because the same object becomes the field and also
    // hosts the listener. findRequiredView throws if the layout has no view with this id.
    View view = Utils.findRequiredView(source, R.id.spinner_fragment_cliente_aba_pedidos_status, "field 'spinnerStatus' and method 'spinnerModoExibiçãoItemSelected'");
    target.spinnerStatus = Utils.castView(view, R.id.spinner_fragment_cliente_aba_pedidos_status, "field 'spinnerStatus'", Spinner.class);
    viewSpinnerStatus = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the spinner and the position reach the fragment; the row view and the row id are
        // dropped. castParam casts argument 0 to Spinner before the call.
        target.spinnerModoExibiçãoItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerModoExibiçãoItemSelected", 0), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of this method, so a second call fails here instead of
    // clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listHistoricoPedidos = null;
    target.textViewTotalBruto = null;
    target.textViewTotalDesconto = null;
    target.textViewTotalLiquido = null;
    target.spinnerStatus = null;

    ((AdapterView<?>) viewSpinnerStatus).setOnItemSelectedListener(null);
    viewSpinnerStatus = null;

    this.target = null;
  }
}
