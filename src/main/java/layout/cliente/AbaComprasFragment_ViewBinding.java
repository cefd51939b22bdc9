/*
 * Connects AbaComprasFragment to its layout: the constructor looks up each view by ID, casts it
 * and assigns it to the fragment's fields. It attaches listeners so that checkbox changes call the
 * fragment's toggle methods and button clicks call onClickButtonFiltrar. The three views that get
 * listeners are also kept here so unbind can detach them. unbind nulls the fragment fields,
 * removes the listeners and drops the target, and a second call throws.
 */
package layout.cliente;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AbaComprasFragment_ViewBinding<T extends AbaComprasFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listeners from these three views after the fragment fields
   * are nulled.
   */
  private View viewDataInicial;
  private View viewDataFinal;
  private View viewFiltrar;

  public AbaComprasFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.listHistoricoCompras = Utils.findRequiredViewAsType(source, R.id.list_view_fragment_cliente_aba_compras_lista_compras, "field 'listHistoricoCompras'", ListView.class);
    target.editTextDataInicial = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cliente_aba_compras_data_inicial, "field 'editTextDataInicial'", EditText.class);
    target.editTextDataFinal = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cliente_aba_compras_data_final, "field 'editTextDataFinal'", EditText.class);
    // findRequiredView fails with this description when the layout has no view with the ID, and
    // castView does the same when the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.check_box_fragment_cliente_aba_compras_data_inicial, "field 'checkBoxDataInicial' and method 'onCheckedChangedCheckBoxDataInicial'");
    target.checkBoxDataInicial = Utils.castView(view, R.id.check_box_fragment_cliente_aba_compras_data_inicial, "field 'checkBoxDataInicial'", CheckBox.class);
    viewDataInicial = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChangedCheckBoxDataInicial();
      }
    });
    view = Utils.findRequiredView(source, R.id.check_box_fragment_cliente_aba_compras_data_final, "field 'checkBoxDataFinal' and method 'onCheckedChangedCheckBoxDataFinal'");
    target.checkBoxDataFinal = Utils.castView(view, R.id.check_box_fragment_cliente_aba_compras_data_final, "field 'checkBoxDataFinal'", CheckBox.class);
    viewDataFinal = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChangedCheckBoxDataFinal();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_fragment_cliente_aba_compras_filtrar, "field 'buttonFiltrar' and method 'onClickButtonFiltrar'");
    target.buttonFiltrar = Utils.castView(view, R.id.button_fragment_cliente_aba_compras_filtrar, "field 'buttonFiltrar'", Button.class);
    viewFiltrar = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap runs the filter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButtonFiltrar();
      }
    });
    target.textViewTotalQuantidade = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_aba_compras_total_quantidade, "field 'textViewTotalQuantidade'", TextView.class);
    target.textViewTotalValor = Utils.findRequiredViewAsType(source, R.id.text_view_fragment_cliente_aba_compras_total_valor, "field 'textViewTotalValor'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first call clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listHistoricoCompras = null;
    target.editTextDataInicial = null;
    target.editTextDataFinal = null;
    target.checkBoxDataInicial = null;
    target.checkBoxDataFinal = null;
    target.buttonFiltrar = null;
    target.textViewTotalQuantidade = null;
    target.textViewTotalValor = null;

    ((CompoundButton) viewDataInicial).setOnCheckedChangeListener(null);
    viewDataInicial = null;
    ((CompoundButton) viewDataFinal).setOnCheckedChangeListener(null);
    viewDataFinal = null;
    viewFiltrar.setOnClickListener(null);
    viewFiltrar = null;

    this.target = null;
  }
}
