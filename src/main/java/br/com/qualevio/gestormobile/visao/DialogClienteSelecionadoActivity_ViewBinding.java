/*
 * Connects the client dialog layout to the activity's package-private view fields and routes
 * clicks on the edit/save button to editarSalvar. The constructor looks up each view by id. It
 * fails when a required view is missing or has the wrong type. unbind reverses every assignment
 * and the listener, and it can run once only.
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

public class DialogClienteSelecionadoActivity_ViewBinding<T extends DialogClienteSelecionadoActivity> implements Unbinder {
  /**
   * Held until unbind, which nulls it to mark the bindings as cleared.
   */
  protected T target;

  /**
   * Kept so unbind can remove the listener from the button.
   */
  private View viewEditarSalvar;

  @UiThread
  public DialogClienteSelecionadoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not the given class; the
    // string names the field in that error message.
    target.textViewCodigo = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_cliente_selecionado_codigo, "field 'textViewCodigo'", TextView.class);
    target.textViewTipoCpfCnpj = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_cliente_selecionado_tipo_cpf_cnpj, "field 'textViewTipoCpfCnpj'", TextView.class);
    target.textViewNumCpfCnpj = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_cliente_selecionado_num_cpf_cnpj, "field 'textViewNumCpfCnpj'", TextView.class);
    target.textViewRazaoSocial = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_cliente_selecionado_razao_social, "field 'textViewRazaoSocial'", TextView.class);
    target.textViewNomeFantasia = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_cliente_selecionado_nome_fantasia, "field 'textViewNomeFantasia'", TextView.class);
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.edit_text_dialog_cliente_selecionado_email, "field 'editTextEmail'", EditText.class);
    target.editTextTelefone1 = Utils.findRequiredViewAsType(source, R.id.edit_text_dialog_cliente_selecionado_telefone_1, "field 'editTextTelefone1'", EditText.class);
    target.editTextTelefone2 = Utils.findRequiredViewAsType(source, R.id.edit_text_dialog_cliente_selecionado_telefone_2, "field 'editTextTelefone2'", EditText.class);
    target.textViewEndereco = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_cliente_selecionado_endereco, "field 'textViewEndereco'", TextView.class);
    target.textViewBairro = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_cliente_selecionado_bairro, "field 'textViewBairro'", TextView.class);
    target.textViewCidade = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_cliente_selecionado_cidade, "field 'textViewCidade'", TextView.class);
    target.textViewDataNascimento = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_cliente_selecionado_data_nascimento, "field 'textViewDataNascimento'", TextView.class);
    // The button is found once as a plain View for the listener and then cast for the field, so
    // both use the same instance.
    view = Utils.findRequiredView(source, R.id.button_dialog_cliente_selecionado_editar_salvar, "field 'buttonEditarSalvar' and method 'editarSalvar'");
    target.buttonEditarSalvar = Utils.castView(view, R.id.button_dialog_cliente_selecionado_editar_salvar, "field 'buttonEditarSalvar'", Button.class);
    viewEditarSalvar = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling editarSalvar.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editarSalvar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the activity from holding the views after unbinding.
    target.textViewCodigo = null;
    target.textViewTipoCpfCnpj = null;
    target.textViewNumCpfCnpj = null;
    target.textViewRazaoSocial = null;
    target.textViewNomeFantasia = null;
    target.editTextEmail = null;
    target.editTextTelefone1 = null;
    target.editTextTelefone2 = null;
    target.textViewEndereco = null;
    target.textViewBairro = null;
    target.textViewCidade = null;
    target.textViewDataNascimento = null;
    target.buttonEditarSalvar = null;

    // Removing the listener drops the anonymous class, which holds a reference to target.
    viewEditarSalvar.setOnClickListener(null);
    viewEditarSalvar = null;

    this.target = null;
  }
}
