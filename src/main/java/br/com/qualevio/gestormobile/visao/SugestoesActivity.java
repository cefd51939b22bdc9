package br.com.qualevio.gestormobile.visao;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import br.com.qualevio.gestormobile.R;

/**
 * Order suggestions of every client, opened from the home screen. The layout hosts the client
 * tab's AbaSugestaoFragment without arguments, so it keeps the status filter, the list and the tap
 * that opens DialogSelecionarSugestaoActivity, without filtering by client.
 */
public class SugestoesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The <fragment> tag creates the fragment's view while the layout is inflated, so its
        // views can be reached right after this line.
        setContentView(R.layout.activity_sugestoes);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A new suggestion needs a client, which this screen does not have; suggestions are
        // started from the client's own tab.
        findViewById(R.id.button_fragment_cliente_aba_sugestao_adicionar_sugestao).setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
