/*
 * Exercises PreVendaActivity, the order-editing screen, through its ViewPager tabs: 0 header, 1
 * mix, 2 product table, 3 added products, 4 totals. Each test loads the fixtures, creates a new
 * order with PedidoFactory and opens the screen on it, then selects tabs, finds their fragments
 * and answers the dialogs and child activities that the tabs start. A child activity is built from
 * the recorded intent, filled in and destroyed, and its result is handed back to the order screen.
 * The assertions read the order held in the pedido field and fresh Realm queries for quantities,
 * stock, ledger entries and totals. Before each test every Realm instance on the main thread is
 * closed and FileProvider's cache is replaced; after each test the cache is replaced again and the
 * screen is torn down.
 */
package br.com.qualevio.gestormobile.visao;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.MixProduto;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.RegistroGordura;
import br.com.qualevio.gestormobile.enums.RegraGordura;
import br.com.qualevio.gestormobile.enums.StatusCliente;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.factory.PedidoFactory;
import io.realm.Realm;
import layout.pedido.AbaCabecalhoFragment;
import layout.pedido.AbaMixFragment;
import layout.pedido.AbaProdutosAdicionadosFragment;
import layout.pedido.AbaTabelaProdutosFragment;
import layout.pedido.AbaTotalizadoresFragment;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PreVendaActivityTest extends TesteBase {

    /**
     * Both are set by abrirNovoPedido; the assertions read the order's fields after each step and
     * expect the screen's changes to show there.
     */
    private PreVendaActivity preVenda;
    private Pedido pedido;

    /**
     * Kept so fecharPreVenda can end the screen's lifecycle; it stays null when a test never opens
     * an order.
     */
    private ActivityController<PreVendaActivity> controller;

    /**
     * Instances that earlier tests' activities left open on the main thread would hide this test's
     * open/close balance, so each test starts with none, as a freshly started app does.
     */
    @Before
    public void semInstanciasAbertas() {
        // getDefaultInstance adds one more open reference, so the loop keeps closing until
        // isClosed reports true, which releases this reference and every one left before it.
        Realm realm = Realm.getDefaultInstance();
        while (!realm.isClosed()) {
            realm.close();
        }
    }

    /** FileProvider keeps the roots it read in a static cache, while each test has its own files folder. */
    @Before
    public void semCacheDoFileProvider() {
        // A new empty map replaces the cache, so roots resolved against an earlier test's folders
        // are not reused for this one.
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
    }

    @After
    public void fecharPreVenda() {
        // Reset again after the test, so nothing cached during this test is left for whatever runs
        // next.
        semCacheDoFileProvider();
        if (controller != null) {
            // Pause, stop and destroy run in that order, as Android would run them, so the screen
            // releases what it holds before the next test counts open instances.
            controller.pause().stop().destroy();
        }
    }

    /**
     * The test takes a Realm instance only for each read or write, so the count of open instances
     * on the main thread is the app's own (the Realm stand-in counts them as Realm does).
     */
    private static <T> T naBase(Function<Realm, T> consulta) {
        // The finally block closes the instance even when the query throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            return consulta.apply(realm);
        } finally {
            realm.close();
        }
    }

    private static void gravar(Realm.Transaction transacao) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(transacao);
        realm.close();
    }

    /** A new order for the client, as the client screen's FAB creates it, open on PreVendaActivity. */
    private void abrirNovoPedido(int cliente) throws Exception {
        // PedidoFactory creates and stores the order, with every argument except the client left
        // null; only its number reaches the screen, which loads the order itself.
        int numero = PedidoFactory.getNovoPedido(cliente, null, null, null, null, null, null).getNumero();
        Intent intent = new Intent(contexto(), PreVendaActivity.class);
        // REQUEST_NOVO_PEDIDO under REQUEST_CODE marks the order as newly created, as the client
        // screen's FAB does.
        intent.putExtra(MyApplication.REQUEST_CODE, MyApplication.REQUEST_NOVO_PEDIDO);
        intent.putExtra(Pedido.TAG, numero);
        // setup() runs create, start and resume, so the pager and its first fragments exist before
        // aba is called.
        controller = Robolectric.buildActivity(PreVendaActivity.class, intent).setup();
        preVenda = controller.get();
        pedido = naBase(r -> r.where(Pedido.class).equalTo("numero", numero).findFirst());
    }

    /**
     * Moves the pager to a position, then idles the main looper so the page's fragment is
     * attached, and returns the first attached fragment of the requested class. It fails with an
     * AssertionError when none matches, and calling it again on the same tab simply returns the
     * fragment again.
     */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T aba(int posicao, Class<T> classe) {
        ((ViewPager) preVenda.findViewById(R.id.container)).setCurrentItem(posicao);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : preVenda.getSupportFragmentManager().getFragments()) {
            if (classe.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        throw new AssertionError(classe.getSimpleName() + " não está aberta");
    }

    private static void selecionar(Spinner spinner, int posicao) {
        // setSelection posts the spinner's selection callback, so idling runs it before the test
        // looks at the order.
        spinner.setSelection(posicao);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void confirmar() {
        // Presses yes on the latest support dialog; it is called after actions that ask for
        // confirmation, such as changing the table or the payment form, or deleting items.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        clicar(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps the product in the table tab and fills DialogSelecionarProdutoActivity. */
    private void adicionarPelaTabela(AbaTabelaProdutosFragment tabela, int codigo, String quantidade, String precoUnitario) {
        ListView lista = tabela.getView().findViewById(R.id.list_view_pre_venda_produtos);
        // The click passes no view and id 0; the row is chosen by its position alone, which
        // posicao works out from the product code.
        lista.performItemClick(null, posicao(lista, codigo), 0);
        preencherProduto(quantidade, precoUnitario);
    }

    /**
     * Maps a product code to its row across the three row types these lists show: Produto in the
     * table, MixProduto in the mix, and ItemPedido in the added list; any other row is cast to
     * ItemPedido. For example, in the table sorted by name as 101, 104, 102, 105, 103, code 102
     * gives position 2. It fails with an AssertionError when the code is not listed.
     */
    private static int posicao(ListView lista, int codigo) {
        // Read through the adapter: the Realm adapter stand-in does not tell the list of changes.
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            Object item = lista.getAdapter().getItem(i);
            int codigoItem = item instanceof Produto ? ((Produto) item).getCodigo()
                    : item instanceof MixProduto ? ((MixProduto) item).getCodigoProduto() : ((ItemPedido) item).getCodigoProduto();
            if (codigoItem == codigo) {
                return i;
            }
        }
        throw new AssertionError("produto " + codigo + " fora da lista");
    }

    /**
     * Casts every row to Produto, so it only works on the table tab; it reads rows through the
     * ListView itself, after filtering and sorting.
     */
    private static List<Integer> codigos(ListView lista) {
        List<Integer> codigos = new ArrayList<>();
        for (int i = 0; i < lista.getCount(); i++) {
            codigos.add(((Produto) lista.getItemAtPosition(i)).getCodigo());
        }
        return codigos;
    }

    /** Fills DialogSelecionarProdutoActivity started by the tab and hands its result back. */
    private void preencherProduto(String quantidade, String precoUnitario) {
        // The tab has just started DialogSelecionarProdutoActivity, so the next started intent is
        // that dialog's.
        Intent intent = proximaActivity(preVenda);
        ActivityController<DialogSelecionarProdutoActivity> tela = Robolectric.buildActivity(DialogSelecionarProdutoActivity.class, intent).setup();
        DialogSelecionarProdutoActivity dialogo = tela.get();
        ((EditText) dialogo.findViewById(R.id.edit_text_dialog_adicionar_produto_quantidade)).setText(quantidade);
        // A null price leaves the dialog's own value untouched; the fat-ledger test passes one
        // below the table price.
        if (precoUnitario != null) {
            ((EditText) dialogo.findViewById(R.id.edit_text_dialog_adicionar_produto_valor_unitario)).setText(precoUnitario);
        }
        clicar(dialogo.findViewById(R.id.button_dialog_captura_foto_descricao_confirmar));
        tela.pause().stop().destroy();
        // Handing back the original intent lets Robolectric find the request code the tab used,
        // and idling then runs the resulting updates to the order and the tabs.
        shadowOf(preVenda).receiveResult(intent, Activity.RESULT_OK, shadowOf(dialogo).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Long-press selection of the rows, then the action mode's item, as the list's modal mode does. */
    private static void acaoNosSelecionados(ListView lista, int acao, int... codigos) {
        // In the list's multiple-choice modal mode, checking a row starts the action mode just as
        // a long press does, and each further row is added to it.
        for (int codigo : codigos) {
            lista.setItemChecked(posicao(lista, codigo), true);
        }
        // The callback and the running action mode live in private AbsListView fields, so they are
        // read by reflection and the menu item is delivered straight to onActionItemClicked.
        AbsListView.MultiChoiceModeListener modo = ReflectionHelpers.getField(lista, "mMultiChoiceModeCallback");
        modo.onActionItemClicked(ReflectionHelpers.getField(lista, "mChoiceActionMode"), new RoboMenuItem(acao));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the EditText of the latest support AlertDialog and presses its positive button. */
    private static void responder(String texto) {
        // The dialog's input is the first child placed inside R.id.custom; the cast fails if it is
        // not an EditText.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0)).setText(texto);
        clicar(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * Every call opens a new query, so it sees the stock as the last transaction left it.
     */
    private BigDecimal saldo(int produto) {
        return naBase(r -> r.where(Produto.class).equalTo("codigo", produto).findFirst().getSaldo());
    }

    /**
     * Returns null when the product is not in the order, which the deletion tests rely on.
     */
    private ItemPedido item(int produto) {
        return pedido.getItensPedido().where().equalTo("codigoProduto", produto).findFirst();
    }

    /**
     * The barcode button opens SimpleScannerActivity full screen, so the order screen stops until
     * it returns; the scanner decodes a preview frame showing the code.
     */
    private void ler(AbaTabelaProdutosFragment tabela, String codigo) {
        clicar(tabela.getView().findViewById(R.id.button_barcode));
        Intent scanner = proximaActivity(preVenda);
        // The scanner covers the whole screen, so the order screen is paused and stopped while it
        // runs.
        controller.pause().stop();
        ActivityController<SimpleScannerActivity> tela = Robolectric.buildActivity(SimpleScannerActivity.class, scanner).setup();
        SimpleScannerActivity leitor = tela.get();
        // NV21 frame: the luminance plane comes first.
        BitMatrix barras = new Code128Writer().encode(codigo, BarcodeFormat.CODE_128, 320, 80);
        // An NV21 frame of 320x80 takes 320 * 80 * 3 / 2 = 38400 bytes; only the first 25600
        // luminance bytes are written, with bars set to 0 (dark) and gaps to 255 (light), and the
        // chroma bytes stay zero.
        byte[] quadro = new byte[320 * 80 * 3 / 2];
        for (int y = 0; y < 80; y++) {
            for (int x = 0; x < 320; x++) {
                quadro[y * 320 + x] = (byte) (barras.get(x, y) ? 0 : 255);
            }
        }
        // The frame is handed straight to the scanner's decoding method together with its width
        // and height, and the scanner's result intent carries what it read.
        leitor.decodificar(quadro, 320, 80);
        tela.pause().stop().destroy();
        // Restart, then the result, then resume: the same order in which Android delivers a result
        // to a stopped activity before it runs onResume again.
        controller.restart();
        shadowOf(preVenda).receiveResult(scanner, Activity.RESULT_OK, shadowOf(leitor).getResultIntent());
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Closes an order for client 1001 holding 5 of product 101; at 24.90 each that is 124.50, the
     * amount the PDF test looks for.
     */
    private AbaTotalizadoresFragment pedidoFechado() throws Exception {
        abrirNovoPedido(1001);
        AbaTabelaProdutosFragment tabela = aba(2, AbaTabelaProdutosFragment.class);
        adicionarPelaTabela(tabela, 101, "5", null);
        AbaTotalizadoresFragment totais = aba(4, AbaTotalizadoresFragment.class);
        clicar(totais.getView().findViewById(R.id.button_pre_venda_fechar_pedido));
        // Closing changes the same Pedido that the test holds, so its status is read with no new
        // query.
        assertEquals(StatusPedido.FECHADO, pedido.getStatus());
        return totais;
    }

    @Test
    public void cabecalhoTrocaFormaPrazoETabelaRecalculandoOsItens() throws Exception {
        carregarDados();
        abrirNovoPedido(1001);
        AbaTabelaProdutosFragment tabela = aba(2, AbaTabelaProdutosFragment.class);
        adicionarPelaTabela(tabela, 101, "2", null);
        // 2 x 24.90 at the client's table 1.
        assertEquals(new BigDecimal("49.80"), pedido.getValorLiquido());

        AbaCabecalhoFragment cabecalho = aba(0, AbaCabecalhoFragment.class);
        // Client 1001: form 2 (Boleto), term 2 (28 dias), table 1.
        assertEquals(2, pedido.getCodigoFormaPagamento());
        assertEquals(2, pedido.getCodigoPrazo());
        assertEquals(1, pedido.getTabela());

        // Changing the table asks for confirmation before the items are priced again.
        selecionar(cabecalho.getView().findViewById(R.id.spinner_pre_venda_tabela), 3);
        confirmar();
        // Item prices follow the new table, so the net total changes without touching any
        // quantity.
        assertEquals(3, pedido.getTabela());
        // 2 x 23.90
        assertEquals(new BigDecimal("47.80"), pedido.getValorLiquido());

        // Dinheiro brings its term (1, à vista), whose table 1 is recalculated again.
        selecionar(cabecalho.getView().findViewById(R.id.spinner_pre_venda_forma_pagamento), 0);
        confirmar();
        // The payment form, its term and the table all change together, and the item returns to
        // its table 1 price.
        assertEquals(1, pedido.getCodigoFormaPagamento());
        assertEquals(1, pedido.getCodigoPrazo());
        assertEquals(1, pedido.getTabela());
        assertEquals(new BigDecimal("49.80"), pedido.getValorLiquido());

        // Changing to or from type 4 (Sugestão) empties the order.
        selecionar(cabecalho.getView().findViewById(R.id.spinner_pre_venda_operacao), 3);
        assertEquals(4, pedido.getTipo());
        assertEquals(0, pedido.getItensPedido().size());
        // compareTo ignores scale, so a stored 0.00 counts as zero, which equals would not accept.
        assertEquals(0, BigDecimal.ZERO.compareTo(pedido.getValorLiquido()));
    }

    @Test
    public void tabelaBuscaPorCodigoNomeEContemFiltraEOrdena() throws Exception {
        carregarDados();
        abrirNovoPedido(1001);
        AbaTabelaProdutosFragment tabela = aba(2, AbaTabelaProdutosFragment.class);
        ListView lista = tabela.getView().findViewById(R.id.list_view_pre_venda_produtos);
        TextView total = tabela.getView().findViewById(R.id.text_view_pre_venda_aba_produtos_list_quantidade);

        // Sorted by name: ARROZ, DETERGENTE, FEIJÃO, KIT, REFRIGERANTE; then by code.
        assertEquals(Arrays.asList(101, 104, 102, 105, 103), codigos(lista));
        assertEquals("5", total.getText().toString());
        // Spinner position 1 sorts by code instead of by name.
        selecionar(tabela.getView().findViewById(R.id.spinner_pre_venda_aba_produtos_ordenacao), 1);
        assertEquals(Arrays.asList(101, 102, 103, 104, 105), codigos(lista));

        // The query is sent straight to the fragment's listener, as a SearchView would send it; a
        // number matches the product code.
        tabela.onQueryTextChange("103");
        assertEquals(Arrays.asList(103), codigos(lista));
        tabela.onQueryTextChange("fei");
        assertEquals(Arrays.asList(102), codigos(lista));
        // A leading % matches the text anywhere in the name, and the match ignores case: "%kg"
        // finds 101 and 102.
        tabela.onQueryTextChange("%kg");
        assertEquals(Arrays.asList(101, 102), codigos(lista));
        // Clearing the query restores the full list, so each spinner filter below is checked on
        // its own.
        tabela.onQueryTextChange("");

        // Groups by name: <Todos>, Bebidas, Limpeza, Mercearia; brands: <Todas>, Bom Sabor, ...
        selecionar(tabela.getView().findViewById(R.id.spinner_pre_venda_aba_produtos_grupo), 3);
        assertEquals(Arrays.asList(101, 102, 105), codigos(lista));
        selecionar(tabela.getView().findViewById(R.id.spinner_pre_venda_aba_produtos_grupo), 0);
        selecionar(tabela.getView().findViewById(R.id.spinner_pre_venda_aba_produtos_marca), 3);
        assertEquals(Arrays.asList(103), codigos(lista));
        selecionar(tabela.getView().findViewById(R.id.spinner_pre_venda_aba_produtos_marca), 0);
        selecionar(tabela.getView().findViewById(R.id.spinner_pre_venda_aba_produtos_secao), 3);
        assertEquals(Arrays.asList(104), codigos(lista));
        selecionar(tabela.getView().findViewById(R.id.spinner_pre_venda_aba_produtos_secao), 1);
        // Only product 101 remains, and the count label follows the filtered list down to 1.
        clicar(tabela.getView().findViewById(R.id.check_box_pre_venda_aba_produtos_promocao));
        assertEquals(Arrays.asList(101), codigos(lista));
        assertEquals("1", total.getText().toString());
    }

    @Test
    public void mixVariosDeUmaVezECodigoDeBarrasAdicionamAoPedido() throws Exception {
        carregarDados();
        // The camera permission lets the barcode button open the scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        abrirNovoPedido(1001);

        // Mix of client 1001: 101 and 103.
        AbaMixFragment mix = aba(1, AbaMixFragment.class);
        ListView listaMix = mix.getView().findViewById(R.id.list_view_fragment_pre_venda_mix_cliente);
        listaMix.performItemClick(null, posicao(listaMix, 103), 0);
        preencherProduto("6", null);
        assertEquals(6, item(103).getQuantidade().intValue());

        AbaTabelaProdutosFragment tabela = aba(2, AbaTabelaProdutosFragment.class);
        ListView lista = tabela.getView().findViewById(R.id.list_view_pre_venda_produtos);
        // Products 101 and 104 are selected together, and one dialog gives both the same quantity.
        acaoNosSelecionados(lista, R.id.menu_item_fragment_produtos_action_adicionar_varios, 101, 104);
        responder("3");
        assertEquals(3, item(101).getQuantidade().intValue());
        assertEquals(3, item(104).getQuantidade().intValue());
        // Stock falls as soon as the item is added: 117 here and 115 after 101 is edited to 5 in a
        // later test both fit a starting stock of 120.
        assertEquals(117, saldo(101).intValue());

        // A known barcode opens the product dialog for product 102, which is filled in just as a
        // tap on its row would be.
        ler(tabela, "7890000000102");
        preencherProduto("2", null);
        // An unknown barcode only shows a message, so no product dialog follows and no item is
        // added.
        ler(tabela, "7890000000999");
        assertEquals("Produto não encontrado pelo código de barras: 7890000000999", ultimaMensagem());

        // The sum is 47.94 + 74.70 + 7.47 + 17.00 = 147.11.
        assertEquals(2, item(102).getQuantidade().intValue());
        // 6 x 7.99 + 3 x 24.90 + 3 x 2.49 + 2 x 8.50
        assertEquals(new BigDecimal("147.11"), pedido.getValorLiquido());
    }

    @Test
    public void produtosAdicionadosAlteraQuantidadeEExcluiDevolvendoSaldoGorduraEConjugados() throws Exception {
        carregarDados();
        Rca rca = naBase(r -> r.where(Rca.class).findFirst());
        gravar(r -> {
            // Fat is on with the table-reference rule and a balance of 50.00, so a price below the
            // table price is charged against the balance.
            rca.setUtilizarGordura(true);
            rca.setRegraGordura(RegraGordura.TABELA_REFERENCIA);
            rca.setGordura(new BigDecimal("50.00"));
        });
        abrirNovoPedido(1001);

        // Kit 105 (companions 101 and 102) below its table price: 2 x (31.50 - 31.90) goes to the ledger.
        adicionarPelaTabela(aba(2, AbaTabelaProdutosFragment.class), 105, "2", "31.50");
        // The kit brings its two companion products in, giving three items.
        assertEquals(3, pedido.getItensPedido().size());
        // Each companion gets the kit's quantity of 2.
        assertEquals(2, item(101).getQuantidade().intValue());
        RegistroGordura registro = naBase(r -> r.where(RegistroGordura.class).findFirst());
        assertEquals(0, new BigDecimal("-0.80").compareTo(registro.getValor()));
        assertEquals(0, new BigDecimal("49.20").compareTo(rca.getGordura()));
        // Kit stock moves from 15 to 13; deleting the kit below puts it back to 15.
        assertEquals(13, saldo(105).intValue());

        AbaProdutosAdicionadosFragment adicionados = aba(3, AbaProdutosAdicionadosFragment.class);
        ListView itens = adicionados.getView().findViewById(R.id.fragment_produtos_adicionados_list);
        // The balance after the kit is 50.00 - 0.80 = 49.20, and one ledger entry records the
        // -0.80.
        acaoNosSelecionados(itens, R.id.menu_item_fragment_produtos_adicionados_action_editar, 101);
        responder("5");
        assertEquals(5, item(101).getQuantidade().intValue());
        assertEquals(115, saldo(101).intValue());

        // Deleting the kit takes its quantity of 2 off each companion: 101 goes from 5 to 3 and
        // stays, while 102 goes from 2 to 0 and leaves.
        acaoNosSelecionados(itens, R.id.menu_item_fragment_produtos_adicionados_action_excluir, 105);
        confirmar();
        assertNull(item(105));
        assertNull(item(102));
        assertEquals(3, item(101).getQuantidade().intValue());
        assertEquals(15, saldo(105).intValue());
        // The kit's fat entry is undone, so the balance is back to 50.00 and the ledger is empty.
        assertEquals(0, new BigDecimal("50.00").compareTo(rca.getGordura()));
        assertEquals(0L, (long) naBase(r -> r.where(RegistroGordura.class).count()));
        // 3 x 24.90
        assertEquals(new BigDecimal("74.70"), pedido.getValorLiquido());
    }

    @Test
    public void excluirKitRemoveTodosOsConjugadosQueZeram() throws Exception {
        carregarDados();
        abrirNovoPedido(1001);
        // The kit is added at its table price, so no fat comes into play here.
        adicionarPelaTabela(aba(2, AbaTabelaProdutosFragment.class), 105, "2", null);
        AbaProdutosAdicionadosFragment adicionados = aba(3, AbaProdutosAdicionadosFragment.class);
        ListView itens = adicionados.getView().findViewById(R.id.fragment_produtos_adicionados_list);
        // Editing 101 down to 1 leaves less than the kit's 2, so deleting the kit takes it below
        // zero.
        acaoNosSelecionados(itens, R.id.menu_item_fragment_produtos_adicionados_action_editar, 101);
        responder("1");
        acaoNosSelecionados(itens, R.id.menu_item_fragment_produtos_adicionados_action_excluir, 105);
        confirmar();
        // 101 (1 - 2) and 102 (2 - 2), one after the other in the list, both leave with the kit.
        assertEquals(0, pedido.getItensPedido().size());
    }

    @Test
    public void descontoNoPedidoPorPercentualOuValorAtualizaOsTotais() throws Exception {
        carregarDados();
        abrirNovoPedido(1001);
        adicionarPelaTabela(aba(2, AbaTabelaProdutosFragment.class), 101, "4", null);
        AbaTotalizadoresFragment totais = aba(4, AbaTotalizadoresFragment.class);
        TextView liquido = totais.getView().findViewById(R.id.text_view_pre_venda_total_liquido);

        // Each case gives the typed discount, the expected discount value, the net total and the
        // percentage. At 4 x 24.90 = 99.60 gross, 10 % is 9.96 and leaves 89.64, while R$ 5 leaves
        // 94.60, which is 5 / 99.60 = 5.02 %.
        for (String[] caso : new String[][]{{"10", "9.96", "89.64", "10"}, {"R$5", "5.00", "94.60", "5.02"}}) {
            totais.onOptionsItemSelected(new RoboMenuItem(R.id.item_menu_fragment_totalizador_aplicar_desconto));
            Intent intent = proximaActivity(preVenda);
            assertEquals("99.60", intent.getStringExtra("totalBruto"));
            // The latest alert dialog is kept before the discount screen opens, so the check below
            // can show that no new one appeared.
            android.app.AlertDialog antes = ShadowAlertDialog.getLatestAlertDialog();
            ActivityController<DialogDescontoActivity> tela = Robolectric.buildActivity(DialogDescontoActivity.class, intent).setup();
            DialogDescontoActivity desconto = tela.get();
            if (caso[0].startsWith("R$")) {
                clicar(desconto.findViewById(R.id.radio_button_dialog_desconto_valor));
            }
            // Opening it, or picking R$, shows no error.
            assertSame(antes, ShadowAlertDialog.getLatestAlertDialog());
            ((EditText) desconto.findViewById(R.id.edit_text_dialog_desconto_desconto)).setText(caso[0].replace("R$", ""));
            clicar(desconto.findViewById(R.id.button_dialog_desconto_confirmar));
            tela.pause().stop().destroy();
            shadowOf(preVenda).receiveResult(intent, Activity.RESULT_OK, shadowOf(desconto).getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();

            // The second case starts again from 99.60 gross, so a new discount replaces the
            // earlier one instead of adding to it.
            assertEquals(new BigDecimal(caso[1]), pedido.getValorDesconto());
            assertEquals(new BigDecimal(caso[2]), pedido.getValorLiquido());
            assertEquals(caso[2], liquido.getText().toString());
            // compareTo is used because the stored percentage may have more decimals or another
            // scale than the expected value.
            assertEquals(pedido.getDescontoPorcentagem().toString(), 0, new BigDecimal(caso[3]).compareTo(pedido.getDescontoPorcentagem()));
        }
    }

    @Test
    public void fecharPedidoExigeItensSemPrecoZeradoObservacaoEMinimoEReabre() throws Exception {
        carregarDados();
        abrirNovoPedido(1001);
        AbaTotalizadoresFragment totais = aba(4, AbaTotalizadoresFragment.class);
        View fechar = totais.getView().findViewById(R.id.button_pre_venda_fechar_pedido);
        // With no items the total is zero, and closing is refused with a message.
        clicar(fechar);
        assertEquals("O pedido está com valor igual a R$ 0,00. Por favor, insira ao menos um item.", ultimaMensagem());

        adicionarPelaTabela(aba(2, AbaTabelaProdutosFragment.class), 102, "2", null);
        // An item left at zero (as a restored backup may hold) blocks closing.
        gravar(r -> {
            ItemPedido zerado = new ItemPedido();
            zerado.setProduto(r.where(Produto.class).equalTo("codigo", 104).findFirst());
            zerado.setQuantidade(BigDecimal.ONE);
            zerado.setDesconto(BigDecimal.ZERO);
            zerado.setPrecoUnitario(BigDecimal.ZERO);
            zerado.setPrecoLiquido(BigDecimal.ZERO);
            zerado.setNumeroPedido(pedido.getNumero());
            pedido.addItemPedido(zerado);
        });
        totais = aba(4, AbaTotalizadoresFragment.class);
        clicar(fechar);
        assertTrue(ultimaMensagem(), ultimaMensagem().endsWith("preço zerado: \n\n104 - DETERGENTE NEUTRO 500ML\n"));
        // The zero item is removed so that the next close attempt reaches the next rule.
        gravar(r -> item(104).deleteFromRealm());

        // Company 1137 needs a note of at least 3 letters.
        gravar(r -> pedido.setCodigoEmpresa(1137));
        clicar(fechar);
        assertEquals("É necessário informar uma observação com no mínimo 3 letras.", ultimaMensagem());
        ((EditText) totais.getView().findViewById(R.id.edit_text_pre_venda_observacao)).setText("Entregar cedo ");
        // The note is stored as typed, minus the trailing space.
        assertEquals("Entregar cedo", pedido.getObservacao());

        // Term 2 (28 dias) has a minimum order of 100.00; 2 x 8.50 is not enough.
        clicar(fechar);
        assertEquals("O valor total do pedido é inferior ao valor mínimo  de R$ 100.00 para o prazo selecionado", ultimaMensagem());
        // Adding 4 x 24.90 = 99.60 brings the total to 17.00 + 99.60 = 116.60, which is above the
        // minimum of 100.00.
        adicionarPelaTabela(aba(2, AbaTabelaProdutosFragment.class), 101, "4", null);
        totais = aba(4, AbaTotalizadoresFragment.class);
        clicar(fechar);
        // After closing, the status and closing time are set and the close button turns off;
        // reopening sets the status back to DIGITANDO and turns it on again.
        assertEquals(StatusPedido.FECHADO, pedido.getStatus());
        assertNotNull(pedido.getHoraFechamento());
        assertFalse(fechar.isEnabled());

        clicar(totais.getView().findViewById(R.id.button_pre_venda_abrir_pedido));
        assertEquals(StatusPedido.DIGITANDO, pedido.getStatus());
        assertTrue(fechar.isEnabled());
    }

    @Test
    public void enviarPedidoFechadoBloqueiaClienteComDebitoETransmite() throws Exception {
        carregarDados();
        AbaTotalizadoresFragment totais = pedidoFechado();
        View enviar = totais.getView().findViewById(R.id.button_pre_venda_enviar_pedido);
        Cliente cliente = naBase(r -> r.where(Cliente.class).equalTo("codigo", 1001).findFirst());
        gravar(r -> {
            r.where(Empresa.class).findFirst().setBloquearEnvioPedidoClienteComDebito(true);
            // A suspended client combined with the company flag makes the send stop with a
            // message.
            cliente.setStatus(StatusCliente.SUSPENSO.getCodigo());
        });
        clicar(enviar);
        assertEquals("O cliente possui pendência financeira. Este pedido não poderá ser enviado até que o cliente regularize sua situação.", ultimaMensagem());

        gravar(r -> cliente.setStatus(StatusCliente.NORMAL.getCodigo()));
        // Once the client is back to normal, sending asks for confirmation first.
        clicar(enviar);
        confirmar();
        // The send runs on a worker thread; the buttons change once it reports back.
        aguardar(() -> !enviar.isEnabled());
        assertEquals(StatusPedido.TRANSMITIDO, pedido.getStatus());
        // The server received one order, carrying the same number, and its single item.
        assertEquals(1, servidor.getPedidosRecebidos().size());
        assertEquals(pedido.getNumero(), servidor.getPedidosRecebidos().get(0).get("NUMERO").getAsInt());
        assertEquals(1, servidor.getItensPedidoRecebidos().size());
    }

    @Test
    public void compartilharGeraOPdfDoPedidoPeloFileProvider() throws Exception {
        carregarDados();
        AbaTotalizadoresFragment totais = pedidoFechado();
        clicar(totais.getView().findViewById(R.id.button_pre_venda_compartilhar));

        // The share button starts a chooser, and the actual ACTION_SEND intent is carried inside
        // it under EXTRA_INTENT.
        Intent escolha = proximaActivity(preVenda);
        assertNotNull(ultimaMensagem(), escolha);
        Intent envio = escolha.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("application/pdf", envio.getType());
        // The stream URI comes from the FileProvider authority, which is why the provider's cache
        // is reset around each test.
        Uri uri = envio.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("br.com.qualevio.gestormobile.provider", uri.getAuthority());

        // The PDF is written under the app's external Downloads folder, with the order number in
        // its file name.
        File pdf = new File(contexto().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Gestor/arquivos/pdf/pedido_" + pedido.getNumero() + ".pdf");
        assertTrue(pdf.exists());
        PdfReader leitor = new PdfReader(pdf.getAbsolutePath());
        String texto = PdfTextExtractor.getTextFromPage(leitor, 1);
        leitor.close();
        assertTrue(texto, texto.contains("Pedido nº: " + pedido.getNumero() + " - Venda"));
        assertTrue(texto, texto.contains("ARROZ TIPO 1 5KG (Bom Sabor)"));
        // 124.50 is the closed order's total: 5 x 24.90.
        assertTrue(texto, texto.contains("124.50"));
    }
}
