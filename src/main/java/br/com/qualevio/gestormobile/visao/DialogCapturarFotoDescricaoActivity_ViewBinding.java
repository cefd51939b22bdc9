/*
 * Binds DialogCapturarFotoDescricaoActivity's image view and sends the confirm button's clicks to
 * onClickButtonConfirmar. The button is not stored on the activity; it is kept only here so that
 * unbind can remove its listener. unbind clears both references and throws if it is called twice.
 */
package br.com.qualevio.gestormobile.visao;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DialogCapturarFotoDescricaoActivity_ViewBinding<T extends DialogCapturarFotoDescricaoActivity> implements Unbinder {
  protected T target;

  private View viewConfirmar;

  @UiThread
  public DialogCapturarFotoDescricaoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_dialog_cadastro_cliente_foto, "field 'imageView'", ImageView.class);
    // The description names only the method, so a missing button id is reported with that text.
    view = Utils.findRequiredView(source, R.id.button_dialog_captura_foto_descricao_confirmar, "method 'onClickButtonConfirmar'");
    viewConfirmar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonConfirmar();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.imageView = null;

    // Removing the listener stops later clicks from reaching an activity whose bindings were
    // cleared.
    viewConfirmar.setOnClickListener(null);
    viewConfirmar = null;

    this.target = null;
  }
}
