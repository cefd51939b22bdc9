/*
 * Robolectric tests of the main screen's navigation drawer and its back-button handling. Before
 * each test a company and an RCA are stored, external storage is mounted with write permission
 * granted, and MainActivity is built. escolher fires a drawer item and drains the main looper. The
 * update tests go through confirmarAtualizacao, which answers the question dialog, and atualizar,
 * which then waits for the download chain to end before the saved file, the install intent or the
 * final message is checked.
 */
package br.com.qualevio.gestormobile.visao;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Rca;
import io.realm.Realm;
import servidor.ServidorWebService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Main's drawer: settings, self-update, about and exit; and back twice to leave. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityMenuTest extends TesteBase {

    /**
     * Gives each test a new folder, removed when the test ends, to hold the files the update
     * server serves.
     */
    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    private MainActivity main;

    @Before
    public void abrirPrincipal() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        Empresa empresa = new Empresa();
        empresa.setCodigo(EMPRESA);
        empresa.setFantasia("Exemplo Distribuidora");
        realm.copyToRealm(empresa);
        Rca rca = new Rca();
        rca.setCodigo(RCA);
        rca.setNome("Carlos Vendedor");
        realm.copyToRealm(rca);
        realm.commitTransaction();
        realm.close();
        // Both conditions the update path checks are met before the screen is built; tests that
        // need them otherwise change them afterwards.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void escolher(int item) {
        ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(item, 0);
        // Draining the looper runs any work the menu action posted before the caller inspects the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** nav_atualizacao, then "Sim" in its question. */
    private Dialog confirmarAtualizacao() {
        escolher(R.id.nav_atualizacao);
        AlertDialog pergunta = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Deseja Atualizar o aplicativo agora?", ((TextView) pergunta.findViewById(android.R.id.message)).getText().toString());
        // The question is answered with the positive button. The dialog is returned so atualizar
        // can tell it apart from later dialogs.
        clicar(pergunta.getButton(DialogInterface.BUTTON_POSITIVE));
        return pergunta;
    }

    /** Confirms the update and waits for the download chain (a ProgressDialog per file) to end. */
    private void atualizar() {
        Dialog pergunta = confirmarAtualizacao();
        // The wait ends when an activity has been started, or when the latest dialog is a new one
        // that is not a ProgressDialog, meaning the final message. The progress dialogs shown
        // while files download must not end it.
        aguardar(() -> shadowOf(main).peekNextStartedActivity() != null
                || (ShadowDialog.getLatestDialog() != pergunta && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)));
    }

    @Test
    public void versaoNovaBaixaPacoteEAbreInstalador() throws Exception {
        // A copy of the stand-in's data whose versao.txt holds a version the app's check finds newer.
        File arquivos = pasta.newFolder("dados", "arquivos");
        // Copied into the temporary folder so the version file can be changed without touching the
        // shared data under stubs.
        Files.copy(new File("stubs/data/dados.json").toPath(), new File(arquivos.getParentFile(), "dados.json").toPath());
        Files.copy(new File("stubs/data/arquivos/app-release.apk").toPath(), new File(arquivos, "app-release.apk").toPath());
        // 1.1 is above the app's own 1.0, so the check treats it as newer.
        Files.write(new File(arquivos, "versao.txt").toPath(), "1.1".getBytes());
        servidor = new ServidorWebService(new File(arquivos.getParentFile(), "dados.json")).iniciar();
        // Points the app's online webservice preference at this server; commit writes it before
        // the update starts.
        android.preference.PreferenceManager.getDefaultSharedPreferences(contexto()).edit()
                .putString(contexto().getString(R.string.pref_endereco_webservice_online), servidor.getEndereco()).commit();

        atualizar();

        // The download lands in GestorMobileAtualizacao on external storage: one file, whose name
        // ends in _app-release.apk and whose bytes equal the served package.
        File[] salvos = new File(Environment.getExternalStorageDirectory(), "GestorMobileAtualizacao").listFiles();
        assertEquals(1, salvos.length);
        assertTrue(salvos[0].getName().endsWith("_app-release.apk"));
        assertArrayEquals(Files.readAllBytes(new File(arquivos, "app-release.apk").toPath()), Files.readAllBytes(salvos[0].toPath()));
        Intent instalar = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, instalar.getAction());
        // The package reaches the installer through a content URI of the app's provider, and the
        // URI's path ends with the saved file's name.
        assertEquals("br.com.qualevio.gestormobile.provider", instalar.getData().getAuthority());
        assertTrue(instalar.getData().getPath().endsWith("/GestorMobileAtualizacao/" + salvos[0].getName()));
    }

    @Test
    public void mesmaVersaoOuServidorForaNaoInstala() throws Exception {
        iniciarServidor(); // serves versao.txt "1.0", the app's own version
        atualizar();
        assertEquals("Você já possui a versão mais atual.", ultimaMensagem());
        assertNull(shadowOf(main).getNextStartedActivity());

        servidor.parar();
        servidor = null;
        // Clears the remembered dialogs so the next message read comes from the second attempt.
        ShadowAlertDialog.reset();
        atualizar();
        // The message itself is passed as the failure text, to show which error came back.
        assertTrue(ultimaMensagem(), ultimaMensagem().startsWith("Erro: "));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void semCartaoOuSemPermissaoNaoAtualiza() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        // With storage removed, the update stops at the storage check and never asks for
        // permission.
        confirmarAtualizacao();
        assertEquals("SD Card não presente", ultimaMensagem());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        confirmarAtualizacao();
        ShadowActivity.PermissionsRequest pedido = shadowOf(main).getLastRequestedPermission();
        // The test answers the permission request itself, reusing the code and permissions the
        // activity asked with and denying them.
        main.onRequestPermissionsResult(pedido.requestCode, pedido.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(ultimaMensagem().startsWith("Se a permissão para leitura dos arquivos for negada"));
    }

    @Test
    public void configuracoesSobreESair() {
        escolher(R.id.nav_configuracoes);
        assertEquals(ConfiguracaoActivity.class.getName(), proximaActivity(main).getComponent().getClassName());

        escolher(R.id.nav_sobre);
        // The company and RCA codes are the ones stored in abrirPrincipal, followed by the app's
        // version.
        assertEquals("Empresa: 1\nRCA: 10\nVersão: 1.0", ultimaMensagem());
        assertFalse(main.isFinishing());

        escolher(R.id.nav_sair);
        // Sair finishes the activity, while Sobre only shows a dialog.
        assertTrue(main.isFinishing());
    }

    @Test
    public void voltarDuasVezesEmDoisSegundosSai() {
        main.onBackPressed();
        assertEquals("Pressione mais uma vez para fechar o aplicativo.", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // Two seconds later the first press no longer counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
