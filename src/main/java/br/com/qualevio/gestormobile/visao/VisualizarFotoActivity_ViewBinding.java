/*
 * ButterKnife binding for VisualizarFotoActivity. The constructor sets the activity's imageView
 * from the source view and throws if the layout lacks that view. unbind clears the imageView
 * field.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.ImageView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VisualizarFotoActivity_ViewBinding<T extends VisualizarFotoActivity> implements Unbinder {
  protected T target;

  public VisualizarFotoActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.visualizar_foto_imageView, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageView = null;

    this.target = null;
  }
}
