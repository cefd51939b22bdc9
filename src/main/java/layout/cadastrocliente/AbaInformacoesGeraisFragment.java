/*
 * Runs the general information tab of customer registration and can fill in company details looked
 * up by CNPJ. The fragment keeps a Realm instance for its own lifetime: it is opened in onCreate,
 * reopened in onStart if it was closed, and closed in onDestroy. onCreateView inflates the layout,
 * binds the view fields through ButterKnife and fills four spinners from a string-array resource
 * and from Realm queries. The CNPJ button strips the mask, calls the receitaws service on a
 * background thread and parses the JSON with Gson into CadastroClienteJson. It then posts either
 * the filled fields or an error dialog back to the main thread.
 */
package layout.cadastrocliente;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.SpinnerFormaPagamentoAdapter;
import br.com.qualevio.gestormobile.adapter.SpinnerPrazoAdapter;
import br.com.qualevio.gestormobile.adapter.SpinnerSegmentoAdapter;
import br.com.qualevio.gestormobile.dominio.FormaPagamento;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Segmento;
import br.com.qualevio.gestormobile.json.CadastroClienteJson;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.Sort;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class AbaInformacoesGeraisFragment 
        extends Fragment {

    /**
     * These package-private fields are written by the view binding in onCreateView and set back to
     * null by unbinder.unbind() in onDestroyView.
     */
    EditText editTextCnpj;
    EditText editTextRazaoSocial;
    EditText editTextNomeFantasia;
    EditText editTextInscricaoEstadual;
    EditText editTextInscricaoMunicipal;
    EditText editTextTelefone1;
    EditText editTextTelefone2;
    EditText editTextEmail;
    EditText editTextContato;
    Spinner spinnerTipo;
    Spinner spinnerFormasPagamento;
    Spinner spinnerPrazo;
    Spinner spinnerSegmento;

    /**
     * The spinner adapters read query results from this instance, and Realm results stop being
     * usable once it is closed.
     */
    private Realm realm;
    private Unbinder unbinder;

    public static AbaInformacoesGeraisFragment newInstance(int codigoClienteCadastro){
        return new AbaInformacoesGeraisFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This Realm instance belongs to the fragment. onDestroy closes it.
        this.realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // manager attaches the view itself.
        View view = inflater.inflate(R.layout.fragment_cadastro_cliente_aba_informacoes_gerais, container, false);
        // The Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);

        // The loaders run in order, so an exception in one skips those after it. The error dialog
        // appears, and the view is still returned with the remaining spinners empty.
        try{
            carregarSpinnerTipoPessoa();
            carregarSpinnerFormaPagamento();
            carregarSpinnerPrazo();
            carregarSpinnerSegmento();
        }catch (Exception e){
            DialogUtil.DialogOK(getContext(), "Erro ao carregar os componentes", e.getMessage());
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views and the CNPJ button listener; from here until the next onCreateView
        // every view field is null.
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A realm that has been closed needs a fresh instance.
        if(realm.isClosed()){
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check prevents a second close when the instance is already closed.
        if(!realm.isClosed()){
            realm.close();
        }
    }

    // region Métodos de Carregamento dos Componentes

    private void carregarSpinnerTipoPessoa(){
        // The person-type options come from a string-array resource, not from Realm.
        ArrayAdapter<CharSequence> spinnerArrayAdapter =
                ArrayAdapter.createFromResource(getContext(),
                        R.array.cadastro_cliente_tipo, android.R.layout.simple_spinner_item);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerTipo.setAdapter(spinnerArrayAdapter);
    }

    private void carregarSpinnerFormaPagamento(){
        // Lists every FormaPagamento record in Realm's default order; the adapter receives live
        // results tied to this fragment's realm.
        SpinnerFormaPagamentoAdapter adapter = new SpinnerFormaPagamentoAdapter(getContext(), android.R.layout.simple_spinner_item, realm.where(FormaPagamento.class).findAll());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerFormasPagamento.setAdapter(adapter);
    }

    private void carregarSpinnerPrazo(){
        // Prazo records are shown in ascending "ordem" order, so the stored order field decides
        // the list order, not the name.
        SpinnerPrazoAdapter adapter = new SpinnerPrazoAdapter(getContext(), android.R.layout.simple_spinner_item, realm.where(Prazo.class).sort("ordem", Sort.ASCENDING).findAll());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPrazo.setAdapter(adapter);
    }

    private void carregarSpinnerSegmento(){
        // Segmento records are sorted alphabetically by "nome", ascending.
        SpinnerSegmentoAdapter adapter = new SpinnerSegmentoAdapter(getContext(), android.R.layout.simple_spinner_item, realm.where(Segmento.class).sort("nome", Sort.ASCENDING).findAll());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSegmento.setAdapter(adapter);
    }

    // endregion

    // region Eventos de Clique dos Componentes

    public void buttonBuscarInformacoesOnClick() {
        // Strips the CNPJ mask before it goes into the URL; for example, "12.345.678/0001-95"
        // becomes "12345678000190". Other characters, such as spaces, are kept.
        final String cnpj = editTextCnpj.getText().toString()
                .replace(".", "")
                .replace("/", "")
                .replace("-", "");

        // The Handler is created on the calling thread, the main thread for a click, so the
        // runnables posted to it run where views may be touched.
        final Handler mainHandler = new Handler();
        // The dialog cannot be cancelled, so it stays on screen until the worker's finally block
        // dismisses it.
        final ProgressDialog progress = new ProgressDialog(getContext());
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setTitle("Consultando Cnpj. Por favor aguarde...");
        progress.setCancelable(false);
        progress.show();

        // The request runs on its own thread because Android does not allow network I/O on the
        // main thread.
        Thread thread = new Thread(new Runnable()
        {
            public void run() {
                try
                {
                    StringBuilder stringBuilder = new StringBuilder();
                    String line;

                    URL url = new URL("https://www.receitaws.com.br/v1/cnpj/" + cnpj);
                    // Any failure from here on, such as a timeout, an HTTP error status or an
                    // unreachable host, ends in the catch block and shows the error dialog.
                    HttpsURLConnection client = (HttpsURLConnection) url.openConnection();
                    client.setRequestMethod("GET");
                    client.setRequestProperty("Accept", "application/json");
                    // Connection attempts and each read give up after 7000 ms, i.e. 7 s.
                    client.setConnectTimeout(7000);
                    client.setReadTimeout(7000);
                    client.connect();

                    BufferedReader reader = null;
                    try {
                        // getInputStream throws for an HTTP error status, so the body is read only
                        // when the request succeeds.
                        reader = new BufferedReader(new InputStreamReader(client.getInputStream()));

                        // Lines are joined without separators, which leaves the JSON intact, since
                        // JSON does not depend on line breaks.
                        while ((line = reader.readLine()) != null)
                        {
                            stringBuilder.append(line);
                        }
                    } finally {
                        // The nested finally makes disconnect run even if closing the reader
                        // throws.
                        try {
                            if (reader != null)
                                reader.close();
                        } finally {
                            client.disconnect();
                        }
                    }
                    // The whole body is parsed at once; a parsing failure goes to the same catch
                    // block as a network error.
                    final CadastroClienteJson retorno = new Gson().fromJson(stringBuilder.toString(), CadastroClienteJson.class);

                    // A status other than "OK" becomes an exception that carries the service's
                    // message, so the user sees that message in the error dialog.
                    if(!retorno.getStatus().equals("OK"))
                        throw new Exception(retorno.getMessage());

                    // Results are applied on the main thread because the views cannot be changed
                    // from the worker thread.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The tab may be gone (views unbound, context detached) by the
                            // time the answer arrives.
                            if(getView() == null)
                                return;

                            // Company name and trade name overwrite whatever was typed, as does
                            // the e-mail below.
                            editTextRazaoSocial.setText(retorno.getRazaoSocial());
                            editTextNomeFantasia.setText(retorno.getNomeFantasia());

                            // The service returns the phones in one string separated by "/". "(11)
                            // 1111-1111 / (11) 2222-2222" yields two parts, and trim removes the
                            // spaces around the separator. Parts beyond the second are dropped,
                            // and a single phone clears phone 2 of an earlier lookup.
                            String[] telefones = (retorno.getTelefone() == null ? "" : retorno.getTelefone()).split("/");

                            if(telefones != null && telefones.length > 0){
                                editTextTelefone1.setText(telefones[0].trim());

                                if (telefones.length > 1 && telefones[1] != null)
                                    editTextTelefone2.setText(telefones[1].trim());
                                else
                                    editTextTelefone2.setText("");
                            }

                            editTextEmail.setText(retorno.getEmail());

                            // Confirms the lookup only after every field has been written.
                            Toast.makeText(getContext(), "Cadastro carregado com sucesso!", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                catch (final Exception exc)
                {
                    // The error is also posted to the main thread, with the same check for a view
                    // that is already gone.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if(getView() == null)
                                return;
                            // The dialog shows either the service's message for a non-OK status or
                            // the exception's own message.
                            DialogUtil.DialogOK(getContext(), "Erro ao buscar CNPJ", exc.getMessage());
                        }
                    });
                }
                finally{
                    // Runs on the worker thread after the success or error runnable has been
                    // posted, whatever the outcome, so the progress dialog never stays open.
                    progress.dismiss();
                }
            }
        });

        // start() returns at once: the click handler finishes while the lookup continues in the
        // background.
        thread.start();
    }

    // endregion
}
