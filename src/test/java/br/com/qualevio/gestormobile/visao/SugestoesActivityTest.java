/*
 * Follows order suggestions from the home list and from a client's suggestion tab through editing,
 * conversion into a pre-sale order, saving and PDF sharing, on data loaded by carregarDados.
 * Spinner positions are checked against suggestion counts. The dialog's typed stock and quantity
 * fields are checked against the shown amount, the linked order in Realm and product stock.
 * abrirAbaSugestao opens the client screen on its suggestion tab, lista reads one list id that
 * both the home screen and the tab use, and digitar types into a row of the dialog's product
 * recycler view.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.enums.StatusSugestao;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SugestoesActivityTest extends TesteBase {

    /** Opens the client's suggestion tab, as the client screen does (tab 4). */
    private ClienteSelecionadoActivity abrirAbaSugestao(int cliente) {
        Intent intent = new Intent(contexto(), ClienteSelecionadoActivity.class);
        intent.putExtra(Cliente.TAG, cliente);
        ClienteSelecionadoActivity activity = Robolectric.buildActivity(ClienteSelecionadoActivity.class, intent).setup().get();
        ((ViewPager) activity.findViewById(R.id.container)).setCurrentItem(4);
        aguardar(() -> true);
        return activity;
    }

    private static ListView lista(Activity activity) {
        // The same view id is found in both SugestoesActivity and the client tab, so one helper
        // serves both screens.
        return activity.findViewById(R.id.list_view_fragment_cliente_aba_sugestao_lista_sugestao);
    }

    private static void selecionarStatus(Activity activity, int posicao) {
        ((Spinner) activity.findViewById(R.id.spinner_fragment_cliente_selecionado_aba_sugestao_status)).setSelection(posicao);
        aguardar(() -> true);
    }

    /**
     * The row must already be bound, because findViewHolderForAdapterPosition returns null for
     * rows the recycler view has not laid out.
     */
    private static void digitar(RecyclerView lista, int linha, int campo, String texto) {
        ((EditText) lista.findViewHolderForAdapterPosition(linha).itemView.findViewById(campo)).setText(texto);
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void sugestaoCriadaEditadaViraPedidoECompartilhada() throws Exception {
        carregarDados();

        // Home "Sugestões": the two suggestions received from RCA 20 are "Recebido Rca".
        SugestoesActivity sugestoes = Robolectric.buildActivity(SugestoesActivity.class).setup().get();
        // The starting status position shows none of the loaded suggestions, while position 2
        // matches both.
        assertEquals(0, lista(sugestoes).getCount());
        selecionarStatus(sugestoes, 2);
        assertEquals(2, lista(sugestoes).getCount());

        // Client 1001 (weekly turnover, factor 4): the last 3 months average 10 (101) and 20 (102).
        // The id is RCA 10 in 6 digits and the 3rd suggestion in 8.
        ClienteSelecionadoActivity cliente = abrirAbaSugestao(1001);
        clicar(cliente.findViewById(R.id.button_fragment_cliente_aba_sugestao_adicionar_sugestao));
        Intent aberta = proximaActivity(cliente);
        assertEquals("00001000000003", aberta.getStringExtra(SugestaoPedido.TAG));
        // The new suggestion is already listed on the tab before its dialog is used.
        assertEquals(1, lista(cliente).getCount());

        DialogSelecionarSugestaoActivity dialogo = Robolectric.buildActivity(DialogSelecionarSugestaoActivity.class, aberta).setup().get();
        RecyclerView itens = dialogo.findViewById(R.id.recycler_view_dialog_sugestao_selecionada_produtos);
        // Only the two products with averages, 101 and 102, become rows.
        assertEquals(2, itens.getAdapter().getItemCount());
        // 102: 5 a month, 2 in stock cover 12 days, so 18 days of 1/6 are suggested: 3.
        // With 4 of 101 typed: 4 x 24.90 + 3 x 8.50.
        digitar(itens, 1, R.id.edit_text_lista_sugestao_pedido_item_quantidade_estoque, "2");
        digitar(itens, 0, R.id.edit_text_linha_dialog_sugestao_pedido_item_quantidade_sugestao, "4");
        // With those entries the amount is 4 x 24.90 = 99.60 plus 3 x 8.50 = 25.50, giving 125.10.
        assertEquals("Valor Aproximado: R$ 125.10", ((TextView) dialogo.findViewById(R.id.text_view_dialog_sugestao_selecionada_valor)).getText().toString());

        clicar(dialogo.findViewById(R.id.button_dialog_conferencia_cliente_pre_venda_prosseguir));
        // Proceeding asks for confirmation in an AlertDialog, and its positive button leads to the
        // pre-sale order screen.
        clicar(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        Intent preVenda = proximaActivity(dialogo);
        assertEquals(PreVendaActivity.class.getName(), preVenda.getComponent().getClassName());
        assertEquals(101, preVenda.getIntExtra(Pedido.TAG, 0));

        Realm realm = Realm.getDefaultInstance();
        Pedido pedido = realm.where(Pedido.class).equalTo("numero", 101).findFirst();
        // The order and the suggestion are linked through the suggestion id, and the suggestion
        // moves to PEDIDO.
        assertEquals("00001000000003", pedido.getIdSugestao());
        SugestaoPedido criada = realm.where(SugestaoPedido.class).equalTo("id", "00001000000003").findFirst();
        assertEquals(StatusSugestao.PEDIDO, criada.getStatusSugestao());
        // RCA 10 is not a promoter: the sales RCA is his own, and the spinner is locked.
        assertEquals(10, criada.getRcaVenda().getCodigo());
        assertFalse(dialogo.findViewById(R.id.spinner_dialog_sugestao_selecionada_rca).isEnabled());
        assertEquals("125.10", pedido.getValorLiquido().toString());

        // Saving rebuilds the order's items: 6 x 24.90 + 3 x 8.50, and 101's stock goes 120 -> 114.
        digitar(itens, 0, R.id.edit_text_linha_dialog_sugestao_pedido_item_quantidade_sugestao, "6");
        clicar(dialogo.findViewById(R.id.button_dialog_sugestao_selecionada_salvar));
        // pedido is a managed Realm object, so it is read again without a new query and shows the
        // saved total: 149.40 + 25.50 = 174.90.
        assertEquals("174.90", pedido.getValorLiquido().toString());
        assertEquals(2, pedido.getItensPedido().size());
        assertEquals("114", realm.where(Produto.class).equalTo("codigo", 101).findFirst().getSaldo().toString());
        // The Realm is closed only after the managed order and product have been read, since
        // managed objects cannot be used once their instance is closed.
        realm.close();

        clicar(dialogo.findViewById(R.id.button_dialog_sugestao_selecionada_compartilhar));
        // The started intent is a chooser, so the actual send intent sits in its EXTRA_INTENT
        // extra, with the file under EXTRA_STREAM.
        Intent envio = proximaActivity(dialogo).getParcelableExtra(Intent.EXTRA_INTENT);
        File pdf = new File(((Uri) envio.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals("sugestao_00001000000003.pdf", pdf.getName());
        // ISO-8859-1 maps each byte to one character, so the file's leading bytes can be compared
        // with the PDF header text.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF"));
        // The Total column is price times quantity: 6 x 24.90.
        String texto = PdfTextExtractor.getTextFromPage(new PdfReader(pdf.getPath()), 1);
        // The extracted text is the assertion message, so a failure shows what page 1 actually
        // contained.
        assertTrue(texto, texto.contains("149.40"));
    }

    @Test
    public void filtroDeStatusAgrupaPedidosEMostraDescartadas() throws Exception {
        carregarDados();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Both loaded suggestions change status before the screen is built, so its first query
        // already sees the new statuses.
        realm.where(SugestaoPedido.class).equalTo("id", "1-20-0001").findFirst().setStatusSugestao(StatusSugestao.PEDIDO_CONFIRMADO);
        realm.where(SugestaoPedido.class).equalTo("id", "1-20-0002").findFirst().setStatusSugestao(StatusSugestao.DESCARTADA);
        realm.commitTransaction();
        realm.close();

        SugestoesActivity sugestoes = Robolectric.buildActivity(SugestoesActivity.class).setup().get();
        selecionarStatus(sugestoes, 3);
        // Position 3 lists the confirmed suggestion, position 4 lists only the discarded one, and
        // position 5 lists both.
        assertEquals(1, lista(sugestoes).getCount());
        selecionarStatus(sugestoes, 4);
        assertEquals(1, lista(sugestoes).getCount());
        assertEquals("1-20-0002", ((SugestaoPedido) lista(sugestoes).getItemAtPosition(0)).getId());
        selecionarStatus(sugestoes, 5);
        assertEquals(2, lista(sugestoes).getCount());
    }

    @Test
    public void clienteSemMediasNaoIniciaSugestao() throws Exception {
        carregarDados();
        ClienteSelecionadoActivity cliente = abrirAbaSugestao(1002);
        clicar(cliente.findViewById(R.id.button_fragment_cliente_aba_sugestao_adicionar_sugestao));

        assertEquals("Não há produtos para iniciar a sugestão", ultimaMensagem());
        // No dialog was started and the count stays at the two loaded suggestions, so nothing was
        // saved for client 1002.
        assertNull(proximaActivity(cliente));
        Realm realm = Realm.getDefaultInstance();
        assertEquals(2, realm.where(SugestaoPedido.class).count());
        realm.close();
    }
}
