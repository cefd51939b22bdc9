/*
 * Shows the address tab of a client form. The tab has three matching blocks (Principal, Entrega,
 * Cobranca), each with a CEP field, street and district fields, a UF spinner and a city spinner.
 * UF spinners are filled from a string-array resource when the view is bound. Any UF selection
 * rebuilds that block's city spinner from a Realm query of the Cidade rows for that UF, sorted by
 * name. A CEP button queries the ViaCEP service on a worker thread, turns the returned city code
 * into a Cidade there, and posts the result to the main thread to fill the block. The fragment's
 * Realm instance is opened in onCreate, reopened in onStart if it was closed, and closed in
 * onDestroy; the city queries run against it.
 */
package layout.cadastrocliente;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.SpinnerCidadeAdapter;
import br.com.qualevio.gestormobile.dominio.Cidade;
import br.com.qualevio.gestormobile.json.CepJson;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.Unbinder;

import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.Sort;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * Field references bound by ButterKnife are valid only from onCreateView until onDestroyView
 * releases them, so any code that touches them later must first check that the view still exists.
 */
public class AbaInformacoesEnderecoFragment extends Fragment{

    /**
     * Handle returned by ButterKnife.bind; onDestroyView calls unbind on it so the fields no
     * longer hold the destroyed views.
     */
    private Unbinder unbinder;

    @BindView(R.id.editTextBairroReferencia)
    EditText editTextBairroReferencia;

    @BindView(R.id.editTextCepPrincipal)
    EditText editTextCepPrincipal;
    @BindView(R.id.editTextLogradouroPrincipal)
    EditText editTextLogradouroPrincipal;
    @BindView(R.id.editTextBairroPrincipal)
    EditText editTextBairroPrincipal;
    @BindView(R.id.spinnerUfPrincipal)
    Spinner spinnerUfPrincipal;
    @BindView(R.id.spinnerCidadePrincipal)
    Spinner spinnerCidadePrincipal;

    @BindView(R.id.switchEntrega)
    Switch switchEntrega;
    @BindView(R.id.editTextCepEntrega)
    EditText editTextCepEntrega;
    @BindView(R.id.editTextLogradouroEntrega)
    EditText editTextLogradouroEntrega;
    @BindView(R.id.editTextBairroEntrega)
    EditText editTextBairroEntrega;
    @BindView(R.id.spinnerUfEntrega)
    Spinner spinnerUfEntrega;
    @BindView(R.id.spinnerCidadeEntrega)
    Spinner spinnerCidadeEntrega;

    @BindView(R.id.switchCobranca)
    Switch switchCobranca;
    @BindView(R.id.editTextCepCobranca)
    EditText editTextCepCobranca;
    @BindView(R.id.editTextLogradouroCobranca)
    EditText editTextLogradouroCobranca;
    @BindView(R.id.editTextBairroCobranca)
    EditText editTextBairroCobranca;
    @BindView(R.id.spinnerUfCobranca)
    Spinner spinnerUfCobranca;
    @BindView(R.id.spinnerCidadeCobranca)
    Spinner spinnerCidadeCobranca;

        @BindView(R.id.buttonBuscarCepPrincipal)
    Button buttonBuscarCepPrincipal;
    @BindView(R.id.buttonBuscarCepEntrega)
    Button buttonBuscarCepEntrega;
    @BindView(R.id.buttonBuscarCepCobranca)
    Button buttonBuscarCepCobranca;


    /**
     * Main-thread Realm that every city query of this fragment reads from; the worker threads of
     * the CEP lookups open their own instances instead.
     */
    private Realm realm;

    /**
     * The UF adapters are kept in fields so that a CEP answer can turn the UF text it returns into
     * a spinner position with getPosition.
     */
    private ArrayAdapter<CharSequence>  adapterUfPrincipal;
    /**
     * Replaced on every city reload; it wraps the RealmResults of the latest query for this block.
     */
    private SpinnerCidadeAdapter adapterCidadePrincipal;

    private ArrayAdapter<CharSequence>  adapterUfEntrega;
    private SpinnerCidadeAdapter adapterCidadeEntrega;

    private ArrayAdapter<CharSequence>  adapterUfCobranca;
    private SpinnerCidadeAdapter adapterCidadeCobranca;

    public static AbaInformacoesEnderecoFragment newInstance(int codigoClienteCadastro){
        return new AbaInformacoesEnderecoFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened before onCreateView, because the selection events raised while the spinners are
        // filled already query this instance.
        realm = Realm.getDefaultInstance();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_cadastro_cliente_aba_informacoes_endereco, container, false);
        // Binding must come before carregarSpinnerUf, which dereferences the bound spinner fields.
        unbinder = ButterKnife.bind(this, view);

        // A failure while filling the spinners is shown in a dialog with the exception message,
        // and the view is still returned.
        try {
            carregarSpinnerUf();
        }
        catch (Exception ex){
            DialogUtil.DialogOK(getContext(), "Erro ao carregar os componentes", ex.getMessage());
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reopens the instance when onDestroy has closed it but the fragment object is started
        // again, so later city queries do not hit a closed Realm.
        if(realm.isClosed())
            realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // City adapters hold query results from this instance, so it stays open as long as the
        // fragment. The main thread's instance is counted and shared with the other tabs, so it is
        // released once, here.
        if(!realm.isClosed())
            realm.close();
    }

    /**
     * Each UF spinner gets its own adapter built from the same resource, so choosing a UF in one
     * block never moves the others. Setting an adapter makes the spinner select its first entry,
     * which fires that block's item-selected handler and loads that UF's cities.
     */
    private void carregarSpinnerUf(){

        this.adapterUfPrincipal = ArrayAdapter.createFromResource(getContext(), R.array.lista_uf, android.R.layout.simple_spinner_item);
        this.adapterUfPrincipal.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerUfPrincipal.setAdapter(this.adapterUfPrincipal);

        this.adapterUfEntrega = ArrayAdapter.createFromResource(getContext(), R.array.lista_uf, android.R.layout.simple_spinner_item);
        this.adapterUfEntrega.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerUfEntrega.setAdapter(this.adapterUfEntrega);

        this.adapterUfCobranca = ArrayAdapter.createFromResource(getContext(), R.array.lista_uf, android.R.layout.simple_spinner_item);
        this.adapterUfCobranca.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerUfCobranca.setAdapter(this.adapterUfCobranca);
    }

    /**
     * Also fires on the first automatic selection and, after the next layout, when the CEP lookup
     * changes the UF; the selected city is kept when the new list holds it (the lookup's city),
     * otherwise the city spinner stays on its first city.
     */
    @OnItemSelected(R.id.spinnerUfPrincipal)
    public void spinnerUfPrincipalItemSelected(final Spinner spinner, final int position){
        // The reload runs inside a write transaction on the fragment's Realm. The current city
        // passed along is null while the city spinner still has no adapter, as on the first
        // automatic selection, so in that case no selection is restored.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                carregarSpinnerCidadePrincipal(spinner.getSelectedItem().toString(), (Cidade) spinnerCidadePrincipal.getSelectedItem());
            }
        });
    }

    /**
     * Same flow as the Principal handler, for the Entrega UF and city spinners.
     */
    @OnItemSelected(R.id.spinnerUfEntrega)
    public void spinnerUfEntregaItemSelected(final Spinner spinner, final int position){
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                carregarSpinnerCidadeEntrega(spinner.getSelectedItem().toString(), (Cidade) spinnerCidadeEntrega.getSelectedItem());
            }
        });
    }

    /**
     * Same flow as the Principal handler, for the Cobranca UF and city spinners.
     */
    @OnItemSelected(R.id.spinnerUfCobranca)
    public void spinnerUfCobrancaItemSelected(final Spinner spinner, final int position){
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

               carregarSpinnerCidadeCobranca(spinner.getSelectedItem().toString(), (Cidade) spinnerCidadeCobranca.getSelectedItem());
            }
        });
    }

    /**
     * Builds a fresh adapter over the query result for the given UF text and swaps it into the
     * spinner, then restores the given city if one is passed. The Entrega and Cobranca variants
     * below differ only in the spinner and adapter field they write.
     */
    private void carregarSpinnerCidadePrincipal(String uf, Cidade cidade){
        this.adapterCidadePrincipal = new SpinnerCidadeAdapter(getContext(), android.R.layout.simple_spinner_item, realm.where(Cidade.class).equalTo("uf", uf).sort("nome", Sort.ASCENDING).findAll());
        this.adapterCidadePrincipal.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerCidadePrincipal.setAdapter(this.adapterCidadePrincipal);

        if(cidade != null){
            this.spinnerCidadePrincipal.setSelection(adapterCidadePrincipal.getPosition(cidade));
        }
    }

    /**
     * Entrega copy of the city reload; called from the Entrega UF handler and from the Entrega CEP
     * lookup.
     */
    private void carregarSpinnerCidadeEntrega(String uf, Cidade cidade){
        this.adapterCidadeEntrega = new SpinnerCidadeAdapter(getContext(), android.R.layout.simple_spinner_item, realm.where(Cidade.class).equalTo("uf", uf).sort("nome", Sort.ASCENDING).findAll());
        this.adapterCidadeEntrega.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerCidadeEntrega.setAdapter(this.adapterCidadeEntrega);

        if(cidade != null){
            this.spinnerCidadeEntrega.setSelection(adapterCidadeEntrega.getPosition(cidade));
        }
    }

    /**
     * Cobranca copy of the city reload; called from the Cobranca UF handler and from the Cobranca
     * CEP lookup.
     */
    private void carregarSpinnerCidadeCobranca(String uf, Cidade cidade){
        this.adapterCidadeCobranca = new SpinnerCidadeAdapter(getContext(), android.R.layout.simple_spinner_item, realm.where(Cidade.class).equalTo("uf", uf).sort("nome", Sort.ASCENDING).findAll());
        this.adapterCidadeCobranca.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerCidadeCobranca.setAdapter(this.adapterCidadeCobranca);

        if(cidade != null){
            this.spinnerCidadeCobranca.setSelection(adapterCidadeCobranca.getPosition(cidade));
        }
    }

    @OnClick(R.id.buttonBuscarCepPrincipal)
    public void buttonBuscarCepPrincipalOnClick(){

        // Only dots and hyphens are stripped, so "01.310-100" becomes "01310100". Spaces or other
        // characters stay in the string and end up in the request path.
        final String cep = editTextCepPrincipal.getText().toString().replace(".", "").replace("-", "");

        // Created on the click's thread, the main thread, so every Runnable posted to it later
        // runs where the views may be touched.
        final Handler handler = new Handler();

        // The dialog cannot be cancelled, so it blocks further input until the finally block of
        // the worker dismisses it on both success and failure.
        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle("Consultando CEP. Por favor aguarde...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // The request runs on its own thread because Android rejects network access on the main
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    BufferedReader in = null;
                    StringBuilder builder = new StringBuilder();

                    // The stripped CEP is placed as the path segment between ws and json, which
                    // asks the service for a JSON answer.
                    URL url = new URL("https://viacep.com.br/ws/" + cep + "/json/");
                    HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
                    try {
                        conn.setRequestMethod("GET");
                        conn.setRequestProperty("Accept", "application/json");
                        // Bounds the connect phase and each read, at 7000 ms.
                        conn.setConnectTimeout(7000);
                        conn.setReadTimeout(7000);
                        conn.connect();

                        in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                        String line;

                        // readLine drops the line breaks, so the JSON body is joined into one
                        // string; Gson still parses it.
                        while ((line = in.readLine()) != null)
                            builder.append(line);

                        in.close();
                    }
                    finally {
                        // Releases the reader and the connection also when connect or reading
                        // throws. The exception then continues to the outer catch and is reported
                        // there.
                        if(in != null)
                            in.close();
                        conn.disconnect();
                    }

                    Gson gson = new Gson();
                    final CepJson retorno = gson.fromJson(builder.toString(), CepJson.class);

                    // When the service reports an unknown CEP, the error flag is true. The else
                    // branch then throws, so the not-found case takes the same catch path and the
                    // user sees "CEP não encontrado!".
                    if(!retorno.isErro()) {

                        // Realm instances cannot be shared between threads, so the worker opens
                        // its own. copyFromRealm makes a detached Cidade that is still usable
                        // after this instance is closed and when it is read on the main thread.
                        Realm realcidade = Realm.getDefaultInstance();
                        // The city code arrives as text and is parsed with Integer.parseInt; a
                        // non-numeric code throws here and ends in the error dialog.
                        Cidade cidade = realcidade.copyFromRealm(realcidade.where(Cidade.class).equalTo("codigo", Integer.parseInt(retorno.getCodigoCidade())).findFirst());
                        realcidade.close();

                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The tab may be gone (views unbound, realm closed in
                                // onDestroy) by the time the answer arrives.
                                if(getView() == null)
                                    return;

                                editTextLogradouroPrincipal.setText(retorno.getLogradouro());
                                editTextBairroPrincipal.setText(retorno.getBairro());
                                // The UF is chosen by its text, for example "SP" maps to that
                                // entry's index in lista_uf.
                                spinnerUfPrincipal.setSelection(adapterUfPrincipal.getPosition(retorno.getUf()));
                                // setSelection updates the selected item at once, so this reads
                                // the new UF. The city list is loaded right away with the
                                // looked-up city, without waiting for the later item-selected
                                // event.
                                carregarSpinnerCidadePrincipal(spinnerUfPrincipal.getSelectedItem().toString(), cidade);
                                Toast.makeText(getContext(), "Endereço carregado com sucesso!", Toast.LENGTH_SHORT).show();

                            }
                        });

                    }
                    else
                        throw new Exception("CEP não encontrado!");
                }
                catch (final Exception ex){
                    // Catches every failure of the worker: the URL, connection or HTTP errors
                    // raised by getInputStream, the JSON parsing, the city lookup and the
                    // not-found throw. Each one is shown with its message on the main thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if(getView() == null)
                                return;
                            DialogUtil.DialogOK(getContext(), "Erro ao buscar CEP", ex.getMessage());
                        }
                    });
                }
                finally {
                    // Runs after the success or error Runnable has been posted, so the dialog is
                    // closed whatever the outcome.
                    progressDialog.dismiss();
                }
            }
        }).start();
    }

    @OnClick(R.id.buttonBuscarCepEntrega)
    public void buttonBuscarCepEntregaOnClick(){

        // Same lookup as the Principal button, reading the Entrega CEP and filling the Entrega
        // fields and spinners.
        final String cep = editTextCepEntrega.getText().toString().replace(".", "").replace("-", "");

        final Handler handler = new Handler();

        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle("Consultando CEP. Por favor aguarde...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    BufferedReader in = null;
                    StringBuilder builder = new StringBuilder();

                    URL url = new URL("https://viacep.com.br/ws/" + cep + "/json/");
                    HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
                    try {
                        conn.setRequestMethod("GET");
                        conn.setRequestProperty("Accept", "application/json");
                        // Same 7000 ms bounds on connecting and on each read as the Principal
                        // lookup.
                        conn.setConnectTimeout(7000);
                        conn.setReadTimeout(7000);
                        conn.connect();

                        in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                        String line;

                        while ((line = in.readLine()) != null)
                            builder.append(line);

                        in.close();
                    }
                    finally {
                        if(in != null)
                            in.close();
                        conn.disconnect();
                    }

                    Gson gson = new Gson();
                    final CepJson retorno = gson.fromJson(builder.toString(), CepJson.class);

                    if(!retorno.isErro()) {

                        Realm realcidade = Realm.getDefaultInstance();
                        // The Entrega block also resolves the city on the worker's own Realm
                        // instance and hands a detached copy to the main thread.
                        Cidade cidade = realcidade.copyFromRealm(realcidade.where(Cidade.class).equalTo("codigo", Integer.parseInt(retorno.getCodigoCidade())).findFirst());
                        realcidade.close();

                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The tab may be gone (views unbound, realm closed in
                                // onDestroy) by the time the answer arrives.
                                if(getView() == null)
                                    return;

                                editTextLogradouroEntrega.setText(retorno.getLogradouro());
                                editTextBairroEntrega.setText(retorno.getBairro());
                                // The UF is selected by text before the city list reloads, so the
                                // reload reads the new UF.
                                spinnerUfEntrega.setSelection(adapterUfEntrega.getPosition(retorno.getUf()));
                                carregarSpinnerCidadeEntrega(spinnerUfEntrega.getSelectedItem().toString(), cidade);
                                Toast.makeText(getContext(), "Endereço carregado com sucesso!", Toast.LENGTH_SHORT).show();

                            }
                        });

                    }
                    else
                        throw new Exception("CEP não encontrado!");
                }
                catch (final Exception ex){
                    // Errors from the Entrega lookup reach the user through the same dialog, and
                    // only while the tab's view exists.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if(getView() == null)
                                return;
                            DialogUtil.DialogOK(getContext(), "Erro ao buscar CEP", ex.getMessage());
                        }
                    });
                }
                finally {
                    progressDialog.dismiss();
                }
            }
        }).start();
    }

    @OnClick(R.id.buttonBuscarCepCobranca)
    public void buttonBuscarCepCobrancaOnClick(){

        // Same lookup as the Principal button, reading the Cobranca CEP and filling the Cobranca
        // fields and spinners.
        final String cep = editTextCepCobranca.getText().toString().replace(".", "").replace("-", "");

        final Handler handler = new Handler();

        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle("Consultando CEP. Por favor aguarde...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    BufferedReader in = null;
                    StringBuilder builder = new StringBuilder();

                    URL url = new URL("https://viacep.com.br/ws/" + cep + "/json/");
                    HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
                    try {
                        conn.setRequestMethod("GET");
                        conn.setRequestProperty("Accept", "application/json");
                        conn.setConnectTimeout(7000);
                        conn.setReadTimeout(7000);
                        conn.connect();

                        in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                        String line;

                        while ((line = in.readLine()) != null)
                            builder.append(line);

                        in.close();
                    }
                    finally {
                        if(in != null)
                            in.close();
                        conn.disconnect();
                    }

                    Gson gson = new Gson();
                    final CepJson retorno = gson.fromJson(builder.toString(), CepJson.class);

                    if(!retorno.isErro()) {

                        Realm realcidade = Realm.getDefaultInstance();
                        // A non-numeric city code makes parseInt throw here, which ends in the
                        // Cobranca error dialog.
                        Cidade cidade = realcidade.copyFromRealm(realcidade.where(Cidade.class).equalTo("codigo", Integer.parseInt(retorno.getCodigoCidade())).findFirst());
                        realcidade.close();

                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The tab may be gone (views unbound, realm closed in
                                // onDestroy) by the time the answer arrives.
                                if(getView() == null)
                                    return;

                                editTextLogradouroCobranca.setText(retorno.getLogradouro());
                                editTextBairroCobranca.setText(retorno.getBairro());
                                // Maps the returned UF text to its position in the Cobranca UF
                                // adapter before the city reload reads the selection.
                                spinnerUfCobranca.setSelection(adapterUfCobranca.getPosition(retorno.getUf()));
                                carregarSpinnerCidadeCobranca(spinnerUfCobranca.getSelectedItem().toString(), cidade);
                                Toast.makeText(getContext(), "Endereço carregado com sucesso!", Toast.LENGTH_SHORT).show();

                            }
                        });

                    }
                    else
                        throw new Exception("CEP não encontrado!");
                }
                catch (final Exception ex){
                    // Errors from the Cobranca lookup are posted to the main thread, so the dialog
                    // is built where views may be used.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if(getView() == null)
                                return;
                            DialogUtil.DialogOK(getContext(), "Erro ao buscar CEP", ex.getMessage());
                        }
                    });
                }
                finally {
                    // Closes the Cobranca progress dialog after either outcome has been posted.
                    progressDialog.dismiss();
                }
            }
        }).start();
    }

}
