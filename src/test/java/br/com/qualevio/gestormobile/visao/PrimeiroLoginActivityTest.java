/*
 * Exercises the first-run screen where a company code is registered, with the test server started
 * by iniciarServidor. A valid code leads to a confirmation dialog activity, and once its OK result
 * is handed back the screen stores the company in Realm and finishes. An empty code is rejected on
 * the screen itself, and an unknown one shows the server's message without storing anything. The
 * cadastrar helper types the code and presses register, and each test then follows what the screen
 * did.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Empresa;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrimeiroLoginActivityTest extends TesteBase {

    private PrimeiroLoginActivity cadastrar(String codigo) throws Exception {
        // The server has to be running before the screen is built, because the tests then wait on
        // answers that come from it.
        iniciarServidor();
        PrimeiroLoginActivity activity = Robolectric.buildActivity(PrimeiroLoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_text_primeiro_login_codigo_empresa)).setText(codigo);
        clicar(activity.findViewById(R.id.button_primeiro_login_cadastrar));
        return activity;
    }

    @Test
    public void empresaConfirmadaEGravadaEVoltaAoLogin() throws Exception {
        PrimeiroLoginActivity activity = cadastrar("1");
        // The lookup ends asynchronously, so the test waits until the screen has started its
        // dialog for a result before reading it.
        aguardar(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);

        Intent dialogo = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(DialogSelecionarEmpresaActivity.class.getName(), dialogo.getComponent().getClassName());
        // The dialog is built from the very intent the screen sent, so it receives whatever extras
        // the screen prepared.
        DialogSelecionarEmpresaActivity selecionar = Robolectric.buildActivity(DialogSelecionarEmpresaActivity.class, dialogo).setup().get();
        assertEquals("1", ((TextView) selecionar.findViewById(R.id.text_view_dialog_selecionar_empresa_codigo)).getText().toString());
        assertEquals("Distribuidora Exemplo Ltda", ((TextView) selecionar.findViewById(R.id.text_view_dialog_selecionar_empresa_razao_social)).getText().toString());

        clicar(selecionar.findViewById(R.id.button_dialog_selecionar_empresa_confirmar));
        assertEquals(Activity.RESULT_OK, shadowOf(selecionar).getResultCode());
        // Handing the dialog's OK result back is what makes the screen store the company and
        // close, which the following assertions check.
        shadowOf(activity).receiveResult(dialogo, Activity.RESULT_OK, shadowOf(selecionar).getResultIntent());

        Realm realm = Realm.getDefaultInstance();
        assertEquals("Exemplo Distribuidora", realm.where(Empresa.class).findFirst().getFantasia());
        realm.close();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void codigoVazioPedeUmCodigoValidoNaPropriaTela() throws Exception {
        PrimeiroLoginActivity activity = cadastrar("");

        assertEquals("Por favor, informe um código válido", ultimaMensagem());
        // The dialog belongs to the screen: an AlertDialog needs an Activity's window.
        Context contexto = ShadowAlertDialog.getLatestAlertDialog().getContext();
        // Walks down wrapper contexts until it reaches an Activity or a context that is not a
        // wrapper, so a wrapper around the screen still resolves to the screen.
        while (!(contexto instanceof Activity) && contexto instanceof ContextWrapper) {
            contexto = ((ContextWrapper) contexto).getBaseContext();
        }
        assertSame(activity, contexto);
    }

    @Test
    public void codigoDesconhecidoMostraMensagemDoServidor() throws Exception {
        PrimeiroLoginActivity activity = cadastrar("99");
        // The progress dialog is an AlertDialog too, with no message.
        aguardar(() -> ultimaMensagem() != null && !ultimaMensagem().isEmpty());

        assertEquals("Empresa 99 não cadastrada.", ultimaMensagem());
        // No confirmation dialog was started and no Empresa row exists, so an unknown code leaves
        // the first-run state untouched.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(0, realm.where(Empresa.class).count());
        realm.close();
    }
}
