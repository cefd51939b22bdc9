/*
 * Screen for backing up or restoring the local Realm data, which also shows when the last backup
 * was made. Each button reads the first Empresa and Rca, then starts AsyncTaskRunner. That task
 * calls SincronizacaoNegocio off the UI thread behind a spinner that cannot be cancelled, and
 * reports the outcome in a dialog. A successful backup stamps Empresa with the current time and
 * refreshes the label. A menu item renumbers open orders on a plain thread. The activity's Realm
 * is opened in onCreate, closed in onDestroy, and used only on the UI thread.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.enums.OperacaoBackup;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.negocio.PedidoNegocio;
import br.com.qualevio.gestormobile.negocio.SincronizacaoNegocio;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.realm.Realm;

import java.util.Date;
import java.util.List;

public class BackupActivity extends AppCompatActivity
{
    /**
     * Label for the last backup time. The generated binding fills it, so it stays null until
     * ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.text_view_backup_ultimo_backup)
    TextView dataUltimoBackup;

    /**
     * Realm instances are tied to the thread that opened them, so the worker thread in
     * ajustarNumeracaoPedidos and the write in onPostExecute each open their own instead of using
     * this one.
     */
    private Realm realm;

    // Implementação Butterknife
    // _____________________________________________________________________________________________

    @OnClick(R.id.button_backup_efetuar_backup)
    public void buttonEfetuarBackupOnClick()
    {
        Empresa empresa = realm.where(Empresa.class).findFirst();
        Rca rca = realm.where(Rca.class).findFirst();

        // The operation must be set on the field before execute, because onPreExecute runs first
        // and picks the spinner title from it. doInBackground later derives it again from the
        // third parameter.
        AsyncTaskRunner mostrarProgresso = new AsyncTaskRunner();
        mostrarProgresso.operacaoBackup = OperacaoBackup.EFETUAR;
        // Parameters are positional: company code, Rca code, then operation code, matching
        // params[0], params[1] and params[2] in doInBackground.
        mostrarProgresso.execute(empresa.getCodigo(), rca.getCodigo(), OperacaoBackup.EFETUAR.getCodigo());
    }

    @OnClick(R.id.button_backup_recuperar_backup)
    public void buttonRecuperarBackupOnClick()
    {
        Empresa empresa = realm.where(Empresa.class).findFirst();
        Rca rca = realm.where(Rca.class).findFirst();

        // Same setup as the backup button but with RECUPERAR, so onPostExecute shows the restore
        // messages and leaves the stored backup date untouched.
        AsyncTaskRunner mostrarProgresso = new AsyncTaskRunner();
        mostrarProgresso.operacaoBackup = OperacaoBackup.RECUPERAR;
        mostrarProgresso.execute(empresa.getCodigo(), rca.getCodigo(), OperacaoBackup.RECUPERAR.getCodigo());
    }

    // _____________________________________________________________________________________________

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_backup);
        // Binding must come before CarregarDataUltimoBackup, which writes to the bound label.
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Exibe o botao voltar na barra de acoes
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CarregarDataUltimoBackup();
    }

    /**
     * Formats the stored last-backup time with FormatadorUtil and shows it. Any exception, such as
     * a missing Empresa row, is shown in a dialog instead of ending the screen.
     */
    private void CarregarDataUltimoBackup()
    {
        try
        {
            Empresa empresa = realm.where(Empresa.class).findFirst();

            // A fixed placeholder timestamp means no backup has been made yet, so it is shown as a
            // dash. The comparison uses the formatted text, so only the parts that the formatter
            // prints matter.
            if (FormatadorUtil.formatarDataHoraMinuto(empresa.getDataUltimoBackup()).equals("01/01/1990 00:01"))
            {
                dataUltimoBackup.setText(" - ");
            } else
            {
                dataUltimoBackup.setText(FormatadorUtil.formatarDataHoraMinuto(empresa.getDataUltimoBackup()));
            }
        } catch (Exception ex)
        {
            DialogUtil.DialogOK(this, "Erro ao visualizar ultimo backuo", ex.getMessage());
        }
    }


    @Override
    protected void onDestroy()
    {
        // Closes the instance opened in onCreate. The async task's onPostExecute writes through
        // its own instance.
        realm.close();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_backup, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        int id = item.getItemId();

        // Only the renumbering item is handled here. Every item, including Home/Up, still reaches
        // the superclass.
        if (id == R.id.item_menu_lista_pedidos_ajustar)
        {
            ajustarNumeracaoPedidos();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for confirmation, then renumbers every order in DIGITANDO or FECHADO status by cloning
     * it under a new number and marking the original PERDIDO. The work runs on a new thread, and
     * results reach the screen through the handler.
     */
    private void ajustarNumeracaoPedidos()
    {
        final PedidoNegocio pedidoNegocio = new PedidoNegocio(this);

        // Created here on the UI thread, so runnables the worker thread posts to it run on the UI
        // thread, where dialogs and toasts may be shown.
        final Handler handler = new Handler();

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Ajustar Numeração dos Pedidos");
        dialog.setMessage("Deseja realmente ajustar a numeração dos Pedidos?\n\nEsse Procedimento deve ser usado apenas em casos específicos!");
        dialog.setPositiveButton("Sim", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                final ProgressDialog progressDialog = new ProgressDialog(BackupActivity.this);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setTitle("Ajustando pedidos. Por favor, aguarde...");
                // The user cannot leave the spinner while orders are being rewritten. The worker's
                // finally block dismisses it.
                progressDialog.setCancelable(false);
                progressDialog.show();

                new Thread(
                        new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                // This local instance shadows the activity's field, because a
                                // Realm opened on the UI thread cannot be used on this thread.
                                Realm realm = Realm.getDefaultInstance();

                                try
                                {
                                    // copyFromRealm detaches the matched orders, so the loop keeps
                                    // their original numbers and clients even while the same rows
                                    // are changed in the transactions below.
                                    List<Pedido> pedidos = realm.copyFromRealm(realm.where(Pedido.class)
                                            .beginGroup()
                                            .equalTo("statusPedidoDb", StatusPedido.DIGITANDO.getCodigo())
                                            .or()
                                            .equalTo("statusPedidoDb", StatusPedido.FECHADO.getCodigo())
                                            .endGroup()
                                            .findAll());

                                    // With no matching orders nothing is written, and the success
                                    // toast is still shown.
                                    if (pedidos != null && pedidos.size() > 0)
                                    {
                                        int empresaCodigo = realm.where(Empresa.class).findFirst().getCodigo();
                                        int rcaCodigo = realm.where(Rca.class).findFirst().getCodigo();

                                        // Atualiza o Contador do RCA
                                        SincronizacaoNegocio sincronizacaoNegocio = new SincronizacaoNegocio(getApplicationContext(), empresaCodigo, rcaCodigo);
                                        // Runs before the Rca counter is read two lines below, so
                                        // that read sees whatever this call stored.
                                        sincronizacaoNegocio.receberCargaWebService2("rca");

                                        // Pega o maior numero entre o Rca.contadorPedidos e o Pedido.numero
                                        int proximoNumeroPedido = Math.max(realm.where(Rca.class).findFirst().getContadorPedidos(), realm.where(Pedido.class).max("numero").intValue());

                                        // Example: a counter of 40 and a highest order number of
                                        // 45 give a start of 45, so the first clone gets 46 and
                                        // the second 47. Because the maximum covers every stored
                                        // order, each new number is above all existing ones.
                                        for (final Pedido pedido : pedidos)
                                        {
                                            proximoNumeroPedido += 1;

                                            // The clone is made before the original is marked. The
                                            // lookup below finds the original by its old number,
                                            // which the clone never takes.
                                            pedidoNegocio.clonarPedido(pedido.getNumero(), pedido.getCliente(), String.valueOf(proximoNumeroPedido));

                                            // Define o pedido antigo como Perdido
                                            realm.executeTransaction(new Realm.Transaction()
                                            {
                                                @Override
                                                public void execute(Realm realm)
                                                {
                                                    // The managed row is fetched inside the transaction
                                                    // because the loop variable is a detached copy, and
                                                    // changes to it would not be saved.
                                                    Pedido pedidoAntigo = realm.where(Pedido.class).equalTo("numero", pedido.getNumero()).findFirst();
                                                    pedidoAntigo.setStatus(StatusPedido.PERDIDO);
                                                }
                                            });
                                        }
                                    }
                                } catch (final Exception e)
                                {
                                    // An exception stops the loop. Orders already processed stay
                                    // renumbered, each in its own committed transaction, and the
                                    // rest are left as they were.
                                    handler.post(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            DialogUtil.DialogOK(BackupActivity.this, "Erro do Sistema", e.getMessage());
                                        }
                                    });

                                    // Returning skips the success toast. The finally block still
                                    // closes this Realm and dismisses the spinner.
                                    return;
                                } finally
                                {
                                    realm.close();
                                    progressDialog.dismiss();
                                }

                                handler.post(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        Toast.makeText(BackupActivity.this, "Pedidos processados com Sucesso!", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                ).start();


                // Closes the confirmation dialog right away, while the worker keeps running on its
                // own.
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("Não", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }

    /**
     * Runs one backup or restore. It takes Integer parameters and returns a string: "1" for
     * success, or "0" for failure with the message kept in erro.
     */
    private class AsyncTaskRunner extends AsyncTask<Integer, String, String>
    {
        /**
         * Created and shown in onPreExecute, and dismissed in onPostExecute.
         */
        ProgressDialog progressDialog;
        String erro;
        OperacaoBackup operacaoBackup;

        @Override
        protected String doInBackground(Integer... params)
        {
            try
            {
                operacaoBackup = OperacaoBackup.valueOfCodigo(params[2]);

                SincronizacaoNegocio sincronizacaoNegocio;
                // params[0] and params[1] are the company and Rca codes that the button handlers
                // pass in.
                sincronizacaoNegocio = new SincronizacaoNegocio(BackupActivity.this, params[0], params[1]);

                if (operacaoBackup == OperacaoBackup.EFETUAR)
                {
                    sincronizacaoNegocio.efetuarBackup();
                } else
                {
                    sincronizacaoNegocio.recuperarBackup();
                }

                erro = "";
            } catch (Exception ex)
            {
                // This message becomes the dialog text in onPostExecute. Throwable.getMessage can
                // return null.
                erro = ex.getMessage();
                return "0";
            }

            return "1";
        }

        @Override
        protected void onPostExecute(String resposta)
        {
            // Dismissed before any branch, so the spinner closes on both success and failure.
            progressDialog.dismiss();

            // This runs on the UI thread, and the write opens its own Realm because the activity's
            // may already be closed. The backup date is stored only after a successful EFETUAR,
            // and then the label is reloaded.
            if (operacaoBackup == OperacaoBackup.EFETUAR)
            {
                if (resposta.equals("1"))
                {
                    // Guarda data do ultimo backup efetuado
                    Realm realmBackup = Realm.getDefaultInstance();
                    try
                    {
                        realmBackup.executeTransaction(new Realm.Transaction()
                        {
                            @Override
                            public void execute(Realm realm)
                            {
                                Empresa empresa = realm.where(Empresa.class).findFirst();
                                empresa.setDataUltimoBackup(new Date());
                            }
                        });
                    } finally
                    {
                        realmBackup.close();
                    }

                    DialogUtil.DialogOK(BackupActivity.this
                            , "Sucesso"
                            , "Backup concluido com sucesso!");
                    CarregarDataUltimoBackup();
                } else
                {
                    DialogUtil.DialogOK(BackupActivity.this, "Erro ao efetuar o backup", erro);
                }
            } else
            {
                if (resposta.equals("1"))
                {
                    DialogUtil.DialogOK(BackupActivity.this
                            , "Sucesso"
                            , "Recuperação de Backup concluida com sucesso!");
                } else
                {
                    DialogUtil.DialogOK(BackupActivity.this, "Erro ao recuperar o backup", erro);
                }
            }
        }

        @Override
        protected void onPreExecute()
        {
            // Runs on the UI thread before doInBackground, reading the operacaoBackup value that
            // the button handler set.
            progressDialog = new ProgressDialog(BackupActivity.this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

            if (operacaoBackup == OperacaoBackup.EFETUAR)
            {
                progressDialog.setTitle("Efetuando o Backup. Por favor, aguarde...");
            } else
            {
                progressDialog.setTitle("Recuperando o Backup. Por favor, aguarde...");
            }

            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected void onProgressUpdate(String... values)
        {
        }
    }
}
