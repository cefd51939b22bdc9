/*
 * Syncs the product photos, then opens the photo-archive screen directly: one button lists the
 * products that have photos, another schedules the archive's download into a downloads subfolder
 * and empties it of old files, and a download-complete broadcast unpacks the archive beside it.
 */
package br.com.qualevio.gestormobile.visao;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The photo-archive screen (not reachable from the app's menus; started directly). */
@RunWith(RobolectricTestRunner.class)
public class GpsActivityTest extends TesteBase {

    @Test
    public void listaProdutosComFotoEAgendaDownloadDoArquivoDeFotos() throws Exception {
        carregarDados();
        sincronizar(false, false, false, true);
        // The screen writes to external storage, so the permission is granted first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File pastaFotos = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS + "/fotos-cads-mobile");
        pastaFotos.mkdirs();
        File fotoAntiga = new File(pastaFotos, "antiga.png");
        // A file left in the folder shows that scheduling the download clears what was there.
        fotoAntiga.createNewFile();

        GpsActivity tela = Robolectric.buildActivity(GpsActivity.class).setup().get();

        clicar(tela.findViewById(R.id.button_gps_visualizar_foto));
        // Product codes with photos, one per line.
        assertEquals("101\n102\n103\n", ultimaMensagem());

        clicar(tela.findViewById(R.id.button_gps_agendar_alarme));
        ShadowDownloadManager downloads = shadowOf((DownloadManager) tela.getSystemService(Context.DOWNLOAD_SERVICE));
        // The screen's last message serves as the failure text if no request was queued.
        assertEquals(ultimaMensagem(), 1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest pedido = shadowOf(downloads.getRequest(0));
        assertEquals("https://storage.example/clientes/fotos/fotos-cads-mobile.zip", pedido.getUri().toString());
        // The archive goes into the same folder as the photos.
        assertEquals(new File(pastaFotos, "fotos-cads-mobile.zip").getAbsolutePath(), pedido.getDestination().getPath());
        assertFalse(fotoAntiga.exists());

        // The download manager stores the archive there, then announces it: its photos are unpacked beside it.
        byte[] foto = Files.readAllBytes(Paths.get("stubs/data/fotos/produto-101.png"));
        // The shadow download manager downloads nothing, so the archive is written here by hand.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(pastaFotos, "fotos-cads-mobile.zip")))) {
            zip.putNextEntry(new ZipEntry("1001.png"));
            zip.write(foto);
        }
        // Idling lets the registered receiver handle the broadcast before the check.
        tela.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        // The entry 1001.png is unpacked byte for byte.
        assertArrayEquals(foto, Files.readAllBytes(new File(pastaFotos, "1001.png").toPath()));
    }
}
