package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.ImageView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * The photo is both the bound field and the click target that opens the full view.
 */
public class DialogVisualizarFotoActivity_ViewBinding<T extends DialogVisualizarFotoActivity> implements Unbinder {
  protected T target;

  private View imageViewView;

  public DialogVisualizarFotoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_view_dialog_visualizar_foto, "field 'imageView' and method 'visualizarFoto'");
    target.imageView = Utils.castView(view, R.id.image_view_dialog_visualizar_foto, "field 'imageView'", ImageView.class);
    imageViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.visualizarFoto();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageView = null;

    imageViewView.setOnClickListener(null);
    imageViewView = null;

    this.target = null;
  }
}
