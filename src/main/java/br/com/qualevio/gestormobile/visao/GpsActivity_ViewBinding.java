/*
 * Wires GpsActivity's image view and two buttons in the constructor: one button calls
 * visualizarfoto and the other imageDownload, through listeners that ignore rapid repeat clicks.
 * unbind detaches both listeners, nulls the stored views and the target's field, and throws
 * IllegalStateException on a second call.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.ImageView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GpsActivity_ViewBinding<T extends GpsActivity> implements Unbinder {
  protected T target;

  /**
   * Stored only so unbind can detach the listener; while it stays attached it keeps the target
   * activity reachable.
   */
  private View buttonVisualizarFotoView;

  private View buttonAgendarAlarmeView;

  public GpsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent from the layout or the view has another type, so the
    // layout must contain all three views.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView_gps_foto, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.button_gps_visualizar_foto, "method 'visualizarfoto'");
    buttonVisualizarFotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.visualizarfoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_gps_agendar_alarme, "method 'imageDownload'");
    buttonAgendarAlarmeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageDownload();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imageView = null;

    buttonVisualizarFotoView.setOnClickListener(null);
    buttonVisualizarFotoView = null;
    buttonAgendarAlarmeView.setOnClickListener(null);
    buttonAgendarAlarmeView = null;

    this.target = null;
  }
}
