/*
 * Shows and edits an order's header. It covers four spinners (operation type, payment form, term
 * and price table), the status, number, date and the rep's margin, and the client's credit limit
 * and title counts. onCreate reads the order from the arguments and opens a Realm. onCreateView
 * fills the spinners from Realm and calls carregarPedido, which selects the stored values and
 * locks spinners by the Rca flags and the order status; carregarCliente may first copy the
 * client's defaults into the order. Selection handlers write each choice into the order inside
 * Realm transactions, and a shared flag decides whether a payment form choice moves the term and a
 * term choice moves the price table.
 */
package layout.pedido;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.SpinnerFormaPagamentoAdapter;
import br.com.qualevio.gestormobile.adapter.SpinnerPrazoAdapter;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.FormaPagamento;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.negocio.PedidoNegocio;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FormatadorUtil;
import br.com.qualevio.gestormobile.visao.ClientesActivity;
import br.com.qualevio.gestormobile.visao.DialogSignificadoCorClienteActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.Unbinder;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class AbaCabecalhoFragment extends Fragment {

    /**
     * Every lookup and write in this fragment goes through this one instance, on the main thread.
     */
    private Realm realm;

    /**
     * Deserialized from the arguments in onCreate. Each handler below reads it and changes it only
     * inside realm.executeTransaction.
     */
    private Pedido pedido;
    /**
     * First Rca record in Realm. Its flags pick the price table array and decide which spinners
     * carregarPedido locks.
     */
    private Rca rca;
    /**
     * Spinner positions match indexes in these lists, so indexOf turns a stored record into a
     * selection position.
     */
    private RealmResults<FormaPagamento> listaFormasPagamento;
    private RealmResults<Prazo> listaPrazo;
    /**
     * Starts false and is set true at the end of both the payment form and the term handlers, so
     * the first of those events does not cascade. carregarCliente sets it back to false when the
     * client has its own table, so that table is not overwritten by a term's table.
     */
    private boolean verificarTabelaPreco;
    /**
     * Last accepted price table position. It restores the spinner after a refused recalculation
     * and is passed to PedidoNegocio as the previous table.
     */
    public int spinnerPrecoPosition = 0;


    //spinners
    @BindView(R.id.fragment_pre_venda_cabecalho_spinner_tipo)
    Spinner spinnerOperacao;

    @BindView(R.id.fragment_pre_venda_cabecalho_spinner_forma_pagamento)
    Spinner spinnerFormasPagamento;

    @BindView(R.id.fragment_pre_venda_cabecalho_spinner_prazo)
    Spinner spinnerPrazo;

    /**
     * Positions here are table numbers: pedido.getTabela() is passed straight to setSelection, and
     * the selected position is stored back with setTabela.
     */
    @BindView(R.id.fragment_pre_venda_cabecalho_spinner_tabela_preco)
    Spinner spinnerTabelaPreco;

    //Dados Pedido
    @BindView(R.id.fragment_pre_venda_cabecalho_tv_status)
    TextView textViewStatus;

    @BindView(R.id.fragment_pre_venda_cabecalho_tv_nr_pedido)
    TextView textViewNumeroPedido;

    @BindView(R.id.fragment_pre_venda_cabecalho_tv_data)
    TextView textViewData;

    @BindView(R.id.fragment_pre_venda_cabecalho_tv_gordura)
    TextView textViewGordura;

    //titulo do cliente
    @BindView(R.id.fragment_pre_venda_cabecalho_tv_razao_social)
    TextView textViewRazaoSocial;

    @BindView(R.id.fragment_pre_venda_cabecalho_tv_nome_fantasia)
    TextView textViewNomeFantasia;

    //limite do cliente
    @BindView(R.id.fragment_pre_venda_cabecalho_cliente_tv_limite_total)
    TextView textViewLimiteTotal;

    @BindView(R.id.fragment_pre_venda_cabecalho_cliente_tv_limite_utilizado)
    TextView textViewLimiteUtilizado;

    @BindView(R.id.fragment_pre_venda_cabecalho_cliente_tv_limite_disponivel)
    TextView textViewLimiteDisponivel;

    //Titulos do cliente
    @BindView(R.id.fragment_pre_venda_cabecalho_tv_titulos_abertos)
    TextView textViewNumTitulosAbertos;

    @BindView(R.id.fragment_pre_venda_cabecalho_tv_titulos_vencidos)
    TextView textViewNumtitulosVencidos;

    /**
     * Returned by ButterKnife.bind and kept only so onDestroyView can release the bindings.
     */
    private Unbinder unbinder;

    /**
     * Lets the anonymous dialog listeners hand this fragment to PedidoNegocio, because inside them
     * this refers to the listener.
     */
    private final AbaCabecalhoFragment thisClass = this;
    /**
     * Empty public constructor, which the framework needs to recreate the fragment; the order
     * arrives through the arguments, not through the constructor.
     */
    public AbaCabecalhoFragment() {
    }

    /**
     * Stores the order in the arguments bundle so onCreate can read it back, including after the
     * framework recreates the fragment.
     */
    public static AbaCabecalhoFragment newInstance(Pedido pedido) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(Pedido.TAG, pedido);
        AbaCabecalhoFragment fragment = new AbaCabecalhoFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was built by newInstance; without arguments, getArguments() is null
        // and this throws.
        pedido = (Pedido) this.getArguments().getSerializable(Pedido.TAG);
        realm = Realm.getDefaultInstance();
        // The rest of the fragment reads rca without a null check, so at least one Rca record must
        // exist.
        rca = realm.where(Rca.class).findFirst();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_pre_venda_cabecalho, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Needed so onCreateOptionsMenu runs and the change-client item appears.
        setHasOptionsMenu(true);

        // Any exception from here on is shown in a dialog, and the view is still returned,
        // possibly with some spinners empty.
        try {
            //Tipo do Pedido
            ArrayAdapter<CharSequence> adapterOperacao = ArrayAdapter.createFromResource(this.getContext(), R.array.pre_venda_operacao_array, android.R.layout.simple_spinner_item);
            // The operation array is zero-based while the order's tipo starts at 1, so tipo 1 is
            // position 0.
            adapterOperacao.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerOperacao.setAdapter(adapterOperacao);

            //Forma Pagamento Pedido
            listaFormasPagamento = realm.where(FormaPagamento.class).findAll();
            // Payment forms are listed in Realm's own order, with no sort.
            SpinnerFormaPagamentoAdapter adapterFormaPagamento = new SpinnerFormaPagamentoAdapter(this.getContext(), android.R.layout.simple_spinner_item, listaFormasPagamento);
            adapterFormaPagamento.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerFormasPagamento.setAdapter(adapterFormaPagamento);

            //Forma Prazo Pedido
            listaPrazo = realm.where(Prazo.class).sort("ordem", Sort.ASCENDING).findAll();

            // Only for company code 488, the terms are cut to those whose ordem is at most the
            // ordem of the client's own term. Example: if the client's term has ordem 3, the list
            // keeps ordem 1 to 3. If the client's term code is not found, the full sorted list
            // stays.
            if (pedido.getCodigoEmpresa() == 488) {
                Cliente cliente = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();
                //Se o cliente tiver o prazo preenchido, altera a origem da lista para apresentar somente os prazos menores
                if (cliente.getPrazo() > 0) {
                    Prazo prazoCliente = realm.where(Prazo.class).equalTo("codigo", cliente.getPrazo()).findFirst();
                    if (prazoCliente != null) {
                        listaPrazo = realm.where(Prazo.class).lessThanOrEqualTo("ordem", prazoCliente.getOrdem()).sort("ordem", Sort.ASCENDING).findAll();
                    }
                }
            }

            SpinnerPrazoAdapter adapterPrazo = new SpinnerPrazoAdapter(this.getContext(), android.R.layout.simple_spinner_item, listaPrazo);
            adapterPrazo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerPrazo.setAdapter(adapterPrazo);

            //Tabela de Preço
            ArrayAdapter<CharSequence> adapterTabela = ArrayAdapter.createFromResource(this.getContext(), R.array.pre_venda_tabela_array, android.R.layout.simple_spinner_item);
            // Supervisors of company code 153 or 2 get the supervisor table array; everyone else
            // gets the standard one.
            if ((pedido.getCodigoEmpresa() == 153 || pedido.getCodigoEmpresa() == 2) && rca.isSupervisor()) {
                adapterTabela = ArrayAdapter.createFromResource(this.getContext(), R.array.pre_venda_tabela_array_supervisor, android.R.layout.simple_spinner_item);
            }
            adapterTabela.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerTabelaPreco.setAdapter(adapterTabela);


            // A new order is loaded with client defaults copied in; an existing one keeps its
            // stored price table.
            if (pedido != null) {
                carregarPedido(pedido.isNovoPedido());
            }


        } catch (Exception e) {
            DialogUtil.DialogOK(this.getActivity(), "Erro ao carregar cabeçalho", e.getMessage());
        }


        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the open in onCreate. Realm counts the instances of a thread, so closing it
        // on every stop would also close the ones other tabs and the activity still hold.
        realm.close();
    }

    /**
     * With the flag false, the stored table is selected and remembered. With it true,
     * carregarCliente copies the client's table, payment form and term into the order. Locks are
     * then applied in a fixed order: the Rca or form locks first, then promoters re-enable, and
     * finally any status other than DIGITANDO disables everything. The status check therefore
     * overrides the promoter.
     */
    private void carregarPedido(boolean verificarTabelaPreco) {
        //tabela de preco
        if (!verificarTabelaPreco) {
            spinnerTabelaPreco.setSelection(pedido.getTabela());
            spinnerPrecoPosition = pedido.getTabela();
        }
        // Runs before the selections below because carregarCliente may replace the payment form
        // and term that those selections read.
        carregarCliente(verificarTabelaPreco);

        //Cabecalho

        textViewStatus.setText(pedido.getStatus().toString());
        textViewNumeroPedido.setText(Integer.toString(pedido.getNumero()));
        textViewData.setText(FormatadorUtil.formatarData(pedido.getDataCriacao()));

        try {
            // Rounds the margin to two places HALF_UP, so 12.345 shows as 12.35. Any exception,
            // such as a null margin, shows R$ 0,00 instead.
            textViewGordura.setText("R$ " + rca.getGordura().setScale(2, RoundingMode.HALF_UP).toString());
        } catch (Exception e) {
            textViewGordura.setText("R$ 0,00");
        }

        // Converts the one-based tipo to the zero-based position, so tipo 4 selects position 3.
        spinnerOperacao.setSelection(pedido.getTipo() - 1);

        // A stored form locks the spinner if the form has travar set, or if the Rca locks payment
        // forms and the client has a default form. Example: travar false, isTravaFormaPagamento
        // true and client form 5 give a disabled spinner.
        if (pedido.getFormaPagamento().getCodigo() > 0) {
            FormaPagamento formaPagamentoPedido = realm.where(FormaPagamento.class).equalTo("codigo", pedido.getFormaPagamento().getCodigo()).findFirst();
            spinnerFormasPagamento.setSelection(listaFormasPagamento.indexOf(formaPagamentoPedido));
            if (formaPagamentoPedido.isTravar()) {
                spinnerFormasPagamento.setEnabled(false);
            } else {
                Cliente cliente = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();
                if (rca.isTravaFormaPagamento() && cliente.getFormaPagamento() > 0) {
                    spinnerFormasPagamento.setEnabled(false);
                } else {
                    spinnerFormasPagamento.setEnabled(true);
                }
            }
        } else {
            spinnerFormasPagamento.setEnabled(true);
        }
        //Promotor sempre poderá mudar as opções de travas
        if (rca.isPromotor()) {
            spinnerFormasPagamento.setEnabled(true);
        }

        //PRAZO
        if (pedido.getPrazo().getCodigo() > 0) {
            // The term is located by code in listaPrazo. Only the Rca's term lock disables this
            // spinner.
            Prazo prazoPedido = realm.where(Prazo.class).equalTo("codigo", pedido.getCodigoPrazo()).findFirst();
            int index = listaPrazo.indexOf(prazoPedido);
            spinnerPrazo.setSelection(index);
            if (rca.isTravaPrazo()) {
                spinnerPrazo.setEnabled(false);
            } else {
                spinnerPrazo.setEnabled(true);
            }
        } else {
            spinnerPrazo.setEnabled(true);
        }

        if (rca.isPromotor()) {
            spinnerPrazo.setEnabled(true);
        }

        // The global price lock is checked first; the per-category CPF and CNPJ locks apply only
        // when it is off.
        if (rca.isTravaPreco()) {
            spinnerTabelaPreco.setEnabled(false);
        } else {
            Cliente cliente = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();

            //Verifica se o cliente seja CPF(1) e a trava de preço de cpf esteja ativa
            if (rca.isTravaPrecoCpf() && cliente.getCategoria().equals("1")) {
                spinnerTabelaPreco.setEnabled(false);
            } else {
                //Verifica se o cliente seja CNPJ(2) e a trava de preço de cnpj esteja ativa
                if (rca.isTravaPrecoCnpj() && cliente.getCategoria().equals("2")) {
                    spinnerTabelaPreco.setEnabled(false);
                //Tabela de preço destravada
                } else {
                    spinnerTabelaPreco.setEnabled(true);
                }
            }
        }

        if (rca.isPromotor()) {
            spinnerTabelaPreco.setEnabled(true);
        }


        // Comes after the promoter overrides, so an order no longer being typed is read-only for
        // everyone.
        if (pedido.getStatus() != StatusPedido.DIGITANDO) {
            spinnerOperacao.setEnabled(false);
            spinnerFormasPagamento.setEnabled(false);
            spinnerPrazo.setEnabled(false);
            spinnerTabelaPreco.setEnabled(false);
        }

        // Clearing the flag makes later loads treat the order as existing, so client defaults are
        // not copied again over the user's choices.
        if (pedido.isNovoPedido()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    pedido.setNovoPedido(false);
                }
            });
        }


    }

    /**
     * Fills the client title, limits and title counts, and colors the title. When verificarTabela
     * is true, it also writes the client's table, payment form and term into the order. Any
     * exception, including a missing client record, ends in an error dialog.
     */
    private void carregarCliente(boolean verificarTabela) {
        try {
            textViewRazaoSocial.setText(pedido.getCodigoCliente() + " - " + pedido.getRazaoSocialCliente());
            textViewNomeFantasia.setText(pedido.getCodigoCliente() + " - " + pedido.getNomeFantasiaCliente());

            final Cliente clienteFinal = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();

            //LIMITE DOS CLIENTES
            textViewLimiteTotal.setText(FormatadorUtil.formatarParaMoeda(clienteFinal.getLimite()));

            // A limit of zero or less shows used and available as zero instead of the stored
            // values.
            if (clienteFinal.getLimite().doubleValue() > 0) {
                textViewLimiteUtilizado.setText(FormatadorUtil.formatarParaMoeda(clienteFinal.getLimiteUtilizado()));
                textViewLimiteDisponivel.setText(FormatadorUtil.formatarParaMoeda(clienteFinal.getLimiteDisponivel()));
            } else {
                textViewLimiteUtilizado.setText(FormatadorUtil.formatarParaMoeda(new BigDecimal(0)));

                textViewLimiteDisponivel.setText(FormatadorUtil.formatarParaMoeda(new BigDecimal(0)));
            }


            textViewNumTitulosAbertos.setText(String.valueOf(clienteFinal.getNumeroTitulosAbertos()));
            textViewNumtitulosVencidos.setText(String.valueOf(clienteFinal.getNumeroTitulosVencidos()));

            //Muda a cor do Titulo do Cliente | Vermelho = Clientes com titulos vencidos | Laranja = Cliente com titulos vencendo no dia
            if (clienteFinal.getNumeroTitulosVencidos() > 0) {
                // The first matching case wins: overdue titles give red, then titles due today
                // give orange, then open titles give blue, otherwise black. Example: 0 overdue, 2
                // due today and 5 open give orange.
                textViewRazaoSocial.setTextColor(Color.RED);
                textViewNomeFantasia.setTextColor(Color.RED);
            } else if (clienteFinal.getNumeroTitulosVencemHoje() > 0) {
                textViewRazaoSocial.setTextColor(getContext().getResources().getColor(R.color.laranja));
                textViewNomeFantasia.setTextColor(getContext().getResources().getColor(R.color.laranja));
            } else if (clienteFinal.getNumeroTitulosAbertos() > 0) {
                textViewRazaoSocial.setTextColor(Color.BLUE);
                textViewNomeFantasia.setTextColor(Color.BLUE);
            } else {
                textViewRazaoSocial.setTextColor(Color.BLACK);
                textViewNomeFantasia.setTextColor(Color.BLACK);
            }

            if (verificarTabela) {

                final int tabelaCliente = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst().getTabela();
                // The client's table is saved and selected, and the flag is cleared so the next
                // term event does not replace this table with the term's table.
                if (tabelaCliente > 0) {
                    verificarTabelaPreco = false;
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            pedido.setTabela(tabelaCliente);
                        }
                    });
                    spinnerTabelaPreco.setSelection(tabelaCliente);
                }


                // Later steps override earlier ones. The client's payment form sets the form and
                // its term, then the client's own term replaces that term. The table is the
                // client's, or else the one on the client's term. Example: form term 10 and client
                // term 20 leave term 20; client table 0 with term 20's table 3 leaves table 3.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {

                        //Atualiza somente se o cliente possuir dados
                        if (clienteFinal.getFormaPagamento() > 0) {
                            // Writes happen only when the client's form code exists in Realm;
                            // otherwise the order keeps its current form and term.
                            FormaPagamento formaPagamentoAtual = realm.where(FormaPagamento.class).equalTo("codigo", clienteFinal
                                    .getFormaPagamento()).findFirst();

                            if (formaPagamentoAtual != null) {
                                //salva a nova forma de pagamento
                                pedido.setFormaPagamento(formaPagamentoAtual);

                                //Se o a forma de pagamento possuir um prazo valido ele muda junto com ela
                                if (formaPagamentoAtual.getPrazo() > 0) {
                                    Prazo prazoAtual = realm.where(Prazo.class).equalTo("codigo", formaPagamentoAtual.getPrazo()).findFirst();
                                    if (prazoAtual != null) {
                                        pedido.setPrazo((realm.where(Prazo.class).equalTo("codigo", formaPagamentoAtual.getPrazo()).findFirst()));
                                    }
                                }
                            }
                        }

                        //Altera o prazo se existir no cliente
                        if (clienteFinal.getPrazo() > 0) {
                            Prazo prazoAtual = realm.where(Prazo.class).equalTo("codigo", clienteFinal.getPrazo()).findFirst();
                            if (prazoAtual != null) {
                                pedido.setPrazo(prazoAtual);
                            }
                        }

                        //Altera a tabela de preço se existir no cliente
                        if (clienteFinal.getTabela() > 0) {
                            // When the client has no table of its own, the table comes from the
                            // client's term, but only if that term exists.
                            pedido.setTabela(clienteFinal.getTabela());
                        } else {
                            if (clienteFinal.getPrazo() > 0) {
                                Prazo prazoAtual = realm.where(Prazo.class).equalTo("codigo", clienteFinal.getPrazo()).findFirst();
                                if (prazoAtual != null) {
                                    pedido.setTabela(prazoAtual.getTabela());
                                }
                            }
                        }

                    }
                });
            }
        } catch (Exception e) {
            DialogUtil.DialogOK(getContext(), "Erro", e.getMessage());
        }
    }

//se clicar no titulo do cliente
    @OnClick(R.id.fragment_pre_venda_cabecalho_tv_razao_social)
    public void textViewRazaoSocialClick() {
        // Both client name views start the same activity, and no result is read back.
        exibirMensagemTitulo();
    }

    @OnClick(R.id.fragment_pre_venda_cabecalho_tv_nome_fantasia)
    public void setTextViewNomeFantasiaClick() {
        exibirMensagemTitulo();
    }

    private void exibirMensagemTitulo() {
        Intent intentDialogLegenda = new Intent(this.getContext(), DialogSignificadoCorClienteActivity.class);
        startActivity(intentDialogLegenda);
    }


    /**
     * Position p stands for tipo p + 1. When the event matches the stored tipo, as on the initial
     * selection set by carregarPedido, nothing is written.
     */
    @OnItemSelected(R.id.fragment_pre_venda_cabecalho_spinner_tipo)
    public void spinnerTipoItemSelected(final Spinner spinner, final int position) {
        if (pedido.getTipo() != position + 1) {
            // Mudar de/para o tipo 4 limpa os itens e os valores do pedido
            if (pedido.getTipo() == 4 || position + 1 == 4) {
                // Clearing runs in its own transaction before the tipo is saved. Example: moving
                // from tipo 2 to position 3 (tipo 4) deletes every item and zeroes all three
                // values.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        pedido.getItensPedido().deleteAllFromRealm();
                        pedido.setValorBruto(new BigDecimal(0));
                        pedido.setValorDesconto(new BigDecimal(0));
                        pedido.setValorLiquido(new BigDecimal(0));
                    }
                });
            }

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    pedido.setTipo(position + 1);
                }
            });
        }
    }

    /**
     * Saves the chosen form. When cascading is on and the form has a term, it moves the term
     * spinner to that term, which can in turn trigger the term handler.
     */
    @OnItemSelected(R.id.fragment_pre_venda_cabecalho_spinner_forma_pagamento)
    public void spinnerFormaPagamentoItemSelected(final Spinner spinner) {
        final FormaPagamento formaPagamento = (FormaPagamento) spinner.getSelectedItem();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                pedido.setFormaPagamento(formaPagamento);
                if (verificarTabelaPreco) {
                    if (formaPagamento.getPrazo() > 0) {
                        spinnerPrazo.setSelection(listaPrazo.indexOf(realm.where(Prazo.class).equalTo(
                                "codigo", formaPagamento.getPrazo()).findFirst()));
                    }
                }
            }
        });
        // Set after the transaction, so the first event after loading saves the form without
        // moving the term.
        verificarTabelaPreco = true;
    }

    /**
     * Saves the chosen term. When cascading is on and the term names a table, it selects that
     * table, which runs spinnerTabelaItemSelected and may ask for a recalculation. Together this
     * forms a chain of payment form, then term, then table.
     */
    @OnItemSelected(R.id.fragment_pre_venda_cabecalho_spinner_prazo)
    public void spinnerPrazoItemSelected(final Spinner spinner) {
        final Prazo prazo = (Prazo) spinner.getSelectedItem();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                pedido.setPrazo((Prazo) spinner.getSelectedItem());

                if (verificarTabelaPreco) {
                    if (prazo.getTabela() > 0) {
                        spinnerTabelaPreco.setSelection(prazo.getTabela());
                    }
                }
            }
        });
        verificarTabelaPreco = true;
    }

    @OnItemSelected(R.id.fragment_pre_venda_cabecalho_spinner_tabela_preco)
    public void spinnerTabelaItemSelected(final Spinner spinner, final int position) {

        // A negative stored table means none is set yet, so the selection is saved without asking.
        if (pedido.getTabela() < 0) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    pedido.setTabela(position);
                }
            });
            this.spinnerPrecoPosition = position;

        } else {
            // An equal position changes nothing, which absorbs the events from
            // setSelection(pedido.getTabela()). A different one is saved at once on an empty
            // order. On an order with items, company code 1046 gets the OK-only dialog and every
            // other company gets the yes/no dialog. Example: stored table 1, choice 2, three
            // items, company 7 gives alertaAlteracaoPrecoOpcao(2).
            if (pedido.getTabela() != position) {

                if (pedido.getItensPedido().size() > 0) {
                    if (pedido.getCodigoEmpresa() == 1046) {

                        alertaAlteracaoPrecoConfirmacao(position);
                    } else {
                        alertaAlteracaoPrecoOpcao(position);
                    }
                } else {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            pedido.setTabela(position);
                        }
                    });
                    this.spinnerPrecoPosition = position;
                }
            }
        }
    }


    //Mostra uma mensagem de question perguntando se deseja mudar a tabela de preço, se selecionar sim ele mudar a tabela de preço e recalcula os itens
    private void alertaAlteracaoPrecoOpcao(final int position) {
        // Sim recalculates the items and stores the new table. Não moves the spinner back to the
        // remembered position, which normally equals the stored table, so the event this raises
        // changes nothing.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        builder.setTitle("Alteração de Tabela");
        builder.setMessage("A tabela de preço foi alterada. Deseja recalcular todo o pedido com a nova tabela?");
        builder.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Called before spinnerPrecoPosition is updated, so the recalculation receives the
                // old position as well as the new one.
                PedidoNegocio.recalcularPedidoNovaTabela(pedido.getNumero(), position, getContext(), spinnerPrecoPosition, thisClass);
                spinnerPrecoPosition = position;
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        pedido.setTabela(position);
                    }
                });

            }
        });

        builder.setNegativeButton("Não", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                spinnerTabelaPreco.setSelection(spinnerPrecoPosition);
            }
        });

        // Dismissed without an answer, the order keeps its table, and the spinner goes back to it.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                spinnerTabelaPreco.setSelection(pedido.getTabela());
            }
        });

        builder.show();

    }


    private void alertaAlteracaoPrecoConfirmacao(final int position) {
        // Used only for company code 1046. Only OK is offered, so the change can be refused only
        // by dismissing the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        builder.setTitle("Alteração de Tabela");
        builder.setMessage("A tabela de preço foi alterada e o pedido será recalculado");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // As in the yes/no dialog, the recalculation runs before the remembered position
                // moves, so it still sees the old table.
                PedidoNegocio.recalcularPedidoNovaTabela(pedido.getNumero(), position, getContext(), spinnerPrecoPosition, thisClass);
                // Here only the remembered position is updated; the recalculation is given the new
                // table directly and stores it in the order.
                spinnerPrecoPosition = position;
            }
        });

        // Dismissed without OK, the order keeps its table, and the spinner goes back to it.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                spinnerTabelaPreco.setSelection(pedido.getTabela());
            }
        });

        builder.show();

    }

    /**
     * Updates the remembered position before moving the spinner, so a later Não restores to this
     * position and not to the earlier one.
     */
    public void setarIndexTabelaPreco(int position) {
        spinnerPrecoPosition=position;
        spinnerTabelaPreco.setSelection(position);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the menu that holds the change-client item handled in onOptionsItemSelected.
        inflater.inflate(R.menu.menu_prevenda_fragment_principal, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The same request code goes both as an extra and to startActivityForResult, and
        // onActivityResult checks it before it reads the chosen client.
        if (item.getItemId() == R.id.item_menu_fragment_principal_mudar_cliente) {
            Intent intent = new Intent(getActivity(), ClientesActivity.class);
            intent.putExtra("requestCode", MyApplication.REQUEST_ALTERAR_CLIENTE);
            startActivityForResult(intent, MyApplication.REQUEST_ALTERAR_CLIENTE);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // Acts only on RESULT_OK for the change-client request with a Cliente parcel present;
            // anything else leaves the order as it is.
            if (resultCode == Activity.RESULT_OK && requestCode == MyApplication.REQUEST_ALTERAR_CLIENTE) {
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    Cliente cliente = bundle.getParcelable(Cliente.TAG);

                    if (cliente != null) {
                        final Cliente item = cliente;
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                pedido.setCliente(item);
                            }
                        });
                        // Reloads with verificar true so the new client's defaults replace the
                        // order's table, form and term. This must run before the recalculation,
                        // which reads pedido.getTabela().
                        carregarPedido(true);
                        // Recalculates the items with the table just copied from the new client,
                        // passing the remembered spinner position as the previous table.
                        PedidoNegocio.recalcularPedidoNovaTabela(pedido.getNumero(), pedido.getTabela(), getContext(), spinnerPrecoPosition, thisClass);

                        Toast.makeText(getContext(), "Cliente alterado com Sucesso!", Toast.LENGTH_SHORT).show();
                    }
                }
            }

        } catch (Exception e) {
            DialogUtil.DialogOK(getContext(), "Erro ao adicionar o Produto: " + e.getMessage(), e.getMessage());
        }
    }


}
