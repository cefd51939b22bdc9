/*
 * Dialog-styled activity that shows a Bitmap passed in the intent extra "foto" and closes on the
 * confirm button, the back key or a touch outside the window.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import br.com.qualevio.gestormobile.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.realm.Realm;

public class DialogCapturarFotoDescricaoActivity extends Activity {

    @BindView(R.id.image_view_dialog_cadastro_cliente_foto)
    ImageView imageView;

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any content is set, so it runs even before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_capturar_foto_descricao);

        ButterKnife.bind(this);

        setFinishOnTouchOutside(true);

        realm = Realm.getDefaultInstance();

        // Expects extras holding a Parcelable Bitmap under "foto"; getExtras returns null when the
        // intent carries none.
        Bitmap fotoCliente = getIntent().getExtras().getParcelable("foto");

        imageView.setImageBitmap(fotoCliente);
    }

    public void onClickButtonConfirmar() {
        finish();
    }

    /**
     * Back returns RESULT_OK. The confirm button and an outside touch finish with the default
     * RESULT_CANCELED, since nothing else sets a result.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Closes the instance opened in onCreate.
        realm.close();
    }
}
