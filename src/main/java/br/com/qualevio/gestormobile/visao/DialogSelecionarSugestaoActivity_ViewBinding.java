/*
 * Connects the activity's annotated fields and handlers to the views of its layout. The
 * constructor looks up each view by id, casts it to the field's type and registers listeners.
 * Those listeners forward spinner selection and the three button clicks to the activity's methods.
 * It keeps its own references to the views that carry listeners, so unbind can remove the
 * listeners. unbind then clears the activity's fields and may succeed only once.
 */
package br.com.qualevio.gestormobile.visao;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DialogSelecionarSugestaoActivity_ViewBinding<T extends DialogSelecionarSugestaoActivity> implements Unbinder {
  protected T target;

  private View spinnerRcaListView;

  private View buttonAcaoView;

  private View buttonSalvarView;

  private View buttonCompartilharView;

  public DialogSelecionarSugestaoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method, and appears in the error raised when
    // the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.spinner_dialog_sugestao_selecionada_rca, "field 'spinnerRcaList' and method 'spinnerRcaItemSelected'");
    target.spinnerRcaList = Utils.castView(view, R.id.spinner_dialog_sugestao_selecionada_rca, "field 'spinnerRcaList'", Spinner.class);
    spinnerRcaListView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // The AdapterView is cast to Spinner and passed on. Position and id are dropped, so the
        // activity reads the choice from the spinner itself.
        target.spinnerRcaItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerRcaItemSelected", 0));
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.recyclerViewProdutos = Utils.findRequiredViewAsType(source, R.id.recycler_view_dialog_sugestao_selecionada_produtos, "field 'recyclerViewProdutos'", RecyclerView.class);
    target.textViewValorTotal = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_sugestao_selecionada_valor, "field 'textViewValorTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_dialog_conferencia_cliente_pre_venda_prosseguir, "field 'buttonAcao' and method 'buttonAcaoClick'");
    target.buttonAcao = Utils.castView(view, R.id.button_dialog_conferencia_cliente_pre_venda_prosseguir, "field 'buttonAcao'", Button.class);
    buttonAcaoView = view;
    // The debouncing listener ignores a click that arrives right after another one, so a quick
    // double tap runs the action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonAcaoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_dialog_sugestao_selecionada_salvar, "field 'buttonSalvar' and method 'buttonSalvarClick'");
    target.buttonSalvar = Utils.castView(view, R.id.button_dialog_sugestao_selecionada_salvar, "field 'buttonSalvar'", Button.class);
    buttonSalvarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonSalvarClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_dialog_sugestao_selecionada_compartilhar, "field 'buttonCompartilhar' and method 'buttonCompartilharOnClick'");
    target.buttonCompartilhar = Utils.castView(view, R.id.button_dialog_sugestao_selecionada_compartilhar, "field 'buttonCompartilhar'", Button.class);
    buttonCompartilharView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonCompartilharOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws, since the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.spinnerRcaList = null;
    target.recyclerViewProdutos = null;
    target.textViewValorTotal = null;
    target.buttonAcao = null;
    target.buttonSalvar = null;
    target.buttonCompartilhar = null;

    ((AdapterView<?>) spinnerRcaListView).setOnItemSelectedListener(null);
    spinnerRcaListView = null;
    buttonAcaoView.setOnClickListener(null);
    buttonAcaoView = null;
    buttonSalvarView.setOnClickListener(null);
    buttonSalvarView = null;
    buttonCompartilharView.setOnClickListener(null);
    buttonCompartilharView = null;

    this.target = null;
  }
}
