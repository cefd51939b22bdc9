/*
 * Wires the six views of the purchase-history dialog layout into the fields of a
 * DialogSelecionarHistoricoComprasActivity, and unbind later releases them. The constructor looks
 * up each view by resource id under the given root and assigns it straight into a package-visible
 * field of the target. No listeners are attached, so unbind only has references to drop.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DialogSelecionarHistoricoComprasActivity_ViewBinding<T extends DialogSelecionarHistoricoComprasActivity>
        implements Unbinder {
    protected T target;

    /**
     * Utils.findRequiredViewAsType throws if an id is absent from the view tree or the view found
     * is of another class. The quoted field text is what that error message names.
     */
    public DialogSelecionarHistoricoComprasActivity_ViewBinding(T target, View view) {
        this.target = target;

        target.textViewTitulo = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_historico_compras_num_titulo, "field 'textViewTitulo'", TextView.class);
        target.textViewEmissao = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_historico_compras_emissao, "field 'textViewEmissao'", TextView.class);
        target.textViewNumeroNotaFiscal = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_historico_compras_num_nota_fiscal, "field 'textViewNumeroNotaFiscal'", TextView.class);
        target.textViewSerieNotaFiscal = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_historico_compras_serie_nota_fiscal, "field 'textViewSerieNotaFiscal'", TextView.class);
        target.textViewValor = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_historico_compras_valor, "field 'textViewValor'", TextView.class);
        target.listViewItensHistoricoCompras = Utils.findRequiredViewAsType(view, R.id.list_view_dialog_historico_compras, "field 'listViewItensHistoricoCompras'", ListView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and fails here rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.textViewTitulo = null;
        target.textViewEmissao = null;
        target.textViewNumeroNotaFiscal = null;
        target.textViewSerieNotaFiscal = null;
        target.textViewValor = null;
        target.listViewItensHistoricoCompras = null;

        this.target = null;
    }
}
