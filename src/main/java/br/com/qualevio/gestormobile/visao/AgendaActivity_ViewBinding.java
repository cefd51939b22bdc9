/*
 * Binds AgendaActivity's three view fields and routes the spinner's item selection to listarAgenda
 * and the date button's clicks to selecionarData. unbind clears the fields and detaches both
 * listeners. A second unbind throws because the target has already been cleared.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AgendaActivity_ViewBinding<T extends AgendaActivity> implements Unbinder {
  protected T target;

  private View spinnerStatusView;

  private View buttonDataView;

  public AgendaActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.listViewAgenda = Utils.findRequiredViewAsType(source, R.id.list_agenda, "field 'listViewAgenda'", ListView.class);
    View view;
    // Throws with this description if the id is absent from the layout, so the message names the
    // field and method affected.
    view = Utils.findRequiredView(source, R.id.spinner_agenda_status, "field 'spinnerStatus' and method 'listarAgenda'");
    target.spinnerStatus = Utils.castView(view, R.id.spinner_agenda_status, "field 'spinnerStatus'", Spinner.class);
    spinnerStatusView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.listarAgenda();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.button_agenda_data, "field 'buttonData' and method 'selecionarData'");
    target.buttonData = Utils.castView(view, R.id.button_agenda_data, "field 'buttonData'", Button.class);
    buttonDataView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so one tap opens one date picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selecionarData();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A cleared target marks an earlier unbind, and a repeated call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listViewAgenda = null;
    target.spinnerStatus = null;
    target.buttonData = null;

    ((AdapterView<?>) spinnerStatusView).setOnItemSelectedListener(null);
    spinnerStatusView = null;
    buttonDataView.setOnClickListener(null);
    buttonDataView = null;

    this.target = null;
  }
}
