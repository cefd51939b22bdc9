/*
 * Connects a fragment's totals-tab views to its fields and handlers. The constructor looks up each
 * required view in the source hierarchy, casts it and stores it on the target. It attaches a text
 * watcher to the observation field and debounced click listeners to four buttons, keeping each
 * view that got a listener in a private field. unbind() reverses this: it nulls the target's
 * fields, detaches every listener it added and clears its own references, so it works once per
 * binding and throws if called again.
 */
package layout.pedido;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AbaTotalizadoresFragment_ViewBinding<T extends AbaTotalizadoresFragment> implements Unbinder {
  /**
   * Holds the bound fragment until unbind() clears it; null marks the bindings as already cleared.
   */
  protected T target;

  /**
   * The view and watcher instance are kept together so unbind() can remove exactly this watcher
   * from exactly this view.
   */
  private View editTextObservacaoView;
  private TextWatcher editTextObservacaoWatcher;

  /**
   * Button views are kept only so unbind() can clear their click listeners.
   */
  private View buttonAbrirPedidoView;

  private View buttonFecharPedidoView;

  private View buttonEnviarPedidoView;

  private View buttonCompartilharView;

  /**
   * Each lookup requires its id in source and fails otherwise; the description strings name the
   * field and method for that error message.
   */
  public AbaTotalizadoresFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_text_pre_venda_observacao, "field 'editTextObservacao' and method 'onTextChangedObservacao'");
    target.editTextObservacao = Utils.castView(view, R.id.edit_text_pre_venda_observacao, "field 'editTextObservacao'", EditText.class);
    editTextObservacaoView = view;
    // Only onTextChanged forwards to the fragment, so it is notified on every edit; the other two
    // callbacks do nothing.
    editTextObservacaoWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChangedObservacao();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editTextObservacaoWatcher);
    // The three total views get no listeners, so no private reference is kept and unbind() only
    // nulls the fragment fields.
    target.textViewTotalBruto = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_total_bruto, "field 'textViewTotalBruto'", TextView.class);
    target.textViewTotalDesconto = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_total_desconto, "field 'textViewTotalDesconto'", TextView.class);
    target.textViewTotalLiquido = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_total_liquido, "field 'textViewTotalLiquido'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_pre_venda_abrir_pedido, "field 'buttonAbrirPedido' and method 'setButtonAbrirPedidoOnClick'");
    target.buttonAbrirPedido = Utils.castView(view, R.id.button_pre_venda_abrir_pedido, "field 'buttonAbrirPedido'", TextView.class);
    buttonAbrirPedidoView = view;
    // The debouncing listener drops a click that arrives while a previous click is still being
    // handled, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setButtonAbrirPedidoOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_pre_venda_fechar_pedido, "field 'buttonFecharPedido' and method 'setButtonFecharPedidoOnClick'");
    target.buttonFecharPedido = Utils.castView(view, R.id.button_pre_venda_fechar_pedido, "field 'buttonFecharPedido'", TextView.class);
    buttonFecharPedidoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setButtonFecharPedidoOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_pre_venda_enviar_pedido, "field 'buttonEnviarPedido' and method 'enviarPedido'");
    target.buttonEnviarPedido = Utils.castView(view, R.id.button_pre_venda_enviar_pedido, "field 'buttonEnviarPedido'", TextView.class);
    buttonEnviarPedidoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enviarPedido();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_pre_venda_compartilhar, "field 'buttonCompartilhar' and method 'compartilhar'");
    target.buttonCompartilhar = Utils.castView(view, R.id.button_pre_venda_compartilhar, "field 'buttonCompartilhar'", TextView.class);
    buttonCompartilharView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.compartilhar();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fragment fields are cleared first; the private view references below are still needed to
    // detach the listeners.
    target.editTextObservacao = null;
    target.textViewTotalBruto = null;
    target.textViewTotalDesconto = null;
    target.textViewTotalLiquido = null;
    target.buttonAbrirPedido = null;
    target.buttonFecharPedido = null;
    target.buttonEnviarPedido = null;
    target.buttonCompartilhar = null;

    ((TextView) editTextObservacaoView).removeTextChangedListener(editTextObservacaoWatcher);
    editTextObservacaoWatcher = null;
    editTextObservacaoView = null;

    buttonAbrirPedidoView.setOnClickListener(null);
    buttonAbrirPedidoView = null;

    buttonFecharPedidoView.setOnClickListener(null);
    buttonFecharPedidoView = null;

    buttonEnviarPedidoView.setOnClickListener(null);
    buttonEnviarPedidoView = null;

    buttonCompartilharView.setOnClickListener(null);
    buttonCompartilharView = null;

    // Cleared last, so a second unbind() call fails the null check above instead of touching views
    // that were already released.
    this.target = null;
  }
}
