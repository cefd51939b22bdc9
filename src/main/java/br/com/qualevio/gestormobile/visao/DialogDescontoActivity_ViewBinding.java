/*
 * Connects DialogDescontoActivity to its layout. The constructor finds each view by id in source,
 * casts it to the required type and writes it into the target's package-private fields, which is
 * why this class shares the target's package. It also attaches listeners that forward UI events to
 * target methods: focus change and every text change on the discount field, a debounced click on
 * the confirm button, and check changes on the amount radio. The views and the watcher are kept in
 * fields so that unbind can detach exactly those listeners and then clear everything. A second
 * unbind throws.
 */
package br.com.qualevio.gestormobile.visao;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * T lets the same binding serve subclasses of the activity, since it only touches members that the
 * subclasses inherit.
 */
public class DialogDescontoActivity_ViewBinding<T extends DialogDescontoActivity> implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses its null state to detect a repeated
     * call.
     */
    protected T target;
    /**
     * Kept so unbind can remove the focus listener and the text watcher from the same view.
     */
    private View editTextDescontoView;
    /**
     * Held because removeTextChangedListener needs the same watcher instance that was added.
     */
    private TextWatcher editTextDescontoWatcher;
    private View buttonConfirmarView;
    private View radioButtonValorView;

    /**
     * The quoted descriptions name the field and methods in the error raised when a required view
     * is missing or has the wrong type.
     */
    public DialogDescontoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.textViewTextoDesconto = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_desconto_texto_desconto, "field 'textViewTextoDesconto'", TextView.class);
        target.textViewTotalBrutoAntes = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_desconto_total_bruto_antes, "field 'textViewTotalBrutoAntes'", TextView.class);
        target.textViewTotalDescontoAntes = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_desconto_total_desconto_antes, "field 'textViewTotalDescontoAntes'", TextView.class);
        target.textViewTotalLiquidoAntes = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_desconto_total_liquido_antes, "field 'textViewTotalLiquidoAntes'", TextView.class);
        target.textViewTotalBrutoDepois = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_desconto_total_bruto_depois, "field 'textViewTotalBrutoDepois'", TextView.class);
        target.textViewTotalDescontoDepois = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_desconto_total_desconto_depois, "field 'textViewTotalDescontoDepois'", TextView.class);
        target.textViewTotalLiquidoDepois = Utils.findRequiredViewAsType(source, R.id.text_view_dialog_desconto_total_liquido_depois, "field 'textViewTotalLiquidoDepois'", TextView.class);
        View view;
        // One lookup serves the field and both listeners, so the description lists all three.
        view = Utils.findRequiredView(source, R.id.edit_text_dialog_desconto_desconto, "field 'editTextDesconto', method 'onFocusChangeDesconto', and method 'onTextChangedDesconto'");
        target.editTextDesconto = Utils.castView(view, R.id.edit_text_dialog_desconto_desconto, "field 'editTextDesconto'", EditText.class);
        editTextDescontoView = view;
        // Fires on both gaining and losing focus; the parameters are ignored because
        // onFocusChangeDesconto checks hasFocus itself.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View p0, boolean p1) {
                target.onFocusChangeDesconto();
            }
        });
        // onTextChanged also fires for programmatic setText calls, such as the "0.00" written by
        // onFocusChangeDesconto, so that recalculates through this path as well.
        editTextDescontoWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChangedDesconto();
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
            }
        };
        ((TextView) view).addTextChangedListener(editTextDescontoWatcher);
        view = Utils.findRequiredView(source, R.id.button_dialog_desconto_confirmar, "field 'buttonConfirmar' and method 'confirmar'");
        target.buttonConfirmar = Utils.castView(view, R.id.button_dialog_desconto_confirmar, "field 'buttonConfirmar'", Button.class);
        buttonConfirmarView = view;
        // The debouncing listener ignores a further click until the current one has been handled,
        // so a quick double tap does not run confirmar twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.confirmar();
            }
        });
        view = Utils.findRequiredView(source, R.id.radio_button_dialog_desconto_valor, "field 'radioButtonValor' and method 'onChecedChangedRadioButtonValor'");
        target.radioButtonValor = Utils.castView(view, R.id.radio_button_dialog_desconto_valor, "field 'radioButtonValor'", RadioButton.class);
        radioButtonValorView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                // The checked flag is dropped; the target reads isChecked from the cast
                // RadioButton instead.
                target.onChecedChangedRadioButtonValor(Utils.<RadioButton>castParam(p0, "onCheckedChanged", 0, "onChecedChangedRadioButtonValor", 0));
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind, after target has been cleared below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // Clearing the fields lets the activity drop its references to views that belong to the
        // released layout.
        target.textViewTextoDesconto = null;
        target.textViewTotalBrutoAntes = null;
        target.textViewTotalDescontoAntes = null;
        target.textViewTotalLiquidoAntes = null;
        target.textViewTotalBrutoDepois = null;
        target.textViewTotalDescontoDepois = null;
        target.textViewTotalLiquidoDepois = null;
        target.editTextDesconto = null;
        target.buttonConfirmar = null;
        target.radioButtonValor = null;

        // Listeners are detached before the stored views are nulled, because the views are needed
        // to remove them.
        editTextDescontoView.setOnFocusChangeListener(null);
        ((TextView) editTextDescontoView).removeTextChangedListener(editTextDescontoWatcher);
        editTextDescontoWatcher = null;
        editTextDescontoView = null;
        buttonConfirmarView.setOnClickListener(null);
        buttonConfirmarView = null;
        ((CompoundButton) radioButtonValorView).setOnCheckedChangeListener(null);
        radioButtonValorView = null;

        // Marks the binding as cleared for the guard above.
        this.target = null;
    }
}
