/*
 * Connects a client-filter dialog activity to its layout. The constructor looks up each view by
 * id, stores it in the target's fields, and attaches listeners that forward spinner selections, a
 * checkbox change and clicks to methods on the target. unbind reverses this: it nulls the same
 * fields, detaches every listener it attached and drops the target, so it can run only once per
 * binding. The private view fields exist so that unbind can still reach views whose listeners it
 * must remove.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DialogFiltrarClientesActivity_ViewBinding<T extends DialogFiltrarClientesActivity> implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  protected T target;

  /**
   * Each of these private references holds a view that received a listener, kept only so unbind
   * can remove that listener later; views bound without listeners need no such field.
   */
  private View viewSpinnerArea;

  private View viewSpinnerSetor;

  private View viewCheckBoxSemCompras;

  private View viewLinearLayoutSemCompra;

  private View viewButtonFiltrar;

  private View viewButtonCancelar;

  public DialogFiltrarClientesActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the handler, so a layout missing this id fails with
    // a message telling which binding broke; castView then checks that the view really is a
    // Spinner.
    view = Utils.findRequiredView(source, R.id.spinner_dialog_cliente_filtro_area, "field 'spinnerArea' and method 'eventoSpinnerArea'");
    target.spinnerArea = Utils.castView(view, R.id.spinner_dialog_cliente_filtro_area, "field 'spinnerArea'", Spinner.class);
    viewSpinnerArea = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        // Position and id are ignored; the target has to read the spinner's current selection
        // itself when handling the event.
        target.eventoSpinnerArea();
      }

      // Clearing the selection triggers nothing, so only an actual pick reaches eventoSpinnerArea.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_dialog_cliente_filtro_setor, "field 'spinnerSetor' and method 'eventoSpinnerSetor'");
    target.spinnerSetor = Utils.castView(view, R.id.spinner_dialog_cliente_filtro_setor, "field 'spinnerSetor'", Spinner.class);
    viewSpinnerSetor = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.eventoSpinnerSetor();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // These views get no listener, so each is found, cast and stored in one step, and unbind only
    // has to null the field.
    target.spinnerRota = Utils.findRequiredViewAsType(source, R.id.spinner_dialog_cliente_filtro_rota, "field 'spinnerRota'", Spinner.class);
    target.spinnerCidade = Utils.findRequiredViewAsType(source, R.id.spinner_dialog_cliente_filtro_cidade, "field 'spinnerCidade'", Spinner.class);
    target.checkBoxSemTitulos = Utils.findRequiredViewAsType(source, R.id.check_box_dialog_cliente_filtro_titulo_sem_titulo, "field 'checkBoxSemTitulos'", CheckBox.class);
    target.checkBoxComTitulosAvencer = Utils.findRequiredViewAsType(source, R.id.check_box_dialog_cliente_filtro_titulo_a_vencer, "field 'checkBoxComTitulosAvencer'", CheckBox.class);
    target.checkBoxComTitulosVencidos = Utils.findRequiredViewAsType(source, R.id.check_box_dialog_cliente_filtro_titulo_vencido, "field 'checkBoxComTitulosVencidos'", CheckBox.class);
    target.editTextDiasSemCompra = Utils.findRequiredViewAsType(source, R.id.edit_text_dialog_cliente_filtro_dias_sem_compra, "field 'editTextDiasSemCompra'", EditText.class);
    view = Utils.findRequiredView(source, R.id.check_box_dialog_cliente_filtro_sem_compra, "field 'checkBoxSemCompras' and method 'eventoCheckedChangedSemCompra'");
    target.checkBoxSemCompras = Utils.castView(view, R.id.check_box_dialog_cliente_filtro_sem_compra, "field 'checkBoxSemCompras'", CheckBox.class);
    viewCheckBoxSemCompras = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(
        CompoundButton p0,
        boolean p1
      ) {
        // The new checked state is discarded; the handler must query checkBoxSemCompras to learn
        // it, which works because that field was assigned just above.
        target.eventoCheckedChangedSemCompra();
      }
    });
    target.textViewSemComprasTexto1 = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_cliente_filtro_sem_compra_texto1, "field 'textViewSemComprasTexto1'", TextView.class);
    target.textViewSemComprasTexto2 = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_cliente_filtro_sem_compra_texto2, "field 'textViewSemComprasTexto2'", TextView.class);
    // The layout is bound for its click alone, so only the local reference is kept and no target
    // field is set.
    view = Utils.findRequiredView(source, R.id.linear_layout_dialog_cliente_filtro_sem_compra, "method 'eventoClickLinearLayout'");
    viewLinearLayoutSemCompra = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap
    // does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eventoClickLinearLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_dialog_cliente_filtro_filtrar, "method 'filtrar'");
    viewButtonFiltrar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filtrar();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_dialog_cliente_filtro_cancelar, "method 'cancelar'");
    viewButtonCancelar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelar();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, when the view references below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.spinnerArea = null;
    target.spinnerSetor = null;
    target.spinnerRota = null;
    target.spinnerCidade = null;
    target.checkBoxSemTitulos = null;
    target.checkBoxComTitulosAvencer = null;
    target.checkBoxComTitulosVencidos = null;
    target.editTextDiasSemCompra = null;
    target.checkBoxSemCompras = null;
    target.textViewSemComprasTexto1 = null;
    target.textViewSemComprasTexto2 = null;

    ((AdapterView<?>) viewSpinnerArea).setOnItemSelectedListener(null);
    // Each listener captures target, so it is detached from its view before the reference is
    // dropped; after this the views no longer call into the target.
    viewSpinnerArea = null;
    ((AdapterView<?>) viewSpinnerSetor).setOnItemSelectedListener(null);
    viewSpinnerSetor = null;
    ((CompoundButton) viewCheckBoxSemCompras).setOnCheckedChangeListener(null);
    viewCheckBoxSemCompras = null;
    viewLinearLayoutSemCompra.setOnClickListener(null);
    viewLinearLayoutSemCompra = null;
    viewButtonFiltrar.setOnClickListener(null);
    viewButtonFiltrar = null;
    viewButtonCancelar.setOnClickListener(null);
    viewButtonCancelar = null;

    // Nulling target last makes it the marker that the guard above checks.
    this.target = null;
  }
}
