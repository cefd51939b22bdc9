/*
 * Robolectric tests of the purchase-history and title-history screens. Each screen starts
 * ClientesActivity for a result before it shows anything. escolherCliente plays that picker: it
 * checks the pending request, builds the picker from the same intent, taps a row and feeds the
 * result back. Each test then asserts the header, the rows and, for titles, the totals. The
 * h2000dp height gives the lists room to lay out every row, since getChildAt and getChildCount
 * only see rows that are laid out.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.HistoricoDeCompras;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 5 and 6: purchase and title history, each picking its client through ClientesActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class HistoricoClienteActivityTest extends TesteBase {

    /**
     * Runs the ClientesActivity the screen started for a result, taps the row of the client at
     * the given position (sorted by razão social) and hands the result back.
     */
    private void escolherCliente(Activity tela, int requestCode, int posicao) {
        // The screen must already have asked for a result during setup. Checking the class and
        // request code here makes a wrong screen or request fail before any tap.
        ShadowActivity.IntentForResult pedido = shadowOf(tela).getNextStartedActivityForResult();
        assertEquals(ClientesActivity.class.getName(), pedido.intent.getComponent().getClassName());
        assertEquals(requestCode, pedido.requestCode);
        // The picker is built from the requested intent itself, so it sees the extras the screen
        // sent.
        ClientesActivity clientes = Robolectric.buildActivity(ClientesActivity.class, pedido.intent).setup().get();
        clicar(((RecyclerView) clientes.findViewById(R.id.recycler_view_lista_clientes)).getChildAt(posicao));
        // A tap on a row is expected to finish the picker, which is what makes its result code and
        // intent available.
        assertEquals(true, clientes.isFinishing());
        // Delivers the picker's result code and result intent to the screen's onActivityResult,
        // matched through the original request intent.
        shadowOf(tela).receiveResult(pedido.intent, shadowOf(clientes).getResultCode(), ClientesActivityTest.porBinder(shadowOf(clientes).getResultIntent()));
        aguardar(() -> true);
    }

    private static String texto(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void historicoDeComprasEscolheClienteEAbreItensDaCompra() throws Exception {
        carregarDados();
        HistoricoComprasActivity historico = Robolectric.buildActivity(HistoricoComprasActivity.class).setup().get();
        escolherCliente(historico, MyApplication.REQUEST_HISTORICO_COMPRAS, 3); // Supermercado Boa Compra, 1001

        assertEquals("Razão Social: SUPERMERCADO BOA COMPRA LTDA", texto(historico, R.id.text_view_historico_compras_razao_social_cliente));
        ListView compras = historico.findViewById(R.id.list_view_fragment_cliente_aba_compras_lista_compras);
        assertEquals(2, compras.getChildCount());

        // Read before the click so the dialog's title can be compared with this purchase's number.
        HistoricoDeCompras compra = (HistoricoDeCompras) compras.getItemAtPosition(1);
        compras.performItemClick(compras.getChildAt(1), 1, 1);
        Intent itens = proximaActivity(historico);
        assertEquals(DialogSelecionarHistoricoComprasActivity.class.getName(), itens.getComponent().getClassName());

        Activity dialogo = Robolectric.buildActivity(DialogSelecionarHistoricoComprasActivity.class, ClientesActivityTest.porBinder(itens)).setup().get();
        assertEquals("Titulo: " + compra.getNumeroTitulo(), texto(dialogo, R.id.text_view_dialog_historico_compras_num_titulo));
        ListView lista = dialogo.findViewById(R.id.list_view_dialog_historico_compras);
        // Counts adapter items rather than laid-out children, so the check doesn't depend on the
        // dialog's height.
        assertEquals(1, lista.getAdapter().getCount());
    }

    @Test
    public void historicoDeTitulosEscolheClienteESomaValorHaverEReceber() throws Exception {
        carregarDados();
        HistoricoTitulosActivity historico = Robolectric.buildActivity(HistoricoTitulosActivity.class).setup().get();
        escolherCliente(historico, MyApplication.REQUEST_HISTORICO_TITULOS, 3); // 1001: 150 overdue + 80 due today

        assertEquals("Nome Fantasia: BOA COMPRA", texto(historico, R.id.text_view_historico_titulos_nome_fantasia_cliente));
        assertEquals(2, ((ListView) historico.findViewById(R.id.list_view_fragment_cliente_aba_pedidos_lista_pedidos)).getChildCount());
        // The three totals agree with the data noted above: 150 + 80 = 230 in value, 0.00 in
        // haver, and the full 230 left to receive.
        assertEquals("Total Valor: 230.00", texto(historico, R.id.text_view_fragment_cliente_aba_pedidos_total_bruto));
        assertEquals("Total Haver: 0.00", texto(historico, R.id.text_view_fragment_cliente_aba_pedidos_total_desconto));
        assertEquals("Total Receber: 230.00", texto(historico, R.id.text_view_fragment_cliente_aba_pedidos_total_liquido));
    }
}
