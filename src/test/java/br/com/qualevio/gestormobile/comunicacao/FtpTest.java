/*
 * Exercises the app's Ftp class end to end against an embedded Apache FtpServer bound to the
 * loopback address. Each test gets a fresh server whose root holds an empty pedidos folder inside
 * a JUnit temporary folder. The ftp() helper stores host, user and password in the default shared
 * preferences, builds an Ftp and points its inner client at the server's chosen port. One test
 * uploads two order files, then downloads one and deletes the other in a single session. The other
 * checks the login failure message and an upload the server refuses.
 */
package br.com.qualevio.gestormobile.comunicacao;

import android.preference.PreferenceManager;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** comunicacao.Ftp against a real FTP server (Apache FtpServer) on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class FtpTest extends TesteBase {

    /**
     * Recreated for each test, so the local order files and the server's tree start empty and are
     * removed afterwards.
     */
    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    /**
     * Started in iniciarFtp and stopped in pararFtp; porta and raiz are only meaningful between
     * those two calls.
     */
    private FtpServer servidorFtp;
    /**
     * The port the listener actually bound to, since it is configured with port 0.
     */
    private int porta;
    /**
     * Server root, the parent of the pedidos folder, so the remote path pedidos/x maps to
     * raiz/pedidos/x on disk.
     */
    private File raiz;

    /** Users "rca" (may write) and "leitor" (read only), both with password "segredo". */
    @Before
    public void iniciarFtp() throws Exception {
        // newFolder("servidor", "pedidos") creates servidor/pedidos; taking its parent makes
        // servidor the root and ensures pedidos already exists before any upload.
        raiz = pasta.newFolder("servidor", "pedidos").getParentFile();
        FtpServerFactory fabrica = new FtpServerFactory();
        ListenerFactory ouvinte = new ListenerFactory();
        ouvinte.setServerAddress("127.0.0.1");
        // Port 0 lets the system pick a free port, so runs never depend on a fixed port being
        // free.
        ouvinte.setPort(0);
        fabrica.addListener("default", ouvinte.createListener());
        fabrica.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        for (String nome : new String[]{"rca", "leitor"}) {
            BaseUser usuario = new BaseUser();
            usuario.setName(nome);
            usuario.setPassword("segredo");
            usuario.setHomeDirectory(raiz.getAbsolutePath());
            // Only rca gets WritePermission; leitor's empty authority list makes the server refuse
            // its uploads, which the second test relies on.
            usuario.setAuthorities(nome.equals("rca") ? Collections.<Authority>singletonList(new WritePermission())
                    : Collections.<Authority>emptyList());
            fabrica.getUserManager().save(usuario);
        }
        servidorFtp = fabrica.createServer();
        servidorFtp.start();
        // The port is read from the listener only after start(), when it holds the bound port
        // rather than the configured 0.
        porta = fabrica.getListener("default").getPort();
    }

    @After
    public void pararFtp() {
        // Stopping each test's server frees its port and threads before the next test starts
        // another.
        servidorFtp.stop();
    }

    /** Stores the settings Ftp reads; Ftp connects on the default port, set to the server's. */
    private Ftp ftp(String usuario, String senha) {
        // commit() writes before returning, unlike apply(), so the settings are stored before Ftp
        // is built on the next line.
        PreferenceManager.getDefaultSharedPreferences(contexto()).edit()
                .putString(contexto().getString(R.string.pref_endereco_ftp), "127.0.0.1")
                .putString(contexto().getString(R.string.pref_usuario_ftp), usuario)
                .putString(contexto().getString(R.string.pref_senha_ftp), senha)
                .commit();
        Ftp ftp = new Ftp(contexto());
        // Must be done after construction and before any connect; every call to this helper builds
        // a new Ftp, so each one needs it again.
        ftp.ftp.setDefaultPort(porta);
        return ftp;
    }

    private File arquivoLocal(String nome, String conteudo) throws Exception {
        // Files.write returns the path it wrote, so the file is created with the text (platform
        // charset) and returned in one step.
        return Files.write(new File(pasta.getRoot(), nome).toPath(), conteudo.getBytes()).toFile();
    }

    private static List<String> ler(File arquivo) throws Exception {
        return Files.readAllLines(arquivo.toPath());
    }

    @Test
    public void transmiteBaixaEApagaArquivos() throws Exception {
        File pedido1 = arquivoLocal("pedido_101.txt", "pedido 101;cliente 1001");
        File pedido2 = arquivoLocal("pedido_102.txt", "pedido 102;cliente 1002;itens 3");

        // Takes the local files and a remote directory name; the asserts below show both files
        // land in pedidos unchanged and are then deleted locally.
        ftp("rca", "segredo").transmitir(new File[]{pedido1, pedido2}, "pedidos");

        assertEquals(Collections.singletonList("pedido 101;cliente 1001"), ler(new File(raiz, "pedidos/pedido_101.txt")));
        assertEquals(Collections.singletonList("pedido 102;cliente 1002;itens 3"), ler(new File(raiz, "pedidos/pedido_102.txt")));
        assertFalse(pedido1.exists());
        assertFalse(pedido2.exists());

        // A separate manual session: conectar must come before the directory change, download and
        // delete, and desconectar ends it.
        Ftp ftp = ftp("rca", "segredo");
        ftp.conectar();
        assertTrue(ftp.mudarDiretorio("pedidos"));
        File baixado = new File(pasta.getRoot(), "baixado.txt");
        // try-with-resources closes the stream before baixado is read at the end, so all
        // downloaded bytes are on disk.
        try (FileOutputStream saida = new FileOutputStream(baixado)) {
            assertTrue(ftp.baixarArquivo("pedido_102.txt", saida));
        }
        // The delete is checked through the server's own disk, after the session is closed.
        ftp.deletarArquivo("pedido_101.txt");
        ftp.desconectar();

        assertEquals(Collections.singletonList("pedido 102;cliente 1002;itens 3"), ler(baixado));
        assertFalse(new File(raiz, "pedidos/pedido_101.txt").exists());
    }

    @Test
    public void senhaErradaEEnvioQueNaoConfereNoServidor() throws Exception {
        try {
            ftp("rca", "errada").conectar();
            // fail() throws an AssertionError, which is not an Exception, so it escapes the catch
            // and the test fails if the wrong password is accepted.
            fail("login aceito com a senha errada");
        } catch (Exception e) {
            assertEquals("Falha ao fazer login no servidor ftp", e.getMessage());
        }

        // Without write permission the server never holds the file: the size check fails on every
        // try, the caller is told and the local file is kept.
        File pedido = arquivoLocal("pedido_103.txt", "pedido 103");
        try {
            ftp("leitor", "segredo").transmitir(new File[]{pedido}, "pedidos");
            fail("envio que não confere no servidor aceito");
        } catch (java.io.IOException e) {
            assertTrue(e.getMessage().startsWith("Ocorreu um erro ao tentar transmitir seu pedido"));
        }
        // The refused upload leaves pedido_103 both on the device and absent from the server's
        // pedidos folder.
        assertTrue(pedido.exists());
        assertFalse(new File(raiz, "pedidos/pedido_103.txt").exists());
    }
}
