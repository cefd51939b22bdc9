package br.com.qualevio.gestormobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.concurrent.Callable;

import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.negocio.SincronizacaoNegocio;
import br.com.qualevio.gestormobile.visao.DialogSincronizacaoActivity;
import io.realm.Realm;
import servidor.ServidorWebService;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the Robolectric tests share: an empty Realm for each test, the web-service stand-in
 * (stubs/data/dados.json: company 1, RCAs 10 and 20) with the app's address setting pointed at it,
 * and waits for the app's worker threads.
 */
public abstract class TesteBase {

    protected static final int EMPRESA = 1;
    protected static final int RCA = 10;

    protected ServidorWebService servidor;

    @Before
    public void limparBase() {
        Realm.resetStore();
    }

    @After
    public void encerrarBase() {
        if (servidor != null) {
            servidor.parar();
        }
        // A test that failed inside a transaction must not leave it open for the next one.
        Realm realm = Realm.getDefaultInstance();
        if (realm.isInTransaction()) {
            realm.cancelTransaction();
        }
        realm.close();
        Realm.resetStore();
    }

    protected Context contexto() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the web-service stand-in and points the app's address setting at it. */
    protected ServidorWebService iniciarServidor() throws Exception {
        servidor = new ServidorWebService(new File("stubs/data/dados.json")).iniciar();
        PreferenceManager.getDefaultSharedPreferences(contexto()).edit()
                .putString(contexto().getString(R.string.pref_endereco_webservice_online), servidor.getEndereco())
                .commit();
        return servidor;
    }

    /**
     * Stores the company as first-run registration does, then runs the app's full load
     * (DialogSincronizacaoActivity) for the RCA, as the first RCA load does.
     */
    protected void carregarDados() throws Exception {
        if (servidor == null) {
            iniciarServidor();
        }
        final Empresa empresa = new SincronizacaoNegocio(contexto(), EMPRESA, -1).receberCargaWebService2("empresa").getEmpresaList().get(0);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(empresa);
        realm.commitTransaction();
        realm.close();
        sincronizar(true, false, false, false);
    }

    /** Runs DialogSincronizacaoActivity with the given steps and waits until it finishes. */
    protected Intent sincronizar(boolean receberCarga, boolean enviarPedidos, boolean enviarSugestoes, boolean receberFotos) {
        Intent intent = new Intent(contexto(), DialogSincronizacaoActivity.class);
        intent.putExtra("empresa", EMPRESA);
        intent.putExtra("rca", RCA);
        intent.putExtra("receberCarga", receberCarga);
        intent.putExtra("enviarPedidos", enviarPedidos);
        intent.putExtra("enviarSugestoes", enviarSugestoes);
        intent.putExtra("receberFotos", receberFotos);
        final ActivityController<DialogSincronizacaoActivity> controller = Robolectric.buildActivity(DialogSincronizacaoActivity.class, intent).setup();
        aguardar(() -> controller.get().isFinishing());
        Intent resultado = shadowOf(controller.get()).getResultIntent();
        controller.destroy();
        return resultado;
    }

    /** Clicks, then lets ButterKnife's click debouncing re-enable clicks through the main looper. */
    protected static void clicar(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the app's worker threads post to it). */
    protected static void aguardar(Callable<Boolean> condicao) {
        long limite = System.currentTimeMillis() + 30000;
        try {
            while (!condicao.call()) {
                if (System.currentTimeMillis() > limite) {
                    fail("condição não atendida em 30 s");
                }
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String ultimaMensagem() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    protected static Intent proximaActivity(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
