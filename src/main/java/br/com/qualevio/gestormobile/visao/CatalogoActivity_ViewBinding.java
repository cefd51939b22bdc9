/*
 * Connects the catalogue activity to its layout. The constructor finds each required view by id,
 * stores it in the activity's field, and attaches a listener that forwards events to the matching
 * handler. Every spinner selection, checkbox change and barcode click calls one no-argument
 * activity method, and the event arguments are discarded. The views are also kept here so that
 * unbind can remove those listeners and null the activity fields. A second call to unbind is
 * rejected.
 */
package br.com.qualevio.gestormobile.visao;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CatalogoActivity_ViewBinding<T extends CatalogoActivity> implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which makes a later unbind throw.
   */
  protected T target;

  /**
   * Each listener-bearing view is kept so unbind can detach its listener without another lookup.
   */
  private View viewSpinnerGrupo;

  private View viewSpinnerOrdenacao;

  private View viewSpinnerMarca;

  private View viewSpinnerSecao;

  private View viewCheckBoxPromocao;

  private View viewButtonBarcode;

  @UiThread
  public CatalogoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field, and for listener views also the method, for the
    // error raised when the id is absent from the layout.
    target.listaProdutos = Utils.findRequiredViewAsType(source, R.id.list_view_catalogo_produtos, "field 'listaProdutos'", ListView.class);
    view = Utils.findRequiredView(source, R.id.spinner_catalogo_grupo, "field 'spinnerGrupo' and method 'spinnerGrupoOnItemSelected'");
    target.spinnerGrupo = Utils.castView(view, R.id.spinner_catalogo_grupo, "field 'spinnerGrupo'", Spinner.class);
    viewSpinnerGrupo = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.spinnerGrupoOnItemSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_catalogo_ordenacao, "field 'spinnerOrdenacao' and method 'spinnerOrdenacaoOnItemSelected'");
    target.spinnerOrdenacao = Utils.castView(view, R.id.spinner_catalogo_ordenacao, "field 'spinnerOrdenacao'", Spinner.class);
    viewSpinnerOrdenacao = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.spinnerOrdenacaoOnItemSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_catalogo_marca, "field 'spinnerMarca' and method 'spinnerMarcaOnItemSelected'");
    target.spinnerMarca = Utils.castView(view, R.id.spinner_catalogo_marca, "field 'spinnerMarca'", Spinner.class);
    viewSpinnerMarca = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.spinnerMarcaOnItemSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_catalogo_secao, "field 'spinnerSecao' and method 'spinnerSecaoOnItemSelected'");
    target.spinnerSecao = Utils.castView(view, R.id.spinner_catalogo_secao, "field 'spinnerSecao'", Spinner.class);
    viewSpinnerSecao = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.spinnerSecaoOnItemSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.check_box_catalogo_promocao, "field 'checkBoxPromocao' and method 'checkBoxPromocaoChecked'");
    target.checkBoxPromocao = Utils.castView(view, R.id.check_box_catalogo_promocao, "field 'checkBoxPromocao'", CheckBox.class);
    viewCheckBoxPromocao = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkBoxPromocaoChecked();
      }
    });
    target.textViewQuantidadeTotal = Utils.findRequiredViewAsType(source, R.id.text_view_catalogo_list_quantidade, "field 'textViewQuantidadeTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_catalogo_barcode, "method 'BarCodeOnClick'");
    viewButtonBarcode = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not start the
    // permission or scanner flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.BarCodeOnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice, since the saved views are already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears the activity's view fields and then detaches each listener, so the views no longer
    // call into the activity.
    target.listaProdutos = null;
    target.spinnerGrupo = null;
    target.spinnerOrdenacao = null;
    target.spinnerMarca = null;
    target.spinnerSecao = null;
    target.checkBoxPromocao = null;
    target.textViewQuantidadeTotal = null;

    ((AdapterView<?>) viewSpinnerGrupo).setOnItemSelectedListener(null);
    viewSpinnerGrupo = null;
    ((AdapterView<?>) viewSpinnerOrdenacao).setOnItemSelectedListener(null);
    viewSpinnerOrdenacao = null;
    ((AdapterView<?>) viewSpinnerMarca).setOnItemSelectedListener(null);
    viewSpinnerMarca = null;
    ((AdapterView<?>) viewSpinnerSecao).setOnItemSelectedListener(null);
    viewSpinnerSecao = null;
    ((CompoundButton) viewCheckBoxPromocao).setOnCheckedChangeListener(null);
    viewCheckBoxPromocao = null;
    // The barcode button had only a click listener, so clearing it is the last detach.
    viewButtonBarcode.setOnClickListener(null);
    viewButtonBarcode = null;

    // Cleared last, so any failure above leaves the binding still marked as bound.
    this.target = null;
  }
}
