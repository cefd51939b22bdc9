/*
 * Shows the activity_dialog_significado_cor_cliente layout in a window without a title bar, and
 * does nothing more.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import br.com.qualevio.gestormobile.R;

public class DialogSignificadoCorClienteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView for the title bar to be removed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_significado_cor_cliente);
    }
}
