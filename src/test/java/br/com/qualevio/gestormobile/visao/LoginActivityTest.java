/*
 * Robolectric tests of the login screen against Realm records that the tests write themselves.
 * gravarEmpresaERca stores a company and the RCA 45 with its password. login fills both fields,
 * presses the button and drains the main looper before the caller inspects dialogs or started
 * activities. The cases cover the start screen, a blank field, a device with no company yet, a
 * valid login through to the main screen's counters, and two refusals.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Rca;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Doesn't extend TesteBase, so each test resets the Realm store itself on both sides.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void limpar() {
        // Reset before as well as after, so a test neither starts from nor leaves behind records
        // of another test.
        Realm.resetStore();
    }

    @After
    public void fechar() {
        Realm.resetStore();
    }

    private void gravarEmpresaERca() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        Empresa empresa = new Empresa();
        empresa.setCodigo(1);
        empresa.setFantasia("Distribuidora Teste");
        // copyToRealm must run inside the open transaction; the local objects stay unmanaged and
        // are not used again.
        realm.copyToRealm(empresa);
        Rca rca = new Rca(45, "Joao");
        rca.setSenha("s3nha");
        realm.copyToRealm(rca);
        realm.commitTransaction();
        // Closed before any activity is built, so the test keeps no instance open.
        realm.close();
    }

    private ActivityController<LoginActivity> login(String codigo, String senha) {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        ((EditText) activity.findViewById(R.id.edit_text_login_login)).setText(codigo);
        ((EditText) activity.findViewById(R.id.edit_text_login_senha)).setText(senha);
        activity.findViewById(R.id.button_login_login).performClick();
        // ButterKnife's click debouncing re-enables clicks through the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private String mensagemUltimoDialogo() {
        // Only the most recent alert is read, so each check must directly follow the login attempt
        // it is about.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void inicioMostraRcaGravadoEVersao() {
        gravarEmpresaERca();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // The image loader is set up as part of the login screen's setup, even before any login
        // attempt.
        assertTrue(ImageLoader.getInstance().isInited());
        assertEquals("45", ((EditText) activity.findViewById(R.id.edit_text_login_login)).getText().toString());
        assertEquals("Versão 1.0", ((TextView) activity.findViewById(R.id.text_view_login_versao)).getText().toString());
    }

    @Test
    public void campoVazioERecusado() {
        // A valid code with the password left blank.
        LoginActivity activity = login("45", "").get();

        assertEquals("O campo Login ou Senha não pode ficar em branco", mensagemUltimoDialogo());
        // A refusal must not start any screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void semEmpresaAbrePrimeiroLogin() {
        // With no company or RCA stored, the code repeated as the password is accepted and leads
        // to first-login setup instead of the main screen.
        LoginActivity activity = login("45", "45").get();

        // PrimeiroLoginActivity is started for a result, so it is read from the for-result queue.
        Intent proxima = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PrimeiroLoginActivity.class.getName(), proxima.getComponent().getClassName());
    }

    @Test
    public void loginValidoAbrePrincipalComOPainel() {
        gravarEmpresaERca();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        br.com.qualevio.gestormobile.dominio.Pedido pedido = new br.com.qualevio.gestormobile.dominio.Pedido();
        pedido.setNumero(1);
        // A single order in the DIGITANDO state, which the main screen counts as open and not as
        // closed.
        pedido.setStatusPedidoDb(br.com.qualevio.gestormobile.enums.StatusPedido.DIGITANDO.getCodigo());
        realm.copyToRealm(pedido);
        realm.commitTransaction();
        realm.close();

        LoginActivity activity = login("45", "s3nha").get();

        Intent proxima = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), proxima.getComponent().getClassName());
        // After starting the main screen, the login screen finishes itself.
        assertTrue(activity.isFinishing());

        // Built from the intent the login started, so the main screen reads the same extras.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, proxima).setup().get();
        assertEquals("Distribuidora Teste", ((TextView) main.findViewById(R.id.text_view_main_empresa)).getText().toString());
        assertEquals("Bem Vindo Joao", ((TextView) main.findViewById(R.id.text_view_main_vendedor)).getText().toString());
        assertEquals("Você possui 1 Pedidos Abertos", ((TextView) main.findViewById(R.id.button_main_pedidos_abertos)).getText().toString());
        assertEquals("Você possui 0 Pedidos Fechados", ((TextView) main.findViewById(R.id.button_main_pedidos_fechados)).getText().toString());
    }

    @Test
    public void codigoDeOutroRcaERecusado() {
        gravarEmpresaERca();
        // 46 differs from the stored code 45, and the right password alone does not let it in.
        LoginActivity activity = login("46", "s3nha").get();

        assertEquals("Representante não cadastrado para este aparelho.", mensagemUltimoDialogo());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once an RCA is stored, its code is no longer its password.
        activity = login("45", "45").get();
        // A fresh activity is built for the second attempt, and its dialog is now the latest one
        // read.
        assertEquals("Senha incorreta", mensagemUltimoDialogo());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
