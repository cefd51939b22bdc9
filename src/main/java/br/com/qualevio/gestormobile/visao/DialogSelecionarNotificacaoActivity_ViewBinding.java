/*
 * Connects the notification dialog's three text views and close button to a
 * DialogSelecionarNotificacaoActivity, and routes button clicks to its fechar method. The button
 * view is also kept in a field of its own. This lets unbind detach the listener after the target's
 * fields have been cleared.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DialogSelecionarNotificacaoActivity_ViewBinding<T extends DialogSelecionarNotificacaoActivity>
        implements Unbinder {
    protected T target;
    private View viewButtonFechar;

    public DialogSelecionarNotificacaoActivity_ViewBinding(final T target, View view) {
        this.target = target;

        target.textViewTitulo = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_selecionar_notificacao_titulo, "field 'textViewTitulo'", TextView.class);
        target.textViewDataHora = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_selecionar_notificacao_data, "field 'textViewDataHora'", TextView.class);
        target.textViewMensagem = Utils.findRequiredViewAsType(view, R.id.text_view_dialog_selecionar_notificacao_mensagem, "field 'textViewMensagem'", TextView.class);
        // The button is found once as a plain View and then cast, so the same reference serves the
        // field, the listener and later cleanup.
        View view2 = Utils.findRequiredView(view, R.id.button_dialog_selecionar_notificacao_fechar, "field 'buttonFechar' and method 'fechar'");
        target.buttonFechar = Utils.castView(view2, R.id.button_dialog_selecionar_notificacao_fechar, "field 'buttonFechar'", Button.class);
        this.viewButtonFechar = view2;
        // DebouncingOnClickListener ignores repeat clicks posted before the main thread runs
        // again, so rapid taps call fechar once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.fechar();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws here instead of reaching the already-nulled viewButtonFechar
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.textViewTitulo = null;
        target.textViewDataHora = null;
        target.textViewMensagem = null;
        target.buttonFechar = null;

        // Removing the listener stops a late click from calling fechar on a target whose views are
        // gone.
        this.viewButtonFechar.setOnClickListener(null);
        this.viewButtonFechar = null;

        this.target = null;
    }
}
