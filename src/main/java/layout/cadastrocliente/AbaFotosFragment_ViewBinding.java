/*
 * Binds the capture-photo button in AbaFotosFragment's view to the fragment's
 * onClickButtonCapturarFoto handler, and unbind detaches it again.
 */
package layout.cadastrocliente;

import android.view.View;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AbaFotosFragment_ViewBinding<T extends AbaFotosFragment> implements Unbinder {
  protected T target;

  private View buttonCapturarFotoView;

  public AbaFotosFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button_cadastro_cliente_fotos_capturar_foto, "method 'onClickButtonCapturarFoto'");
    buttonCapturarFotoView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid taps invoke
    // the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonCapturarFoto();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");

    // Removing the listener drops the button's reference to target.
    buttonCapturarFotoView.setOnClickListener(null);
    buttonCapturarFotoView = null;

    this.target = null;
  }
}
