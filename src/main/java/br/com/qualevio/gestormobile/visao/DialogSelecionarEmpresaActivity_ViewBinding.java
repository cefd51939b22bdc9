/*
 * Wires DialogSelecionarEmpresaActivity to its layout. The constructor assigns seven text views to
 * the activity's fields and connects two buttons to voltar and confirmar through debouncing click
 * listeners. Those two buttons are kept here so unbind can detach them. unbind nulls every field
 * it set, along with the target, and throws IllegalStateException if it is called again.
 */
package br.com.qualevio.gestormobile.visao;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DialogSelecionarEmpresaActivity_ViewBinding<T extends DialogSelecionarEmpresaActivity> implements Unbinder {
  protected T target;

  private View viewVoltar;

  private View viewConfirmar;

  @UiThread
  public DialogSelecionarEmpresaActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the quoted
    // text names the field in that error.
    target.textviewCodigo = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_selecionar_empresa_codigo, "field 'textviewCodigo'", TextView.class);
    target.textviewRazaoSocial = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_selecionar_empresa_razao_social, "field 'textviewRazaoSocial'", TextView.class);
    target.textviewNomeFantasia = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_selecionar_empresa_nome_fantasia, "field 'textviewNomeFantasia'", TextView.class);
    target.textviewEndereco = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_selecionar_empresa_endereco, "field 'textviewEndereco'", TextView.class);
    target.textviewBairro = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_selecionar_empresa_bairro, "field 'textviewBairro'", TextView.class);
    target.textviewCidade = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_selecionar_empresa_cidade, "field 'textviewCidade'", TextView.class);
    target.textviewTelefone = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_selecionar_empresa_telefone, "field 'textviewTelefone'", TextView.class);

    View view;
    // These buttons are not stored in activity fields, so the description names only the method
    // that findRequiredView reports if the id is missing.
    view = Utils.findRequiredView(source, R.id.button_dialog_selecionar_empresa_voltar, "method 'voltar'");
    viewVoltar = view;
    // The debouncing listener drops a second tap that arrives before the main thread's next
    // message, so confirmar cannot set the result twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voltar();
      }
    });

    view = Utils.findRequiredView(source, R.id.button_dialog_selecionar_empresa_confirmar, "method 'confirmar'");
    viewConfirmar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so a repeated call fails here before touching
    // the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textviewCodigo = null;
    target.textviewRazaoSocial = null;
    target.textviewNomeFantasia = null;
    target.textviewEndereco = null;
    target.textviewBairro = null;
    target.textviewCidade = null;
    target.textviewTelefone = null;

    // Detaching the listeners releases the anonymous classes that keep target reachable from the
    // buttons.
    viewVoltar.setOnClickListener(null);
    viewVoltar = null;
    viewConfirmar.setOnClickListener(null);
    viewConfirmar = null;

    this.target = null;
  }
}
