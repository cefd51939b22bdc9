/*
 * Shows one notification in a title-less screen and marks it as read in Realm. onCreate binds the
 * views, opens a Realm instance, reads the Notificacao from the launching Intent, writes a status
 * change if one is needed and fills the text views. onDestroy closes the same Realm instance. The
 * close button reaches fechar through the click listener set by the matching view binding.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Notificacao;
import br.com.qualevio.gestormobile.enums.StatusNotificacao;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.ButterKnife;

import io.realm.Realm;

import java.text.SimpleDateFormat;

public class DialogSelecionarNotificacaoActivity extends Activity {

    private Realm realm;

    TextView textViewTitulo;

    TextView textViewDataHora;

    TextView textViewMensagem;

    Button buttonFechar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this call comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_selecionar_notificacao);

        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();

        // Any failure below is caught and shown as an error dialog, and the views may be left
        // partly filled. This includes a NullPointerException when the Intent has no extras or no
        // notification under Notificacao.TAG.
        try {
            Bundle params = getIntent().getExtras();
            final Notificacao notificacao = params.getParcelable(Notificacao.TAG);

            if (notificacao.getStatus() == StatusNotificacao.NAO_LIDA) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // The status is changed on the parcelled object itself, so the view fills
                        // below see LIDA too. copyToRealmOrUpdate then inserts the record or
                        // overwrites the stored one with the same primary key.
                        notificacao.setStatus(StatusNotificacao.LIDA);
                        realm.copyToRealmOrUpdate(notificacao);
                    }
                });
            }

            textViewTitulo.setText(notificacao.getTitulo());
            textViewMensagem.setText(notificacao.getMensagem());

            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            textViewDataHora.setText(dateFormat.format(notificacao.getDataNotificacao()));

        } catch (Exception e) {
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    public void fechar() {
        try {
            finish();
        } catch (Exception e) {
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }
}
