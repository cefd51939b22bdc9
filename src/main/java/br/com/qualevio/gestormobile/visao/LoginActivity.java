/*
 * Logs a sales representative in against the data stored in Realm and routes to the next screen.
 * onCreate shows the app version, fills the login with the stored Rca code and installs a
 * process-wide handler that shows any uncaught error and then exits; onDestroy restores the
 * previous handler and closes Realm. EfetuarLogin checks the fields and the password, then opens
 * first-time company setup, the initial sync for the representative, or MainActivity, depending on
 * which records exist. onActivityResult only shows success toasts for the setup screens.
 */
package br.com.qualevio.gestormobile.visao;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.ButterKnife;

import io.realm.Realm;

public class LoginActivity extends AppCompatActivity {

    EditText editTextLogin;

    EditText editTextSenha;

    TextView textViewVersao;

    TextView textViewLogin;

    private Realm realm;

    /**
     * Saved before the default handler is replaced so onDestroy can put it back; otherwise the
     * handler installed here would outlive this activity.
     */
    private Thread.UncaughtExceptionHandler handlerAnterior;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        handlerAnterior = Thread.getDefaultUncaughtExceptionHandler();

        try {

            setContentView(R.layout.activity_login);

            ButterKnife.bind(this);

            realm = Realm.getDefaultInstance();

            CaregaDados();

            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

                @Override
                public void uncaughtException(Thread paramThread, final Throwable paramThrowable) {

                    // Toast and the dialog need a Looper on the thread that shows them, so a new
                    // thread prepares its own and loops to keep them alive.
                    new Thread() {
                        public void run() {
                            Looper.prepare();

                            Toast.makeText(LoginActivity.this, paramThrowable.getMessage(), Toast.LENGTH_LONG).show();
                            DialogUtil.DialogOK(LoginActivity.this, "Erro Geral", paramThrowable.getMessage());

                            Looper.loop();
                        }
                    }.start();

                    // give the error message time to be shown before the process exits
                    try {
                        Thread.sleep(10000);
                    } catch (InterruptedException e) {
                    }

                    // Exit status 2 ends the process, and the previous handler is never called for
                    // this exception.
                    System.exit(2);

                }
            });

        } catch (Exception e) {
            // A failure here, in the layout or in Realm, can leave realm null, which onDestroy
            // checks before closing.
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }

    }

    private void CaregaDados() throws PackageManager.NameNotFoundException {

        textViewVersao.setText("Versão " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);

        try {

            // findFirst returns null when no Rca is stored, so getCodigo throws and the catch
            // empties and focuses the login field instead of the password.
            Rca rca = realm.where(Rca.class).findFirst();

            editTextLogin.setText(Integer.toString(rca.getCodigo()));
            editTextSenha.requestFocus();

        } catch (Exception e) {
            editTextLogin.setText("");
            editTextLogin.requestFocus();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Thread.setDefaultUncaughtExceptionHandler(handlerAnterior);
        if (realm != null)
            realm.close();
    }

    public void EfetuarLogin() {

        try {

            if (realm != null && realm.isInTransaction()) {
                realm.cancelTransaction();
            }

            if (editTextLogin.getText().toString().equals("") || editTextSenha.getText().toString().equals("")) {
                DialogUtil.DialogOK(this, "Aviso", "O campo Login ou Senha não pode ficar em branco");
                return;
            }

            // A stored RCA is checked against its own password. Before the first load there is
            // none on the device, and the typed code stands in for it.
            Rca rcaSalvo = realm.where(Rca.class).findFirst();
            String senha = rcaSalvo != null ? rcaSalvo.getSenha() : editTextLogin.getText().toString();
            if (!editTextSenha.getText().toString().equals(senha)) {
                DialogUtil.DialogOK(this, "Aviso", "Senha incorreta");
                return;
            }

            // Routing order matters: with no Empresa the company setup comes first even if an Rca
            // exists; only with an Empresa and no Rca is the typed code sent to
            // SincronizacaoActivity as "rca".
            if (realm.where(Empresa.class).findAll().size() == 0) {

                Intent it = new Intent(this, PrimeiroLoginActivity.class);
                startActivityForResult(it, MyApplication.REQUEST_PRIMEIRO_LOGIN);

            } else if (realm.where(Rca.class).findAll().size() == 0) {

                Intent it = new Intent(this, SincronizacaoActivity.class);
                it.putExtra("requestCode", MyApplication.REQUEST_RCA);
                // parseInt throws NumberFormatException for a non-numeric login such as "abc", and
                // the outer catch shows it in an error dialog.
                it.putExtra("rca", Integer.parseInt(editTextLogin.getText().toString()));
                startActivityForResult(it, MyApplication.REQUEST_RCA);

            } else {

                Rca rca = realm.where(Rca.class).findFirst();

                // Only the one stored representative may log in on this device: login 15 with
                // stored code 12 is refused.
                if (rca.getCodigo() != Integer.parseInt(editTextLogin.getText().toString())) {
                    DialogUtil.DialogOK(this, "Aviso", "Representante não cadastrado para este aparelho.");
                    return;
                }

                Empresa empresa = realm.where(Empresa.class).findFirst();

                if (empresa.isPrimeiroLogin()) {

                    // The flag is cleared on a background Realm, and the activity moves on without
                    // waiting for that write to finish.
                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm bgRealm) {

                            Empresa empresa = bgRealm.where(Empresa.class).findFirst();
                            empresa.setPrimeiroLogin(false);

                        }
                    });

                }

                Intent it = new Intent(this, MainActivity.class);
                startActivity(it);
                // finish removes the login screen so Back from MainActivity does not come back
                // here.
                finish();

            }

        } catch (Exception e) {
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == MyApplication.REQUEST_PRIMEIRO_LOGIN && resultCode == RESULT_OK) {
            Toast.makeText(getApplicationContext(), "Cadastro Efetuado com sucesso.", Toast.LENGTH_SHORT).show();
        } else if ((requestCode == MyApplication.REQUEST_SINCRONIZACAO || requestCode == MyApplication.REQUEST_RCA) && resultCode == RESULT_OK) {
            Toast.makeText(getApplicationContext(), "Arquivos Importados com sucesso.", Toast.LENGTH_SHORT).show();
        }

    }

}
