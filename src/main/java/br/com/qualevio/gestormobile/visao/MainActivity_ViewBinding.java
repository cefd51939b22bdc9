/*
 * Links a MainActivity instance to views in its layout and to its click handlers, and undoes that
 * link on unbind. The constructor looks up each required view under the given source view and
 * casts it to TextView. It stores each one in a field of the target and wires four buttons to
 * target methods through debouncing click listeners. Those four button views are also kept in this
 * object's own fields so unbind can remove their listeners later. unbind clears the target's
 * fields, detaches the listeners and drops the target, so a second call throws.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is what marks the bindings as
   * already released.
   */
  protected T target;

  /**
   * Button views are kept here as well as on the target because unbind nulls the target's fields
   * before it detaches the listeners.
   */
  private View viewPedidosAbertos;

  private View viewPedidosFechados;

  private View viewSugestoes;

  private View viewConsultarClientes;

  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.textViewVendedor = Utils.findRequiredViewAsType(source, R.id.text_view_main_vendedor, "field 'textViewVendedor'", TextView.class);
    target.textViewObservacao = Utils.findRequiredViewAsType(source, R.id.text_view_main_observacao, "field 'textViewObservacao'", TextView.class);
    // The description names both the field and the click method, so a missing-view error points at
    // both.
    view = Utils.findRequiredView(source, R.id.button_main_pedidos_abertos, "field 'buttonPedidosAbertos' and method 'pedidosAbertos'");
    target.buttonPedidosAbertos = Utils.castView(view, R.id.button_main_pedidos_abertos, "field 'buttonPedidosAbertos'", TextView.class);
    viewPedidosAbertos = view;
    // The debouncing listener ignores a click that arrives before its reset has run, so a quick
    // double tap calls pedidosAbertos once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pedidosAbertos();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_main_pedidos_fechados, "field 'buttonPedidosFechados' and method 'pedidosFechados'");
    target.buttonPedidosFechados = Utils.castView(view, R.id.button_main_pedidos_fechados, "field 'buttonPedidosFechados'", TextView.class);
    viewPedidosFechados = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pedidosFechados();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_main_sugestoes, "field 'buttonSugestoes' and method 'visualizarSugestoes'");
    target.buttonSugestoes = Utils.castView(view, R.id.button_main_sugestoes, "field 'buttonSugestoes'", TextView.class);
    viewSugestoes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.visualizarSugestoes();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_main_consultar_clientes, "field 'buttonConsultarClientes' and method 'consultarClientes'");
    target.buttonConsultarClientes = Utils.castView(view, R.id.button_main_consultar_clientes, "field 'buttonConsultarClientes'", TextView.class);
    viewConsultarClientes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.consultarClientes();
      }
    });
    target.textViewEmpresa = Utils.findRequiredViewAsType(source, R.id.text_view_main_empresa, "field 'textViewEmpresa'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind, or an unbind after a failed bind left the target null, ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textViewVendedor = null;
    target.textViewObservacao = null;
    target.buttonPedidosAbertos = null;
    target.buttonPedidosFechados = null;
    target.buttonSugestoes = null;
    target.buttonConsultarClientes = null;
    target.textViewEmpresa = null;

    // Removing the listener drops the anonymous class, which captures the target, so the views no
    // longer keep the activity reachable.
    viewPedidosAbertos.setOnClickListener(null);
    viewPedidosAbertos = null;
    viewPedidosFechados.setOnClickListener(null);
    viewPedidosFechados = null;
    viewSugestoes.setOnClickListener(null);
    viewSugestoes = null;
    viewConsultarClientes.setOnClickListener(null);
    viewConsultarClientes = null;

    // Cleared last, so the guard above sees a null target on any later call.
    this.target = null;
  }
}
