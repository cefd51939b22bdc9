/*
 * Connects LoginActivity to its layout: the constructor looks up the login and password fields,
 * the login button and the version label in the given source view and stores them on the target.
 * It also attaches a click handler to the button that calls the target's EfetuarLogin. unbind
 * reverses this.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  private View textViewLoginView;

  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.editTextLogin = Utils.findRequiredViewAsType(source, R.id.edit_text_login_login, "field 'editTextLogin'", EditText.class);
    target.editTextSenha = Utils.findRequiredViewAsType(source, R.id.edit_text_login_senha, "field 'editTextSenha'", EditText.class);
    // One lookup serves both the textViewLogin field and the click handler, so the view is kept in
    // textViewLoginView for unbind to detach the listener.
    View view = Utils.findRequiredView(source, R.id.button_login_login, "field 'textViewLogin' and method 'EfetuarLogin'");
    target.textViewLogin = Utils.castView(view, R.id.button_login_login, "field 'textViewLogin'", TextView.class);
    textViewLoginView = view;
    // The debouncing listener forwards clicks to EfetuarLogin.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.EfetuarLogin();
      }
    });
    target.textViewVersao = Utils.findRequiredViewAsType(source, R.id.text_view_login_versao, "field 'textViewVersao'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editTextLogin = null;
    target.editTextSenha = null;
    target.textViewLogin = null;
    target.textViewVersao = null;

    textViewLoginView.setOnClickListener(null);
    textViewLoginView = null;

    this.target = null;
  }
}
