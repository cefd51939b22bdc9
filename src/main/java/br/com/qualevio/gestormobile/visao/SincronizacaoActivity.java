/*
 * Reads the company's last sync dates and the closed orders from Realm into the views, then
 * launches DialogSincronizacaoActivity through sincronizar and reacts to its result in
 * onActivityResult. In the RCA mode the button first runs AsyncTaskRunner to check the typed RCA
 * with the server, and only its success leads to sincronizar. The Realm instance is opened in
 * onCreate and closed in onDestroy, and every query here goes through it. The start time stored by
 * sincronizar is compared in onActivityResult with the date the sync wrote, which decides whether
 * the tolerance lock on Back is lifted.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaPreVendasAdapter;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.enums.ModoExibicaoCliente;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.negocio.SincronizacaoNegocio;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Date;

/**
 * Sync screen: lists the closed orders waiting to be sent, shows the last sync dates and starts
 * DialogSincronizacaoActivity with the chosen steps. The "requestCode" extra picks the mode:
 * REQUEST_RCA (first load for the RCA typed at login, extra "rca"), REQUEST_SINCRONIZACAO, or
 * REQUEST_SINCRONIZACAO_TOLERANCIA (extra "mensagem"; Back stays blocked until a sync sets a new
 * Empresa.dataUltimaSincronizacao).
 */
public class SincronizacaoActivity extends AppCompatActivity {

    /**
     * The four boxes feed the steps of sincronizar; in the RCA mode they are ignored and the load
     * always receives the data and the photos.
     */
    @BindView(R.id.check_box_sincronizacao_enviar_pedidos)
    CheckBox checkBoxEnviarPedidos;

    @BindView(R.id.check_box_sincronizacao_receber_carga)
    CheckBox checkBoxReceberCarga;

    @BindView(R.id.check_box_sincronizacao_receber_fotos)
    CheckBox checkBoxReceberFotos;

    @BindView(R.id.check_box_sincronizacao_enviar_sugestoes)
    CheckBox checkBoxEnviarSugestoes;

    @BindView(R.id.text_view_sincronizacao_n_pedidos)
    TextView textViewNPedidos;

    @BindView(R.id.text_view_data_ult_sincronizacao)
    TextView textViewDataUltSincronizacao;

    @BindView(R.id.text_view_data_ult_sincronizacao_fotos)
    TextView textViewDataUltSincronizacaoFotos;

    @BindView(R.id.button_sincronizacao_sincronizar)
    TextView buttonSincronizar;

    @BindView(R.id.list_view_sincronizacao_pedidos_fechados)
    ListView listPedidos;

    private Realm realm;
    /**
     * Set in onDestroy so the background task, which can finish after the screen is gone, skips
     * its dialogs and launches.
     */
    private boolean destruida;
    private int requestCode;
    private String mensagem;
    // Start time of the last sync launched from here. In the tolerance mode the lock is lifted
    // only when the finalization step stores a dataUltimaSincronizacao at or after it.
    private Date dataInicioSincronizacao;
    /**
     * Starts false on each new instance and, once true, is never reset, so a later failed sync
     * does not restore the lock.
     */
    private boolean sincronizacaoEfetuada = false;

    @OnClick(R.id.button_sincronizacao_sincronizar)
    public void onClickBotaoSincronizar() {
        try {
            if (requestCode == MyApplication.REQUEST_RCA) {
                // The RCA table is still empty here, so the RCA code comes from the login extra
                // while the company is read from Realm.
                new AsyncTaskRunner().execute(realm.where(Empresa.class).findFirst().getCodigo(), getIntent().getExtras().getInt("rca"));
            } else {
                // A missing Rca row makes findFirst return null; the call then throws, and the
                // catch below shows it as an error dialog.
                sincronizar(realm.where(Rca.class).findFirst().getCodigo(), checkBoxReceberCarga.isChecked(), checkBoxEnviarPedidos.isChecked(), checkBoxEnviarSugestoes.isChecked(), checkBoxReceberFotos.isChecked());
            }
        } catch (Exception e) {
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sincronizacao);
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The same value is passed on as the request code for DialogSincronizacaoActivity, so
        // onActivityResult sees this screen's mode.
        requestCode = getIntent().getExtras().getInt("requestCode");

        carregarDados();

        if (requestCode == MyApplication.REQUEST_RCA) {
            // First load: nothing to send yet, so the RCA is checked with the server and the whole
            // load starts at once.
            if (savedInstanceState == null)
                onClickBotaoSincronizar();
        } else if (requestCode == MyApplication.REQUEST_SINCRONIZACAO_TOLERANCIA) {
            // Only a sync that receives the load sets the date the lock checks.
            checkBoxReceberCarga.setChecked(true);
            checkBoxReceberCarga.setEnabled(false);
            mensagem = getIntent().getExtras().getString("mensagem");
            DialogUtil.DialogOK(this, "Aviso", mensagem);
        }
    }

    /**
     * Fills the last sync dates and the closed orders list with its count.
     */
    private void carregarDados() {
        Empresa empresa = realm.where(Empresa.class).findFirst();

        textViewDataUltSincronizacao.setText("Última Sincronização: " + formatarData(empresa.getDataUltimaSincronizacao()));
        textViewDataUltSincronizacaoFotos.setText("Última Sincronização de Fotos: " + formatarData(empresa.getDataUltSincronizacaoFotos()));

        RealmResults<Pedido> pedidosFechados = realm.where(Pedido.class).equalTo("statusPedidoDb", StatusPedido.FECHADO.getCodigo()).findAll();
        textViewNPedidos.setText("Pedidos Fechados: " + pedidosFechados.size());
        // The adapter gets the company's rule on clients with debt, so the list can mark orders it
        // would block.
        listPedidos.setAdapter(new ListaPreVendasAdapter(this, pedidosFechados, ModoExibicaoCliente.RAZAO_SOCIAL, false, empresa.isBloquearEnvioPedidoClienteComDebito()));
    }

    private String formatarData(Date data) {
        if (data == null)
            return " - ";
        return FormatadorUtil.formatarDataHoraMinuto(data);
    }

    private void sincronizar(int codigoRca, boolean receberCarga, boolean enviarPedidos, boolean enviarSugestoes, boolean receberFotos) {
        // Taken before launching, so any date the sync stores when it finishes is at or after this
        // one.
        dataInicioSincronizacao = new Date();

        Intent intent = new Intent(this, DialogSincronizacaoActivity.class);
        intent.putExtra("empresa", realm.where(Empresa.class).findFirst().getCodigo());
        intent.putExtra("rca", codigoRca);
        intent.putExtra("receberCarga", receberCarga);
        intent.putExtra("enviarPedidos", enviarPedidos);
        intent.putExtra("enviarSugestoes", enviarSugestoes);
        intent.putExtra("receberFotos", receberFotos);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed dialog changes nothing shown here and leaves the tolerance lock as
        // it was.
        if (resultCode != Activity.RESULT_OK)
            return;

        try {
            String mensagemEnvio = data.getStringExtra("MENSAGEM_ENVIO");
            String mensagemFotos = data.getStringExtra("MENSAGEM_FOTOS");
            String mensagemRecebimento = data.getStringExtra("MENSAGEM_RECEBIMENTO");

            // This parameter hides the field, but both hold the same mode because sincronizar
            // passes the field as the request code.
            if (requestCode == MyApplication.REQUEST_RCA) {
                // Login goes on only when the RCA came down with the load.
                if (realm.where(Rca.class).findFirst() != null) {
                    Toast.makeText(getApplicationContext(), "Carga inicial concluída.", Toast.LENGTH_SHORT).show();
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    DialogUtil.DialogOK(this, "Erro ao receber carga", "Representante não recebido.\n" + mensagemRecebimento);
                }
                return;
            }

            Date dataUltimaSincronizacao = realm.where(Empresa.class).findFirst().getDataUltimaSincronizacao();
            // With a sync started at 10:00 that stores 10:02, the date is not before the start and
            // Back is freed; a date of 09:00 left from an older sync keeps the lock.
            if (dataUltimaSincronizacao != null && !dataUltimaSincronizacao.before(dataInicioSincronizacao))
                sincronizacaoEfetuada = true;

            StringBuilder mensagens = new StringBuilder();
            if (mensagemEnvio != null)
                mensagens.append("Erro ao enviar pedidos: ").append(mensagemEnvio).append("\n");
            // For the load and for the photos, both null and an empty text mean no error.
            if (mensagemRecebimento != null && !mensagemRecebimento.equals(""))
                mensagens.append("Erro ao receber carga: ").append(mensagemRecebimento).append("\n");
            // The photo text is shown as it comes, with no prefix of its own.
            if (mensagemFotos != null && !mensagemFotos.equals(""))
                mensagens.append(mensagemFotos).append("\n");
            if (mensagens.length() == 0)
                mensagens.append("Sincronização concluída com sucesso!");

            // The trim drops the newline that follows the last message.
            DialogUtil.DialogOK(this, "Sincronização", mensagens.toString().trim());

            // Reloads the dates and the closed orders so the screen shows what the sync stored.
            carregarDados();
        } catch (Exception e) {
            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar arrow goes through onBackPressed, so the tolerance lock blocks it too.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * In the tolerance mode the screen can't be left until a sync has set a new last-sync date.
     */
    @Override
    public void onBackPressed() {
        if (requestCode == MyApplication.REQUEST_SINCRONIZACAO_TOLERANCIA && !sincronizacaoEfetuada) {
            DialogUtil.DialogOK(this, "Aviso", mensagem);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The flag is set before the Realm is closed, so a task finishing afterwards returns at
        // once instead of using it.
        destruida = true;
        realm.close();
    }

    /**
     * Params are [empresa code, rca code]. Checks the typed RCA with the server off the UI thread;
     * on success the full load starts, otherwise the server's message is shown.
     */
    private class AsyncTaskRunner extends AsyncTask<Integer, String, String> {

        ProgressDialog progressDialog;
        String erro;
        /**
         * Kept from the params so that onPostExecute, on the UI thread, can hand the checked code
         * to sincronizar.
         */
        int codigoRca;

        @Override
        protected String doInBackground(Integer... params) {
            try {
                codigoRca = params[1];
                // A rejected RCA surfaces as an exception, whose message is later shown to the
                // user.
                new SincronizacaoNegocio(SincronizacaoActivity.this, params[0], params[1]).verificarRca();
                erro = "";
            } catch (Exception e) {
                erro = e.getMessage();
                // "0" marks failure and "1" success; onPostExecute compares against these two
                // strings.
                return "0";
            }
            return "1";
        }

        @Override
        protected void onPostExecute(String resposta) {
            if (destruida) {
                return;
            }
            progressDialog.dismiss();
            if (resposta.equals("1")) {
                // The first load only receives the data and photos; there are no orders or
                // suggestions to send yet.
                sincronizar(codigoRca, true, false, false, true);
            } else {
                DialogUtil.DialogOK(SincronizacaoActivity.this, "Erro ao verificar o representante", erro);
            }
        }

        @Override
        protected void onPreExecute() {
            progressDialog = new ProgressDialog(SincronizacaoActivity.this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setTitle("Verificando o representante. Por favor, aguarde...");
            // Not cancelable, so the user cannot act on the screen while the check runs.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }
}
