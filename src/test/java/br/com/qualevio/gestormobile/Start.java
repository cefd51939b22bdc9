package br.com.qualevio.gestormobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import servidor.ServidorConsultaCadastro;
import servidor.ServidorWebService;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the stand-in servers (the company's web service, the CNPJ/CEP
 * lookups), points the app's web-service address setting at the first, launches the activity that
 * the manifest's MAIN/LAUNCHER intent resolves to, prints the texts on the screen and saves it as
 * target/tela-inicial.png.
 * Not part of the test run (surefire excludes it); run with `mvn -B -ntp -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class Start {

    @Test
    public void iniciar() throws Exception {
        Context contexto = RuntimeEnvironment.getApplication();
        // iniciar returns the started server, which is why it can be chained onto the constructor.
        ServidorWebService servidor = new ServidorWebService(new File("stubs/data/dados.json")).iniciar();
        ServidorConsultaCadastro consulta = new ServidorConsultaCadastro(new File("stubs/data/consulta-cadastro.json")).iniciar();
        // commit writes synchronously, so the setting is in place before the activity is created
        // below.
        PreferenceManager.getDefaultSharedPreferences(contexto).edit()
                .putString(contexto.getString(R.string.pref_endereco_webservice_online), servidor.getEndereco())
                .commit();
        System.out.println("Web service (stand-in): http://" + servidor.getEndereco());

        // Resolves the launcher from the manifest instead of naming a class, so it follows
        // whichever activity is declared as MAIN/LAUNCHER.
        Intent inicial = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(inicial.getComponent().getClassName());
        // setup drives create, start, post-create, resume and visible, so the views are attached
        // to the window when they are read.
        Activity activity = Robolectric.buildActivity(classe, inicial).setup().get();
        // Runs the work posted to the main looper during start-up, so its effects are on screen
        // before the texts are printed.
        shadowOf(Looper.getMainLooper()).idle();

        View tela = activity.getWindow().getDecorView();
        System.out.println("Tela: " + classe.getSimpleName());
        imprimirTextos(tela);

        // 360 by 640 px matches the w360dp-h640dp mdpi qualifier, where 1 dp is 1 px, so the
        // layout and the bitmap are the same size.
        tela.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        tela.layout(0, 0, 360, 640);
        Bitmap bitmap = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode is what makes this draw real pixels into the bitmap.
        tela.draw(new Canvas(bitmap));
        File arquivo = new File("target/tela-inicial.png");
        try (FileOutputStream saida = new FileOutputStream(arquivo)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, saida);
        }
        System.out.println("Imagem da tela: " + arquivo.getAbsolutePath());
        consulta.parar();
        servidor.parar();
    }

    /**
     * Depth-first walk in child order. A view that is INVISIBLE or GONE returns before its
     * children are visited, so its whole subtree is left out.
     */
    private void imprimirTextos(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView texto = (TextView) view;
            String valor = texto.getText().toString();
            // EditText is a TextView, so it reaches this branch. When empty it prints its hint in
            // brackets, e.g. a hint Senha prints [Senha].
            if (valor.isEmpty() && view instanceof EditText && texto.getHint() != null) {
                valor = "[" + texto.getHint() + "]";
            }
            if (!valor.isEmpty()) {
                System.out.println("  " + valor);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) view;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                imprimirTextos(grupo.getChildAt(i));
            }
        }
    }
}
