/*
 * Connects AbaTabelaProdutosFragment's list, filter spinners, promotion checkbox, barcode button
 * and quantity label to views in its layout. Only the barcode button gets a listener, which
 * forwards clicks to BarCodeOnClick. unbind clears all of these and may run only once.
 */
package layout.pedido;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AbaTabelaProdutosFragment_ViewBinding<T extends AbaTabelaProdutosFragment> implements Unbinder {
  protected T target;

  private View buttonBarCodeView;

  public AbaTabelaProdutosFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.listProdutos = Utils.findRequiredViewAsType(source, R.id.list_view_pre_venda_produtos, "field 'listProdutos'", ListView.class);
    target.spinnerGrupo = Utils.findRequiredViewAsType(source, R.id.spinner_pre_venda_aba_produtos_grupo, "field 'spinnerGrupo'", Spinner.class);
    target.spinnerOrdenacao = Utils.findRequiredViewAsType(source, R.id.spinner_pre_venda_aba_produtos_ordenacao, "field 'spinnerOrdenacao'", Spinner.class);
    target.spinnerMarca = Utils.findRequiredViewAsType(source, R.id.spinner_pre_venda_aba_produtos_marca, "field 'spinnerMarca'", Spinner.class);
    target.spinnerSecao = Utils.findRequiredViewAsType(source, R.id.spinner_pre_venda_aba_produtos_secao, "field 'spinnerSecao'", Spinner.class);
    target.checkBoxPromocao = Utils.findRequiredViewAsType(source, R.id.check_box_pre_venda_aba_produtos_promocao, "field 'checkBoxPromocao'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.button_barcode, "field 'buttonBarCode' and method 'BarCodeOnClick'");
    target.buttonBarCode = Utils.castView(view, R.id.button_barcode, "field 'buttonBarCode'", Button.class);
    buttonBarCodeView = view;
    // DebouncingOnClickListener ignores a click that arrives while a previous click is still being
    // dispatched, so a fast double tap calls BarCodeOnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.BarCodeOnClick();
      }
    });
    target.textViewQuantidadeTotal = Utils.findRequiredViewAsType(source, R.id.text_view_pre_venda_aba_produtos_list_quantidade, "field 'textViewQuantidadeTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listProdutos = null;
    target.spinnerGrupo = null;
    target.spinnerOrdenacao = null;
    target.spinnerMarca = null;
    target.spinnerSecao = null;
    target.checkBoxPromocao = null;
    target.buttonBarCode = null;
    target.textViewQuantidadeTotal = null;

    // The button's click listener is removed through the saved view, since the target's
    // buttonBarCode field was already cleared above.
    buttonBarCodeView.setOnClickListener(null);
    buttonBarCodeView = null;

    this.target = null;
  }
}
