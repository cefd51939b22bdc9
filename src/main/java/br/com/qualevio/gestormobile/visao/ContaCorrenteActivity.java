/*
 * Shows the balance held in gordura on the first Rca record, and a list of RegistroGordura records
 * from the local Realm store that can be limited to one day. onCreate opens the Realm, sets mYear,
 * mMonth and mDay to today, paints the balance and builds the first list. The date picker and the
 * check box change that shared date or filter state, then rebuild the list through
 * filtrarContaCorrente. The one Realm instance lives from onCreate to onDestroy, and every query
 * here runs on it.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaContaCorrenteAdapter;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.RegistroGordura;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.math.RoundingMode;
import java.util.Calendar;

public class ContaCorrenteActivity extends AppCompatActivity {

    /**
     * Opened in onCreate and closed in onDestroy; the list adapter is built on results queried
     * from it.
     */
    private Realm realm;

    /**
     * Selected day with a zero-based mMonth, as Calendar gives it, so labels and queries use
     * mMonth + 1 (mMonth 0 is January, shown as 01).
     */
    private int mYear, mMonth, mDay;
    private Calendar cal = null;

    @BindView(R.id.text_view_conta_corrente_saldo)
    TextView textViewSaldo;
    @BindView(R.id.list_conta_corrente)
    ListView listPedidos;
    @BindView(R.id.button_conta_corrente_filtro_data)
    Button buttonData;
    @BindView(R.id.check_box_conta_corrente_data)
    CheckBox checkBoxData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conta_corrente);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Binding comes after setContentView because the bound views are looked up in the layout
        // it inflates.
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();

        // Pega a data atual do sistema.
        cal = Calendar.getInstance();
        mYear = cal.get(Calendar.YEAR);
        mMonth = cal.get(Calendar.MONTH);
        mDay = cal.get(Calendar.DAY_OF_MONTH);
        // Preenche o botão da seleção de data com a data atual.
        buttonData.setText(String.format("%02d", mDay) + "/"
                + String.format("%02d", (mMonth + 1)) + "/"
                + mYear);

        // findFirst returns null when no Rca is stored, so the next line needs one saved record.
        Rca rca = realm.where(Rca.class).findFirst();
        // Rounded HALF_UP to GlobalUtil.CASAS_DECIMAIS places; with 2 places, 10.005 shows as
        // 10.01.
        textViewSaldo.setText("Saldo: R$ " + rca.getGordura().setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        // Colour follows the sign of the unrounded value: positive blue, negative red, exactly
        // zero black.
        if (rca.getGordura().doubleValue() > 0) {
            textViewSaldo.setTextColor(Color.BLUE);
        } else if (rca.getGordura().doubleValue() < 0) {
            textViewSaldo.setTextColor(Color.RED);
        } else {
            textViewSaldo.setTextColor(Color.BLACK);
        }

        // The first list uses the check box state from the layout to decide whether the date
        // filter applies.
        filtrarContaCorrente();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        realm.close();
    }

    /**
     * Opens a picker at the current mYear, mMonth and mDay. Confirming replaces them, refreshes
     * the button label and queries again; cancelling leaves the date and list unchanged. The
     * binding class calls it on the button's click.
     */
    public void selecionarData() {

        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        mYear = year;
                        mMonth = monthOfYear;
                        mDay = dayOfMonth;
                        buttonData.setText(String.format("%02d", mDay) + "/"
                                + String.format("%02d", (mMonth + 1)) + "/"
                                + mYear);

                        filtrarContaCorrente();
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Runs on every check change: the date button can be used only while the filter is on, and the
     * list is rebuilt in both states.
     */
    public void eventoCheckBox() {
        buttonData.setEnabled(checkBoxData.isChecked());
        filtrarContaCorrente();
    }

    /**
     * Builds a fresh query and a new adapter on each call instead of updating the old list. Any
     * exception is shown in a dialog with its message, and the list shown before stays in place.
     */
    private void filtrarContaCorrente() {
        try {
            RealmQuery<RegistroGordura> query = realm.where(RegistroGordura.class);

            if (checkBoxData.isChecked()) {
                // dataRegistroDb is stored as "yyyy-MM-dd HH:mm:ss", so the day is matched as its
                // prefix: mMonth 2, mDay 5 gives "<year>-03-05".
                query.beginsWith("dataRegistroDb", mYear + "-" + String.format("%02d", (mMonth + 1)) + "-" + String.format("%02d", mDay));
            }

            // Descending id puts the record with the highest id at the top.
            query.sort("id", Sort.DESCENDING);

            RealmResults<RegistroGordura> listaRegistroGordura = query.findAll();
            // Adapta os registros de conta corrente na lista.
            ListaContaCorrenteAdapter listaContaCorrenteAdapter = new ListaContaCorrenteAdapter(listaRegistroGordura, this);
            listPedidos.setAdapter(listaContaCorrenteAdapter);
        } catch (Exception e) {
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }
}
