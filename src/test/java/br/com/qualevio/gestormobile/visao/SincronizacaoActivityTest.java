/*
 * Covers the synchronisation screen in three roles: the first load of an RCA's data after login,
 * the rejection of an unknown RCA, and a forced synchronisation that blocks the back key until it
 * succeeds. entrar prepares the state first-run registration leaves, one stored company and no
 * RCA, and logs in, after which the login screen starts the synchronisation screen for a result.
 * concluirSincronizacao then runs the dialog activity that screen starts and returns its result,
 * which is how every successful sync in these tests is completed.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.negocio.SincronizacaoNegocio;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SincronizacaoActivityTest extends TesteBase {

    /** Runs the DialogSincronizacaoActivity the screen started and hands its result back. */
    static void concluirSincronizacao(Activity tela) {
        // The screen starts the dialog asynchronously, so its intent is read only once one is
        // pending.
        aguardar(() -> shadowOf(tela).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(tela).getNextStartedActivityForResult().intent;
        ActivityController<DialogSincronizacaoActivity> dialogo = Robolectric.buildActivity(DialogSincronizacaoActivity.class, intent).setup();
        // The dialog finishes itself when its work ends, and its result code and data are read
        // only after that.
        aguardar(() -> dialogo.get().isFinishing());
        shadowOf(tela).receiveResult(intent, shadowOf(dialogo.get()).getResultCode(), shadowOf(dialogo.get()).getResultIntent());
        // Destroying the controller takes the dialog through its destroy callbacks once its result
        // has been used.
        dialogo.destroy();
    }

    /** Login with a company stored (as first-run registration leaves it) and no RCA. */
    private LoginActivity entrar(String codigo) throws Exception {
        iniciarServidor();
        // Only the first company of the returned list is stored, as the first-run screen would
        // leave it.
        Empresa empresa = new SincronizacaoNegocio(contexto(), EMPRESA, -1).receberCargaWebService2("empresa").getEmpresaList().get(0);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // copyToRealm needs the open write transaction around it.
        realm.copyToRealm(empresa);
        realm.commitTransaction();
        realm.close();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edit_text_login_login)).setText(codigo);
        ((EditText) login.findViewById(R.id.edit_text_login_senha)).setText(codigo);
        // The code goes into both login and password, and with no RCA stored the click leads to
        // the synchronisation screen instead of the main one.
        clicar(login.findViewById(R.id.button_login_login));
        return login;
    }

    @Test
    public void primeiraCargaDoRcaEProximoLoginEntraNaPrincipal() throws Exception {
        LoginActivity login = entrar("10");
        Intent intent = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(SincronizacaoActivity.class.getName(), intent.getComponent().getClassName());
        // The request code travels as an extra, which tells the screen it is loading an RCA.
        assertEquals(MyApplication.REQUEST_RCA, intent.getIntExtra("requestCode", 0));

        SincronizacaoActivity tela = Robolectric.buildActivity(SincronizacaoActivity.class, intent).setup().get();
        concluirSincronizacao(tela);
        assertTrue(tela.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tela).getResultCode());
        Realm realm = Realm.getDefaultInstance();
        assertEquals("Carlos Vendedor", realm.where(Rca.class).findFirst().getNome());
        assertEquals(4, realm.where(Cliente.class).count());
        realm.close();

        // The login screen is told the sync succeeded with no data, and with the RCA now stored
        // the second click opens MainActivity.
        shadowOf(login).receiveResult(intent, Activity.RESULT_OK, null);
        clicar(login.findViewById(R.id.button_login_login));
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rcaDesconhecidoMostraMensagemSemCarregar() throws Exception {
        LoginActivity login = entrar("99");
        SincronizacaoActivity tela = Robolectric.buildActivity(SincronizacaoActivity.class, shadowOf(login).getNextStartedActivityForResult().intent).setup().get();
        // The screen is built from the login's pending intent, and the wait skips any empty
        // message shown while the server answers.
        aguardar(() -> ultimaMensagem() != null && !ultimaMensagem().isEmpty());

        assertEquals("RCA 99 não cadastrado na empresa 1.", ultimaMensagem());
        // No dialog was started and no Rca row was written, so the rejection happens before any
        // load.
        assertNull(shadowOf(tela).getNextStartedActivityForResult());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(0, realm.where(Rca.class).count());
        realm.close();
    }

    @Test
    public void toleranciaSoLiberaAVoltaDepoisDeSincronizar() throws Exception {
        carregarDados();
        Intent intent = new Intent(contexto(), SincronizacaoActivity.class);
        // This request code with a mensagem extra puts the screen in the mode where receiving data
        // is mandatory and leaving is refused.
        intent.putExtra("requestCode", MyApplication.REQUEST_SINCRONIZACAO_TOLERANCIA);
        intent.putExtra("mensagem", "Sincronize para continuar.");
        SincronizacaoActivity tela = Robolectric.buildActivity(SincronizacaoActivity.class, intent).setup().get();
        CheckBox receberCarga = tela.findViewById(R.id.check_box_sincronizacao_receber_carga);
        // In this mode the receive-load box is ticked and cannot be unticked.
        assertTrue(receberCarga.isChecked());
        assertFalse(receberCarga.isEnabled());

        tela.onBackPressed();
        // Back is refused while unsynchronised, and the mensagem extra is shown instead.
        assertFalse(tela.isFinishing());
        assertEquals("Sincronize para continuar.", ultimaMensagem());

        clicar(tela.findViewById(R.id.button_sincronizacao_sincronizar));
        concluirSincronizacao(tela);
        assertEquals("Sincronização concluída com sucesso!", ultimaMensagem());
        tela.onBackPressed();
        // After a successful sync the same back press finishes the screen.
        assertTrue(tela.isFinishing());
    }
}
