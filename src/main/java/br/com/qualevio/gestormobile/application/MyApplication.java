/*
 * Sets up process-wide services when the app process starts: the default Realm configuration, the
 * Universal Image Loader singleton and OneSignal push notifications. The static fields are shared
 * constants: a String key, the Realm schema version, integer request and result codes, the device
 * SDK level and a directory path. The Realm.getDefaultInstance() calls in the DAO classes open the
 * configuration set here.
 */
package br.com.qualevio.gestormobile.application;

import android.os.Build;
import android.support.multidex.MultiDexApplication;

import br.com.qualevio.gestormobile.bd.Migration;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.onesignal.OneSignal;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class MyApplication extends MultiDexApplication {

    public static String REQUEST_CODE = "requestCode";

    /**
     * Passed to Realm as the schema version. Raising it above the version stored on the device
     * makes Realm run Migration when the database opens, so each schema change needs both an
     * increment here and a matching step in Migration.
     */
    public static int VERSAO_BANCO_DADOS = 47;
    public static int RESULT_OK_NOVO_PEDIDO = 13;

    /**
     * Request codes use 1 to 12 and 14 to 28 with no value repeated, and 13 is
     * RESULT_OK_NOVO_PEDIDO, so a new constant needs a value that is still unused.
     */
    public static int REQUEST_NOVO_PEDIDO = 1;
    public static int REQUEST_EDITAR_VISUALIZAR_PEDIDO = 2;
    public static int REQUEST_MENU_PRINCIPAL = 3;
    public static int REQUEST_HISTORICO_TITULOS = 4;
    public static int REQUEST_HISTORICO_COMPRAS = 5;
    public static int REQUEST_RCA = 6;
    public static int REQUEST_SINCRONIZACAO = 7;
    public static int REQUEST_PRIMEIRO_LOGIN = 8;
    public static int REQUEST_NOVO_PEDIDO_DA_AGENDA = 9;
    public static int REQUEST_EDITAR_VISUALIZAR_PEDIDO_DA_AGENDA = 11;
    public static int REQUEST_PERMISSAO_LOCALIZACAO = 10;
    public static int REQUEST_PERMISSAO_WRITE_EXTERNAL_STORAGE = 12;
    public static int REQUEST_CLONAR_PEDIDO = 14;
    public static int REQUEST_FILTRAR_PEDIDO = 15;
    public static int REQUEST_ADICIONAR_UM_PRODUTO = 16;
    public static int REQUEST_ALTERAR_CLIENTE = 17;
    public static int REQUEST_DESCONTO_PEDIDO = 18;
    public static int REQUEST_VISUALIZAR_CLIENTE = 19;
    public static int REQUEST_PERMISSAO_CAMERA = 20;
    public static int REQUEST_CAPTURAR_IMAGEM = 21;
    public static int REQUEST_SINCRONIZACAO_TOLERANCIA = 22;
    public static final int REQUEST_CADASTRO_EMPRESA = 23;
    public static int REQUEST_PERMISSAO_DISCAR_NUMERO = 24;
    public static int REQUEST_NOTIFICACAO_PEDIDOS_ATUALIZADOS = 25;
    public static int REQUEST_CODIGO_BARRAS = 26;
    public static int REQUEST_ADICIONAR_FOTO_CADASTRO_CLIENTE = 27;
    public static int REQUEST_VERIFICAR_CONFERENCIA_PRODUTOS = 28;
    /**
     * Read once when the class loads, so it holds the running device's API level.
     */
    public static int VERSAO_SDK = Build.VERSION.SDK_INT;

    public static String DIRETORIO_PDF = "/Gestor/arquivos/pdf";

    @Override
    public void onCreate(){
        super.onCreate();
        // All three setups share one try, so an exception at any step skips the steps after it and
        // onCreate still returns normally.
        try {
            // Realm.init has to run before the configuration builder is used.
            Realm.init(this);
            RealmConfiguration config = new RealmConfiguration.Builder().schemaVersion(VERSAO_BANCO_DADOS)
                    .migration(new Migration()).build();
            Realm.setDefaultConfiguration(config);

            //Iniciando UIL
            ImageLoaderConfiguration configUIL = new ImageLoaderConfiguration.Builder(this).build();
            ImageLoader.getInstance().init(configUIL);

            //Iniciar One Signal;
            OneSignal.startInit(this)
                    .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                    .unsubscribeWhenNotificationsAreDisabled(true)
                    .init();

        }catch (Exception e){
        }
    }
}
