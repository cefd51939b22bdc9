/*
 * Connects the conference dialog's three counter text views, product recycler view and Prosseguir
 * button to the activity's fields, and sends button clicks to buttonProsseguir. unbind clears it
 * all and can run once only.
 */
package br.com.qualevio.gestormobile.visao;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DialogConferenciaClientePreVendaActivity_ViewBinding<T extends DialogConferenciaClientePreVendaActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener.
   */
  private View viewProsseguir;

  @UiThread
  public DialogConferenciaClientePreVendaActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is of another class; the string names
    // the field in the error.
    target.textViewQtdTotalProdutos = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_conferencia_cliente_pre_venda_qtd_total_produtos, "field 'textViewQtdTotalProdutos'", TextView.class);
    target.textViewQtdProdutosChecados = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_conferencia_cliente_pre_venda_qtd_total_produtos_checados, "field 'textViewQtdProdutosChecados'", TextView.class);
    target.textViewValorQtdProdutosRestantes = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_conferencia_cliente_pre_venda_qtd_total_produtos_restantes, "field 'textViewValorQtdProdutosRestantes'", TextView.class);
    target.recyclerViewProdutos = Utils.findRequiredViewAsType(source, R.id.recycler_view_dialog_conferencia_cliente_pre_venda, "field 'recyclerViewProdutos'", RecyclerView.class);
    // Found once as a View for the listener, then cast to Button for the field.
    view = Utils.findRequiredView(source, R.id.button_dialog_conferencia_cliente_pre_venda_prosseguir, "field 'buttonProsseguir' and method 'buttonProsseguir'");
    target.buttonProsseguir = Utils.castView(view, R.id.button_dialog_conferencia_cliente_pre_venda_prosseguir, "field 'buttonProsseguir'", Button.class);
    viewProsseguir = view;
    // The debouncing listener filters rapid repeated clicks before calling buttonProsseguir.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonProsseguir();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textViewQtdTotalProdutos = null;
    target.textViewQtdProdutosChecados = null;
    target.textViewValorQtdProdutosRestantes = null;
    target.recyclerViewProdutos = null;
    target.buttonProsseguir = null;

    // Removing the listener drops its reference to the activity.
    viewProsseguir.setOnClickListener(null);
    viewProsseguir = null;

    this.target = null;
  }
}
