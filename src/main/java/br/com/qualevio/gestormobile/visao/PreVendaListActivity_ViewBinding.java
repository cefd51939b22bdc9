/*
 * Wires a PreVendaListActivity's order list, two spinners and two text views to views looked up in
 * a source layout, and routes each spinner's item-selection event to an activity method along with
 * the chosen position. The constructor does every lookup and listener registration up front.
 * unbind reverses this by nulling the activity's fields and detaching both listeners. It reaches
 * the spinners through this object's own view fields rather than the target's, and a second call
 * throws because target is already null.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PreVendaListActivity_ViewBinding<T extends PreVendaListActivity> implements Unbinder {
  protected T target;

  private View spinnerStatusView;

  private View spinnerTipoView;

  public PreVendaListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, and the quoted description
    // names the field and method in that failure message.
    view = Utils.findRequiredView(source, R.id.list_pre_venda, "field 'listPedidos'");
    target.listPedidos = Utils.castView(view, R.id.list_pre_venda, "field 'listPedidos'", ListView.class);
    view = Utils.findRequiredView(source, R.id.spinner_lista_pre_venda_status, "field 'spinnerStatus' and method 'spinnerStatusItemSelected'");
    target.spinnerStatus = Utils.castView(view, R.id.spinner_lista_pre_venda_status, "field 'spinnerStatus'", Spinner.class);
    spinnerStatusView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        // castParam checks that the AdapterView is a Spinner before passing it on; only the
        // position p2 is forwarded, while the row view p1 and row id p3 are dropped.
        target.spinnerStatusItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerStatusItemSelected", 0),p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_lista_pre_venda_tipo, "field 'spinnerTipo' and method 'spinnerTipoItemSelected'");
    target.spinnerTipo = Utils.castView(view, R.id.spinner_lista_pre_venda_tipo, "field 'spinnerTipo'", Spinner.class);
    spinnerTipoView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.spinnerTipoItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerTipoItemSelected", 0),p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.text_view_lista_pre_venda_total, "field 'textViewTotal'");
    target.textViewTotal = Utils.castView(view, R.id.text_view_lista_pre_venda_total, "field 'textViewTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_view_lista_pre_venda_filtro_data, "field 'textViewFiltroData'");
    target.textViewFiltroData = Utils.castView(view, R.id.text_view_lista_pre_venda_filtro_data, "field 'textViewFiltroData'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise dereference the already cleared
    // spinner views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listPedidos = null;
    target.spinnerStatus = null;
    target.spinnerTipo = null;
    target.textViewTotal = null;
    target.textViewFiltroData = null;

    ((AdapterView<?>) spinnerStatusView).setOnItemSelectedListener(null);
    spinnerStatusView = null;
    ((AdapterView<?>) spinnerTipoView).setOnItemSelectedListener(null);
    spinnerTipoView = null;

    this.target = null;
  }
}
