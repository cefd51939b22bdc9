/*
 * Shows a product's stored photo in a small untitled dialog and hands off to a full view when
 * tapped. onCreate loads the FotoProduto for the intent's product code from Realm and decodes its
 * bytes into the image. A tap opens VisualizarFotoActivity with the same code, and when that
 * returns this dialog closes. Each exit path shown sets RESULT_OK first.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.Produto;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.realm.Realm;

public class DialogVisualizarFotoActivity extends Activity {

    private int codigoProduto;

    @BindView(R.id.image_view_dialog_visualizar_foto)
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android refuses window features once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dialog_visualizar_foto);
        ButterKnife.bind(this);

        // Preset so that dismissal by a touch outside the window also reports RESULT_OK.
        setResult(Activity.RESULT_OK);

        // Defaults to 0 when the extra is absent, and that code is then used for both the lookup
        // and the tap.
        codigoProduto = getIntent().getIntExtra(Produto.TAG_FOTO, 0);

        Realm realm = Realm.getDefaultInstance();
        FotoProduto fotoProduto = realm.where(FotoProduto.class).equalTo("codigoProduto", codigoProduto).findFirst();

        if (fotoProduto != null) {

            // A detached copy keeps the byte array readable after the Realm instance is closed
            // below.
            fotoProduto = realm.copyFromRealm(fotoProduto);

            imageView.setImageBitmap(BitmapFactory
                    .decodeByteArray(fotoProduto.getFoto(), 0, fotoProduto.getFoto().length));
        }

        realm.close();
    }

    @OnClick(R.id.image_view_dialog_visualizar_foto)
    public void visualizarFoto() {

        Intent intent = new Intent(this, VisualizarFotoActivity.class);
        intent.putExtra(Produto.TAG_FOTO, codigoProduto);
        startActivityForResult(intent, 111);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Ignores both request and result codes, so any return from the full view ends this dialog
        // with RESULT_OK.
        setResult(Activity.RESULT_OK);

        finish();
    }

    @Override
    public void setFinishOnTouchOutside(boolean finish) {
        setResult(Activity.RESULT_OK);
        super.setFinishOnTouchOutside(finish);
    }

    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
