/*
 * Shows a product's stored photo. The product code comes from the intent extra Produto.TAG_FOTO
 * and selects the first FotoProduto with that codigoProduto in the default Realm, whose bytes are
 * decoded into a bitmap; pressing back always reports RESULT_OK.
 */
package br.com.qualevio.gestormobile.visao;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.Produto;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.realm.Realm;

public class VisualizarFotoActivity extends AppCompatActivity {
    @BindView(R.id.visualizar_foto_imageView)
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visualizar_foto);
        ButterKnife.bind(this);

        // Defaults to 0 when the extra is absent; if no photo matches that code, the image view
        // stays empty.
        final int codProduto = getIntent().getIntExtra(Produto.TAG_FOTO, 0);
        final Realm realm = Realm.getDefaultInstance();
        final FotoProduto fotoRealm = realm.where(FotoProduto.class).equalTo("codigoProduto", codProduto).findFirst();
        if (fotoRealm != null) {
            // Makes an unmanaged copy, so the bytes do not depend on the Realm instance that is
            // closed below.
            final FotoProduto foto = realm.copyFromRealm(fotoRealm);
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(foto.getFoto(), 0, foto.getFoto().length));
        }

        realm.close();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }
}
