/*
 * Shows a dialog-styled screen where the user picks a date range and a customer display mode for
 * the order list, and returns them to the caller as a PedidoFiltro extra. onCreate fills the
 * fields from a filter received in the Intent, or with today's date. It also installs watchers
 * that insert slashes as dates are typed; a shared validarData flag, set by the key listeners,
 * turns that insertion off while deleting. filtrar parses both dates and the spinner position into
 * the filter and finishes with RESULT_OK, while cancelar and the back key finish with distinct
 * result codes and no data.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.PedidoFiltro;
import br.com.qualevio.gestormobile.util.DataUtil;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import butterknife.ButterKnife;

import io.realm.Realm;

import java.text.ParseException;
import java.util.Date;

public class DialogFiltrarPedidosActivity extends Activity {
    Spinner spinnerModoCliente;
    EditText editTextDataInicial;
    EditText editTextDataFinal;

    /**
     * Either the filter received in the Intent, edited in place, or one created in filtrar when
     * none was sent; fields this screen does not touch keep their incoming values.
     */
    private PedidoFiltro pedidoFiltro = null;
    /**
     * Shared by both date fields: it is false right after a delete key, so the watchers do not put
     * back a slash the user just removed.
     */
    private boolean validarData = true;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Window features must be requested before the content view is set, otherwise Android
        // throws, so this call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dialog_filtrar_pedidos);

        // Fills the three view fields and wires the filtrar and cancelar buttons; the code below
        // depends on those fields being non-null.
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();

        // Recuperando o filtro enviado pelo Intent
        Intent intent = getIntent();
        pedidoFiltro = intent.getParcelableExtra(PedidoFiltro.TAG);

        // Both dates must be present to be reused; if either is missing, both fields start at
        // today's date.
        if (pedidoFiltro != null && pedidoFiltro.getDataInicial() != null &&  pedidoFiltro.getDataFinal() != null){
            editTextDataInicial.setText(FormatadorUtil.formatarData(pedidoFiltro.getDataInicial()));
            editTextDataFinal.setText(FormatadorUtil.formatarData(pedidoFiltro.getDataFinal()));
        } else {
            editTextDataInicial.setText(FormatadorUtil.formatarData(new Date()));
            editTextDataFinal.setText(FormatadorUtil.formatarData(new Date()));
        }

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                DialogFiltrarPedidosActivity.this, R.array.modo_exibicao_cliente_array,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.select_dialog_item);

        spinnerModoCliente.setAdapter(adapter);
        // Position 0 is preselected even when the incoming filter carries another display mode.
        spinnerModoCliente.setSelection(0);

        editTextDataInicial.addTextChangedListener(dataInicialWatcher);
        editTextDataInicial.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Any key other than delete re-enables slash insertion; returning false lets the
                // key still reach the EditText.
                if (keyCode == KeyEvent.KEYCODE_DEL)
                    validarData = false;
                else
                    validarData = true;
                return false;
            }
        });

        editTextDataFinal.addTextChangedListener(dataFinalWatcher);
        editTextDataFinal.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL)
                    validarData = false;
                else
                    validarData = true;
                return false;
            }
        });
    }

    public void filtrar(){
        try {
            if (pedidoFiltro == null) {
                pedidoFiltro = new PedidoFiltro();
            }

            try {
                // A parse failure shows a dialog and returns without finishing, so the user can
                // correct the date and press filter again.
                pedidoFiltro.setDataInicial(DataUtil.parseData(editTextDataInicial.getText().toString(), DataUtil.FORMATO_DATA));
            } catch (ParseException e) {
                DialogUtil.DialogOK(DialogFiltrarPedidosActivity.this, "Erro ao selecionar data inicial", "Data Inicial inválida");
                return;
            }

            try {
                pedidoFiltro.setDataFinal(DataUtil.parseData(editTextDataFinal.getText().toString(), DataUtil.FORMATO_DATA));
            } catch (Exception e) {
                DialogUtil.DialogOK(DialogFiltrarPedidosActivity.this, "Erro ao selecionar data final", "Data Final inválida");
                return;
            }

            // Stores the spinner index rather than its text, so the value follows the order of
            // modo_exibicao_cliente_array.
            pedidoFiltro.setModoExibicaoCliente(spinnerModoCliente.getSelectedItemPosition());

            Intent intent = new Intent();
            intent.putExtra(PedidoFiltro.TAG, pedidoFiltro);
            setResult(Activity.RESULT_OK, intent);

            finish();

        }catch (Exception e){
            DialogUtil.DialogOK(DialogFiltrarPedidosActivity.this,"Erro ao Filtrar os Pedidos", e.getMessage());
        }
    }

    public void cancelar() {
        // A result code separate from the back key's RESULT_CANCELED lets the caller tell a
        // request to clear the filter apart from a plain dismissal.
        setResult(PreVendaListActivity.RESULT_LIMPAR_FILTRO);
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }

    private final TextWatcher dataInicialWatcher = new TextWatcher(){
        public void afterTextChanged(Editable s) {
            // Example: typing 1 then 2 gives length 2, so the text becomes 12/. That setText fires
            // this watcher again at length 3, which matches neither case, so it does not loop.
            // Typing 0 and 3 reaches 12/03, which becomes 12/03/.
            if(validarData && (s.length() == 2 || s.length() == 5) ){
                editTextDataInicial.setText(s.toString()+ "/");
                // Replacing the text moves the cursor, so it is put back at the end for typing to
                // continue.
                editTextDataInicial.setSelection(editTextDataInicial.getText().toString().length());
            }
        }
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }
        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
        }
    };

    private final TextWatcher dataFinalWatcher = new TextWatcher(){
        public void afterTextChanged(Editable s) {
            // Same slash rule as for the initial date, applied to the final date field.
            if(validarData && (s.length() == 2 || s.length() == 5) ){
                editTextDataFinal.setText(s.toString()+ "/");
                editTextDataFinal.setSelection(editTextDataFinal.getText().toString().length());
            }
        }
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }
        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
        }
    };
}
