/*
 * Shows the purchase history of one customer picked in ClientesActivity. onCreate opens the
 * customer picker for a result straight away. onActivityResult reads the chosen Cliente, shows its
 * names and loads its HistoricoDeCompras rows from Realm into the list. Tapping a row opens
 * DialogSelecionarHistoricoComprasActivity with that row as an extra, and the Realm instance
 * behind the listed results is closed in onDestroy.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaHistoricoComprasAdapter;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.HistoricoDeCompras;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.ButterKnife;

import io.realm.Realm;
import io.realm.RealmResults;

public class HistoricoComprasActivity extends AppCompatActivity {

    TextView textViewRazaoSocialCliente;

    TextView textViewNomeFantasiaCliente;

    ListView listHistoricoCompras;

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_historico_compras);

        // Has to run before the list view is used below, because the binding is what fills the
        // view fields.
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listHistoricoCompras.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                try {

                    // getItemAtPosition returns what the adapter holds, so this cast relies on
                    // ListaHistoricoComprasAdapter handing out HistoricoDeCompras items.
                    HistoricoDeCompras historicoDeCompras = (HistoricoDeCompras) listHistoricoCompras.getItemAtPosition(position);

                    Intent it = new Intent(HistoricoComprasActivity.this.getApplicationContext(), DialogSelecionarHistoricoComprasActivity.class);
                    // The row is sent as an extra, so HistoricoDeCompras has to be a type that
                    // putExtra accepts, such as a Parcelable one.
                    it.putExtra(HistoricoDeCompras.TAG, historicoDeCompras);
                    startActivity(it);

                } catch (Exception e) {
                    DialogUtil.DialogOK(HistoricoComprasActivity.this, "Erro", e.getMessage());
                }

            }
        });

        Intent it = new Intent(this, ClientesActivity.class);
        // The same request code goes both into the "requestCode" extra and into the result check
        // in onActivityResult.
        it.putExtra("requestCode", MyApplication.REQUEST_HISTORICO_COMPRAS);
        startActivityForResult(it, MyApplication.REQUEST_HISTORICO_COMPRAS);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker leaves the header texts and the list empty, and the screen stays open
        // with no customer.
        if (resultCode == Activity.RESULT_OK && requestCode == MyApplication.REQUEST_HISTORICO_COMPRAS) {

            if (resultCode == RESULT_OK) {

                try {

                    Cliente cliente = data.getExtras().getParcelable(Cliente.TAG);

                    textViewRazaoSocialCliente.setText("Razão Social: " + cliente.getRazaoSocial());
                    textViewNomeFantasiaCliente.setText("Nome Fantasia: " + cliente.getNomeFantasia());

                    // Filters the field codigoCliente by the picked customer's code, so a customer
                    // with no purchases gets an empty list.
                    RealmResults<HistoricoDeCompras> listaHistoricoDeCompras = realm.where(HistoricoDeCompras.class)
                            .equalTo("codigoCliente", cliente.getCodigo())
                            .findAll();

                    ListaHistoricoComprasAdapter adapterHistoricoCompras = new ListaHistoricoComprasAdapter(listaHistoricoDeCompras);
                    listHistoricoCompras.setAdapter(adapterHistoricoCompras);

                } catch (Exception e) {
                    DialogUtil.DialogOK(this, "Erro", e.getMessage());
                }

            }

        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
