/*
 * Downloads a zipped set of product photos through the system DownloadManager into a subfolder of
 * the public Downloads directory, unpacks the archive once the download finishes, and can list the
 * product codes of stored FotoProduto records. imageDownload starts iniciarDownload at once when
 * storage permission is held; otherwise it asks for permission, and onRequestPermissionsResult
 * starts the download after a grant. The onComplete receiver then calls openFile to extract the
 * archive beside itself. The Realm instance and both receivers are set up in onCreate and released
 * in onDestroy, so the other methods depend on running between those two calls.
 */
package br.com.qualevio.gestormobile.visao;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.ButterKnife;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class GpsActivity extends AppCompatActivity {

    ImageView imageView;

    /**
     * Relative to the public external storage root and resolved with
     * getExternalStoragePublicDirectory by both iniciarDownload and openFile, so it must match the
     * destination given to the DownloadManager request.
     */
    private String diretorioFotos = Environment.DIRECTORY_DOWNLOADS +"/fotos-cads-mobile";
    private String nomeArquivoZipado = "fotos-cads-mobile.zip";

    private DownloadManager downloadManager;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gps);

        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();

        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        registerReceiver(onNotificationClick, new IntentFilter(DownloadManager.ACTION_NOTIFICATION_CLICKED));
    }

    public void visualizarfoto(){

        RealmResults<FotoProduto> list = realm.where(FotoProduto.class).findAll();
        String strings = "";

        // Puts one product code per line, so codes 10 and 25 give "10\n25\n"; with no records the
        // dialog shows an empty message.
        for (FotoProduto l : list ){
            strings += l.getCodigoProduto() + "\n";
        }

        DialogUtil.DialogOK(this, "", strings);

    }

    public void imageDownload(){

        try {

            // When permission is missing the download does not start here but in
            // onRequestPermissionsResult after a grant, and the toast appears only on the
            // already-granted path.
            if(ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MyApplication.REQUEST_PERMISSAO_WRITE_EXTERNAL_STORAGE);
            } else {
                Toast.makeText(this, "Aguardade um momento, as imagens serão baixadas automaticamente.", Toast.LENGTH_SHORT).show();
                iniciarDownload();
            }

        } catch (Exception e){
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }

    }

    public void iniciarDownload(){

        String url = "https://storage.example/clientes/fotos/"+ this.nomeArquivoZipado;

        Uri uri = Uri.parse(url);

        // The folder is made first because listFiles returns null for a folder that does not
        // exist, and the loop below needs an array.
        Environment.getExternalStoragePublicDirectory(diretorioFotos).mkdirs();

        // clear previously downloaded photos before fetching the new archive
        File[] files = Environment.getExternalStoragePublicDirectory(diretorioFotos).listFiles();
        // File.delete removes only files and empty folders, so subfolders left by an earlier
        // extraction that still hold files stay in place.
        for (File file : files) {
            file.delete();
        }

        // The download runs only on Wi-Fi or mobile data and never while roaming, and the file
        // lands at diretorioFotos/nomeArquivoZipado, the path openFile reads.
        downloadManager.enqueue(new DownloadManager.Request(uri)
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                .setAllowedOverRoaming(false)
                .setTitle("Downlodad - Imagens")
                .setDescription("Realizando o download.")
                // Android 10+ accepts only a standard directory as the type; the subfolder goes in the path
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "fotos-cads-mobile/" + this.nomeArquivoZipado));

    }

    @Override
    protected void onDestroy() {
        // Undoes the two registerReceiver calls from onCreate; receivers left registered after
        // this point would leak the activity.
        unregisterReceiver(onComplete);
        unregisterReceiver(onNotificationClick);
        realm.close();
        super.onDestroy();
    }

    final BroadcastReceiver onComplete = new BroadcastReceiver() {
        public void onReceive(Context ctxt, Intent intent) {

            String acao = intent.getAction();

            if(DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(acao)){

                try {
                    openFile();
                } catch (Exception e) {
                    DialogUtil.DialogOK(GpsActivity.this, "Aviso", e.getMessage());
                }

            }

        }
    };

    BroadcastReceiver onNotificationClick = new BroadcastReceiver() {
        public void onReceive(Context ctxt, Intent intent) {
            Toast.makeText(ctxt, "...!", Toast.LENGTH_LONG).show();
        }
    };

    /** Unpacks the downloaded archive into the photos folder it was downloaded to. */
    private void openFile() throws IOException, PackageManager.NameNotFoundException {
        File pasta = Environment.getExternalStoragePublicDirectory(diretorioFotos);
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(new File(pasta, nomeArquivoZipado)))) {
            byte[] buffer = new byte[8192];
            // The trailing separator stops a sibling folder whose name begins the same way, such
            // as fotos-cads-mobile2, from passing the prefix check.
            String base = pasta.getCanonicalPath() + File.separator;
            ZipEntry entrada;
            while ((entrada = zip.getNextEntry()) != null) {
                File arquivo = new File(pasta, entrada.getName());
                // Entries whose canonical path leaves the folder are skipped: ../../x.jpg resolves
                // outside base and is not written, while sub/a.jpg is written to pasta/sub/a.jpg.
                if (!arquivo.getCanonicalPath().startsWith(base)) {
                    continue;
                }
                if (entrada.isDirectory()) {
                    arquivo.mkdirs();
                    continue;
                }
                // A file entry can arrive before its directory entry, or with none, so its parent
                // folders are created here.
                arquivo.getParentFile().mkdirs();
                try (FileOutputStream saida = new FileOutputStream(arquivo)) {
                    int lidos;
                    // zip.read returns -1 at the end of the current entry, so each pass of the
                    // outer loop copies exactly one entry.
                    while ((lidos = zip.read(buffer)) > 0) {
                        saida.write(buffer, 0, lidos);
                    }
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults array, as with an interrupted request, or a refusal returns here
        // without starting the download.
        if (requestCode != MyApplication.REQUEST_PERMISSAO_WRITE_EXTERNAL_STORAGE
                || grantResults.length == 0
                || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            iniciarDownload();
        } catch (Exception e) {
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }
}
