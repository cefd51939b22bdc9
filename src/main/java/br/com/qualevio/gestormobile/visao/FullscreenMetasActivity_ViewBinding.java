/*
 * Binds the activity's grafico field to the GraphView with id graph_metas_fullscreen when
 * constructed and clears it in unbind. The constructor throws if that view is missing or has
 * another type, and a second unbind throws IllegalStateException.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jjoe64.graphview.GraphView;

public class FullscreenMetasActivity_ViewBinding<T extends FullscreenMetasActivity> implements Unbinder {
  protected T target;

  public FullscreenMetasActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.grafico = Utils.findRequiredViewAsType(source, R.id.graph_metas_fullscreen, "field 'grafico'", GraphView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.grafico = null;

    this.target = null;
  }
}
