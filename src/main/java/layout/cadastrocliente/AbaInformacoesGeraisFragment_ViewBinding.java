/*
 * Binds the general information tab's views to an AbaInformacoesGeraisFragment and wires the CNPJ
 * search button to the fragment's lookup method. The constructor fills the fragment's thirteen
 * view fields from the inflated root. It keeps the button in a private field because the button
 * has no field in the fragment. unbind() nulls the fields, removes the click listener and marks
 * the binding as cleared, and must be called only once.
 */
package layout.cadastrocliente;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AbaInformacoesGeraisFragment_ViewBinding<T extends AbaInformacoesGeraisFragment> implements Unbinder {
    /**
     * Set to null by unbind(), which makes a second call fail fast.
     */
    protected T target;

    /**
     * Only holder of the CNPJ button, needed so unbind() can remove its click listener.
     */
    private View viewBuscarInformacoes;

    /**
     * Each lookup is required: a missing id or a widget of the wrong type throws with the quoted
     * description in the message.
     */
    public AbaInformacoesGeraisFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.editTextCnpj = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_informacoes_cnpj, "field 'editTextCnpj'", EditText.class);
        target.editTextRazaoSocial = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_informacoes_razao_social, "field 'editTextRazaoSocial'", EditText.class);
        target.editTextNomeFantasia = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_informacoes_nome_fantasia, "field 'editTextNomeFantasia'", EditText.class);
        target.editTextInscricaoEstadual = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_informacoes_inscricao_estadual, "field 'editTextInscricaoEstadual'", EditText.class);
        target.editTextInscricaoMunicipal = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_informacoes_inscricao_municipal, "field 'editTextInscricaoMunicipal'", EditText.class);
        target.editTextTelefone1 = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_informacoes_telefone1, "field 'editTextTelefone1'", EditText.class);
        target.editTextTelefone2 = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_informacoes_telefone2, "field 'editTextTelefone2'", EditText.class);
        target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_informacoes_email, "field 'editTextEmail'", EditText.class);
        target.editTextContato = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_informacoes_contato, "field 'editTextContato'", EditText.class);
        target.spinnerTipo = Utils.findRequiredViewAsType(source, R.id.spinner_fragment_cadastro_cliente_informacoes_tipo_pessoa, "field 'spinnerTipo'", Spinner.class);
        target.spinnerFormasPagamento = Utils.findRequiredViewAsType(source, R.id.spinner_fragment_cadastro_cliente_informacoes_forma_pagamento, "field 'spinnerFormasPagamento'", Spinner.class);
        target.spinnerPrazo = Utils.findRequiredViewAsType(source, R.id.spinner_fragment_cadastro_cliente_informacoes_prazo, "field 'spinnerPrazo'", Spinner.class);
        target.spinnerSegmento = Utils.findRequiredViewAsType(source, R.id.spinner_fragment_cadastro_cliente_informacoes_segmento, "field 'spinnerSegmento'", Spinner.class);
        // The button is looked up only to attach a listener; the fragment has no field for it, so
        // no cast to Button is done.
        View view = Utils.findRequiredView(source, R.id.button_fragment_cadastro_cliente_informacoes_buscar_cnpj, "method 'buttonBuscarInformacoesOnClick'");
        viewBuscarInformacoes = view;
        // The debouncing listener filters rapid repeated taps, so one quick double tap does not
        // start two lookups.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.buttonBuscarInformacoesOnClick();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Throws if unbind() already ran on this binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // After these assignments the fragment's view fields are null until the view is bound
        // again.
        target.editTextCnpj = null;
        target.editTextRazaoSocial = null;
        target.editTextNomeFantasia = null;
        target.editTextInscricaoEstadual = null;
        target.editTextInscricaoMunicipal = null;
        target.editTextTelefone1 = null;
        target.editTextTelefone2 = null;
        target.editTextEmail = null;
        target.editTextContato = null;
        target.spinnerTipo = null;
        target.spinnerFormasPagamento = null;
        target.spinnerPrazo = null;
        target.spinnerSegmento = null;

        // Detaching the listener drops its reference to the fragment held by the button.
        viewBuscarInformacoes.setOnClickListener(null);
        viewBuscarInformacoes = null;

        // Cleared last, so the check at the top catches any later call.
        this.target = null;
    }
}
