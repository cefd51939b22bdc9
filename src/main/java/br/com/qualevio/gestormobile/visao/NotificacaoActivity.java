/*
 * Lists Notificacao records read from Realm and shows them through ListaNotificacaoAdapter.
 * onCreate sets up the toolbar, binds the views, opens the Realm and seeds the date fields with
 * today. After a confirmed date in selecionarData, or through onSpinnerStatusItemSelected,
 * filtrarNotificacoes rebuilds the query from mYear, mMonth, mDay and the spinner position. Every
 * query shares the single Realm instance, which lives from onCreate until onDestroy closes it.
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
import br.com.qualevio.gestormobile.adapter.ListaNotificacaoAdapter;
import br.com.qualevio.gestormobile.dominio.Notificacao;
import br.com.qualevio.gestormobile.enums.StatusNotificacao;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.ButterKnife;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Calendar;
import java.util.Date;

/**
 * Lists notifications from the default Realm, highest id first. The list is filtered by the status
 * spinner and by the day picked (today at first). Tapping an item opens
 * DialogSelecionarNotificacaoActivity with that notification.
 */
public class NotificacaoActivity extends AppCompatActivity {

    /**
     * The RealmResults handed to the list adapter depend on this instance staying open.
     */
    private Realm realm;

    /**
     * Shared scratch calendar. filtrarNotificacoes overwrites its fields on each call, so after
     * the first filter it no longer holds the current time.
     */
    private Calendar cal = null;
    /**
     * mMonth is zero-based as in Calendar. It is shown as mMonth+1 and passed unchanged to
     * DatePickerDialog, which uses the same numbering.
     */
    private int mYear;
    private int mMonth;
    private int mDay;

    /**
     * Package-private and non-final so the view binding can assign them. They are null until
     * ButterKnife.bind runs.
     */
    Button buttonData;
    Spinner spinnerStatus;
    ListView listViewNotificacoes;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notificacao);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must come after setContentView, since the views are looked up in the inflated layout,
        // and before buttonData is used below.
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();

        cal = Calendar.getInstance();
        mYear = cal.get(Calendar.YEAR);
        mMonth = cal.get(Calendar.MONTH);
        mDay = cal.get(Calendar.DAY_OF_MONTH);

        // Shows day/month/year with a two-digit day and month; for day 5 and month index 2 the
        // text starts "05/03/".
        buttonData.setText(String.format("%02d", mDay)+"/"+String.format("%02d",(mMonth+1))+"/"+mYear);

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.transmissao_list_status, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.select_dialog_item);
        spinnerStatus.setAdapter(adapter);
        // No query runs in onCreate; the list is only filled once onSpinnerStatusItemSelected
        // runs.
        spinnerStatus.setSelection(0);

        listViewNotificacoes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // Any failure here, such as a failed cast, is shown in an OK dialog instead of
                    // crashing the activity.
                    Notificacao notificacao = (Notificacao) listViewNotificacoes.getItemAtPosition(position);

                    Intent it = new Intent(getApplicationContext(), DialogSelecionarNotificacaoActivity.class);
                    it.putExtra(Notificacao.TAG, notificacao);
                    startActivity(it);
                } catch (Exception ex) {
                    DialogUtil.DialogOK(NotificacaoActivity.this, "Erro", ex.getMessage());
                }
            }
        });
    }

    /**
     * Opens the picker at the stored date. Cancelling leaves the date and the list unchanged; only
     * a confirmed choice updates the button text and refilters.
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
                        buttonData.setText(String.format("%02d", mDay)+"/"+String.format("%02d",(mMonth+1))+"/"+mYear);
                        filtrarNotificacoes();
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Both parameters are ignored, because filtrarNotificacoes reads the status from spinnerStatus
     * again.
     */
    public void onSpinnerStatusItemSelected(Spinner spinner, int position) {
        filtrarNotificacoes();
    }


    /**
     * Builds the whole query from scratch each time and replaces the list adapter with a new one
     * over the results.
     */
    private void filtrarNotificacoes() {
        try {
            RealmQuery<Notificacao> query = realm.where(Notificacao.class);

            cal.set(Calendar.YEAR, mYear);
            cal.set(Calendar.MONTH, mMonth);
            cal.set(Calendar.DAY_OF_MONTH, mDay);

            // These set the start and end of the chosen day in the device's default time zone. The
            // inclusive range then covers 00:00:00.000 to 23:59:59.999 of that day.
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            Date dataInicial = new Date(cal.getTimeInMillis());

            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);
            Date dataFinal = new Date(cal.getTimeInMillis());
            query.greaterThanOrEqualTo("dataNotificacao", dataInicial).lessThanOrEqualTo("dataNotificacao", dataFinal);

            query.sort("id", Sort.DESCENDING);

            StatusNotificacao statusNotificacao = StatusNotificacao.valueOfCodigo(spinnerStatus.getSelectedItemPosition());
            if (statusNotificacao != StatusNotificacao.TODOS) {
                query.equalTo("statusDb", statusNotificacao.getCodigo());
            }

            RealmResults results = query.findAll();
            ListaNotificacaoAdapter adapter = new ListaNotificacaoAdapter(this, results);
            listViewNotificacoes.setAdapter(adapter);
        } catch (Exception ex) {
            DialogUtil.DialogOK(NotificacaoActivity.this, "Erro", ex.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Closes the instance opened in onCreate.
        realm.close();
    }

}
