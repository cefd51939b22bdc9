/*
 * Binds PrimeiroLoginActivity's company-code field and sends clicks on its register button to
 * onButtonCadastrarclick; unbind undoes both. The button view is held here because the activity
 * has no field for it, so unbind needs this reference to remove the listener.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.EditText;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PrimeiroLoginActivity_ViewBinding<T extends PrimeiroLoginActivity> implements Unbinder {
  protected T target;

  private View buttonCadastrarView;

  public PrimeiroLoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_text_primeiro_login_codigo_empresa, "field 'editTextCodigoEmpresa'");
    target.editTextCodigoEmpresa = Utils.castView(view, R.id.edit_text_primeiro_login_codigo_empresa, "field 'editTextCodigoEmpresa'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_primeiro_login_cadastrar, "method 'onButtonCadastrarclick'");
    buttonCadastrarView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // one fast double tap starts a single lookup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonCadastrarclick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editTextCodigoEmpresa = null;

    buttonCadastrarView.setOnClickListener(null);
    buttonCadastrarView = null;

    this.target = null;
  }
}
