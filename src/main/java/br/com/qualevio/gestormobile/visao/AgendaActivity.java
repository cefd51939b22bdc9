/*
 * Lists Realm-stored Agenda entries for one chosen date, optionally filtered by status, and lets
 * the user open an entry in DialogSelecionarAgendaActivity. The date button's text serves both as
 * the display and as the query key. The status spinner's position selects the filter. onCreate
 * never calls listarAgenda itself; the list is filled through the spinner and date listeners wired
 * by AgendaActivity_ViewBinding. The Realm instance opened in onCreate is used by every query and
 * closed in onDestroy.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.Spinner;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaAgendaAdapter;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Agenda;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AgendaActivity extends AppCompatActivity {


    @BindView(R.id.list_agenda)
    ListView listViewAgenda;
    @BindView(R.id.spinner_agenda_status)
    Spinner spinnerStatus;
    @BindView(R.id.button_agenda_data)
    Button buttonData;
    private int mYear;
    /**
     * Zero-based month, as Calendar and DatePicker use; 1 is added wherever it is shown.
     */
    private int mMonth;
    private int mDay;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agenda);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Binding must follow setContentView, because it looks the views up in the inflated layout
        // and attaches the spinner and button listeners.
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();

        Calendar calendar = Calendar.getInstance();
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
        mMonth = calendar.get(Calendar.MONTH);
        mYear = calendar.get(Calendar.YEAR);


        // This exact dd/MM/yyyy text, two-digit padded (day 5, month index 2 → "05/03/…"), is
        // later matched verbatim against dataAgendadaDb, so the format must stay in step with how
        // dates are stored.
        buttonData.setText(String.format("%02d", mDay) + "/" + String.format("%02d", (mMonth + 1)) + "/" + mYear);

        ArrayAdapter<CharSequence> adapterLinhas = ArrayAdapter.createFromResource(this, R.array.agenda_status, android.R.layout.simple_spinner_item);
        adapterLinhas.setDropDownViewResource(android.R.layout.select_dialog_item);
        spinnerStatus.setAdapter(adapterLinhas);
        // Position 0 means no status filter in listarAgenda.
        spinnerStatus.setSelection(0);

        listViewAgenda.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?>adapter, View view, int position, long l) {
                try {
                    Agenda agendaEscolhida = (Agenda) listViewAgenda.getItemAtPosition(position);
                    Intent intent = new Intent(getApplicationContext(), DialogSelecionarAgendaActivity.class);
                    intent.putExtra(Agenda.TAG, agendaEscolhida);
                    // The request code is not inspected in onActivityResult; only the result code
                    // and the returned extras are.
                    startActivityForResult(intent, 1);

                } catch (Exception e) {
                    DialogUtil.DialogOK(AgendaActivity.this, "Erro", e.getMessage());
                }
            }
        });
    }

    public void listarAgenda() {
        try {
            ArrayList<Agenda> list = new ArrayList<>();

            String data = buttonData.getText().toString();
            // Position 0 lists all statuses. Otherwise the spinner position itself is compared
            // with statusAgendaDb, so the order of the agenda_status array must match the stored
            // status codes.
            if (spinnerStatus.getSelectedItemPosition() == 0) {
                list.addAll(realm.where(Agenda.class).equalTo("dataAgendadaDb", data).findAll());
            } else {
                list.addAll(realm.where(Agenda.class).equalTo("dataAgendadaDb", data).equalTo("statusAgendaDb", spinnerStatus.getSelectedItemPosition()).findAll());
            }

            for (int i = 0; i < list.size(); i++) {
                Agenda agenda = list.get(i);
                try {
                    // findFirst yields null when no client has that code, so entries can end up
                    // with no client either way.
                    Cliente cliente = realm.where(Cliente.class).equalTo("codigo", agenda.getCodigoCliente()).findFirst();
                    agenda.setCliente(cliente);
                } catch (Exception ex) {
                    agenda.setCliente(null);
                }
                list.set(i, agenda);
            }
            // A new adapter is built on every refresh, replacing the previous list.
            ListaAgendaAdapter adapter = new ListaAgendaAdapter(getApplicationContext(), R.layout.linha_lista_agenda, list);
            listViewAgenda.setAdapter(adapter);
        } catch (Exception e) {
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    public void selecionarData() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(
                    DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                mYear = year;
                mMonth = monthOfYear;
                mDay = dayOfMonth;

                buttonData.setText(String.format("%02d", mDay) + "/" + String.format("%02d", (mMonth + 1)) + "/" + mYear);
                listarAgenda();
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == RESULT_OK) {
            // When the returned extras mark an order to edit, view or create from the agenda, this
            // screen closes and starts the returned intent itself. Any other OK result just
            // refreshes the list.
            if (intent != null && (intent.getExtras().getInt(MyApplication.REQUEST_CODE) == MyApplication.REQUEST_EDITAR_VISUALIZAR_PEDIDO_DA_AGENDA ||
                    intent.getExtras().getInt(MyApplication.REQUEST_CODE) == MyApplication.REQUEST_NOVO_PEDIDO_DA_AGENDA)) {
                finish();
                startActivity(intent);

            } else {
                listarAgenda();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the getDefaultInstance in onCreate; each Realm instance obtained must be closed.
        realm.close();
    }


}
