/*
 * Connects AbaMixFragment's annotated fields to views in the inflated layout and forwards
 * selection events from the two sort spinners to the fragment's handler methods. The constructor
 * does all the binding. unbind clears the fields and listeners and may run only once per instance.
 */
package layout.pedido;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AbaMixFragment_ViewBinding<T extends AbaMixFragment> implements Unbinder {
  protected T target;

  private View spinnerOrdenacaoTipoView;

  private View spinnerOrdenacaoOrdemView;

  /**
   * findRequiredView throws if an id is missing from the layout; the description string names the
   * field and method in that error.
   */
  public AbaMixFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.listMixProdutos = Utils.findRequiredViewAsType(source, R.id.list_view_fragment_pre_venda_mix_cliente, "field 'listMixProdutos'", ListView.class);
    view = Utils.findRequiredView(source, R.id.spinner_pre_venda_aba_mix_ordenacao_tipo, "field 'spinnerOrdenacaoTipo' and method 'spinnerOrdenacaoTipoItemSelected'");
    target.spinnerOrdenacaoTipo = Utils.castView(view, R.id.spinner_pre_venda_aba_mix_ordenacao_tipo, "field 'spinnerOrdenacaoTipo'", Spinner.class);
    spinnerOrdenacaoTipoView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerOrdenacaoTipoItemSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_pre_venda_aba_mix_ordenacao_ordem, "field 'spinnerOrdenacaoOrdem' and method 'spinnerOrdenacaoOrdemItemSelected'");
    target.spinnerOrdenacaoOrdem = Utils.castView(view, R.id.spinner_pre_venda_aba_mix_ordenacao_ordem, "field 'spinnerOrdenacaoOrdem'", Spinner.class);
    spinnerOrdenacaoOrdemView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerOrdenacaoOrdemItemSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listMixProdutos = null;
    target.spinnerOrdenacaoTipo = null;
    target.spinnerOrdenacaoOrdem = null;

    ((AdapterView<?>) spinnerOrdenacaoTipoView).setOnItemSelectedListener(null);
    spinnerOrdenacaoTipoView = null;
    ((AdapterView<?>) spinnerOrdenacaoOrdemView).setOnItemSelectedListener(null);
    spinnerOrdenacaoOrdemView = null;

    this.target = null;
  }
}
