/*
 * Shows the Titulo records of a customer picked in ClientesActivity, together with summed totals.
 * onCreate opens the picker for a result. onActivityResult then reads the chosen Cliente, lists
 * its Titulo rows from Realm and adds up valor, haver and receber into three footer texts. The
 * Realm opened in onCreate backs the listed results and is closed in onDestroy.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaHistoricoTitulosAdapter;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Titulo;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import butterknife.ButterKnife;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class HistoricoTitulosActivity extends AppCompatActivity {

    ListView listHistoricoTitulos;

    TextView textViewRazaoSocialCliente;

    TextView textViewNomeFantasiaCliente;

    TextView textViewTotalValor;

    TextView textViewTotalHaver;

    TextView textViewTotalReceber;

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_historico_titulos);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Binding comes after the toolbar lookup, which uses findViewById directly, and before
        // onActivityResult reads any bound field.
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();

        Intent it = new Intent(this, ClientesActivity.class);
        it.putExtra("requestCode", MyApplication.REQUEST_HISTORICO_TITULOS);
        startActivityForResult(it, MyApplication.REQUEST_HISTORICO_TITULOS);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Any other result, such as a cancelled picker, leaves the screen with empty texts and no
        // list.
        if (requestCode == MyApplication.REQUEST_HISTORICO_TITULOS && resultCode == Activity.RESULT_OK) {

            try {

                Cliente cliente = data.getExtras().getParcelable(Cliente.TAG);

                textViewRazaoSocialCliente.setText("Razão Social: " + cliente.getRazaoSocial());
                textViewNomeFantasiaCliente.setText("Nome Fantasia: " + cliente.getNomeFantasia());

                // Matches the Titulo field named cliente against the customer code; with no
                // matches every total stays zero.
                RealmResults<Titulo> listaTitulo = realm.where(Titulo.class)
                        .equalTo("cliente", cliente.getCodigo())
                        .findAll();

                ListaHistoricoTitulosAdapter adapterHistoricoTitulos = new ListaHistoricoTitulosAdapter(this, listaTitulo);
                listHistoricoTitulos.setAdapter(adapterHistoricoTitulos);

                BigDecimal totalValor = new BigDecimal(0);
                BigDecimal totalHaver = new BigDecimal(0);
                BigDecimal totalReceber = new BigDecimal(0);

                if (listaTitulo != null) {
                    for (Titulo item : listaTitulo) {
                        // BigDecimal is immutable, so each sum has to be reassigned; a null valor,
                        // haver or receber throws here, and the catch below shows it while the
                        // footer keeps its previous texts.
                        totalValor = totalValor.add(item.getValor());
                        totalHaver = totalHaver.add(item.getHaver());
                        totalReceber = totalReceber.add(item.getReceber());
                    }
                }

                // RoundingMode.UP rounds away from zero whenever digits are dropped: at a scale of
                // two, 10.001 shows as 10.01 and -10.001 as -10.01, while 10.00 stays as it is.
                textViewTotalValor.setText("Total Valor: " + totalValor.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.UP).toString());
                textViewTotalHaver.setText("Total Haver: " + totalHaver.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.UP).toString());
                textViewTotalReceber.setText("Total Receber: " + totalReceber.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.UP).toString());

            } catch (Exception e) {
                DialogUtil.DialogOK(HistoricoTitulosActivity.this, "Erro", e.getMessage());
            }

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
