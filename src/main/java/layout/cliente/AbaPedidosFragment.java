/*
 * Shows the order history of one customer, whose code comes from the fragment arguments, filtered
 * by the status chosen in a spinner, with gross, discount and net totals under the list.
 * onCreateView opens a Realm, binds the views and fills the spinner. carregarInformacoesPedidos
 * queries that Realm and is called from the spinner selection method and after a deletion. A long
 * press opens a context menu whose entries depend on the selected status. onContextItemSelected
 * acts on the pressed order: view, edit, clone, share as PDF, delete or resend to the web service
 * on a worker thread. The Realm and the bound views live from onCreateView to onDestroyView, so
 * every query and view access must fall between them.
 */
package layout.cliente;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaPreVendasAdapter;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.enums.ModoExibicaoCliente;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.negocio.PedidoNegocio;
import br.com.qualevio.gestormobile.negocio.SincronizacaoNegocio;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;
import br.com.qualevio.gestormobile.visao.PreVendaActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class AbaPedidosFragment extends Fragment {
    /**
     * Read only after ButterKnife.bind has run in onCreateView.
     */
    Spinner spinnerStatus;
    TextView textViewTotalBruto;
    TextView textViewTotalDesconto;
    TextView textViewTotalLiquido;
    ListView listHistoricoPedidos;

    private Unbinder unbinder;
    /**
     * Opened in onCreateView and closed in onDestroyView; the list adapter's results come from it,
     * so they cannot be read once it closes.
     */
    private Realm realm;

    /**
     * Cria uma nova instância do fragment de pedidos e passa os argumentos.
     *
     * @param codigoCliente Código do cliente a ser selecionado.
     * @return Nova instância do fragment de pedidos.
     */
    public static AbaPedidosFragment newInstance(int codigoCliente) {
        // Android keeps fragment arguments across recreation, which a constructor parameter would
        // not survive; carregarInformacoesPedidos reads the code back under the same Cliente.TAG
        // key.
        AbaPedidosFragment fragment = new AbaPedidosFragment();

        //Passagem de argumentos para o fragment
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
        //Infla o layout do fragment
        View view = inflater.inflate(R.layout.fragment_cliente_selecionado_historico_pedidos, container, false);

        // Each Realm.getDefaultInstance call adds a reference on this thread, and the single close
        // in onDestroyView balances it, so each view creation opens exactly one.
        realm = Realm.getDefaultInstance();

        unbinder = ButterKnife.bind(this, view);

        //Define qual a exibição quando a lista estiver vazia
        listHistoricoPedidos.setEmptyView(view.findViewById(R.id.text_view_fragment_cliente_aba_pedidos_lista_vazia));

        // Cria um adaptador array para utilizar com o spinner de status utilizando o array de strings
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(), R.array.pedidos_list_status, android.R.layout.simple_spinner_item);

        // Especifica o layout que deve ser usado depois que a lista aparecer
        adapter.setDropDownViewResource(android.R.layout.select_dialog_item);

        // Aplica o adaptador para o spinner
        spinnerStatus.setAdapter(adapter);
        // Selects the first status entry; the list itself is filled by carregarInformacoesPedidos,
        // not here.
        spinnerStatus.setSelection(0);

        // From here on, long presses on list rows go to onCreateContextMenu and
        // onContextItemSelected below.
        registerForContextMenu(listHistoricoPedidos);

        return view;
    }

    /**
     * Both arguments are ignored, because carregarInformacoesPedidos reads the status back from
     * spinnerStatus itself.
     */
    public void spinnerModoExibiçãoItemSelected(final Spinner spinner, int i) {
        carregarInformacoesPedidos();
    }

    /**
     * Método que pega os pedidos de cada cliente conforme status selecionado
     * e monta a lista.
     */
    private void carregarInformacoesPedidos() {
        // The query is rebuilt on every call, so the list follows the current data and spinner
        // choice. Any exception, such as one caused by a missing Empresa row, is shown in a
        // dialog.
        ListaPreVendasAdapter adapter;
        boolean tipoPedidoTodos = false;

        try {
            // If the fragment was created without arguments, getArguments() is null and this
            // throws; the catch below turns that into an error dialog.
            RealmQuery<Pedido> query = realm.where(Pedido.class).equalTo("codigoCliente", getArguments().getInt(Cliente.TAG));

            //Verifica o status selecionado
            if (spinnerStatus.getSelectedItem().toString().equals("<Todos>")) {
                // Passed to the adapter so it knows whether rows of mixed status are being shown.
                tipoPedidoTodos = true;
            } else {
                query.equalTo("statusPedidoDb", StatusPedido.valueOfDescricao(spinnerStatus.getSelectedItem().toString()).getCodigo());
            }

            // Newest first by creation date; findAll gives a live result set tied to realm.
            RealmResults<Pedido> results = query.sort("dataCriacao", Sort.DESCENDING).findAll();

            //Cria o adaptador customizado e seta no listview.
            adapter = new ListaPreVendasAdapter(getContext(), results, ModoExibicaoCliente.RAZAO_SOCIAL, tipoPedidoTodos, realm.where(Empresa.class).findFirst().isBloquearEnvioPedidoClienteComDebito());
            // The adapter gets the company's debt-blocking flag from the first Empresa row; if
            // there is no row, the line before throws and the previous list stays in place.
            listHistoricoPedidos.setAdapter(adapter);

            //Pega os totais dos pedidos
            BigDecimal totalBruto = new BigDecimal(0);
            // Starting at zero means an empty result shows zero totals at the configured scale.
            BigDecimal totalDesconto = new BigDecimal(0);
            BigDecimal totalLiquido = new BigDecimal(0);

            if (results != null) {
                for (Pedido pedido : results) {
                    // A null value from any getter makes add throw, and that lands in the catch
                    // after the new adapter has already been set.
                    totalBruto = totalBruto.add(pedido.getValorBruto());
                    totalDesconto = totalDesconto.add(pedido.getValorDesconto());
                    totalLiquido = totalLiquido.add(pedido.getValorLiquido());
                }
            }

            // RoundingMode.UP rounds away from zero, so any extra fraction raises the shown value:
            // at a scale of 2, net values 10.005 and 4.1 add to 14.105 and display as 14.11.
            textViewTotalBruto.setText("Total Bruto: " + totalBruto.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.UP).toString());
            textViewTotalDesconto.setText("Total Desc: " + totalDesconto.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.UP).toString());
            textViewTotalLiquido.setText("Total Liquido: " + totalLiquido.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.UP).toString());
        } catch (Exception e) {
            DialogUtil.DialogOK(getContext(), "Erro", e.getMessage());
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        if (v.getId() == R.id.list_view_fragment_cliente_aba_pedidos_lista_pedidos) {
            MenuInflater inflater = getActivity().getMenuInflater();

            if (!spinnerStatus.getSelectedItem().toString().equals("<Todos>")) {
                StatusPedido statusPedido = StatusPedido.valueOfDescricao(spinnerStatus.getSelectedItem().toString());

                if (statusPedido == StatusPedido.DIGITANDO || statusPedido == StatusPedido.FECHADO)
                    inflater.inflate(R.menu.menu_lista_pedidos1, menu);

                if (statusPedido == StatusPedido.TRANSMITIDO || statusPedido == StatusPedido.EXCLUIDO)
                    inflater.inflate(R.menu.menu_lista_pedidos2, menu);

                if (statusPedido == StatusPedido.PERDIDO)
                    inflater.inflate(R.menu.menu_lista_pedidos3, menu);
            }
        }
    }

    /**
     * Método que executa a ação selecionada no menu de contexto.
     * @param item Item do menu de contexto selecionado.
     * @return true quando a ação foi tratada.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // info.position is the pressed row, and getItemAtPosition returns the Pedido taken from
        // the adapter's live results.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();

        //Obtém o pedido de acordo com a posição selecionada
        Pedido pedido = (Pedido) listHistoricoPedidos.getItemAtPosition(info.position);

        // Final so the dialog listeners below can still use it after this method has returned.
        final PedidoNegocio pedidoNegocio = new PedidoNegocio(getActivity());

        switch (item.getItemId()) {
            case R.id.item_menu_lista_pedido_visualizar:
                Intent intentVisualizarPedido = new Intent(getActivity(), PreVendaActivity.class);
                // View and edit send the same request code and order number; the current activity
                // is finished before PreVendaActivity starts.
                intentVisualizarPedido.putExtra("requestCode", MyApplication.REQUEST_EDITAR_VISUALIZAR_PEDIDO);
                intentVisualizarPedido.putExtra(Pedido.TAG, pedido.getNumero());

                getActivity().finish();
                startActivity(intentVisualizarPedido);
                return true;

            case R.id.item_menu_lista_pedido_editar:
                // When the customer check returns true, the action ends here without opening the
                // order.
                if (new PedidoNegocio(getContext()).temInadimplencia(realm))
                    return true;

                Intent intent = new Intent(getActivity(), PreVendaActivity.class);
                intent.putExtra("requestCode", MyApplication.REQUEST_EDITAR_VISUALIZAR_PEDIDO);
                intent.putExtra(Pedido.TAG, pedido.getNumero());

                getActivity().finish();
                startActivity(intent);
                return true;

            case R.id.item_menu_lista_pedido_clonar:
                // The company is checked before any confirmation is asked; with no Empresa row the
                // check is skipped and cloning proceeds.
                Empresa empresa = realm.where(Empresa.class).findFirst();

                //Funcionalidade desabilitada para a empresa de código 389
                if (empresa != null && empresa.getCodigo() == 389) {
                    DialogUtil.DialogOK(getContext(), "Atenção", "Funcionalidade desabilitada no momento!");
                    return true;
                }

                AlertDialog.Builder builderClonar = new AlertDialog.Builder(getActivity());

                builderClonar.setTitle("Clonar Pedido");
                builderClonar.setMessage("Confirma a clonagem do Pedido?");

                builderClonar.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                        // The customer check runs only after the user confirms, so a blocked
                        // customer still sees the confirmation dialog first.
                        if (new PedidoNegocio(getContext()).temInadimplencia(realm))
                            return;

                        Intent intent = new Intent(getActivity(), PreVendaActivity.class);
                        intent.putExtra("requestCode", MyApplication.REQUEST_EDITAR_VISUALIZAR_PEDIDO);
                        // clonarPedido creates the copy, and the copy's new number is what the
                        // opened activity receives, so the user lands on the clone rather than the
                        // source order.
                        intent.putExtra(Pedido.TAG, pedidoNegocio
                                .clonarPedido(pedido.getNumero(), pedido.getCliente(), null).getNumero());

                        getActivity().finish();
                        startActivity(intent);
                    }
                });

                builderClonar.setNegativeButton("Não", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builderClonar.show();
                return true;

            case R.id.item_menu_lista_pedido_compartilhar:
                // Compartilha o pedido por alguma forma (whatss app, email, etc)
                try {
                    Intent intentCompartilhar = new Intent(Intent.ACTION_SEND);
                    intentCompartilhar.setType("application/pdf");

                    //Permite enviar o pdf sem gerar um erro FileUriExposedException.
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    // The empty builder installs a VM policy with no checks for the whole process,
                    // and it stays in force after this share.
                    StrictMode.setVmPolicy(builder.build());

                    // gerarPdf writes the file before the chooser opens; a failure in either step
                    // shows an error dialog instead.
                    intentCompartilhar.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(pedidoNegocio.gerarPdf(pedido)));
                    startActivity(Intent.createChooser(intentCompartilhar, "Compartilhar Pedido"));
                } catch (Exception e) {
                    DialogUtil.DialogOK(getActivity(), "Erro", e.getMessage());
                }
                return true;

            case R.id.item_menu_lista_pedido_excluir:
                // One listener serves both buttons, but only BUTTON_POSITIVE does anything, so
                // "Não" just closes the dialog.
                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE:
                                try {
                                    pedidoNegocio.excluirPedido(pedido);
                                    // Reloads so the deleted order leaves the list and the totals
                                    // are recomputed.
                                    carregarInformacoesPedidos();
                                } catch (Exception e) {
                                    DialogUtil.DialogOK(getActivity(), "Erro ao excluir item", e.getMessage());
                                }
                                break;
                        }
                    }
                };

                new AlertDialog.Builder(getActivity())
                        .setMessage("Deseja realmente excluir o pedido nº " + pedido.getNumero())
                        .setPositiveButton("Sim", dialogClickListener)
                        .setNegativeButton("Não", dialogClickListener)
                        .show();
                return true;

            case R.id.item_menu_lista_pedido_retransmitir:
                // Created here on the main thread, so runnables the worker posts to it run on the
                // main thread, where dialogs and toasts must be shown.
                final Handler handler = new Handler();
                AlertDialog.Builder builderRetransmitir = new AlertDialog.Builder(getActivity());
                builderRetransmitir.setTitle("Retransmitir Pedido");
                builderRetransmitir.setMessage("Deseja realmente retransmitir o Pedido Nº " + pedido.getNumero() + " agora?");
                builderRetransmitir.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Both rows are read on the main thread before the worker starts, because
                        // Realm objects cannot be passed between threads; only their codes and the
                        // order number are handed over.
                        final Empresa empresa = realm.where(Empresa.class).findFirst();
                        final Rca rca = realm.where(Rca.class).findFirst();

                        // Barra de progresso circular
                        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
                        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                        progressDialog.setTitle("Retransmitindo o pedido, por favor aguarde...");
                        progressDialog.setCancelable(false);
                        progressDialog.show();

                        // Copied to a final int so the worker thread never touches the
                        // Realm-backed pedido.
                        final int numeroPedido = pedido.getNumero();
                        final SincronizacaoNegocio sincronizacaoNegocio = new SincronizacaoNegocio(getActivity(), empresa.getCodigo(), rca.getCodigo());

                        new Thread(new Runnable() {
                            public void run() {
                                try {
                                    // Runs off the main thread so the network call does not block
                                    // the screen; the progress dialog cannot be cancelled, so the
                                    // user waits until it is dismissed.
                                    sincronizacaoNegocio.enviarPedidoWebService(numeroPedido);
                                } catch (final Exception e) {
                                    handler.post(new Runnable() {
                                        public void run() {
                                            DialogUtil.DialogOK(getActivity(), "Aviso do Sistema", e.getMessage());
                                        }
                                    });
                                    // Returns so the success toast is never posted after an error;
                                    // the finally block still runs first and closes the progress
                                    // dialog.
                                    return;
                                } finally {
                                    progressDialog.dismiss();
                                }
                                handler.post(new Runnable() {
                                    public void run() {
                                        Toast toast = Toast.makeText(getActivity(), "Pedido Retransmitido com Sucesso", Toast.LENGTH_SHORT);
                                        toast.show();
                                    }
                                });
                            }
                        }).start();
                        // Closes the confirmation as soon as the worker starts; the result is
                        // reported later through the handler.
                        dialog.dismiss();
                    }
                });

                builderRetransmitir.setNegativeButton("Não", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builderRetransmitir.show();

                return true;

        }

        return super.onContextItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        // The Realm is closed before the views are unbound; the list adapter still holds results
        // from it, so nothing may read them after this point.
        realm.close();
        unbinder.unbind();
        super.onDestroyView();
    }
}
