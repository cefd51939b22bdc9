/*
 * Connects ContaCorrenteActivity's four view fields to its layout, sends the date button's clicks
 * to selecionarData and sends the check box's changes to eventoCheckBox. The constructor looks up
 * each view by id and fails with the quoted description when one is missing. unbind undoes this by
 * clearing the fields, the listeners and target, and it can run only once.
 */
package br.com.qualevio.gestormobile.visao;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContaCorrenteActivity_ViewBinding<T extends ContaCorrenteActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the listeners set on these two views after the activity's fields are
   * cleared.
   */
  private View viewButtonData;

  private View viewCheckBoxData;

  @UiThread
  public ContaCorrenteActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.listPedidos = Utils.findRequiredViewAsType(source, R.id.list_conta_corrente, "field 'listPedidos'", ListView.class);
    view = Utils.findRequiredView(source, R.id.button_conta_corrente_filtro_data, "field 'buttonData' and method 'selecionarData'");
    target.buttonData = Utils.castView(view, R.id.button_conta_corrente_filtro_data, "field 'buttonData'", Button.class);
    viewButtonData = view;
    // DebouncingOnClickListener ignores clicks that follow in quick succession, so a double tap
    // opens one date picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selecionarData();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_box_conta_corrente_data, "field 'checkBoxData' and method 'eventoCheckBox'");
    target.checkBoxData = Utils.castView(view, R.id.check_box_conta_corrente_data, "field 'checkBoxData'", CheckBox.class);
    viewCheckBoxData = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.eventoCheckBox();
      }
    });
    target.textViewSaldo = Utils.findRequiredViewAsType(source, R.id.text_view_conta_corrente_saldo, "field 'textViewSaldo'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target was set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.listPedidos = null;
    target.buttonData = null;
    target.checkBoxData = null;
    target.textViewSaldo = null;

    // The listeners are removed through the kept views because the activity's fields were nulled
    // above.
    viewButtonData.setOnClickListener(null);
    viewButtonData = null;
    ((CompoundButton) viewCheckBoxData).setOnCheckedChangeListener(null);
    viewCheckBoxData = null;

    this.target = null;
  }
}
