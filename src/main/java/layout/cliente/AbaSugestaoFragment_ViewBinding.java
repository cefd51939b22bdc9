/*
 * Binds the suggestion tab's spinner, list and add button onto an AbaSugestaoFragment. Spinner
 * selections go to spinnerStatusOnItemSelected and button clicks go to adicionarSugestao. The
 * constructor finds each view by id and attaches the listeners. unbind clears the fragment's
 * fields, removes both listeners and can run only once.
 */
package layout.cliente;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AbaSugestaoFragment_ViewBinding<T extends AbaSugestaoFragment> implements Unbinder {
  protected T target;

  /**
   * These two references let unbind remove the listeners from the exact views the constructor
   * registered them on.
   */
  private View viewSpinnerStatus;

  private View viewButtonAdicionarSugestao;

  public AbaSugestaoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.spinner_fragment_cliente_selecionado_aba_sugestao_status, "field 'spinnerStatus' and method 'spinnerStatusOnItemSelected'");
    target.spinnerStatus = Utils.castView(view, R.id.spinner_fragment_cliente_selecionado_aba_sugestao_status, "field 'spinnerStatus'", Spinner.class);
    viewSpinnerStatus = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // The position and view are ignored, because the fragment reads the spinner's current
        // position itself when it reloads.
        target.spinnerStatusOnItemSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.listSugestao = Utils.findRequiredViewAsType(source, R.id.list_view_fragment_cliente_aba_sugestao_lista_sugestao, "field 'listSugestao'", ListView.class);
    view = Utils.findRequiredView(source, R.id.button_fragment_cliente_aba_sugestao_adicionar_sugestao, "field 'buttonAdicionarSugestao' and method 'adicionarSugestao'");
    target.buttonAdicionarSugestao = Utils.castView(view, R.id.button_fragment_cliente_aba_sugestao_adicionar_sugestao, "field 'buttonAdicionarSugestao'", Button.class);
    viewButtonAdicionarSugestao = view;
    // DebouncingOnClickListener ignores taps that follow one another too quickly, which limits
    // repeated calls to adicionarSugestao from a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.adicionarSugestao();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Because target is set to null at the end, a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.spinnerStatus = null;
    target.listSugestao = null;
    target.buttonAdicionarSugestao = null;

    ((AdapterView<?>) viewSpinnerStatus).setOnItemSelectedListener(null);
    viewSpinnerStatus = null;
    viewButtonAdicionarSugestao.setOnClickListener(null);
    viewButtonAdicionarSugestao = null;

    this.target = null;
  }
}
