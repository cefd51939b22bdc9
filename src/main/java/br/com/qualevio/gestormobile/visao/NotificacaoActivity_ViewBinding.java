/*
 * Connects NotificacaoActivity to its layout: a date-button click goes to selecionarData, and a
 * status-spinner selection goes to onSpinnerStatusItemSelected. The list view is only looked up.
 * The button and spinner are kept so unbind can detach their listeners after clearing the
 * activity's fields.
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

public class NotificacaoActivity_ViewBinding<T extends NotificacaoActivity> implements Unbinder {
  protected T target;

  private View buttonDataView;

  private View spinnerStatusView;

  public NotificacaoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button_lista_notificacao_filtro_data, "field 'buttonData' and method 'selecionarData'");
    target.buttonData = Utils.castView(view, R.id.button_lista_notificacao_filtro_data, "field 'buttonData'", Button.class);
    buttonDataView = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so a double tap does
    // not open two date pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selecionarData();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_lista_notificacao_filtro_status, "field 'spinnerStatus' and method 'onSpinnerStatusItemSelected'");
    target.spinnerStatus = Utils.castView(view, R.id.spinner_lista_notificacao_filtro_status, "field 'spinnerStatus'", Spinner.class);
    spinnerStatusView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Unlike the MetasActivity bindings, this passes the position p2 along with the cast
        // Spinner.
        target.onSpinnerStatusItemSelected(Utils.castParam(p0, "onItemSelected", 0, "onSpinnerStatusItemSelected", 0), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.listViewNotificacoes = Utils.findRequiredViewAsType(source, R.id.list_view_lista_notificacao, "field 'listViewNotificacoes'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a second call, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonData = null;
    target.spinnerStatus = null;
    target.listViewNotificacoes = null;

    // The listeners are detached through the saved views, because the matching activity fields
    // were nulled just above.
    buttonDataView.setOnClickListener(null);
    buttonDataView = null;
    ((AdapterView<?>) spinnerStatusView).setOnItemSelectedListener(null);
    spinnerStatusView = null;
  }
}
