/*
 * Shows the purchase history of the client whose code is stored in the fragment arguments, reading
 * HistoricoDeCompras rows from Realm sorted newest first, with totals for count and value.
 * onCreateView opens Realm, binds the views through AbaComprasFragment_ViewBinding, wires the date
 * masks and runs an unfiltered query. The Filtrar button re-runs the query with the optional start
 * and end dates the user enabled with the checkboxes. Tapping a row opens
 * DialogSelecionarHistoricoComprasActivity. onDestroyView releases Realm and the bindings.
 */
package layout.cliente;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaHistoricoComprasAdapter;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.HistoricoDeCompras;
import br.com.qualevio.gestormobile.util.DataUtil;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FormatadorUtil;
import br.com.qualevio.gestormobile.visao.DialogSelecionarHistoricoComprasActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.math.BigDecimal;
import java.util.Calendar;

public class AbaComprasFragment extends Fragment {
    /**
     * These view fields have package access and no initializer because
     * AbaComprasFragment_ViewBinding assigns them during ButterKnife.bind and sets them back to
     * null on unbind, so they are only usable between those two points.
     */
    ListView listHistoricoCompras; //lista dos pedidos de compras
    EditText editTextDataInicial;
    EditText editTextDataFinal;
    CheckBox checkBoxDataInicial;
    CheckBox checkBoxDataFinal;
    Button buttonFiltrar;
    TextView textViewTotalQuantidade;
    TextView textViewTotalValor;

    /**
     * Shared by both date fields: the key listeners set it to false after a delete key and to true
     * after any other key. Both watchers add a slash only while it is true, so erasing back over a
     * slash does not put it back.
     */
    private boolean validarData = true;

    private Unbinder unbinder;
    private Realm realm;

    public AbaComprasFragment() {
    }

    /**
     * Stores the client code under Cliente.TAG. filtrarCompras reads it back with getInt, which
     * gives 0 if the key is absent.
     */
    public static AbaComprasFragment newInstance(int codigoCliente) {
        AbaComprasFragment fragment = new AbaComprasFragment();
        Bundle args = new Bundle();
        args.putInt(Cliente.TAG, codigoCliente);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_cliente_selecionado_historico_compras, container, false);

        // The Realm must be open and the views bound before filtrarCompras runs below; both are
        // released in onDestroyView.
        realm = Realm.getDefaultInstance();
        unbinder = ButterKnife.bind(this, view);

        listHistoricoCompras.setEmptyView(view.findViewById(R.id.text_view_fragment_cliente_aba_compras_lista_vazia));

        editTextDataInicial.addTextChangedListener(dataInicialWatcher);
        editTextDataInicial.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returning false lets the key still reach the field, so the flag only changes
                // what the watcher does after the edit.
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

        //faz um filtro inicial sem data, trazendo ao usuário
        //todo o histórico de compras do cliente
        filtrarCompras();

        return view;
    }

    private final TextWatcher dataInicialWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            //no action
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            //no action
        }

        @Override
        public void afterTextChanged(Editable s) {
            //insere a barra após o dia e o mês
            if (validarData)
                if (s.length() == 2 || s.length() == 5) {
                    editTextDataInicial.setText(s + "/");
                    editTextDataInicial.setSelection(editTextDataInicial.getText().toString().length());
                }
        }
    };

    private final TextWatcher dataFinalWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            //no action
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            //no action
        }

        @Override
        public void afterTextChanged(Editable s) {
            //insere a barra após o dia e o mês
            if (validarData)
                if (s.length() == 2 || s.length() == 5) {
                    editTextDataFinal.setText(s + "/");
                    editTextDataFinal.setSelection(editTextDataFinal.getText().toString().length());
                }
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each row's item is cast to HistoricoDeCompras and passed as an extra to the dialog
        // activity. Any failure in the cast or the launch is shown in an OK dialog rather than
        // propagating.
        listHistoricoCompras.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    HistoricoDeCompras historicoDeCompras =
                            (HistoricoDeCompras) listHistoricoCompras.getItemAtPosition(position);

                    Intent intentAbrirDialog =
                            new Intent(getContext(), DialogSelecionarHistoricoComprasActivity.class);
                    intentAbrirDialog.putExtra(HistoricoDeCompras.TAG, historicoDeCompras);

                    startActivity(intentAbrirDialog);
                } catch (Exception ex) {
                    DialogUtil.DialogOK(getContext(), "Erro", ex.getMessage());
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Closing Realm here ends access to the RealmResults held by the list adapter, and unbind
        // then clears the view fields, so neither may be touched after this call.
        realm.close();
        unbinder.unbind();
        super.onDestroyView();
    }

    /*
     * Preenche a lista com o histórico de compras do cliente,
     * filtrando pelas datas inicial e final quando marcadas,
     * e calcula os totais de quantidade e valor
     */
    private void filtrarCompras() {
        try {
            RealmQuery<HistoricoDeCompras> realmQuery =
                    realm.where(HistoricoDeCompras.class);
            // Always limited to the client code from the arguments. A missing argument bundle
            // throws here and lands in the outer catch.
            realmQuery.equalTo("codigoCliente", getArguments().getInt(Cliente.TAG));

            // Date bounds apply only when at least one box is checked. With neither checked, the
            // query returns the client's whole history.
            if (checkBoxDataInicial.isChecked() || checkBoxDataFinal.isChecked()) {
                Calendar dataInicial = Calendar.getInstance();

                //verifica se a data inicial não está desabilitada,
                //pois, se tiver marcada, ela será setada de acordo com o usuário definiu
                if (checkBoxDataInicial.isChecked()) {
                    try {
                        dataInicial.setTime(DataUtil.parseData(editTextDataInicial.getText().toString(), DataUtil.FORMATO_DATA));
                    } catch (Exception ex) {
                        DialogUtil.DialogOK(getContext(),
                                "Erro ao selecionar data inicial", "Data Inicial inválida");
                        return;
                    }
                } else
                    dataInicial.setTime(DataUtil.parseData("01/01/1900", DataUtil.FORMATO_DATA));

                //seta a hora da data inicial para 00:00:00
                dataInicial.set(Calendar.HOUR_OF_DAY, 0);
                dataInicial.set(Calendar.MINUTE, 0);
                dataInicial.set(Calendar.SECOND, 0);

                // With only the start date checked, this stays at the current moment and is moved
                // to 23:59:59 below, so purchases up to the end of today are included.
                Calendar dataFinal = Calendar.getInstance();

                //verifica se a data final não está desabilitada,
                //pois, se tiver marcada, ela será setada de acordo com o usuário definiu
                if (checkBoxDataFinal.isChecked()) {
                    try {
                        // A parse failure returns before any query runs, so the list and totals
                        // keep what they showed before.
                        dataFinal.setTime(DataUtil.parseData(editTextDataFinal.getText().toString(), DataUtil.FORMATO_DATA));
                    } catch (Exception ex) {
                        DialogUtil.DialogOK(getContext(), "Erro ao selecionar data final", "Data Final inválida");
                        return;
                    }
                }

                //seta a hora da data final para 23:59:59
                dataFinal.set(Calendar.HOUR_OF_DAY, 23);
                dataFinal.set(Calendar.MINUTE, 59);
                dataFinal.set(Calendar.SECOND, 59);

                // Both bounds are inclusive. With the start at 00:00:00 and the end at 23:59:59, a
                // purchase dated on either boundary day is kept.
                realmQuery.greaterThanOrEqualTo("dataEmissao", dataInicial.getTime());
                realmQuery.lessThanOrEqualTo("dataEmissao", dataFinal.getTime());
            }

            //ordena a lista em ordem decrescente de data
            RealmResults<HistoricoDeCompras> listaHistoricoDeCompras =
                    realmQuery.sort("dataEmissao", Sort.DESCENDING).findAll();

            ListaHistoricoComprasAdapter historicoComprasAdapter =
                    new ListaHistoricoComprasAdapter(listaHistoricoDeCompras);

            // An empty result leaves the list showing the empty-view text set in onCreateView.
            listHistoricoCompras.setAdapter(historicoComprasAdapter);

            if (listaHistoricoDeCompras != null) {
                textViewTotalQuantidade.setText(listaHistoricoDeCompras.size() + " (6 meses)");
                BigDecimal totalValor = new BigDecimal(0);
                boolean houveErro = false;
                for (HistoricoDeCompras historicoDeCompras : listaHistoricoDeCompras)
                    try {
                        // Example: "12,50" becomes "12.50" and adds 12.50, so "12,50" plus "7,25"
                        // totals 19.75. A value that throws, whether null or not parseable after
                        // the replacement, is left out of the total, and houveErro triggers the
                        // warning after the loop.
                        totalValor = totalValor.add(new BigDecimal(historicoDeCompras.getValorLiquido().replace(",", ".")));
                    } catch (Exception ex) {
                        houveErro = true;
                    }

                textViewTotalValor.setText(FormatadorUtil.formatarParaMoeda(totalValor));

                // The warning is shown once after all rows, however many values failed.
                if (houveErro)
                    DialogUtil.DialogOK(getContext(),
                            "Aviso", "Os itens foram carregados, porém houve um problema para somar o valor de algum item. \n\nPor favor, contate o administrador do sistema.");
            } else {
                textViewTotalQuantidade.setText("0");
                textViewTotalValor.setText("R$ 0,00");
            }
        } catch (Exception e) {
            DialogUtil.DialogOK(getContext(), "Erro", e.getMessage());
        }
    }

    /**
     * Runs the same query as the first load, reading the checkbox and date-field state at the
     * moment of the click.
     */
    public void onClickButtonFiltrar(){
        try {
            filtrarCompras();
        } catch (Exception ex) {
            DialogUtil.DialogOK(getContext(), "Erro ao filtrar", ex.getMessage());
        }
    }

    /**
     * Unchecking disables the field and clears its text. filtrarCompras ignores an unchecked
     * field's text, and the cleared text reaches the watcher at length 0, so no slash is added.
     */
    public void onCheckedChangedCheckBoxDataInicial(){
        if (checkBoxDataInicial.isChecked())
            editTextDataInicial.setEnabled(true); else {
            editTextDataInicial.setEnabled(false);
            editTextDataInicial.setText("");
        }
    }

    /**
     * Same toggle as the start date: the end field is enabled while checked, and is disabled and
     * emptied when unchecked.
     */
    public void onCheckedChangedCheckBoxDataFinal(){
        if (checkBoxDataFinal.isChecked())
            editTextDataFinal.setEnabled(true);
        else {
            editTextDataFinal.setEnabled(false);
            editTextDataFinal.setText("");
        }
    }
}
