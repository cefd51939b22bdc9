/*
 * Connects the order header fragment to its layout. The constructor finds each required view in
 * the source view, stores it in the target fragment's package-visible fields, and attaches click
 * or item-selected listeners that forward to the fragment's handler methods. It also keeps its own
 * reference to every view that got a listener, so that unbind can later detach those listeners and
 * null every field, leaving the fragment holding no view. The constructor runs once per inflated
 * view, and unbind may run only once afterward, because a second call throws.
 */
package layout.pedido;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AbaCabecalhoFragment_ViewBinding<T extends AbaCabecalhoFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; unbind checks it for null to detect a
   * repeated call.
   */
  protected T target;

  /**
   * Each listened view is the same instance as the matching target field. It is kept separately
   * because unbind nulls the target fields before it removes the listeners.
   */
  private View listenedRazaoSocial;
  private View listenedNomeFantasia;
  private View listenedOperacao;
  private View listenedFormasPagamento;
  private View listenedPrazo;
  private View listenedTabelaPreco;

  public AbaCabecalhoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent
    // from the source or the view is not a TextView, so a layout mismatch fails at bind time
    // instead of later.
    target.textViewNumeroPedido = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_n_pedido, "field 'textViewNumeroPedido'", TextView.class);
    target.textViewData = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_data, "field 'textViewData'", TextView.class);
    target.textViewStatus = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_status, "field 'textViewStatus'", TextView.class);
    // For views that also get a listener, the lookup and the cast are done as separate steps. This
    // lets the same untyped view be stored for unbind and given the listener, and the description
    // names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.text_view_pre_venda_razao_social, "field 'textViewRazaoSocial' and method 'textViewRazaoSocialClick'");
    target.textViewRazaoSocial = Utils.castView(view, R.id.text_view_pre_venda_razao_social, "field 'textViewRazaoSocial'", TextView.class);
    listenedRazaoSocial = view;
    // ButterKnife's debouncing listener drops clicks that arrive while an earlier click is still
    // pending, so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.textViewRazaoSocialClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_view_pre_venda_nome_fantasia, "field 'textViewNomeFantasia' and method 'setTextViewNomeFantasiaClick'");
    target.textViewNomeFantasia = Utils.castView(view, R.id.text_view_pre_venda_nome_fantasia, "field 'textViewNomeFantasia'", TextView.class);
    listenedNomeFantasia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTextViewNomeFantasiaClick();
      }
    });
    target.textViewGordura = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_saldo_rca, "field 'textViewGordura'", TextView.class);
    target.textViewLimiteTotal = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_limite_cliente_total, "field 'textViewLimiteTotal'", TextView.class);
    target.textViewLimiteUtilizado = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_limite_cliente_utilizado, "field 'textViewLimiteUtilizado'", TextView.class);
    target.textViewLimiteDisponivel = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_limite_cliente_disponivel, "field 'textViewLimiteDisponivel'", TextView.class);
    target.textViewNumTitulosAbertos = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_titulos_abertos_cliente, "field 'textViewNumTitulosAbertos'", TextView.class);
    target.textViewNumtitulosVencidos = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_titulos_vencidos_cliente, "field 'textViewNumtitulosVencidos'", TextView.class);
    // Spinner selections are forwarded through AdapterView.OnItemSelectedListener, and the cast
    // below relies on Spinner being an AdapterView.
    view = Utils.findRequiredView(source, R.id.spinner_pre_venda_operacao, "field 'spinnerOperacao' and method 'spinnerTipoItemSelected'");
    target.spinnerOperacao = Utils.castView(view, R.id.spinner_pre_venda_operacao, "field 'spinnerOperacao'", Spinner.class);
    listenedOperacao = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        // castParam casts the AdapterView to the type of the handler's first parameter, and throws
        // with the listener and method names if it does not match. This handler and the price
        // table handler also receive the selected position p2, while the payment form and term
        // handlers receive only the view.
        target.spinnerTipoItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerTipoItemSelected", 0), p2);
      }

      // Clearing the selection calls no handler, so the fragment keeps whatever state the last
      // selection left.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_pre_venda_forma_pagamento, "field 'spinnerFormasPagamento' and method 'spinnerFormaPagamentoItemSelected'");
    target.spinnerFormasPagamento = Utils.castView(view, R.id.spinner_pre_venda_forma_pagamento, "field 'spinnerFormasPagamento'", Spinner.class);
    listenedFormasPagamento = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.spinnerFormaPagamentoItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerFormaPagamentoItemSelected", 0));
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_pre_venda_prazo, "field 'spinnerPrazo' and method 'spinnerPrazoItemSelected'");
    target.spinnerPrazo = Utils.castView(view, R.id.spinner_pre_venda_prazo, "field 'spinnerPrazo'", Spinner.class);
    listenedPrazo = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.spinnerPrazoItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerPrazoItemSelected", 0));
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_pre_venda_tabela, "field 'spinnerTabelaPreco' and method 'spinnerTabelaItemSelected'");
    target.spinnerTabelaPreco = Utils.castView(view, R.id.spinner_pre_venda_tabela, "field 'spinnerTabelaPreco'", Spinner.class);
    listenedTabelaPreco = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.spinnerTabelaItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerTabelaItemSelected", 0), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here, because the first call set target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the views be collected after the fragment's view is destroyed, even
    // if the fragment itself lives on.
    target.textViewNumeroPedido = null;
    target.textViewData = null;
    target.textViewStatus = null;
    target.textViewRazaoSocial = null;
    target.textViewNomeFantasia = null;
    target.textViewGordura = null;
    target.textViewLimiteTotal = null;
    target.textViewLimiteUtilizado = null;
    target.textViewLimiteDisponivel = null;
    target.textViewNumTitulosAbertos = null;
    target.textViewNumtitulosVencidos = null;
    target.spinnerOperacao = null;
    target.spinnerFormasPagamento = null;
    target.spinnerPrazo = null;
    target.spinnerTabelaPreco = null;

    // Removing each listener drops the anonymous class's reference to target, and the listened
    // field is then nulled as well.
    listenedRazaoSocial.setOnClickListener(null);
    listenedRazaoSocial = null;
    listenedNomeFantasia.setOnClickListener(null);
    listenedNomeFantasia = null;
    ((AdapterView<?>) listenedOperacao).setOnItemSelectedListener(null);
    listenedOperacao = null;
    ((AdapterView<?>) listenedFormasPagamento).setOnItemSelectedListener(null);
    listenedFormasPagamento = null;
    ((AdapterView<?>) listenedPrazo).setOnItemSelectedListener(null);
    listenedPrazo = null;
    ((AdapterView<?>) listenedTabelaPreco).setOnItemSelectedListener(null);
    listenedTabelaPreco = null;

    this.target = null;
  }
}
