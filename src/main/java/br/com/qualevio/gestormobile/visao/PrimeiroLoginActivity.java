/*
 * Registers a company on first login. The user types a numeric company code, and a background task
 * builds a SincronizacaoNegocio with it and fetches the "empresa" load. The first Empresa returned
 * goes to DialogSelecionarEmpresaActivity. When that activity returns RESULT_OK, its Empresa is
 * copied into the Realm opened in onCreate, and this activity finishes with RESULT_OK. The Realm
 * lives from onCreate to onDestroy, and the destruida flag lets the task's completion callback
 * skip all UI work once the activity is gone.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.PcPda;
import br.com.qualevio.gestormobile.negocio.SincronizacaoNegocio;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.realm.Realm;

/**
 * Cadastro de uma nova empresa
 */
public class PrimeiroLoginActivity extends AppCompatActivity {

    /**
     * Opened in onCreate and closed in onDestroy; written only from onActivityResult on the main
     * thread.
     */
    private Realm realm;

    private boolean destruida;

    @BindView(R.id.edit_text_primeiro_login_codigo_empresa)
    EditText editTextCodigoEmpresa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primeiro_login);
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();
    }

    @OnClick(R.id.button_primeiro_login_cadastrar)
    public void onButtonCadastrarclick(){
        try{
            // parseInt throws on empty text, non-digit text such as "12a" or values beyond int
            // range, and the catch turns that into an error dialog instead of starting the task.
            new AsyncTaskRunner().execute(Integer.parseInt(editTextCodigoEmpresa.getText().toString()));

        } catch (Exception e){
            DialogUtil.DialogOK(PrimeiroLoginActivity.this, "Erro", "Por favor, informe um código válido");
        }

    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        try{
            switch(requestCode) {
                case (MyApplication.REQUEST_CADASTRO_EMPRESA) : {
                    if (resultCode == Activity.RESULT_OK) {
                        // A null data intent or missing extras throws here and ends in the catch
                        // below, which shows the exception message.
                        final Empresa empresa = data.getExtras().getParcelable(Empresa.TAG);

                        // Without an Empresa nothing is stored, yet the activity still finishes
                        // with RESULT_OK.
                        if(empresa != null){
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // copyToRealm stores the unparcelled object as a new Realm
                                    // record inside this transaction.
                                    realm.copyToRealm(empresa);
                                }
                            });
                        }
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                    break;
                }
            }
        } catch (Exception e){
            DialogUtil.DialogOK(PrimeiroLoginActivity.this, "Erro", e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destruida = true;
        realm.close();
    }

    /**
     * Reports success as the string "1" and failure as "0", with the failure text carried
     * separately in erro.
     */
    private class AsyncTaskRunner extends AsyncTask<Integer, String, String> {

        /**
         * Written on the worker thread and read in onPostExecute on the main thread.
         */
        String erro;
        ProgressDialog progressDialog;
        PcPda pcpda;

        @Override
        protected String doInBackground(Integer... params) {
            try
            {
                SincronizacaoNegocio cargaNegocio =
                        new SincronizacaoNegocio(PrimeiroLoginActivity.this, params[0], -1);

                // Runs on the worker thread; the result is kept in pcpda for onPostExecute, which
                // reads its company list.
                pcpda = cargaNegocio.receberCargaWebService2("empresa");

                erro = "";

                return "1"; // Ocorreu tudo OK
            }
            catch (Exception e)
            {
                erro = e.getMessage();
                return "0"; // Ocorreu algum erro
            }
        }

        @Override
        protected void onPostExecute(String result) {
            // Once the activity is destroyed, the task neither dismisses the dialog nor starts
            // another activity.
            if (destruida) {
                return;
            }
            progressDialog.dismiss();
            if (result.equals("1"))
            {
                Intent intent = new Intent(PrimeiroLoginActivity.this, DialogSelecionarEmpresaActivity.class);
                // Only the first company in the list is offered for confirmation.
                intent.putExtra(Empresa.TAG, pcpda.getEmpresaList().get(0));
                startActivityForResult(intent, MyApplication.REQUEST_CADASTRO_EMPRESA);
            }
            else
            {
                DialogUtil.DialogOK(PrimeiroLoginActivity.this, "Erro", erro);
            }
        }

        @Override
        protected void onPreExecute() {
            progressDialog = new ProgressDialog(PrimeiroLoginActivity.this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setTitle("Buscando Informações. Por favor, aguarde...");
            // Not cancelable, so the user cannot dismiss it while the task runs; only
            // onPostExecute closes it.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected void onProgressUpdate(String... text) {
        }

    }
}
