/*
 * Business rules for sales orders stored in Realm: a credit block based on overdue percentage,
 * syncing transmission status from the server into local orders with notifications, cloning and
 * deleting orders, repricing an order against another price table and recomputing its totals, and
 * exporting an order as a PDF. Each method opens its own default Realm instance and closes it
 * before returning, so callers never share one. Repricing flows from recalcularPedidoNovaTabela to
 * finalizarRecalculo, which then runs recalcularPedido and zerarGorduraRecalculo in that order.
 * PDF export builds a header paragraph, an item table and a footer, in that order, into one
 * document.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dao.PedidoDAO;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.RegistroGordura;
import br.com.qualevio.gestormobile.enums.SituacaoPedido;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.enums.StatusTransmissao;
import br.com.qualevio.gestormobile.factory.NotificacaoFactory;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FormatadorUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;
import br.com.qualevio.gestormobile.util.StringUtil;
import br.com.qualevio.gestormobile.visao.MainActivity;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;

import layout.pedido.AbaCabecalhoFragment;

public class PedidoNegocio {

    /**
     * Created in the constructor; none of the methods here read it.
     */
    private PedidoDAO pedidoDAO;
    /**
     * Used to show dialogs, build notification intents and resolve the app's external files
     * directory for PDFs.
     */
    private Context context;

    public PedidoNegocio(Context context) {
        this.pedidoDAO = new PedidoDAO(context);
        this.context = context;
    }

    /**
     * Returns true and shows a blocking dialog when the rep's overdue share of total sales is
     * above the configured monthly limit. For example, overdue 500 and sales 20000 give 500 × 100
     * / 20000 = 2.50%, which blocks a rep whose limit is 2. Reads the first Rca in the given
     * Realm, which must exist.
     */
    public boolean temInadimplencia(Realm realm){
        Rca rca = realm.where(Rca.class).findFirst();

        // The check runs only when a positive reference percentage is configured and there are
        // sales. Otherwise sales are never blocked here.
        if(rca.getReferenciaInadimplenciaMes().doubleValue() > 0 && rca.getVendaTotal().signum() != 0){

            // Multiplying by 100 before dividing keeps the two-decimal half-up rounding on the
            // percentage itself, not on a fraction.
            BigDecimal inadimplenciaTotal = rca.getInadimplencia().multiply(new BigDecimal(100));
                    inadimplenciaTotal = inadimplenciaTotal.divide(rca.getVendaTotal(),2, RoundingMode.HALF_UP);

            // Strictly greater: a rep exactly at the limit is not blocked.
            if(inadimplenciaTotal.doubleValue() > rca.getReferenciaInadimplenciaMes().doubleValue()) {

                String vendaTotal = "Venda Total: " + FormatadorUtil.formatarParaMoeda(rca.getVendaTotal()) + "\n";
                String inadimplencia = "Inadimplência: " + FormatadorUtil.formatarParaMoeda(rca.getInadimplencia()) + "\n\n";
                String inadimplenciaPermitida = "Inadimplência Permitida: " + rca.getReferenciaInadimplenciaMes().toString() + "%\n";
                String inadimplenciaTotalText = "Inadimplência Total: " + inadimplenciaTotal.toString() + "%\n";

                DialogUtil.DialogOK(context, "Venda Bloqueada",
                        "Seu cadastro está bloqueado porque o percentual de inadimplência total está maior que o permitido.\n\n\n" +
                                vendaTotal +
                                inadimplencia +
                                inadimplenciaPermitida +
                                inadimplenciaTotalText);

                return true;
            }
        }

        return false;
    }

    /**
     * Applies server-side transmission status to matching local orders by number, notifies the
     * user of every order whose situation changed, and reports all per-order failures together at
     * the end. Orders not found locally are skipped silently.
     */
    public void atualizarRegistros(ArrayList<Pedido> lista) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        // Reused for every order; each branch below sets it before it is read.
        int icone;
        String errors = "";
        for (Pedido pedido : lista) {
            try {
                Pedido reg = realm.where(Pedido.class).equalTo("numero", pedido.getNumero()).findFirst();
                if (reg != null) {
                    // The situation is read before the transaction so it can be compared after
                    // commit to decide whether a notification is needed.
                    SituacaoPedido situacao = reg.getSituacaoPedido();

                    realm.beginTransaction();
                    reg.setStatusTransmissao(pedido.getStatusTransmissao());

                    // Only received, invoiced and discarded change the situation; any other status
                    // just updates the transmission status and picks the cart icon, and then no
                    // notification fires because the situation is unchanged.
                    if (pedido.getStatusTransmissao() == StatusTransmissao.RECEBIDO_CLIENTE) {
                        reg.setSituacaoPedido(SituacaoPedido.RECEBIDO);
                        icone = R.drawable.baseline_assignment_turned_in_black_18;
                    } else if (pedido.getStatusTransmissao() == StatusTransmissao.FATURADO) {
                        // Invoice data is copied only when the server reports the order as
                        // invoiced.
                        reg.setNumeroPreVenda(pedido.getNumeroPreVenda());
                        reg.setNumeroNotaFiscal(pedido.getNumeroNotaFiscal());
                        reg.setSerieNotaFiscal(pedido.getSerieNotaFiscal());
                        reg.setDataFaturamento(pedido.getDataFaturamento());
                        reg.setSituacaoPedido(SituacaoPedido.FATURADO);
                        icone = R.drawable.baseline_attach_money_black_18;
                    } else if (pedido.getStatusTransmissao() == StatusTransmissao.DESCARTADO) {
                        reg.setSituacaoPedido(SituacaoPedido.DESCARTADO);
                        icone = R.drawable.baseline_delete_forever_black_18;
                    } else {
                        icone = R.drawable.ic_shopping_cart_black_18dp;
                    }

                    realm.commitTransaction();
                    // Compared by code, so a status update that leaves the situation as it was
                    // raises no notification.
                    if (situacao.getCodigo() != reg.getSituacaoPedido().getCodigo()) {
                        String titulo = "Pedido Nº " + reg.getNumero() + " Atualizado!";
                        String mensagem = "A situação foi atualizada para " + reg.getSituacaoPedido().getDescricao() + ".";

                        // Tapping the notification opens the main screen with position 2 and a
                        // request code the activity can use to react to updated orders.
                        Intent resultIntent = new Intent(context, MainActivity.class);
                        resultIntent.putExtra("statusPosition", 2);
                        resultIntent.putExtra("request", MyApplication.REQUEST_NOTIFICACAO_PEDIDOS_ATUALIZADOS);

                        // The order number serves as the notification id, so a later update to the
                        // same order replaces its earlier notification.
                        NotificacaoFactory.criarNotificacao(context, reg.getNumero(), icone, titulo, mensagem, resultIntent);
                    }
                }
            } catch (Exception ex) {
                // Errors are collected instead of thrown so one bad order does not stop the
                // remaining ones from being updated.
                errors += "Erro pedido nº " + pedido.getNumero() + " - " + ex.getMessage() + "\n";
            }
        }
        // Closed before the aggregate exception is thrown, so the instance is released whether or
        // not there were failures.
        realm.close();
        if (!StringUtil.isNullOrEmpty(errors))
            throw new Exception(errors);
    }

    /**
     * Copies an existing order and its items into a new order and returns the detached copy. With
     * no new number given it takes the highest stored number plus one (max 57 gives 58) and resets
     * status, creation date and client; with a number given it only renumbers and keeps the
     * original status, date and client.
     */
    public Pedido clonarPedido(int numeroPedido, Cliente cliente, String numeroNovoPedido) {
        Realm realm = Realm.getDefaultInstance();

        try {
            //Copia os dados do pedido original
            final Pedido pedido = realm.copyFromRealm(realm.where(Pedido.class).equalTo("numero", numeroPedido).findFirst());

            if (StringUtil.isNullOrEmpty(numeroNovoPedido)) {
                //Pega o maior numero de pedido e soma mais um, no caso será o próximo pedido a ser criado
                int numeroNovoPedidoAux = realm.where(Pedido.class).max("numero").intValue() + 1;
                pedido.setNumero(numeroNovoPedidoAux);
                pedido.setStatus(StatusPedido.DIGITANDO);
                pedido.setStatusTransmissao(StatusTransmissao.RECEBIDO_CADS);
                pedido.setDataCriacao(Calendar.getInstance().getTime());
                pedido.setCliente(cliente);
            } else {
                // Throws NumberFormatException if the given number is not an integer.
                pedido.setNumero(Integer.parseInt(numeroNovoPedido));
            }

            //Limpa todas os campos que são preenchidos somente após faturamento
            pedido.setDataFaturamento("");
            pedido.setSerieNotaFiscal("");
            pedido.setNumeroPreVenda("");
            pedido.setNumeroNotaFiscal("");

            //Salva o novo valor para a foreign key
            for (int i = 0; i < pedido.getItensPedido().size(); i++) {
                ItemPedido itemPedido = pedido.getItensPedido().get(i);
                itemPedido.setNumeroPedido(pedido.getNumero());
                pedido.getItensPedido().set(i, itemPedido);
            }

            //Salva os dados do pedido clonado
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The detached copy is written as new objects; the returned instance stays
                    // detached, so later changes to it are not persisted without another write.
                    realm.copyToRealm(pedido);
                }
            });
            return pedido;
        } catch (Exception ex) {
            throw ex;
        } finally {
            realm.close();
        }
    }

    /**
     * Marks the order as deleted rather than removing it, returns the order's recorded gordura to
     * the rep, and then recomputes the client's used credit limit.
     */
    public void excluirPedido(final Pedido pedido) {
        Realm realm = Realm.getDefaultInstance();

        try {
            // Fetched on the same instance that runs the transaction, so its change to gordura is
            // saved with the order update.
            final Rca rca = realm.where(Rca.class).findFirst();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    //Altera status do pedido no bd
                    pedido.setStatus(StatusPedido.EXCLUIDO);
                    // The passed order may be detached, so it is written back with
                    // insert-or-update instead of being changed in place.
                    realm.copyToRealmOrUpdate(pedido);

                    //Restaura gordura
                    RealmResults<RegistroGordura> registroGorduras = realm.where(RegistroGordura.class).equalTo("numeroPedido", pedido.getNumero()).findAll();
                    if(registroGorduras.size() > 0){
                        for(RegistroGordura registroGordura: registroGorduras){
                            // Each record's value is subtracted from the rep's balance: gordura
                            // 100 with records 10 and 5 ends at 85.
                            rca.setGordura(rca.getGordura().add(registroGordura.getValor().negate()));
                        }
                        // The records are deleted after restoring so the same amounts cannot be
                        // returned twice.
                        registroGorduras.deleteAllFromRealm();
                    }
                }
            });

        } catch (Exception ex) {
            throw ex;
        } finally {
            realm.close();
            // Runs in finally after the Realm is closed, so the client's limit is recomputed even
            // when the transaction failed.
            ClienteNegocio.recalcularLimiteUtilizado(pedido.getCodigoCliente());
        }
    }

    /**
     * Recomputes an order's gross, discount and net totals from its items and stores them with the
     * discount percentage. The order must exist, or the lookup returns null and the transaction
     * fails.
     */
    public static void recalcularPedido(final int numeroPedido) {
        Realm realm = Realm.getDefaultInstance();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Pedido pedido = realm.where(Pedido.class).equalTo("numero", numeroPedido).findFirst();

                BigDecimal valorBruto = new BigDecimal(0);
                BigDecimal valorDesconto = new BigDecimal(0);
                BigDecimal valorLiquido = new BigDecimal(0);

                if (pedido.getItensPedido() != null) {

                    //Soma o valor total bruto e desconto
                    for (ItemPedido item : pedido.getItensPedido()) {
                        valorBruto = valorBruto.add(item.getValorBruto());
                        valorDesconto = valorDesconto.add(item.getDesconto());
                        // Gross, discount and net are summed across items from the item's own
                        // stored values, not recomputed from prices.
                        valorLiquido = valorLiquido.add(item.getPrecoLiquido());

                        Produto produto = realm.where(Produto.class).equalTo("codigo", item.getCodigoProduto()).findFirst();
                        // For a product sold in a grade of more than one unit, the running gross
                        // is replaced by the running net so far: item A gross 100 net 90, then
                        // grade item B gross 50 net 45, gives gross 150 replaced by 135.
                        if(produto !=  null && produto.getQtdGrade() > 1)
                            valorBruto = valorLiquido;
                    }
                }

                //Seta valores para o pedido
                pedido.setValorBruto(valorBruto.setScale(GlobalUtil.CASAS_DECIMAIS, 4));
                pedido.setValorDesconto(valorDesconto.setScale(GlobalUtil.CASAS_DECIMAIS, 4));
                pedido.setValorLiquido(valorLiquido.setScale(GlobalUtil.CASAS_DECIMAIS, 4));
                // The percentage is derived from the stored gross, a quantity of one and the total
                // discount.
                pedido.setDescontoPorcentagem(GlobalUtil.calcularPercentualDesconto(pedido.getValorBruto(), new BigDecimal(1), pedido.getValorDesconto()));
            }
        });

        realm.close();
    }

    /**
     * When the rep uses gordura, returns every gordura amount recorded for the order to the rep's
     * balance and deletes those records, in one transaction. Called after a price-table
     * recalculation, since the old amounts no longer match the new prices.
     */
    private static void zerarGorduraRecalculo(final int numeroPedido){
        Realm realm = Realm.getDefaultInstance();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Rca rca = realm.where(Rca.class).findFirst();

                if(rca.isUtilizarGordura()){
                    Pedido pedido = realm.where(Pedido.class).equalTo("numero", numeroPedido).findFirst();
                    RealmResults<RegistroGordura> registroGorduras = realm.where(RegistroGordura.class).equalTo("numeroPedido", pedido.getNumero()).findAll();

                    if(!registroGorduras.isEmpty()){
                        for(RegistroGordura registroGordura: registroGorduras){
                            rca.setGordura(rca.getGordura().add(registroGordura.getValor().negate()));
                            registroGordura.deleteFromRealm();
                        }
                    }
                }
            }
        });
        realm.close();
    }

    /**
     * Starts a price-table change for an order: checks which items would cost zero under the new
     * table and, if any would, asks the user before continuing; otherwise it recalculates at once.
     * If the order has no item list, nothing is done.
     */
    public static void recalcularPedidoNovaTabela(final int numeroPedido, final int novaTabela, final Context context, final int positionSpinner, final AbaCabecalhoFragment abaCabecalhoFragment) {
        Realm realm = Realm.getDefaultInstance();

        final Pedido pedido = realm.where(Pedido.class).equalTo("numero", numeroPedido).findFirst();
        // Company, client and term are detached copies so they can be passed to price lookups
        // without depending on this instance staying open.
        final Empresa empresa = realm.copyFromRealm(realm.where(Empresa.class).findFirst());
        final Cliente cliente = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();
        // A client or term that is not stored locally is passed as null to the price lookup.
        Cliente clienteCopia = cliente != null ? realm.copyFromRealm(cliente) : null;
        Prazo prazo = null;

        Prazo prazoTemp = realm.where(Prazo.class).equalTo("codigo", pedido.getCodigoPrazo()).findFirst();
        if(prazoTemp != null){
            prazo = realm.copyFromRealm(prazoTemp);
        }

        if (pedido.getItensPedido() != null) {

            boolean produtosComPrecoZerado = false;
            StringBuilder nomeProdutosComPrecoZerados = new StringBuilder("Os seguintes produtos ficarão com preço zerado na nova tabela selecionada: \n\n");

            //Verifica itens com preco zerado
            for (ItemPedido itemPedido : pedido.getItensPedido()) {
                Produto produtoAux = realm.where(Produto.class).equalTo("codigo", itemPedido.getCodigoProduto()).findFirst();
                // A product missing from the local table makes produtoAux null and this call
                // throws.
                if (produtoAux.getPrecoUnitario(novaTabela, empresa, clienteCopia, prazo).doubleValue() == 0) {
                    produtosComPrecoZerado = true;
                    nomeProdutosComPrecoZerados.append(produtoAux.getCodigo() + " - " + produtoAux.getNome() + "\n");
                }
            }

            if (produtosComPrecoZerado) {
                nomeProdutosComPrecoZerados.append("\nSe você continuar com o recálculo, os produtos serão removidos do pedido. Deseja continuar?");
                AlertDialog.Builder alerta = new AlertDialog.Builder(context);

                alerta.setTitle("Alerta de produto com preço zerado");
                alerta.setMessage(nomeProdutosComPrecoZerados.toString());
                alerta.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The recalculation opens its own Realm, since this method's instance is
                        // closed before the user answers.
                        finalizarRecalculo(numeroPedido, novaTabela, context);
                    }
                });
                alerta.setNegativeButton("Não", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // On refusal, the header's price-table selector is moved back to the
                        // position it held before the change.
                        abaCabecalhoFragment.setarIndexTabelaPreco(positionSpinner);
                    }
                });
                alerta.show();
            } else {
                // With no zero-priced item the change is applied without asking.
                finalizarRecalculo(numeroPedido, novaTabela, context);
            }
        }

        realm.close();
    }

    /**
     * Reprices every item of the order under the new table in one transaction, removes items whose
     * new unit price is zero, stores the table on the order, and then recomputes totals and clears
     * gordura.
     */
    private static void finalizarRecalculo(final int numeroPedido, final int novaTabela, Context context) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Pedido pedido = realm.where(Pedido.class).equalTo("numero", numeroPedido).findFirst();
                Empresa empresa = realm.copyFromRealm(realm.where(Empresa.class).findFirst());
                Cliente cliente = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();

                Cliente clienteCopia = cliente != null ? realm.copyFromRealm(cliente) : null;
                Prazo prazo = null;

                Prazo prazoTemp = realm.where(Prazo.class).equalTo("codigo", pedido.getCodigoPrazo()).findFirst();
                if(prazoTemp != null){
                    prazo = realm.copyFromRealm(prazoTemp);
                }

                // Iterates a detached copy of the items so deleting zero-priced items inside the
                // loop does not change the list being walked.
                ArrayList<ItemPedido> itensPedidoAux = (ArrayList<ItemPedido>) realm.copyFromRealm(pedido.getItensPedido());

                if (pedido.getItensPedido() != null) {
                    //Calcula Preço e Total liquido de cada item
                    for (ItemPedido itemPedido : itensPedidoAux) {
                        // Each managed item is found again by product code and order number, which
                        // together identify an item of the order.
                        ItemPedido item = realm.where(ItemPedido.class)
                                .equalTo("codigoProduto", itemPedido.getCodigoProduto())
                                .equalTo("numeroPedido", itemPedido.getNumeroPedido())
                                .findFirst();

                        Produto produto = realm.where(Produto.class).equalTo("codigo", itemPedido.getCodigoProduto()).findFirst();
                        item.setPrecoUnitario(produto.getPrecoUnitario(novaTabela, empresa, clienteCopia, prazo));
                        // The net price comes from the new unit price, the item's quantity and its
                        // existing discount.
                        item.setPrecoLiquido(GlobalUtil.calcularPrecoTotalComValor(item.getPrecoUnitario(), item.getQuantidade(), item.getDesconto()));
                        item.setPrecoTabela(item.getPrecoUnitario());
                        item.setTabela(novaTabela);

                        Produto produtoAux = realm.where(Produto.class).equalTo("codigo", item.getCodigoProduto()).findFirst();
                        if (produtoAux != null && produtoAux.getQtdGrade() > 1) {
                            // For grade products the net price is multiplied by the grade size:
                            // net 30 with a grade of 6 becomes 180.
                            item.setPrecoLiquido(item.getPrecoLiquido().multiply(new BigDecimal(produtoAux.getQtdGrade())));
                        }

                        if(item.getPrecoUnitario().doubleValue() == 0){
                            // Zero-priced items are updated first and then deleted, matching the
                            // warning shown before the user confirmed.
                            item.deleteFromRealm();
                        }
                    }
                }

                pedido.setTabela(novaTabela);
            }
        });
        realm.close();

        // Totals are recomputed only after the repricing transaction is committed and closed,
        // since recalcularPedido opens its own instance.
        recalcularPedido(numeroPedido);
        // Runs after the totals, returning the order's gordura to the rep because it was recorded
        // against the old prices.
        zerarGorduraRecalculo(numeroPedido);

        Toast.makeText(context, "Recálculo feito com sucesso!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes the order as pedido_<number>.pdf in the app's external Downloads area and returns
     * that file. Only orders of companies 2, 1046 and 800 get a product photo column.
     */
    public File gerarPdf(Pedido pedido)throws IOException, DocumentException {
        Realm realm = Realm.getDefaultInstance();

        try{
            boolean empresaExportarComFoto =  pedido.getCodigoEmpresa() == 2 || pedido.getCodigoEmpresa() == 1046 || pedido.getCodigoEmpresa() == 800;

            File diretorio = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/Gestor/arquivos/pdf");
            if(!diretorio.exists())
                diretorio.mkdirs();

            // Every existing file in the folder is removed first, so it only ever holds the most
            // recent export.
            for (File arquivo :diretorio.listFiles()) {
                arquivo.delete();
            }

            String arquivoCaminho = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/Gestor/arquivos/pdf" + File.separator + "pedido_" + pedido.getNumero() + ".pdf";

            Document document = new Document();
            FileOutputStream saida = new FileOutputStream(arquivoCaminho);
            try{
                // The writer must be attached before the document is opened, or the added content
                // goes nowhere.
                PdfWriter.getInstance(document, saida);

                document.open();
                // Company and rep are managed objects read from this instance; they are used here
                // before the Realm is closed in finally.
                document.add(montarCabecalho(pedido, realm.where(Empresa.class).findFirst(), realm.where(Rca.class).findFirst()));
                document.add(montarTabelaItens(pedido, realm, empresaExportarComFoto));
                document.add(montarRodape(pedido));
                document.close();
            }catch (Exception ex){
                // On a build failure the stream is closed and the partial file removed before the
                // error is rethrown.
                saida.close();
                new File(arquivoCaminho).delete();
                throw ex;
            }

            return new File(arquivoCaminho);

        }catch (Exception ex){
            throw ex;
        }finally {
           realm.close();
        }
    }

    /**
     * Appends the given number of paragraphs containing a single space as vertical spacing; zero
     * or a negative count adds nothing.
     */
    private void addEmptyLine(Paragraph paragraph, int number) {
        for (int i = 0; i < number; i++) {
            paragraph.add(new Paragraph(" "));
        }
    }

    /**
     * Builds the PDF header: company trade name in bold 20 point, address and phone, then order
     * number and type, rep, client, payment method, term and creation date, followed by two blank
     * lines before the item table. The local variable is named rodape even though this is the
     * header.
     */
    private Paragraph montarCabecalho(Pedido pedido, Empresa empresa, Rca rca) {

        Paragraph rodape = new Paragraph();
        Font fontFantasiaCabecalho = new Font();
        fontFantasiaCabecalho.setStyle(Font.BOLD);
        fontFantasiaCabecalho.setSize(20);

        addEmptyLine(rodape, 1);
        rodape.add(new Paragraph(empresa.getFantasia(), fontFantasiaCabecalho));
        addEmptyLine(rodape, 1);
        rodape.add(new Paragraph(empresa.getEnderecoFormatado()));

        rodape.add(new Paragraph("Telefone: " + FormatadorUtil.formatarTelefone(empresa.getTelefone())));
        addEmptyLine(rodape, 1);

        rodape.add(new Paragraph("Pedido nº: " + pedido.getNumero() + " - " + pedido.getDescricaoTipo()));
        rodape.add(new Paragraph("Representate: " + rca.getNome()));

        // Company 389 gets the client code, legal name and trade name; every other company gets
        // the legal name only.
        if (pedido.getCodigoEmpresa() == 389) {
            rodape.add(new Paragraph("Cliente: " + pedido.getCliente().getCodigo() + " - " + pedido.getCliente().getRazaoSocial() + " - " + pedido.getCliente().getNomeFantasia()));
        } else {
            rodape.add(new Paragraph("Cliente: " + pedido.getCliente().getRazaoSocial()));

        }

        // Payment method and term must be set on the order, or these calls throw.
        rodape.add(new Paragraph("Forma de Pagamento:  " + pedido.getFormaPagamento().getNome()));
        rodape.add(new Paragraph("Prazo:  " + pedido.getPrazo().getNome()));
        rodape.add(new Paragraph("Data:  " + FormatadorUtil.formatarData(pedido.getDataCriacao())));

        addEmptyLine(rodape, 2);
        return rodape;
    }

    /**
     * Builds the item table whose column set depends on the company and on whether photos are
     * exported. Company 1400 has no discount column; a photo adds a leading column.
     */
    private PdfPTable montarTabelaItens(Pedido pedido, Realm realm, boolean empresaExportarComFoto) throws DocumentException, IOException {

        PdfPTable table;
        boolean fontePequena = pedido.getCodigoEmpresa() == 1400 && !empresaExportarComFoto;
        boolean fontePequenaComFoto = pedido.getCodigoEmpresa() == 1400 && empresaExportarComFoto;
        boolean fontePadrao = pedido.getCodigoEmpresa() != 1400 && !empresaExportarComFoto;

        // The four cases give 5, 6, 6 and 7 columns; the header cells added below must match these
        // counts exactly.
        if (fontePequena)
            table = new PdfPTable(5);
        else if (fontePequenaComFoto)
            table = new PdfPTable(6);
        else if (fontePadrao)
            table = new PdfPTable(6);
        else
            table = new PdfPTable(7);

        // Each width set sums to 523 points, so the table keeps the same overall width whichever
        // columns are shown.
        if (fontePequena)
            table.setTotalWidth(new float[]{52, 300, 57, 57, 57});
        else if (fontePequenaComFoto)
            table.setTotalWidth(new float[]{60, 52, 240, 57, 57, 57});
        else if (fontePadrao)
            table.setTotalWidth(new float[]{52, 260, 57, 57, 40, 57});
        else
            table.setTotalWidth(new float[]{60, 52, 200, 57, 57, 40, 57});

        // Locking makes the table use the absolute widths above instead of a percentage of the
        // page.
        table.setLockedWidth(true);

        Font fontHeader = new Font();
        fontHeader.setStyle(Font.BOLD);

        if (empresaExportarComFoto) {
            // The photo column has an empty header cell so the header row stays aligned with the
            // data rows.
            PdfPCell colImage = new PdfPCell(new Phrase("", fontHeader));
            colImage.setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(colImage);
        }

        PdfPCell colCodigo = new PdfPCell(new Phrase("Codigo", fontHeader));
        colCodigo.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(colCodigo);

        PdfPCell colNome = new PdfPCell(new Phrase("Produto", fontHeader));
        colNome.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(colNome);

        PdfPCell colQuantidade = new PdfPCell(new Phrase("Qtd.", fontHeader));
        colQuantidade.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(colQuantidade);

        PdfPCell colPrecoUnitario = new PdfPCell(new Phrase("P. Unit.", fontHeader));
        colPrecoUnitario.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(colPrecoUnitario);

        if (pedido.getCodigoEmpresa() != 1400) {
            PdfPCell colDesconto = new PdfPCell(new Phrase("Desc.", fontHeader));
            colDesconto.setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(colDesconto);
        }

        PdfPCell colTotal = new PdfPCell(new Phrase("Total", fontHeader));
        colTotal.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(colTotal);

        // The first row is marked as the header so it repeats on each page the table spans.
        table.setHeaderRows(1);
        for (ItemPedido item : pedido.getItensPedido()) {
            if (empresaExportarComFoto) {
                FotoProduto fotoProduto = realm.where(FotoProduto.class).equalTo("codigoProduto", item.getCodigoProduto()).findFirst();
                // Items without a stored photo, or with an empty one, get a blank cell so the
                // columns stay aligned.
                if (fotoProduto != null && fotoProduto.getFoto() != null && fotoProduto.getFoto().length > 0) {
                    Image image = Image.getInstance(fotoProduto.getFoto());
                    table.addCell(image);
                } else {
                    table.addCell("");
                }
            }
            table.addCell(String.valueOf(item.getCodigoProduto()));
            String nomeProduto = item.getNomeProduto();

            // A non-blank brand is appended in parentheses after the product name.
            if (item.getMarcaProduto() != null && !item.getMarcaProduto().trim().isEmpty())
                nomeProduto += " (" + item.getMarcaProduto() + ")";

            // Only company 1140 shows the product barcode, on a second line in the name cell.
            if (pedido.getCodigoEmpresa() == 1140) {
                Produto produtoAux = realm.where(Produto.class).equalTo("codigo", item.getCodigoProduto()).findFirst();
                if (produtoAux != null) {
                    nomeProduto += "\nCód. Barras: " + produtoAux.getCodigoBarras().trim();
                }
            }
            table.addCell(nomeProduto);

            PdfPCell colQuantidadeItem = new PdfPCell(new Phrase(item.getQuantidade().toString()));
            colQuantidadeItem.setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.addCell(colQuantidadeItem);

            PdfPCell colPrecoUnitarioItem;
            if (pedido.getCodigoEmpresa() == 1400) {
                // For company 1400 the unit price shown is net of the per-unit discount: price
                // 10.00, discount 3.00 and quantity 4 give 3.00 / 4 = 0.75, so 9.25. The division
                // keeps the discount's scale with half-up rounding.
                BigDecimal descontoItem = item.getDesconto().divide(item.getQuantidade(), RoundingMode.HALF_UP);
                BigDecimal precoUnitarioItem = item.getPrecoUnitario().subtract(descontoItem).setScale(GlobalUtil.CASAS_DECIMAIS, 4);
                colPrecoUnitarioItem = new PdfPCell(new Phrase(precoUnitarioItem.toString()));
            } else if (item.getPrecoUnitarioSupervisor().doubleValue() > 0) {
                colPrecoUnitarioItem = new PdfPCell(new Phrase(item.getPrecoUnitarioSupervisor().toString()));
            } else
                colPrecoUnitarioItem = new PdfPCell(new Phrase(item.getPrecoUnitario().toString()));
            colPrecoUnitarioItem.setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.addCell(colPrecoUnitarioItem);

            if (pedido.getCodigoEmpresa() != 1400) {
                PdfPCell colDescontoItem = new PdfPCell(new Phrase(item.getDesconto().toString()));
                colDescontoItem.setHorizontalAlignment(Element.ALIGN_RIGHT);
                table.addCell(colDescontoItem);
            }

            PdfPCell colPrecoLiquidoItem;
            // Likewise a positive supervisor net price replaces the item's regular net price in
            // the total column.
            if (item.getPrecoLiquidoSupervisor().doubleValue() > 0)
                colPrecoLiquidoItem = new PdfPCell(new Phrase(item.getPrecoLiquidoSupervisor().toString()));
            else
                colPrecoLiquidoItem = new PdfPCell(new Phrase(item.getPrecoLiquido().toString()));
            colPrecoLiquidoItem.setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.addCell(colPrecoLiquidoItem);
        }
        return table;
    }

    /**
     * Builds the footer text with gross, discount and net totals, using supervisor prices when any
     * item has one.
     */
    private Paragraph montarRodape(Pedido pedido) {
        StringBuilder rodape = new StringBuilder();
        rodape.append(System.getProperty("line.separator"));

        BigDecimal totalLiquidoSupervisor = BigDecimal.ZERO;
        boolean pedidoComTotalSupervisor = false;
        for (ItemPedido item : pedido.getItensPedido()) {
            if (item.getPrecoUnitarioSupervisor().doubleValue() > 0) {
                // Items with a supervisor price add that price times quantity; the rest add their
                // regular unit price times quantity. Supervisor 12 × 2 plus regular 5 × 3 gives
                // 39.
                totalLiquidoSupervisor = totalLiquidoSupervisor.add(item.getPrecoUnitarioSupervisor().multiply(item.getQuantidade()));
                pedidoComTotalSupervisor = true;
            } else
                totalLiquidoSupervisor = totalLiquidoSupervisor.add(item.getPrecoUnitario().multiply(item.getQuantidade()));
        }

        // With no supervisor price in any item the sum is discarded, so the stored order totals
        // are printed instead.
        if (!pedidoComTotalSupervisor)
            totalLiquidoSupervisor = BigDecimal.ZERO;

        // Company 1400 prints the order's net value under the gross label and shows no discount
        // line.
        if (pedido.getCodigoEmpresa() == 1400)
            rodape.append("Total Bruto: " + "\t" + pedido.getValorLiquido().toString());
        else {
            if (totalLiquidoSupervisor.doubleValue() > 0)
                rodape.append("Total Bruto: " + "\t" + totalLiquidoSupervisor.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            else
                rodape.append("Total Bruto: " + "\t" + pedido.getValorBruto().toString());
        }

        if (pedido.getCodigoEmpresa() != 1400) {
            rodape.append(System.getProperty("line.separator"));
            rodape.append("Total Desconto: " + "\t" + pedido.getValorDesconto().toString());
        }

        rodape.append(System.getProperty("line.separator"));

        // The supervisor-based net is that total minus the order's discount: 39 minus 4 gives 35,
        // rounded half-up.
        if (totalLiquidoSupervisor.doubleValue() > 0)
            rodape.append("Total Liquido: " + "\t" + totalLiquidoSupervisor.subtract(pedido.getValorDesconto()).setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        else
            rodape.append("Total Liquido: " + "\t" + pedido.getValorLiquido().toString());

        Paragraph paragraph = new Paragraph();
        paragraph.add(rodape.toString());

        return paragraph;
    }
}
