/*
 * Runs a device synchronization inside a small progress window. It can send closed orders and
 * suggestions, download many reference data sets, download product photos, and then run a
 * finalization pass that recomputes client title counters and fills in missing names on
 * suggestions. onCreate builds one Thread per task; each worker posts its row's visibility changes
 * through a shared Handler and hands the network work to a shared SincronizacaoNegocio. The send
 * and load threads are started together and run concurrently. A coordinating thread spins until
 * they have all ended, then runs the photo thread (when requested) and the finalization thread one
 * after the other. Finally it returns the accumulated error and photo messages through setResult
 * and finishes.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.PcPda;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.RcaVenda;
import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.dominio.Titulo;
import br.com.qualevio.gestormobile.enums.SituacaoTitulo;
import br.com.qualevio.gestormobile.enums.StatusCliente;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.enums.StatusSugestao;
import br.com.qualevio.gestormobile.enums.StatusSugestaoTransmissao;
import br.com.qualevio.gestormobile.negocio.SincronizacaoNegocio;
import br.com.qualevio.gestormobile.util.ConversorUtil;

import butterknife.ButterKnife;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Reads the extras empresa, rca, receberCarga, enviarPedidos, enviarSugestoes and receberFotos
 * from the launching intent. When the coordinating thread reaches setResult, the result code is
 * RESULT_OK regardless of which steps failed. Callers must read the message extras to learn about
 * errors.
 */
public class DialogSincronizacaoActivity extends Activity {

    /**
     * One icon per synchronization row. It is made visible in that row's success post. The
     * suggestion product row also shows it on failure, with the error drawable set as its
     * background.
     */
    ImageView imageViewClientes;
    ImageView imageViewProdutos;
    ImageView imageViewTitulos;
    ImageView imageViewFornecedores;
    ImageView imageViewPedidos;
    ImageView imageViewMix;
    ImageView imageViewSugestaoProduto;
    ImageView imageViewSugestaoEnvio;
    ImageView imageViewSugestaoRecebimento;
    ImageView imageViewFotos;
    ImageView imageViewMetas;
    ImageView imageViewHistoricoCompras;
    ImageView imageViewItemHistoricoCompras;
    ImageView imageViewGrupos;
    ImageView imageViewRca;
    ImageView imageViewFormasPagamento;
    ImageView imageViewPrazos;
    ImageView imageViewAreas;
    ImageView imageViewSetores;
    ImageView imageViewRotas;
    ImageView imageViewConfiguracaoTabela;
    ImageView imageViewSegmento;
    ImageView imageViewFinalizacao;

    /**
     * One status label per row. It becomes visible when the row's thread starts and is later
     * overwritten with a completion or error text. The photo label also shows a running count
     * while downloading.
     */
    TextView textViewClientes;
    TextView textViewProdutos;
    TextView textViewTitulos;
    TextView textViewFornecedores;
    TextView textViewPedidos;
    TextView textViewMix;
    TextView textViewSugestaoProduto;
    TextView textViewSugestaoEnvio;
    TextView textViewSugestaoRecebimento;
    TextView textViewFotos;
    TextView textViewMetas;
    TextView textViewHistoricoCompras;
    TextView textViewItemHistoricoCompras;
    TextView textViewGrupos;
    TextView textViewRca;
    TextView textViewFormasPagamento;
    TextView textViewPrazos;
    TextView textViewAreas;
    TextView textViewSetores;
    TextView textViewRotas;
    TextView textViewConfiguracaoTabela;
    TextView textViewSegmento;
    TextView textViewFinalizacao;

    /**
     * One spinner per row, shown at start and hidden on success. On failure, only the photo,
     * purchase history, item purchase history and suggestion product threads hide it; every other
     * failed row keeps spinning until the window finishes.
     */
    ProgressBar progressBarClientes;
    ProgressBar progressBarProdutos;
    ProgressBar progressBarTitulos;
    ProgressBar progressBarFornecedores;
    ProgressBar progressBarPedidos;
    ProgressBar progressBarMix;
    ProgressBar progressBarSugestaoProduto;
    ProgressBar progressBarSugestaoEnvio;
    ProgressBar progressBarSugestaoRecebimento;
    ProgressBar progressBarFotos;
    ProgressBar progressBarMetas;
    ProgressBar progressBarHistoricoCompras;
    ProgressBar progressBarItemHistoricoCompras;
    ProgressBar progressBarGrupos;
    ProgressBar progressBarRca;
    ProgressBar progressBarFormasPagamento;
    ProgressBar progressBarPrazos;
    ProgressBar progressBarAreas;
    ProgressBar progressBarSetores;
    ProgressBar progressBarRotas;
    ProgressBar progressBarConfiguracaoTabela;
    ProgressBar progressBarSegmento;
    ProgressBar progressBarFinalizacao;

    /**
     * Created on the main thread in onCreate, so everything posted to it runs on the main looper.
     * Workers route every view change through it because views may only be touched from that
     * thread.
     */
    private Handler handler;
    /**
     * Main-thread Realm, used in onCreate to read the orders, company, Rca, clients and
     * suggestions that decide what gets sent, and closed in onDestroy. The photo and finalization
     * threads open their own instances, since a Realm instance belongs to the thread that opened
     * it.
     */
    private Realm realm;
    /**
     * Built once with the company and RCA codes from the intent and called concurrently by every
     * worker thread.
     */
    private SincronizacaoNegocio sincronizacaoNegocio;
    /**
     * Starts as an empty string and grows by one newline-terminated line for each failed load or
     * finalization. It stays empty when no such failure was recorded.
     */
    private String mensagemReceberCarga = "";
    /**
     * Stays null until a send fails. adicionarMensagemEnvio then joins later errors to it with
     * newlines.
     */
    private String mensagemEnvioPedidos;
    /**
     * Written only by the photo thread: a count text, an empty string or an error text.
     * threadFinal reads it only after the photo thread has stopped being alive.
     */
    private String mensagemFotos;

    /**
     * Configures the window, reads the extras, selects what to send, builds every worker thread
     * and starts the send, load and coordinating threads. It returns right away while all the work
     * goes on in background threads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android rejects window features requested after the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_sincronizacao);
        // setFlags with the same value and mask turns on just that bit. Together with
        // FLAG_WATCH_OUTSIDE_TOUCH below, taps beyond the window's bounds arrive as ACTION_OUTSIDE
        // events, which onTouchEvent consumes.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        // Keeps the screen on while this window is shown, so the device does not go to sleep
        // during a long synchronization.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();
        handler = new Handler();
        // getExtras() returns null when the intent has no extras, which would make this line
        // throw. Keys that are absent read as 0 or false, so an absent boolean flag skips its part
        // of the synchronization.
        final int codigoEmpresa = getIntent().getExtras().getInt("empresa");
        final int codigoRca = getIntent().getExtras().getInt("rca");
        final boolean receberCarga = getIntent().getExtras().getBoolean("receberCarga");
        final boolean enviarPedidos = getIntent().getExtras().getBoolean("enviarPedidos");
        final boolean enviarSugestoes = getIntent().getExtras().getBoolean("enviarSugestoes");
        final boolean receberFotos = getIntent().getExtras().getBoolean("receberFotos");
        // This single instance is shared by all worker threads created below.
        sincronizacaoNegocio = new SincronizacaoNegocio(this, codigoEmpresa, codigoRca);

        // copyFromRealm detaches the FECHADO orders into plain objects, so the order thread can
        // use them away from the main-thread Realm that produced them.
        final ArrayList<Pedido> pedidosFechados = (ArrayList<Pedido>) realm.copyFromRealm(realm.where(Pedido.class).equalTo("statusPedidoDb", StatusPedido.FECHADO.getCodigo()).findAll());
        final ArrayList<Pedido> pedidos = new ArrayList<>();
        // Takes the first Empresa row as the company; a database without one makes the next line
        // throw.
        final Empresa empresa = realm.where(Empresa.class).findFirst();
        // When the company blocks orders for clients with debts, an order is kept only if its
        // client is stored locally and is NORMAL, or if the first Rca row is a director. For
        // example, with a non-director and two closed orders, one for a NORMAL client and one for
        // a blocked client, only the first is sent. Orders whose client is not stored are dropped
        // even for a director.
        if (empresa.isBloquearEnvioPedidoClienteComDebito()) {
            // rca is dereferenced only when a client is not NORMAL, because of the short-circuit
            // ||. A missing Rca row therefore matters only in that case.
            Rca rca = realm.where(Rca.class).findFirst();
            for (Pedido pedido : pedidosFechados) {
                Cliente clienteBloqueio = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();
                if (clienteBloqueio != null)
                    if (clienteBloqueio.getStatusCliente() == StatusCliente.NORMAL || rca.isDiretor())
                        pedidos.add(pedido);
            }
        } else
            pedidos.addAll(pedidosFechados);

        // Only suggestions with status NOVA and transmission status ENVIADA go to the suggestion
        // send thread. They are detached like the orders so that thread can read them.
        final ArrayList<SugestaoPedido> sugestoes = (ArrayList<SugestaoPedido>) realm.copyFromRealm(realm.where(SugestaoPedido.class).equalTo("statusSugestaoBd", StatusSugestao.NOVA.getCodigo()).equalTo("statusTransmissaoBd", StatusSugestaoTransmissao.ENVIADA.getCodigo()).findAll());

        // Sends the selected suggestions. It is started only when enviarSugestoes is set, and it
        // runs alongside the order and load threads.
        final Thread threadSugestaoEnvio = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The start post is queued before the blocking network call, so the row
                    // appears while this thread waits.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarSugestaoEnvio.setVisibility(View.VISIBLE);
                            textViewSugestaoEnvio.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.enviarSugestoesPedidosWebService(sugestoes);
                    // This completion post runs only if the call returned normally. An exception
                    // jumps to the catch, and the row keeps its spinner.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarSugestaoEnvio.setVisibility(View.GONE);
                            imageViewSugestaoEnvio.setVisibility(View.VISIBLE);
                            textViewSugestaoEnvio.setText("Sugestões Enviadas");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // The "Sugestões - " prefix separates suggestion failures from order failures,
                    // which share the send message.
                    adicionarMensagemEnvio("Sugestões - " + e.getMessage());
                }
            }
        });

        // Sends the filtered order list, which may be empty when the debt rule dropped every
        // closed order. It is started only when enviarPedidos is set.
        final Thread threadPedidos = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarPedidos.setVisibility(View.VISIBLE);
                            textViewPedidos.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.enviarPedidosWebService(pedidos);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarPedidos.setVisibility(View.GONE);
                            imageViewPedidos.setVisibility(View.VISIBLE);
                            textViewPedidos.setText("Pedidos Enviados");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // Unlike the suggestion thread, the order error is appended without a prefix,
                    // so it appears in the send message as the bare exception text.
                    adicionarMensagemEnvio(e.getMessage());
                }
            }
        });

        // The load threads from here on share one pattern. Each shows its row, calls
        // receberCargaWebService2 with a data set key and marks the row done. On an exception the
        // done post is skipped and "<name> - <message>" is appended to the load message.
        final Thread threadClientes = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarClientes.setVisibility(View.VISIBLE);
                            textViewClientes.setVisibility(View.VISIBLE);
                        }
                    });
                    // Clients loaded here are the rows the finalization thread later walks to
                    // recompute counters. That is one reason finalization waits for this thread.
                    sincronizacaoNegocio.receberCargaWebService2("cliente");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarClientes.setVisibility(View.GONE);
                            imageViewClientes.setVisibility(View.VISIBLE);
                            textViewClientes.setText("Clientes Concluidos");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Clientes - " + e.getMessage());
                }
            }
        });
        // Loads the "produto" data set. Finalization later looks up products by code to fill in
        // suggestion items.
        final Thread threadProdutos = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarProdutos.setVisibility(View.VISIBLE);
                            textViewProdutos.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("produto");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarProdutos.setVisibility(View.GONE);
                            imageViewProdutos.setVisibility(View.VISIBLE);
                            textViewProdutos.setText("Produtos Concluidos");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Produtos - " + e.getMessage());
                }
            }
        });
        // Loads the "titulo" data set.
        final Thread threadTitulos = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarTitulos.setVisibility(View.VISIBLE);
                            textViewTitulos.setVisibility(View.VISIBLE);
                        }
                    });
                    // Titles loaded here are counted per client during finalization, so the
                    // coordinating thread must see this thread end before starting it.
                    sincronizacaoNegocio.receberCargaWebService2("titulo");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarTitulos.setVisibility(View.GONE);
                            imageViewTitulos.setVisibility(View.VISIBLE);
                            textViewTitulos.setText("Titulos Concluidos");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Titulos - " + e.getMessage());
                }
            }
        });
        // Loads the "fornecedor" data set with no dependency on the other loads. Its failure
        // leaves the row spinning.
        final Thread threadFornecedores = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarFornecedores.setVisibility(View.VISIBLE);
                            textViewFornecedores.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("fornecedor");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarFornecedores.setVisibility(View.GONE);
                            imageViewFornecedores.setVisibility(View.VISIBLE);
                            textViewFornecedores.setText("Fornecedores Concluidos");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Fornecedores - " + e.getMessage());
                }
            }
        });

        // Downloads product photos. It is started only by the coordinating thread, after every
        // send and load thread has ended, and only when receberFotos is set. It opens its own
        // Realm because it writes from a background thread, and closes it in finally.
        final Thread threadFotos = new Thread(new Runnable() {
            @Override
            public void run() {
                final Realm realmThread = Realm.getDefaultInstance();
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarFotos.setVisibility(View.VISIBLE);
                            textViewFotos.setVisibility(View.VISIBLE);
                        }
                    });

                    // The returned PcPda carries FotoProduto entries with product code and date.
                    // The image bytes are fetched one product at a time below.
                    PcPda pda = sincronizacaoNegocio.receberCargaWebService2("fotosProdutosList");

                    int quantidadeFotosNovas = 0;
                    // A null or empty list leaves quantidadeFotosNovas at 0, which later gives an
                    // empty mensagemFotos.
                    if (pda.getFotosProdutoCodigoList() != null && pda.getFotosProdutoCodigoList().size() > 0) {
                        List<FotoProduto> fotosRecebidas = pda.getFotosProdutoCodigoList();
                        List<FotoProduto> fotosRealm = realmThread.where(FotoProduto.class).findAll();

                        // Descarta as fotos recebidas que já estão gravadas com a mesma data
                        if (fotosRealm != null && fotosRealm.size() > 0) {
                            // For each stored photo, removes at most one received entry with the
                            // same product code and an equal date. The break after remove also
                            // avoids skipping the element that shifts into the freed index. For
                            // example, received [A dated d1, B dated d2] with stored A dated d1
                            // leaves [B]; a stored A with an older date leaves both.
                            for (FotoProduto fotoProdutoRealm : fotosRealm)
                                for (int indice = 0; indice < fotosRecebidas.size(); indice++) {
                                    FotoProduto fotoProdutoRecebida = fotosRecebidas.get(indice);
                                    // compareTo requires getData to be non-null on both the stored
                                    // and the received photo.
                                    if (fotoProdutoRealm.getCodigoProduto() == fotoProdutoRecebida.getCodigoProduto() && fotoProdutoRealm.getData().compareTo(fotoProdutoRecebida.getData()) == 0) {
                                        fotosRecebidas.remove(indice);
                                        break;
                                    }
                                }
                        }

                        // The number of photos still to download, used both as the progress total
                        // and as the count in the final message.
                        final int qtdTotalFinal = fotosRecebidas.size();

                        int contagemFotos = 0;
                        for (final FotoProduto fotoRealm : fotosRecebidas) {
                            contagemFotos++;
                            // Copied into a final local so each posted Runnable shows its own
                            // position, not a later value of the counter.
                            final int numeroFoto = contagemFotos;
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // For example, the third of ten downloads shows "Carregando
                                    // 3/10".
                                    textViewFotos.setText("Carregando " + numeroFoto + "/" + qtdTotalFinal);
                                }
                            });
                            // Downloads run one after another on this thread. An exception aborts
                            // the rest, but photos already written stay stored because each one
                            // commits in its own transaction.
                            byte[] buffer = sincronizacaoNegocio.downloadFoto(fotoRealm.getCodigoProduto());
                            fotoRealm.setFoto(buffer);
                            // Updates the stored row for the product in place, so one row per
                            // product code is kept. The received object is copied in only when no
                            // row exists yet.
                            realmThread.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    FotoProduto fotoProdutoBanco = realmThread.where(FotoProduto.class).equalTo("codigoProduto", fotoRealm.getCodigoProduto()).findFirst();
                                    if (fotoProdutoBanco != null) {
                                        fotoProdutoBanco.setFoto(fotoRealm.getFoto());
                                        fotoProdutoBanco.setData(fotoRealm.getData());
                                    } else {
                                        realmThread.copyToRealm(fotoRealm);
                                    }
                                }
                            });
                        }
                        quantidadeFotosNovas = qtdTotalFinal;
                    }
                    // For example, 1 gives "1 foto nova!", 5 gives "5 fotos novas!", and 0 gives
                    // an empty string.
                    if (quantidadeFotosNovas == 1)
                        mensagemFotos = quantidadeFotosNovas + " foto nova!";
                    else if (quantidadeFotosNovas > 0)
                        mensagemFotos = quantidadeFotosNovas + " fotos novas!";
                    else
                        mensagemFotos = "";

                    // Records the photo synchronization time on the first Empresa row only after
                    // every download finished; any earlier exception skips this.
                    realmThread.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            Empresa empresa = realmThread.where(Empresa.class).findFirst();
                            empresa.setDataUltSincronizacaoFotos(new Date());
                        }
                    });
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarFotos.setVisibility(View.GONE);
                            imageViewFotos.setVisibility(View.VISIBLE);
                            textViewFotos.setText("Fotos Concluidas");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    // The photo error goes into its own field, not the load message, and is
                    // returned as MENSAGEM_FOTOS.
                    mensagemFotos = "Erro Fotos - " + e.getMessage();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarFotos.setVisibility(View.GONE);
                            textViewFotos.setText("Erro Fotos");
                        }
                    });
                    realmThread.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            Empresa empresa = realmThread.where(Empresa.class).findFirst();
                        }
                    });
                } finally {
                    // Releases this thread's Realm on both the success and the failure path.
                    realmThread.close();
                }
            }
        });

        // Loads the "meta" data set. A failure leaves its spinner visible and adds a "Metas - "
        // line to the load message.
        final Thread threadMetas = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarMetas.setVisibility(View.VISIBLE);
                            textViewMetas.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("meta");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarMetas.setVisibility(View.GONE);
                            imageViewMetas.setVisibility(View.VISIBLE);
                            textViewMetas.setText("Metas Concluidas");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Metas - " + e.getMessage());
                }
            }
        });

        // Unlike most load threads, its catch also hides the spinner and shows an error label, so
        // a failure is visible on the row.
        final Thread threadHistoricoCompras = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarHistoricoCompras.setVisibility(View.VISIBLE);
                            textViewHistoricoCompras.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("historicoCompras");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarHistoricoCompras.setVisibility(View.GONE);
                            imageViewHistoricoCompras.setVisibility(View.VISIBLE);
                            textViewHistoricoCompras.setText("Histórico de Compras Concluido");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarHistoricoCompras.setVisibility(View.GONE);
                            textViewHistoricoCompras.setText("Erro Hist. Compras");
                        }
                    });
                    adicionarMensagemRecebimento("Hist. Compras - " + e.getMessage());
                }
            }
        });

        // Runs in parallel with the purchase history thread; nothing here orders the two loads
        // relative to each other.
        final Thread threadItemHistoricoCompras = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarItemHistoricoCompras.setVisibility(View.VISIBLE);
                            textViewItemHistoricoCompras.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("itemHistoricoCompras");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarItemHistoricoCompras.setVisibility(View.GONE);
                            imageViewItemHistoricoCompras.setVisibility(View.VISIBLE);
                            textViewItemHistoricoCompras.setText("Item Histórico de Compras Concluido");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarItemHistoricoCompras.setVisibility(View.GONE);
                            textViewItemHistoricoCompras.setText("Erro Item Hist. Compras");
                        }
                    });
                    adicionarMensagemRecebimento("Item Hist. Compras - " + e.getMessage());
                }
            }
        });

        // Loads the "grupo" data set.
        final Thread threadGrupos = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarGrupos.setVisibility(View.VISIBLE);
                            textViewGrupos.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("grupo");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarGrupos.setVisibility(View.GONE);
                            imageViewGrupos.setVisibility(View.VISIBLE);
                            textViewGrupos.setText("Grupos Concluidos");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Grupos - " + e.getMessage());
                }
            }
        });

        // Loads the "rca" data set. The coordinating thread waits for it, like the other loads,
        // before photos and finalization run.
        final Thread threadRca = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarRca.setVisibility(View.VISIBLE);
                            textViewRca.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("rca");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarRca.setVisibility(View.GONE);
                            imageViewRca.setVisibility(View.VISIBLE);
                            textViewRca.setText("Rca Concluido");
                        }
                    });
                } catch (Exception e) {
                    // Load errors are collected into the returned message, one per line. The
                    // other load threads also print the stack trace; their row keeps its
                    // progress bar and shows no check icon.
                    adicionarMensagemRecebimento("RCA - " + e.getMessage());
                }
            }
        });

        // Loads the "formasPagamento" data set; a failure appends a "Formas Pagamento - " line.
        final Thread threadFormasPagamento = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarFormasPagamento.setVisibility(View.VISIBLE);
                            textViewFormasPagamento.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("formasPagamento");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarFormasPagamento.setVisibility(View.GONE);
                            imageViewFormasPagamento.setVisibility(View.VISIBLE);
                            textViewFormasPagamento.setText("Formas Pagamento Concluidas");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Formas Pagamento - " + e.getMessage());
                }
            }
        });

        // Loads the "prazo" data set.
        final Thread threadPrazos = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarPrazos.setVisibility(View.VISIBLE);
                            textViewPrazos.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("prazo");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarPrazos.setVisibility(View.GONE);
                            imageViewPrazos.setVisibility(View.VISIBLE);
                            textViewPrazos.setText("Prazos Concluidos");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Prazos - " + e.getMessage());
                }
            }
        });

        // Loads the "area" data set.
        final Thread threadAreas = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarAreas.setVisibility(View.VISIBLE);
                            textViewAreas.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("area");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarAreas.setVisibility(View.GONE);
                            imageViewAreas.setVisibility(View.VISIBLE);
                            textViewAreas.setText("Areas Concluidas");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Areas - " + e.getMessage());
                }
            }
        });

        // Loads the "setor" data set.
        final Thread threadSetores = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarSetores.setVisibility(View.VISIBLE);
                            textViewSetores.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("setor");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarSetores.setVisibility(View.GONE);
                            imageViewSetores.setVisibility(View.VISIBLE);
                            textViewSetores.setText("Setores Concluidos");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Setores - " + e.getMessage());
                }
            }
        });

        // Loads the "rota" data set. It is the only load whose thread variable and row names
        // differ in number (threadRota versus Rotas).
        final Thread threadRota = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarRotas.setVisibility(View.VISIBLE);
                            textViewRotas.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("rota");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarRotas.setVisibility(View.GONE);
                            imageViewRotas.setVisibility(View.VISIBLE);
                            textViewRotas.setText("Rotas Concluidas");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Rotas - " + e.getMessage());
                }
            }
        });

        // Loads the "mixProdutos" data set.
        final Thread threadMix = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarMix.setVisibility(View.VISIBLE);
                            textViewMix.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("mixProdutos");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarMix.setVisibility(View.GONE);
                            imageViewMix.setVisibility(View.VISIBLE);
                            textViewMix.setText("Mix Produtos Concluido");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Mix Produtos - " + e.getMessage());
                }
            }
        });

        // The only catch that marks the row with the error drawable as the icon's background while
        // showing the icon. It also prints no stack trace.
        final Thread threadSugestaoProduto = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarSugestaoProduto.setVisibility(View.VISIBLE);
                            textViewSugestaoProduto.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("sugestaoProdutos");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarSugestaoProduto.setVisibility(View.GONE);
                            imageViewSugestaoProduto.setVisibility(View.VISIBLE);
                            textViewSugestaoProduto.setText("Sugestao Produtos Concluido");
                        }
                    });
                } catch (Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarSugestaoProduto.setVisibility(View.GONE);
                            imageViewSugestaoProduto.setVisibility(View.VISIBLE);
                            imageViewSugestaoProduto.setBackgroundResource(R.drawable.ic_error__white_24dp);
                            textViewSugestaoProduto.setText("Erro - SugestaoPedido Produtos");
                        }
                    });
                    adicionarMensagemRecebimento("Sugestao Produtos - " + e.getMessage());
                }
            }
        });

        // Its "Sugestões - " prefix matches the suggestion send thread, but it goes to the load
        // message. The two are told apart by the extra they end up in.
        final Thread threadSugestaoRecebimento = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarSugestaoRecebimento.setVisibility(View.VISIBLE);
                            textViewSugestaoRecebimento.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("sugestaoPedido");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarSugestaoRecebimento.setVisibility(View.GONE);
                            imageViewSugestaoRecebimento.setVisibility(View.VISIBLE);
                            textViewSugestaoRecebimento.setText("Sugestões Recebidas");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Sugestões - " + e.getMessage());
                }
            }
        });

        // Loads the "configuracaoTabela" data set.
        final Thread threadConfiguracaoTabela = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarConfiguracaoTabela.setVisibility(View.VISIBLE);
                            textViewConfiguracaoTabela.setVisibility(View.VISIBLE);
                        }
                    });
                    sincronizacaoNegocio.receberCargaWebService2("configuracaoTabela");
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarConfiguracaoTabela.setVisibility(View.GONE);
                            imageViewConfiguracaoTabela.setVisibility(View.VISIBLE);
                            textViewConfiguracaoTabela.setText("Config Tabelas Concluido");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Config Tabelas - " + e.getMessage());
                }
            }
        });

        // Four keys load one after another under a single row. The first one that throws stops the
        // rest, and the row's error line says only "Segmentos/Cidades".
        final Thread threadSegmento = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarSegmento.setVisibility(View.VISIBLE);
                            textViewSegmento.setVisibility(View.VISIBLE);
                        }
                    });
                    //Recebe segmentos
                    sincronizacaoNegocio.receberCargaWebService2("segmento");

                    //Recebe cidades
                    sincronizacaoNegocio.receberCargaWebService2("cidade");

                    //Recebe exceções segmento
                    sincronizacaoNegocio.receberCargaWebService2("segmentoExcecao");

                    //Recebe exceções cidade
                    sincronizacaoNegocio.receberCargaWebService2("segmentoExcecaoCidade");


                    // Reached only when all four loads returned normally.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarSegmento.setVisibility(View.GONE);
                            imageViewSegmento.setVisibility(View.VISIBLE);
                            textViewSegmento.setText("Segmentos/Cidades Concluido");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Segmentos/Cidades - " + e.getMessage());
                }
            }
        });

        // Started only after the send and load threads, and the photo thread when requested, have
        // ended, so it reads freshly loaded data. It opens its own Realm for these background
        // writes.
        final Thread threadFinalizacao = new Thread(new Runnable() {
            @Override
            public void run() {
                final Realm realm = Realm.getDefaultInstance();
                try {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarFinalizacao.setVisibility(View.VISIBLE);
                            textViewFinalizacao.setVisibility(View.VISIBLE);
                        }
                    });
                    // The company row is read through this thread's Realm, so the transaction
                    // below may modify it.
                    final Empresa empresa = realm.where(Empresa.class).findFirst();
                    // The sync date and client counters are recomputed only when a load was
                    // requested. The suggestion fix-ups further down run either way.
                    if (receberCarga) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                empresa.setDataUltimaSincronizacao(Calendar.getInstance().getTime());
                            }
                        });

                        // For each stored client: counts and sums its open titles, adds open
                        // orders when it has a credit limit, and writes the results back to the
                        // client row.
                        final List<Cliente> clientesAtualizar = realm.where(Cliente.class).findAll();
                        for (final Cliente clienteAtual : clientesAtualizar) {
                            List<Titulo> titulos = realm.where(Titulo.class).equalTo("cliente", clienteAtual.getCodigo()).findAll();
                            BigDecimal valorTodalLimite = new BigDecimal(0);
                            int numeroTitulosAbertos = 0, numeroTitulosVencidos = 0, numeroTituloVencemHoje = 0;
                            if (titulos != null && titulos.size() > 0) {
                                for (final Titulo titulo : titulos) {
                                    // Re-reads the title by numero, cliente, preVenda and controle
                                    // so the write targets the stored row. If several rows share
                                    // those four values, only the first is updated.
                                    final Titulo tituloRealm = realm.where(Titulo.class).equalTo("numero", titulo.getNumero()).equalTo("cliente", titulo.getCliente()).equalTo("preVenda", titulo.getPreVenda()).equalTo("controle", titulo.getControle()).findFirst();
                                    // One transaction per title. Any exception while converting
                                    // the dd/MM/yyyy string stores the current date instead.
                                    realm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            try {
                                                tituloRealm.setDataVencimentoCal(ConversorUtil.stringToDate(titulo.getDataVencimento(), "dd/MM/yyyy"));
                                            } catch (Exception e) {
                                                tituloRealm.setDataVencimentoCal(new Date());
                                            }
                                        }
                                    });

                                    SituacaoTitulo situacaoTitulo = titulo.getSituacao();
                                    // Titles that are LIQUIDADO, PERDIDO or EXCLUIDO are skipped;
                                    // any other title counts as open and adds its getReceber
                                    // value. Overdue is checked before due-today, so a title falls
                                    // into at most one of them. For example, open titles of 100,
                                    // 50 and 25, one overdue and one due today, give 3 open, 1
                                    // overdue, 1 due today and a sum of 175.
                                    if (situacaoTitulo != SituacaoTitulo.LIQUIDADO && situacaoTitulo != SituacaoTitulo.PERDIDO && situacaoTitulo != SituacaoTitulo.EXCLUIDO) {
                                        if (titulo.isTituloVencido())
                                            numeroTitulosVencidos++;
                                        else if (titulo.isTituloVenceHoje())
                                            numeroTituloVencemHoje++;
                                        valorTodalLimite = valorTodalLimite.add(titulo.getReceber());
                                        numeroTitulosAbertos++;
                                    }
                                }
                            }

                            // The used limit starts at the open title sum. Orders are added only
                            // when the client's limit is above zero, so a client with limit 0
                            // keeps just the title sum.
                            BigDecimal totalPedidosAberto = valorTodalLimite;
                            if (clienteAtual.getLimite().doubleValue() > 0) {
                                // Orders in DIGITANDO or FECHADO add their getValorLiquido. For
                                // example, titles of 175 plus one DIGITANDO order of 40 give a
                                // used limit of 215.
                                List<Pedido> pedidosAberto = realm.where(Pedido.class).equalTo("codigoCliente", clienteAtual.getCodigo()).in("statusPedidoDb", new Integer[]{StatusPedido.DIGITANDO.getCodigo(), StatusPedido.FECHADO.getCodigo()}).findAll();
                                if (pedidosAberto != null && pedidosAberto.size() > 0) {
                                    for (Pedido pedidoAberto : pedidosAberto) {
                                        totalPedidosAberto = totalPedidosAberto.add(pedidoAberto.getValorLiquido());
                                    }
                                }
                            }

                            // Captured final copies let the anonymous transaction read the loop's
                            // computed values.
                            final Cliente clienteRealm = realm.where(Cliente.class).equalTo("codigo", clienteAtual.getCodigo()).findFirst();
                            final int titulosAbertosFinal = numeroTitulosAbertos;
                            final int titulosVencidosFinal = numeroTitulosVencidos;
                            final int titulosVencemHojeFinal = numeroTituloVencemHoje;
                            final BigDecimal valorTotal = totalPedidosAberto;
                            // Writes the three counters and the used limit onto the stored client
                            // in one transaction per client.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    clienteRealm.setNumeroTitulosAbertos(titulosAbertosFinal);
                                    clienteRealm.setNumeroTitulosVencidos(titulosVencidosFinal);
                                    clienteRealm.setNumeroTitulosVencemHoje(titulosVencemHojeFinal);
                                    clienteRealm.setLimiteUtilizado(valorTotal);
                                }
                            });
                        }
                    }

                    // Selects suggestions whose nomeRcaVenda or razaoSocialCliente is null,
                    // whether or not a load was requested.
                    List<SugestaoPedido> sugestoes = realm.where(SugestaoPedido.class).isNull("nomeRcaVenda").or().isNull("razaoSocialCliente").findAll();
                    //Completa rca e cliente das sugestões sem esses nomes
                    for (SugestaoPedido pedido : sugestoes) {
                        // Both RCAs are looked up among RcaVenda rows: the promoter by
                        // getCodigoRca and the sale RCA by getCodigoRcaVenda. The client may be
                        // null and is set as found.
                        RcaVenda rcaPromotor = realm.where(RcaVenda.class).equalTo("codigo", pedido.getCodigoRca()).findFirst();
                        RcaVenda rcaVenda = realm.where(RcaVenda.class).equalTo("codigo", pedido.getCodigoRcaVenda()).findFirst();
                        final Cliente cliente = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCLiente()).findFirst();

                        final SugestaoPedido sugestaoPedidoRealm = realm.where(SugestaoPedido.class).equalTo("id", pedido.getId()).findFirst();
                        final RcaVenda finalRcaVenda = rcaVenda;
                        final RcaVenda finalRcaPromotor = rcaPromotor;
                        // If either RcaVenda lookup returned null, the dereference inside throws
                        // and Realm cancels the transaction. The empty catch then moves on,
                        // leaving that suggestion as it was.
                        try {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    sugestaoPedidoRealm.setRcaVenda(new RcaVenda(finalRcaVenda.getCodigo(), finalRcaVenda.getNome()));
                                    sugestaoPedidoRealm.setRca(new Rca(finalRcaPromotor.getCodigo(), finalRcaPromotor.getNome()));
                                    sugestaoPedidoRealm.setCliente(cliente);
                                }
                            });
                        } catch (Exception e) {

                        }
                    }

                    // Items with a null nomeProduto are selected. Those whose product is not
                    // stored locally are left unchanged.
                    List<SugestaoPedidoItem> itens = realm.where(SugestaoPedidoItem.class).isNull("nomeProduto").findAll();
                    //Completa o produto dos itens de sugestão sem nome de produto
                    for (SugestaoPedidoItem item : itens) {
                        final Produto produto = realm.where(Produto.class).equalTo("codigo", item.getCodigoProduto()).findFirst();
                        if (produto != null) {
                            // The stored item is identified by the pair idSugestao and
                            // codigoProduto.
                            final SugestaoPedidoItem sugestaoPedidoItemRealm = realm.where(SugestaoPedidoItem.class).equalTo("idSugestao", item.getIdSugestao()).equalTo("codigoProduto", item.getCodigoProduto()).findFirst();

                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    sugestaoPedidoItemRealm.setProduto(produto);
                                }
                            });
                        }
                    }


                    RealmResults<SugestaoPedido> sugestoesRecebidasRealm = null;
                    try {
                        // Received suggestions (transmission RECEBIDA) in status NOVA,
                        // RECEBIDA_RCA or PEDIDO. The group keeps the three alternatives from
                        // binding only to the transmission condition.
                        sugestoesRecebidasRealm = realm.where(SugestaoPedido.class)
                                .beginGroup()
                                .equalTo("statusSugestaoBd", StatusSugestao.NOVA.getCodigo())
                                .or()
                                .equalTo("statusSugestaoBd", StatusSugestao.RECEBIDA_RCA.getCodigo())
                                .or()
                                .equalTo("statusSugestaoBd", StatusSugestao.PEDIDO.getCodigo())
                                .endGroup()
                                .and()
                                .equalTo("statusTransmissaoBd", StatusSugestaoTransmissao.RECEBIDA.getCodigo())
                                .findAll();


                        if (sugestoesRecebidasRealm != null && sugestoesRecebidasRealm.size() > 0) {
                            // Works on detached copies so the status changes stay local; they are
                            // only handed to atualizarStatusSugestoesPedidos. Only NOVA becomes
                            // RECEBIDA_RCA; for example, statuses [NOVA, PEDIDO] are sent as
                            // [RECEBIDA_RCA, PEDIDO].
                            ArrayList<SugestaoPedido> listaSugestoes = (ArrayList<SugestaoPedido>) realm.copyFromRealm(sugestoesRecebidasRealm);
                            for (int indice = 0; indice < listaSugestoes.size(); indice++) {
                                SugestaoPedido sugestaoPedido = listaSugestoes.get(indice);
                                if (sugestaoPedido.getStatusSugestao() == StatusSugestao.NOVA)
                                    sugestaoPedido.setStatusSugestao(StatusSugestao.RECEBIDA_RCA);
                                listaSugestoes.set(indice, sugestaoPedido);
                            }
                            sincronizacaoNegocio.atualizarStatusSugestoesPedidos(listaSugestoes);
                        }
                    } catch (Exception e) {
                        // A failure in this block is only printed; the finalization row is still
                        // marked done below.
                        e.printStackTrace();
                    } finally {
                        // Closes this thread's Realm before the UI post, so nothing after this
                        // point may query it. The outer finally checks isClosed before closing
                        // again.
                        realm.close();
                    }

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBarFinalizacao.setVisibility(View.GONE);
                            imageViewFinalizacao.setVisibility(View.VISIBLE);
                            textViewFinalizacao.setText("Sincronização Concluida!");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    adicionarMensagemRecebimento("Finalização - " + e.getMessage());
                } finally {
                    if (!realm.isClosed())
                        realm.close();
                }
            }
        });

        // Send threads are started before the load threads. All of them then run concurrently,
        // while the photo and finalization threads are held back for the coordinating thread.
        if (enviarSugestoes)
            threadSugestaoEnvio.start();
        if (enviarPedidos)
            threadPedidos.start();
        // Starts every load thread except the photo thread. Without receberCarga none of these
        // start, and finalization skips the counter pass.
        if (receberCarga) {
            threadClientes.start();
            threadProdutos.start();
            threadTitulos.start();
            threadFornecedores.start();
            threadMetas.start();
            threadHistoricoCompras.start();
            threadItemHistoricoCompras.start();
            threadGrupos.start();
            threadRca.start();
            threadFormasPagamento.start();
            threadPrazos.start();
            threadAreas.start();
            threadSetores.start();
            threadRota.start();
            threadMix.start();
            threadSugestaoProduto.start();
            threadSugestaoRecebimento.start();
            threadConfiguracaoTabela.start();
            threadSegmento.start();
        }

        // Coordinates the end of the synchronization away from the main thread: wait for the
        // workers, run photos and finalization in order, return the result.
        final Thread threadFinal = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The outer loop runs once; it exits through the break after finish().
                    while (true) {
                        boolean aguardando = false;
                        while (!aguardando) {
                            aguardando = true;
                            // Polls isAlive on every send and load thread until none is alive. A
                            // Thread that was never started is not alive, so skipped parts do not
                            // hold up the wait.
                            if (threadClientes.isAlive() || threadProdutos.isAlive() || threadTitulos.isAlive() || threadFornecedores.isAlive() || threadHistoricoCompras.isAlive() ||
                                    threadItemHistoricoCompras.isAlive() || threadMetas.isAlive() || threadRota.isAlive() || threadPedidos.isAlive() || threadMix.isAlive() || threadSugestaoProduto.isAlive() ||
                                    threadSugestaoEnvio.isAlive() || threadSugestaoRecebimento.isAlive() || threadConfiguracaoTabela.isAlive() || threadSegmento.isAlive() ||
                                    threadGrupos.isAlive() || threadRca.isAlive() || threadFormasPagamento.isAlive() || threadPrazos.isAlive() || threadAreas.isAlive() || threadSetores.isAlive()) {
                                aguardando = false;
                            }
                        }
                        // Photos start only once every load has ended, so photo downloads never
                        // overlap the loads. This thread spins until the photo thread stops.
                        if (receberFotos) {
                            threadFotos.start();
                            while (threadFotos.isAlive()) {
                            }
                        }

                        // Finalization runs in every case, even when nothing was loaded, and this
                        // thread spins until it ends.
                        threadFinalizacao.start();
                        while (threadFinalizacao.isAlive()) {
                        }

                        // Gives queued completion posts half a second to run on the main thread
                        // before finish() is called.
                        Thread.sleep(500);

                        // MENSAGEM_ENVIO is null unless sending orders or suggestions threw.
                        // MENSAGEM_FOTOS is null when photos weren't requested, holds the error
                        // when their thread failed, and it is empty when no photo was new.
                        // MENSAGEM_RECEBIMENTO holds load errors, one per line.
                        Intent  returnIntent = new Intent();
                        returnIntent.putExtra("MENSAGEM_ENVIO",mensagemEnvioPedidos);
                        returnIntent.putExtra("MENSAGEM_FOTOS",mensagemFotos);
                        returnIntent.putExtra("MENSAGEM_RECEBIMENTO",mensagemReceberCarga);
                        // Called from this background thread. The code is RESULT_OK even when
                        // steps failed, so the caller must inspect the messages.
                        setResult(Activity.RESULT_OK,returnIntent);
                        finish();
                        break;
                    }
                } catch (Exception e) {
                    // An exception here, such as an interrupted sleep, skips setResult and
                    // finish(), and the window stays open.
                    e.printStackTrace();
                }
            }
        });
        threadFinal.start();
    }

    /**
     * Synchronized on the activity because both send threads can fail at the same time. For
     * example, errors "X" then "Y" give "X\nY", with no trailing newline.
     */
    private synchronized void adicionarMensagemEnvio(String mensagem) {
        mensagemEnvioPedidos = mensagemEnvioPedidos == null ? mensagem : mensagemEnvioPedidos + "\n" + mensagem;
    }

    /**
     * Synchronized because many load threads may fail at once. Every line, including the last,
     * ends with a newline; for example, two failures "A" and "B" give "A\nB\n".
     */
    private synchronized void adicionarMensagemRecebimento(String mensagem) {
        mensagemReceberCarga = mensagemReceberCarga + mensagem + "\n";
    }

    /**
     * Closes only the main-thread Realm; the photo and finalization threads close their own
     * instances.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * The empty body means the back key cannot close the window during synchronization. It ends
     * only through finish() in the coordinating thread.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Activity.onTouchEvent may finish an activity that is set to close on outside touch. Handling
     * ACTION_OUTSIDE first keeps this window open for taps beyond its bounds.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Touches outside the window are consumed.
        if (MotionEvent.ACTION_OUTSIDE == event.getAction()) {
            return true;
        }

        // Delegate everything else to Activity.
        return super.onTouchEvent(event);
    }



}
