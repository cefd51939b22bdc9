/*
 * Binds the customer address tab's views to an AbaInformacoesEnderecoFragment and routes their
 * events to it. The views form three address blocks: principal, entrega and cobranca. The
 * constructor finds each view by id in the inflated root and writes it into the fragment's field.
 * It also attaches click listeners to the three CEP buttons and selection listeners to the three
 * UF spinners. Each view that gets a listener is also kept in a private field of this class.
 * unbind() must then be called exactly once: it nulls the fragment's fields, removes those
 * listeners and marks the binding as cleared.
 */
package layout.cadastrocliente;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * T is bounded by the fragment class, so the constructor can assign the fragment's view fields and
 * call its handler methods directly; those members must not be private.
 */
public class AbaInformacoesEnderecoFragment_ViewBinding<T extends AbaInformacoesEnderecoFragment> implements Unbinder {
    /**
     * Holds the fragment from construction until unbind(), which sets it to null; unbind() treats
     * null as "already unbound".
     */
    protected T target;

    /**
     * The six views that received listeners are kept here, because unbind() nulls the fragment's
     * fields before it detaches the listeners and needs the same view instances to do so.
     */
    private View viewBuscarCepPrincipal;
    private View viewUfPrincipal;
    private View viewBuscarCepEntrega;
    private View viewUfEntrega;
    private View viewBuscarCepCobranca;
    private View viewUfCobranca;

    /**
     * Every lookup is required, so a missing id or a view of the wrong widget type throws and the
     * binding is left half done. The quoted description only labels the error message.
     */
    public AbaInformacoesEnderecoFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.editTextCepPrincipal = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_endereco_principal_cep, "field 'editTextCepPrincipal'", EditText.class);
        target.editTextLogradouroPrincipal = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_endereco_principal_logradouro, "field 'editTextLogradouroPrincipal'", EditText.class);
        target.editTextBairroPrincipal = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_endereco_principal_bairro, "field 'editTextBairroPrincipal'", EditText.class);
        // The same view serves as both the field and the listener host, so it is looked up once
        // and then cast; the description names both uses for the error message.
        View view = Utils.findRequiredView(source, R.id.button_fragment_cadastro_cliente_endereco_principal_buscar_cep, "field 'buttonBuscarCepPrincipal' and method 'buttonBuscarCepPrincipalOnClick'");
        target.buttonBuscarCepPrincipal = Utils.castView(view, R.id.button_fragment_cadastro_cliente_endereco_principal_buscar_cep, "field 'buttonBuscarCepPrincipal'", Button.class);
        // Stored so unbind() can remove the click listener from this exact view.
        viewBuscarCepPrincipal = view;
        // ButterKnife's debouncing listener filters rapid repeated clicks before doClick runs, so
        // a double tap does not start two CEP lookups at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.buttonBuscarCepPrincipalOnClick();
            }
        });
        // The local view variable is reused for each control that needs a listener; it is written
        // into the matching private field before the next reassignment.
        view = Utils.findRequiredView(source, R.id.spinner_fragment_cadastro_cliente_endereco_principal_uf, "field 'spinnerUfPrincipal' and method 'spinnerUfPrincipalItemSelected'");
        target.spinnerUfPrincipal = Utils.castView(view, R.id.spinner_fragment_cadastro_cliente_endereco_principal_uf, "field 'spinnerUfPrincipal'", Spinner.class);
        // Kept for unbind(), which clears the item-selected listener on this spinner.
        viewUfPrincipal = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                // Only the spinner and the selected position p2 reach the fragment; the row view
                // p1 and the row id p3 are dropped. castParam checks that p0 is a Spinner and
                // throws a described error if it is not.
                target.spinnerUfPrincipalItemSelected((Spinner) Utils.castParam(p0, "onItemSelected", 0, "spinnerUfPrincipalItemSelected", 0), p2);
            }

            // Left empty, so a spinner that loses its selection does not notify the fragment.
            @Override
            public void onNothingSelected(AdapterView<?> p0) {

            }
        });
        // The cidade spinners get only a field and no listener, so they have no entry among the
        // private view fields and unbind() only nulls them.
        target.spinnerCidadePrincipal = Utils.findRequiredViewAsType(source, R.id.spinner_fragment_cadastro_cliente_endereco_principal_cidade, "field 'spinnerCidadePrincipal'", Spinner.class);
        target.editTextCepEntrega = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_endereco_entrega_cep, "field 'editTextCepEntrega'", EditText.class);
        target.editTextLogradouroEntrega = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_endereco_entrega_logradouro, "field 'editTextLogradouroEntrega'", EditText.class);
        target.editTextBairroEntrega = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_endereco_entrega_bairro, "field 'editTextBairroEntrega'", EditText.class);
        // The field editTextBairroReferencia is bound to the entrega block's referencia id; the id
        // and the field must stay in step if either is renamed.
        target.editTextBairroReferencia = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_endereco_entrega_referencia, "field 'editTextBairroReferencia'", EditText.class);
        // The entrega block repeats the principal pattern: a CEP button with a debounced click, a
        // UF spinner with a selection listener, and plain fields for the rest.
        view = Utils.findRequiredView(source, R.id.button_fragment_cadastro_cliente_endereco_entrega_buscar_cep, "field 'buttonBuscarCepEntrega' and method 'buttonBuscarCepEntregaOnClick'");
        target.buttonBuscarCepEntrega = Utils.castView(view, R.id.button_fragment_cadastro_cliente_endereco_entrega_buscar_cep, "field 'buttonBuscarCepEntrega'", Button.class);
        viewBuscarCepEntrega = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.buttonBuscarCepEntregaOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.spinner_fragment_cadastro_cliente_endereco_entrega_uf, "field 'spinnerUfEntrega' and method 'spinnerUfEntregaItemSelected'");
        target.spinnerUfEntrega = Utils.castView(view, R.id.spinner_fragment_cadastro_cliente_endereco_entrega_uf, "field 'spinnerUfEntrega'", Spinner.class);
        viewUfEntrega = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                // Same forwarding as the principal UF: the fragment receives the entrega spinner
                // and the chosen position.
                target.spinnerUfEntregaItemSelected((Spinner) Utils.castParam(p0, "onItemSelected", 0, "spinnerUfEntregaItemSelected", 0), p2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {

            }
        });
        target.spinnerCidadeEntrega = Utils.findRequiredViewAsType(source, R.id.spinner_fragment_cadastro_cliente_endereco_entrega_cidade, "field 'spinnerCidadeEntrega'", Spinner.class);
        // The switch is bound as a plain field; any toggle handling must be registered by the
        // fragment itself, because no listener is attached here.
        target.switchEntrega = Utils.findRequiredViewAsType(source, R.id.switch_fragment_cadastro_cliente_endereco_entrega, "field 'switchEntrega'", Switch.class);
        target.editTextCepCobranca = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_endereco_cobranca_cep, "field 'editTextCepCobranca'", EditText.class);
        target.editTextLogradouroCobranca = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_endereco_cobranca_logradouro, "field 'editTextLogradouroCobranca'", EditText.class);
        target.editTextBairroCobranca = Utils.findRequiredViewAsType(source, R.id.edit_text_fragment_cadastro_cliente_endereco_cobranca_bairro, "field 'editTextBairroCobranca'", EditText.class);
        // The cobranca block mirrors the entrega block, including a field-only switch.
        view = Utils.findRequiredView(source, R.id.button_fragment_cadastro_cliente_endereco_cobranca_buscar_cep, "field 'buttonBuscarCepCobranca' and method 'buttonBuscarCepCobrancaOnClick'");
        target.buttonBuscarCepCobranca = Utils.castView(view, R.id.button_fragment_cadastro_cliente_endereco_cobranca_buscar_cep, "field 'buttonBuscarCepCobranca'", Button.class);
        viewBuscarCepCobranca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.buttonBuscarCepCobrancaOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.spinner_fragment_cadastro_cliente_endereco_cobranca_uf, "field 'spinnerUfCobranca' and method 'spinnerUfCobrancaItemSelected'");
        target.spinnerUfCobranca = Utils.castView(view, R.id.spinner_fragment_cadastro_cliente_endereco_cobranca_uf, "field 'spinnerUfCobranca'", Spinner.class);
        viewUfCobranca = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                // Forwards the cobranca spinner and position to the fragment's cobranca handler.
                target.spinnerUfCobrancaItemSelected((Spinner) Utils.castParam(p0, "onItemSelected", 0, "spinnerUfCobrancaItemSelected", 0), p2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {

            }
        });
        target.spinnerCidadeCobranca = Utils.findRequiredViewAsType(source, R.id.spinner_fragment_cadastro_cliente_endereco_cobranca_cidade, "field 'spinnerCidadeCobranca'", Spinner.class);
        target.switchCobranca = Utils.findRequiredViewAsType(source, R.id.switch_fragment_cadastro_cliente_endereco_cobranca, "field 'switchCobranca'", Switch.class);
    }

    /**
     * Must run after the fragment's view is destroyed and at most once; calling it a second time
     * throws IllegalStateException.
     */
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling every field releases the fragment's references to views from the destroyed
        // layout. After this point, any fragment code that touches these fields gets null.
        target.editTextCepPrincipal = null;
        target.editTextLogradouroPrincipal = null;
        target.editTextBairroPrincipal = null;
        target.buttonBuscarCepPrincipal = null;
        target.spinnerUfPrincipal = null;
        target.spinnerCidadePrincipal = null;
        target.editTextCepEntrega = null;
        target.editTextLogradouroEntrega = null;
        target.editTextBairroEntrega = null;
        target.editTextBairroReferencia = null;
        target.buttonBuscarCepEntrega = null;
        target.spinnerUfEntrega = null;
        target.spinnerCidadeEntrega = null;
        target.switchEntrega = null;
        target.editTextCepCobranca = null;
        target.editTextLogradouroCobranca = null;
        target.editTextBairroCobranca = null;
        target.buttonBuscarCepCobranca = null;
        target.spinnerUfCobranca = null;
        target.spinnerCidadeCobranca = null;
        target.switchCobranca = null;

        // Listeners are removed through the stored views, because the fragment's fields are
        // already null at this point.
        viewBuscarCepPrincipal.setOnClickListener(null);
        viewBuscarCepPrincipal = null;
        ((AdapterView<?>) viewUfPrincipal).setOnItemSelectedListener(null);
        viewUfPrincipal = null;
        viewBuscarCepEntrega.setOnClickListener(null);
        viewBuscarCepEntrega = null;
        ((AdapterView<?>) viewUfEntrega).setOnItemSelectedListener(null);
        viewUfEntrega = null;
        viewBuscarCepCobranca.setOnClickListener(null);
        viewBuscarCepCobranca = null;
        ((AdapterView<?>) viewUfCobranca).setOnItemSelectedListener(null);
        viewUfCobranca = null;

        // Cleared last, so a second unbind() hits the check above instead of dereferencing null
        // fields.
        this.target = null;
    }
}
