/*
 * Hosts the main screen: a navigation drawer that opens the app's other screens, counters of open
 * and closed orders and new suggestions read from Realm, and a check that warns or blocks when the
 * last synchronization is older than the representative's configured number of hours. Self-update
 * runs as a chain: the update menu option asks for confirmation, the dialog listener clears the
 * cache and calls downloadApk, which secures storage permission and starts DownloadFile. That task
 * first fetches a version text file and compares it with the installed version. When the server's
 * version is newer, it downloads the APK in a second run and opens the installer. The
 * arquivoDownload field tells the running task which of the two files it handles. The Realm
 * instance opened in onCreate serves onResume and is closed in onDestroy.
 */
package br.com.qualevio.gestormobile.visao;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.PersistableBundle;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.v4.content.FileProvider;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.enums.AcaoToleranciaSincronizacao;
import br.com.qualevio.gestormobile.enums.ArquivoDownload;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.enums.StatusSugestao;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.ButterKnife;

import io.realm.Realm;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks{

    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;
    private NavigationView mNavigationView;
    /**
     * Id of the checked drawer item, saved under "menuItem" so the same item is checked again
     * after the activity is recreated.
     */
    private int mOpcaoSelecionada;
    private Realm realm;
    /**
     * Set in onDestroy so that a download finishing afterwards skips its dialogs and install step.
     */
    private boolean destruida;
    private Rca rca;
    /**
     * Which file the next DownloadFile run fetches: TXT for the version check, switched to APK
     * once the server reports a newer version.
     */
    private ArquivoDownload arquivoDownload;
    /**
     * Installed package info; its versionName appears in the about dialog and is compared with the
     * server version.
     */
    private PackageInfo infoPrograma;
    private Empresa empresa;
    private Context context;


    TextView textViewVendedor;

    TextView textViewObservacao;

    TextView textViewEmpresa;

    TextView buttonSugestoes;

    TextView buttonPedidosAbertos;

    TextView buttonPedidosFechados;

    TextView buttonConsultarClientes;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ButterKnife.bind(this);
        // Held open for the whole life of the activity; onResume queries it and onDestroy closes
        // it.
        realm = Realm.getDefaultInstance();

        mDrawerLayout = findViewById(R.id.drawer_layout);
        // Both description strings are the app name; the toggle links the toolbar's home button to
        // opening and closing the drawer.
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.app_name, R.string.app_name);
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();

        mNavigationView = findViewById(R.id.navigation_view);
        mNavigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                selecionarOpcaoMenu(item);
                return true;
            }
        });

        // A fresh start checks the main item; a recreation restores the item saved by
        // onSaveInstanceState.
        if (savedInstanceState == null) {
            mOpcaoSelecionada = R.id.nav_principal;
        } else {
            mOpcaoSelecionada = savedInstanceState.getInt("menuItem");
        }

        mNavigationView.getMenu().findItem(mOpcaoSelecionada).setChecked(true);

        // Both lookups take the first stored record and are dereferenced right below, so an Rca
        // and an Empresa must already exist when this screen opens; Realm's findFirst returns null
        // when none is stored.
        rca = realm.where(Rca.class).findFirst();
        empresa = realm.where(Empresa.class).findFirst();

        textViewEmpresa.setText(empresa.getFantasia());
        textViewVendedor.setText("Bem Vindo " + rca.getNome());

        // With no message stored, only the label is shown.
        textViewObservacao.setText(rca.getMensagem() != null ? "Mensagem do dia: " + rca.getMensagem() : "Mensagem do dia: ");

        View cabecalho = mNavigationView.getHeaderView(0);
        TextView codRca = cabecalho.findViewById(R.id.text_view_menu_cabecalho);
        codRca.setText(rca.getCodigo()+" - "+rca.getNome());

        try{
            infoPrograma = getPackageManager().getPackageInfo(getPackageName(), 0);
        }catch (Exception e){
            DialogUtil.DialogOK(getApplicationContext(),"Erro",e.getMessage());
        }

        // When the activity is launched from the updated-orders notification, the same intent,
        // extras included, is retargeted to the order list and started on top of this screen.
        // getInt yields 0 when the "request" extra is absent, so normal launches skip this.
        if(getIntent()!=null && getIntent().getExtras()!=null && getIntent().getExtras().getInt("request")== MyApplication.REQUEST_NOTIFICACAO_PEDIDOS_ATUALIZADOS){
            Intent i = getIntent();
            i.setClass(this, PreVendaListActivity.class);
            startActivity(i);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("menuItem",mOpcaoSelecionada);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);

        // Sync the toggle state after onRestoreInstanceState has occurred.
        mDrawerToggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            mDrawerLayout.openDrawer(Gravity.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void selecionarOpcaoMenu(MenuItem menuItem) {
        // Stored before the switch so onSaveInstanceState keeps the last chosen item.
        mOpcaoSelecionada = menuItem.getItemId();
        menuItem.setChecked(true);
        mDrawerLayout.closeDrawers();
        Intent intent = null;

        // Items that open no screen (principal, atualizacao, sair, sobre) leave intent null, so
        // the check at the end starts nothing for them.
        switch(mOpcaoSelecionada){
            case R.id.nav_principal:
                break;
            case R.id.nav_pedidos:
                intent = new Intent(this, PreVendaListActivity.class);
                break;
            case R.id.nav_clientes:
                intent = new Intent(this, ClientesActivity.class);
                intent.putExtra("requestCode", MyApplication.REQUEST_MENU_PRINCIPAL);
                break;
            case R.id.nav_notificacoes:
                intent = new Intent(this, NotificacaoActivity.class);
                break;
            case R.id.nav_catalogo:
                intent = new Intent(this, CatalogoActivity.class);
                break;
            case R.id.nav_metas_vendas:
                intent = new Intent(this, MetasActivity.class);
                break;
            case R.id.nav_conta_corrente:
                intent = new Intent(this, ContaCorrenteActivity.class);
                break;
            case R.id.nav_configuracoes:
                intent = new Intent(this, ConfiguracaoActivity.class);
                break;
            case R.id.nav_sincronizacao:
                intent = new Intent(this, SincronizacaoActivity.class);
                intent.putExtra("requestCode",MyApplication.REQUEST_SINCRONIZACAO);
                break;
            case R.id.nav_backup:
                intent = new Intent(this, BackupActivity.class);
                break;
            case R.id.nav_atualizacao:
                atualizacao();
                break;
            case R.id.nav_sair:
                this.finish();
                break;
            case R.id.nav_sobre:
                // The about dialog lists company code, representative code and installed version
                // name, one per line.
                String dadosEmpresa = "Empresa: "+empresa.getCodigo()+"\n";
                String dadosRca = "RCA: "+rca.getCodigo()+"\n";
                String dadosVersao = "Versão: "+infoPrograma.versionName;
                DialogUtil.DialogOK(this,"Gestor Mobile",dadosEmpresa+dadosRca+dadosVersao);
                break;
        }

        if(intent!=null)
            startActivity(intent);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // A child screen that ends with RESULT_OK_NOVO_PEDIDO makes this screen open a new
            // order. Because that order screen is started for result, its own result also comes
            // back here, so orders can follow one another.
            if (resultCode == MyApplication.RESULT_OK_NOVO_PEDIDO) {
                Intent i = new Intent(this, PreVendaActivity.class);
                i.putExtra("requestCode", MyApplication.REQUEST_NOVO_PEDIDO);
                startActivityForResult(i, MyApplication.REQUEST_NOVO_PEDIDO);
            }
        }catch (Exception e){
            DialogUtil.DialogOK(this,"Erro",e.getMessage());
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Reloaded on every resume so the hour limit and tolerance action reflect the latest
        // synchronization.
        rca = realm.where(Rca.class).findFirst();

        // Counts are recomputed on each resume, so returning from another screen refreshes the
        // three labels.
        long numPedidosAbertos = realm.where(Pedido.class).equalTo("statusPedidoDb", StatusPedido.DIGITANDO.getCodigo()).count();
        buttonPedidosAbertos.setText("Você possui "+numPedidosAbertos+" Pedidos Abertos");

        long numPedidosFechados = realm.where(Pedido.class).equalTo("statusPedidoDb", StatusPedido.FECHADO.getCodigo()).count();
        buttonPedidosFechados.setText("Você possui "+numPedidosFechados+" Pedidos Fechados");

        long numSugestoes = realm.where(SugestaoPedido.class).equalTo("statusSugestaoBd", StatusSugestao.NOVA.getCodigo()).count();
        buttonSugestoes.setText("Você possui "+numSugestoes+" Sugestões Novas");

        // Deadline equals last synchronization plus the configured hours. For example, a sync at
        // 08:00 with a 24-hour limit gives 08:00 the next day, and any resume after that triggers
        // the message.
        Calendar calendarioUltimaSincronizacao = Calendar.getInstance();
        calendarioUltimaSincronizacao.setTime(Calendar.getInstance().getTime());
        // With no recorded synchronization, counting starts from now, so a positive hour count
        // gives a deadline in the future and no warning.
        if(empresa.getDataUltimaSincronizacao()!=null)
            calendarioUltimaSincronizacao.setTime(empresa.getDataUltimaSincronizacao());
        calendarioUltimaSincronizacao.add(Calendar.HOUR, rca.getNumeroHorasSincronizacao());

        // compareTo below zero means the deadline is already past.
        if(calendarioUltimaSincronizacao.compareTo(Calendar.getInstance())<0){
            StringBuilder mensagem = new StringBuilder();
            mensagem.append("Sua última sincronização foi a mais de "+rca.getNumeroHorasSincronizacao()+" horas.");
            mensagem.append("\n\n");
            mensagem.append("É importante que você sincronize seus dados para manter sua base de dados atualizada.");
            // AVISO_E_BLOQUEIO sends the user to synchronization with the full message. AVISO only
            // shows a dialog. Any other action shows nothing.
            if(rca.getAcaoToleranciaSincronizacao() == AcaoToleranciaSincronizacao.AVISO_E_BLOQUEIO){
                mensagem.append("\n\n");
                mensagem.append("Por configuração da empresa, seu sistema ficará impossibilitado para uso até que você efetue uma sincronização.");
                Intent i = new Intent(this, SincronizacaoActivity.class);
                i.putExtra("requestCode", MyApplication.REQUEST_SINCRONIZACAO_TOLERANCIA);
                i.putExtra("mensagem", mensagem.toString());
                startActivity(i);
            }else if(rca.getAcaoToleranciaSincronizacao() == AcaoToleranciaSincronizacao.AVISO){
                DialogUtil.DialogOK(this,"Aviso",mensagem.toString());
            }
        }
    }

    DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (which){
                // Confirming clears the app cache directory and then starts the update chain in
                // downloadApk; declining does nothing.
                case DialogInterface.BUTTON_POSITIVE:
                    //Yes button clicked
                    deleteCache(MainActivity.this);
                    downloadApk();
                    break;

                case DialogInterface.BUTTON_NEGATIVE:
                    //No button clicked
                    break;
            }
        }
    };

    /**
     * Entry point of the self-update; nothing is downloaded until the user confirms.
     */
    private void atualizacao(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Deseja Atualizar o aplicativo agora?").setPositiveButton("Sim", dialogClickListener)
                .setNegativeButton("Não", dialogClickListener).show();
    }

    private void deleteCache(Context context) {
        // Any failure while clearing the cache is swallowed, so the update proceeds regardless.
        try {
            deleteDir(context.getCacheDir());
        } catch (Exception e) {}
    }

    /**
     * Deletes depth first, because a directory can only be removed once it is empty. It returns
     * false for null or for a path that is neither a file nor a directory.
     */
    private boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            // Stops at the first child that cannot be deleted, leaving that directory and its
            // remaining entries in place.
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            return dir.delete();
        } else if(dir!= null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        destruida = true;
        realm.close();
        super.onDestroy();
    }

    boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        // A second back press within two seconds of the first closes the screen; the first one
        // only shows the hint.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Pressione mais uma vez para fechar o aplicativo.", Toast.LENGTH_SHORT).show();

        // Re-arms the two-second window by clearing the flag after 2000 ms.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }

    /**
     * Each of the next four methods opens one screen. The closed-orders one opens synchronization
     * with the same request code as the drawer's synchronization item.
     */
    public void visualizarSugestoes(){
        Intent intent = new Intent(this, SugestoesActivity.class);
        startActivity(intent);
    }

    public void pedidosAbertos(){
        Intent intent = new Intent(this, PreVendaListActivity.class);
        startActivity(intent);
    }

    public void pedidosFechados(){
        Intent i = new Intent(this, SincronizacaoActivity.class);
        i.putExtra("requestCode", MyApplication.REQUEST_SINCRONIZACAO);
        startActivity(i);
    }

    public void consultarClientes(){
        Intent i = new Intent(this, ClientesActivity.class);
        i.putExtra("requestCode", MyApplication.REQUEST_MENU_PRINCIPAL);
        startActivity(i);
    }

    /**
     * The download writes to external storage, so the update needs it mounted.
     */
    private boolean isSDCardPresent(){
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /** Compares dotted versions part by part, as numbers where both parts are ("1.10" is after "1.9"). */
    private static int compararVersoes(String a, String b) {
        // Example: "1.2" against "1.2.1" compares 1=1, 2=2, then the padded "0" against "1",
        // returning a negative value.
        String[] pa = a.split("\\."), pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            // Missing parts count as "0", so "1.2" and "1.2.0" compare equal.
            String x = i < pa.length ? pa[i].trim() : "0", y = i < pb.length ? pb[i].trim() : "0";
            int c;
            try {
                c = Integer.compare(Integer.parseInt(x), Integer.parseInt(y));
            } catch (NumberFormatException e) {
                // Falls back to string order when either part is not a number. For example, "2a"
                // against "10" compares as text, and "10" sorts first.
                c = x.compareTo(y);
            }
            if (c != 0) return c;
        }
        return 0;
    }

    String [] perms = { Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Every update starts with the version file; the APK is only requested from onPostExecute.
     */
    private void downloadApk(){
        arquivoDownload = ArquivoDownload.TXT;
        if(isSDCardPresent()){
            // When permission is missing, the request uses code 300. The answer arrives in
            // onRequestPermissionsResult and reaches onPermissionsGranted or onPermissionsDenied
            // through EasyPermissions.
            if(EasyPermissions.hasPermissions(this,perms))
                new DownloadFile().execute();
            else
                EasyPermissions.requestPermissions(this,"O aplicativo necessita acessar seu armazenamento de arquivos para que possa inserirOuAtualizar. Deseja aceitar?",
                        300,perms);
        }else{
            DialogUtil.DialogOK(this,"Erro SD card","SD Card não presente");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the system result to EasyPermissions, which calls back into this activity's
        // PermissionCallbacks methods.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Starts the version check for any granted request code.
        new DownloadFile().execute();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        DialogUtil.DialogOK(this,"Permissão para acesso ao armazenamento de arquivos Negada",
                "Se a permissão para leitura dos arquivos for negada, o sistema não pode ser atualizado. ");
    }

    /**
     * Downloads the file named by arquivoDownload into a dated file under external storage. It
     * shows a horizontal progress dialog and returns "Sucesso" or an "Erro: " message for
     * onPostExecute.
     */
    private class DownloadFile extends AsyncTask<String, String, String> {
        private ProgressDialog progressDialog;
        private File fileDownloaded;
        private String fileName;
        private String folder;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Cria uma nova janela ProgressDialog
            progressDialog = new ProgressDialog(MainActivity.this);
            // Definimos o estilo do ProgressDialog, que no nosso caso é em Barra
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // The dialog cannot be cancelled, so it stays until onPostExecute dismisses it.
            progressDialog.setCancelable(false);
            if(arquivoDownload ==ArquivoDownload.TXT)
                progressDialog.setTitle("Verificando a versão do app. Por favor, aguarde....");
            else
                progressDialog.setTitle("Fazendo o download da versão mais recente. Aguarde....");
            // Exibe a janela de diálogo
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            InputStream input = null;
            OutputStream output = null;
            try {
                SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);

                // Server address comes from the web service preference, falling back to the
                // default string resource.
                String ip = sharedPrefs.getString(MainActivity.this.getString(R.string.pref_endereco_webservice_online),
                        MainActivity.this.getString(R.string.pref_endereco_webservice_online_default));

                // The enum's string form names the file on the server and, below, the local file.
                URL url = new URL("http://"+ip+"/iis/arquivos/" + arquivoDownload.toString());
                URLConnection conexao = url.openConnection();
                // Seven-second limits for connecting and for each read; a timeout surfaces as an
                // exception and becomes an "Erro: " result.
                conexao.setConnectTimeout(7000);
                conexao.setReadTimeout(7000);
                conexao.connect();

                // Content length is -1 when the server does not send it, in which case no progress
                // is published.
                int tamanhoArquivo = conexao.getContentLength();

                input = new BufferedInputStream(conexao.getInputStream(), 8192);

                SimpleDateFormat formatter = new SimpleDateFormat("dd_MM_yyyy");
                Date data = new Date();
                String dataStr = formatter.format(data);

                // Example name: the date in dd_MM_yyyy form, an underscore, then the enum's
                // string.
                fileName = dataStr+"_"+arquivoDownload.toString();
                folder = Environment.getExternalStorageDirectory() + File.separator + "GestorMobileAtualizacao/";

                File dir = new File(folder);

                // A missing folder is created. An existing one is emptied first, so each run
                // leaves only its own file; the APK run also clears the leftover version file.
                if (dir.exists() == false) {
                    if(!dir.mkdirs()){
                        throw new Exception("Erro ao Criar o Diretório GestorMobileAtualizacao");
                    }
                }else{
                    File[] arquivos = dir.listFiles();
                    for(File arquivoLista: arquivos){
                        arquivoLista.delete();
                    }
                }

                fileDownloaded = new File(folder + fileName);
                output = new FileOutputStream(fileDownloaded);

                byte buffer[] = new byte[1024];

                long total = 0;
                int count;
                // Example: after 512 of 2048 bytes, progress is 512*100/2048 = 25. total is a long
                // so total*100 does not overflow for large files.
                while ((count = input.read(buffer)) != -1) {
                    total += count;

                    if (tamanhoArquivo > 0)
                        publishProgress(""+ (int) ((total * 100) / tamanhoArquivo));

                    output.write(buffer, 0, count);
                }

                // Streams closed here are closed again in finally; those second closes are wrapped
                // so their exceptions are ignored.
                output.flush();
                output.close();
                input.close();

                return "Sucesso";

            } catch (Exception e) {
                // The message is returned instead of thrown; onPostExecute treats any value other
                // than exactly "Sucesso" as a failure and shows it.
                return "Erro: "+e.getMessage();
            } finally {
                try { if (output != null) output.close(); } catch (Exception e) {}
                try { if (input != null) input.close(); } catch (Exception e) {}
            }
        }

        /**
         * Values published by doInBackground are decimal percentages, so parsing back to int is
         * direct.
         */
        protected void onProgressUpdate(String... progresso) {
            progressDialog.setProgress(Integer.parseInt(progresso[0]));
        }

        @Override
        protected void onPostExecute(String mensagem) {
            // The activity may have been destroyed while the download ran; returning avoids
            // showing dialogs from it.
            if (destruida) {
                return;
            }
            progressDialog.dismiss();

            if(mensagem.equals("Sucesso")){
                if(arquivoDownload ==ArquivoDownload.TXT){
                    BufferedReader buffReader = null;
                    try {
                        FileReader fileReader = new FileReader(fileDownloaded);
                        buffReader = new BufferedReader(fileReader);
                        StringBuilder stringBuilder = new StringBuilder();
                        int ch;
                        // Reads the whole version file; surrounding whitespace and line breaks are
                        // removed by the trim below.
                        while ((ch = buffReader.read()) != -1) {
                            stringBuilder.append((char) ch);
                        }
                        buffReader.close();
                        // The version file is removed once read, since only the APK needs to
                        // remain.
                        fileDownloaded.delete();

                        String versaoServidor = stringBuilder.toString().trim();

                        // A strictly newer server version switches the field to APK and starts a
                        // second task. An equal or older one only shows the up-to-date notice.
                        if(compararVersoes(versaoServidor, infoPrograma.versionName) > 0){
                            arquivoDownload =ArquivoDownload.APK;
                            new DownloadFile().execute();
                        }
                        else {
                            DialogUtil.DialogOK(MainActivity.this,"Aviso do Sistema","Você já possui a versão mais atual.");
                        }
                    }catch (Exception e){
                        DialogUtil.DialogOK(MainActivity.this,"Erro ao Verificar a versão do app","Erro: "+e.getMessage());
                    }finally {
                        try { if (buffReader != null) buffReader.close(); } catch (Exception e) {}
                    }
                }
                else{
                    try {
                        if(fileDownloaded.exists()) {
                            // From Android N on, the APK is shared through a FileProvider whose
                            // authority is the package name plus ".provider", with read permission
                            // granted. Older versions pass a plain file Uri with the
                            // package-archive MIME type.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                Uri apkUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", fileDownloaded);
                                Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
                                intent.setData(apkUri);
                                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                startActivity(intent);
                            } else {
                                Uri apkUri = Uri.fromFile(fileDownloaded);
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        }else{
                            DialogUtil.DialogOK(MainActivity.this,"Arquivo apk não existe","Arquivo: "+fileDownloaded.getAbsolutePath());
                        }
                    }catch (Exception e){
                        DialogUtil.DialogOK(MainActivity.this,"Erro ao abrir o apk","Erro: "+e.getMessage());
                    }

                }
            }else{
                // Download or connection failures arrive here with the "Erro: " text built in
                // doInBackground.
                DialogUtil.DialogOK(MainActivity.this,"Erro ao Atualizar o aplicativo",mensagem);
            }
        }
    }

}
