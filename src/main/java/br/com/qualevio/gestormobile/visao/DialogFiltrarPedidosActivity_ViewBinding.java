/*
 * Connects the order-filter dialog to its layout. The constructor stores the two date fields and
 * the mode spinner in the target and routes the filter and cancel buttons to filtrar and cancelar.
 * unbind nulls those fields, detaches both click listeners and clears target, so a second call
 * throws.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DialogFiltrarPedidosActivity_ViewBinding<T extends DialogFiltrarPedidosActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listeners; the button views are not exposed to the
   * target.
   */
  private View viewFiltrarPedidos;

  private View viewCancelarPedidos;

  public DialogFiltrarPedidosActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.editTextDataInicial = Utils.findRequiredViewAsType(source, R.id.edit_text_pre_venda_list_filtro_data_inicial, "field 'editTextDataInicial'", EditText.class);
    target.editTextDataFinal = Utils.findRequiredViewAsType(source, R.id.edit_text_pre_venda_list_filtro_data_final, "field 'editTextDataFinal'", EditText.class);
    target.spinnerModoCliente = Utils.findRequiredViewAsType(source, R.id.spinner_pre_venda_list_filtro_modo_nome_cliente, "field 'spinnerModoCliente'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.button_pre_venda_list_filtrar, "method 'filtrar'");
    viewFiltrarPedidos = view;
    // Debouncing ignores a click that arrives too soon after another, so one tap cannot finish the
    // activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filtrar();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_pre_venda_list_cancelar, "method 'cancelar'");
    viewCancelarPedidos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelar();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editTextDataInicial = null;
    target.editTextDataFinal = null;
    target.spinnerModoCliente = null;

    // Detaching first means the buttons stop invoking methods on a target whose view fields are
    // now null.
    viewFiltrarPedidos.setOnClickListener(null);
    viewFiltrarPedidos = null;
    viewCancelarPedidos.setOnClickListener(null);
    viewCancelarPedidos = null;

    this.target = null;
  }
}
