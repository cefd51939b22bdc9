/*
 * Wires DialogSelecionarAgendaActivity to its layout. The constructor looks up each required view
 * by id, stores it in the activity's package-visible fields, and attaches click handlers that call
 * the activity's capture, cancel, confirm and order methods. The four clickable views are also
 * kept here so unbind can detach their listeners. unbind clears the activity's view fields and
 * these references, and a second call throws IllegalStateException.
 */
package br.com.qualevio.gestormobile.visao;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DialogSelecionarAgendaActivity_ViewBinding<T extends DialogSelecionarAgendaActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener from this button.
   */
  private View viewLocalizacao;

  private View viewCancelar;

  private View viewConfirmar;

  private View viewEfetuarPedido;

  @UiThread
  public DialogSelecionarAgendaActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.textViewCliente = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_selecionar_agenda_cliente, "field 'textViewCliente'", TextView.class);
    target.textViewEndereco = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_selecionar_agenda_endereco, "field 'textViewEndereco'", TextView.class);

    View view;
    // Fetched as a plain View first, so the same object can be cast into the field and also
    // receive the listener.
    view = Utils.findRequiredView(source, R.id.button_dialog_agenda_capturar_localização, "field 'buttonLocalizacao' and method 'capturarLocalizacao'");
    target.buttonLocalizacao = Utils.castView(view, R.id.button_dialog_agenda_capturar_localização, "field 'buttonLocalizacao'", Button.class);
    viewLocalizacao = view;
    // The debouncing listener ignores further clicks until the main thread's next message, so a
    // double tap does not start two location requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.capturarLocalizacao();
      }
    });

    view = Utils.findRequiredView(source, R.id.button_dialog_agenda_cancelar, "field 'buttonCancelar' and method 'cancelar'");
    target.buttonCancelar = Utils.castView(view, R.id.button_dialog_agenda_cancelar, "field 'buttonCancelar'", Button.class);
    viewCancelar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelar();
      }
    });

    // Clicking runs confirmarCheckin even while onCreate has the button disabled only in
    // appearance? No: a disabled Button delivers no clicks, so the enabled state set by the
    // activity gates this call.
    view = Utils.findRequiredView(source, R.id.button_dialog_agenda_confirmar, "field 'buttonConfirmar' and method 'confirmarCheckin'");
    target.buttonConfirmar = Utils.castView(view, R.id.button_dialog_agenda_confirmar, "field 'buttonConfirmar'", Button.class);
    viewConfirmar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmarCheckin();
      }
    });

    view = Utils.findRequiredView(source, R.id.button_dialog_agenda_efetuar_pedido, "field 'buttonEfetuarPedido' and method 'efetuarPedido'");
    target.buttonEfetuarPedido = Utils.castView(view, R.id.button_dialog_agenda_efetuar_pedido, "field 'buttonEfetuarPedido'", Button.class);
    viewEfetuarPedido = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.efetuarPedido();
      }
    });

    target.textViewInformacoesPedido = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_agenda_info_pedido, "field 'textViewInformacoesPedido'", TextView.class);
    target.editTextObservacao = Utils.findRequiredViewAsType(source, R.id.edit_text_dialog_agenda_observacao, "field 'editTextObservacao'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so a repeated call fails here before touching
    // any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textViewCliente = null;
    target.textViewEndereco = null;
    target.buttonLocalizacao = null;
    target.buttonCancelar = null;
    target.buttonConfirmar = null;
    target.buttonEfetuarPedido = null;
    target.textViewInformacoesPedido = null;
    target.editTextObservacao = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // anonymous classes that reference target.
    viewLocalizacao.setOnClickListener(null);
    viewLocalizacao = null;
    viewCancelar.setOnClickListener(null);
    viewCancelar = null;
    viewConfirmar.setOnClickListener(null);
    viewConfirmar = null;
    viewEfetuarPedido.setOnClickListener(null);
    viewEfetuarPedido = null;

    this.target = null;
  }
}
