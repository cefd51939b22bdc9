/*
 * Tests the context menu on a client's orders tab: viewing, editing, cloning, sharing as PDF,
 * deleting and retransmitting an order, and the block on editing and cloning when the RCA's
 * inadimplência is high against its sales. Orders are made through PedidoFactory, and the client
 * screen is opened on tab 2 with a chosen status spinner position. Each menu item is reached by
 * long-pressing the first row and choosing its label from the dialog that appears. The activity
 * and lista fields are set by abrirAbaPedidos and read by the menu helper, so the tab must be
 * opened first.
 */
package layout.cliente;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.factory.PedidoFactory;
import br.com.qualevio.gestormobile.visao.ClienteSelecionadoActivity;
import br.com.qualevio.gestormobile.visao.PreVendaActivity;
import io.realm.Realm;

import java.math.BigDecimal;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AbaPedidosFragmentTest extends TesteBase {

    private ClienteSelecionadoActivity activity;
    private ListView lista;

    /** An order of 5 x product 101 for client 1001, created as the pre-order check creates it. */
    private static Pedido novoPedido() throws Exception {
        SugestaoPedidoItem item = new SugestaoPedidoItem();
        item.setCodigoProduto(101);
        item.setQuantidadeSugestao(new BigDecimal("5"));
        // Product 101 at 24.90 gives this order 5 x 24.90 = 124.50, the total the clone is later
        // checked against.
        return PedidoFactory.getNovoPedido(1001, null, Collections.singletonList(item), null, null, null, null);
    }

    private static Pedido pedido(int numero) {
        Realm realm = Realm.getDefaultInstance();
        Pedido pedido = realm.where(Pedido.class).equalTo("numero", numero).findFirst();
        realm.close();
        return pedido;
    }

    /** The client's screen on its orders tab, listing the orders of the given status position. */
    private void abrirAbaPedidos(int status) {
        Intent intent = new Intent(contexto(), ClienteSelecionadoActivity.class);
        intent.putExtra(Cliente.TAG, 1001);
        activity = Robolectric.buildActivity(ClienteSelecionadoActivity.class, intent).setup().get();
        ((ViewPager) activity.findViewById(R.id.container)).setCurrentItem(2);
        // The tab switch is processed on the main looper, and idling lets the tab's views exist
        // before the spinner is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Spinner spinner = activity.findViewById(R.id.spinner_fragment_cliente_aba_pedidos_status);
        spinner.setSelection(status);
        // The list reflects the chosen status only once the posted work has run, so the looper is
        // idled again.
        shadowOf(Looper.getMainLooper()).idle();
        lista = activity.findViewById(R.id.list_view_fragment_cliente_aba_pedidos_lista_pedidos);
    }

    /** Long-presses the first order and picks the item from the context menu the tab builds. */
    private void menuDoPrimeiroPedido(String opcao) {
        // The long press is simulated on the first visible child, so the menu always acts on the
        // order at the top of the list.
        lista.showContextMenuForChild(lista.getChildAt(0));
        // The context menu appears as a dialog with a list, and its entries are matched by their
        // label text.
        ListView opcoes = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < opcoes.getAdapter().getCount(); i++) {
            if (opcoes.getAdapter().getItem(i).toString().equals(opcao)) {
                // A label that matches no entry clicks nothing, so no new activity is started
                // afterwards.
                opcoes.performItemClick(null, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void confirmar() {
        // Clicks the positive button of the dialog that opened last, so it has to follow the menu
        // action that asked for confirmation.
        clicar(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void pedidoAbertoVisualizaEditaClonaCompartilhaEExclui() throws Exception {
        carregarDados();
        int numero = novoPedido().getNumero();
        abrirAbaPedidos(0);

        menuDoPrimeiroPedido("Visualizar");
        Intent visualizar = proximaActivity(activity);
        assertEquals(PreVendaActivity.class.getName(), visualizar.getComponent().getClassName());
        assertEquals(numero, visualizar.getIntExtra(Pedido.TAG, 0));

        menuDoPrimeiroPedido("Editar");
        // Editing an open order opens the same order number as viewing it.
        assertEquals(numero, proximaActivity(activity).getIntExtra(Pedido.TAG, 0));

        menuDoPrimeiroPedido("Clonar");
        confirmar();
        Pedido clone = pedido(proximaActivity(activity).getIntExtra(Pedido.TAG, 0));
        // The clone is a new order numbered one after the original, with the same single item and
        // total.
        assertEquals(numero + 1, clone.getNumero());
        assertEquals(1, clone.getItensPedido().size());
        assertEquals(new BigDecimal("124.50"), clone.getValorLiquido());

        // The clone now sits at the top of the list, since the shared file and the deleted order
        // are the clone's.
        menuDoPrimeiroPedido("Compartilhar");
        Intent envio = proximaActivity(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        Uri pdf = envio.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(pdf.getPath(), pdf.getPath().endsWith("/Gestor/arquivos/pdf/pedido_" + clone.getNumero() + ".pdf"));

        menuDoPrimeiroPedido("Excluir");
        confirmar();
        // The clone is marked EXCLUIDO rather than removed, and the list now holds only the
        // original.
        assertEquals(StatusPedido.EXCLUIDO, clone.getStatus());
        assertEquals(1, lista.getAdapter().getCount());
    }

    @Test
    public void editarEClonarBloqueiamComInadimplenciaAcimaDaReferencia() throws Exception {
        carregarDados();
        novoPedido();
        Realm realm = Realm.getDefaultInstance();
        // An inadimplência of 1000.00 puts the RCA's percentage above the reference, so Editar and
        // Clonar refuse the order.
        realm.executeTransaction(r -> r.where(Rca.class).findFirst().setInadimplencia(new BigDecimal("1000.00")));
        realm.close();
        abrirAbaPedidos(0);

        menuDoPrimeiroPedido("Editar");
        // The refusal message includes the total percentage worked out from the RCA's values.
        assertTrue(ultimaMensagem(), ultimaMensagem().contains("Inadimplência Total: 6.57%"));
        menuDoPrimeiroPedido("Clonar");
        confirmar();
        // Clonar is blocked as well, since no activity is started.
        assertNull(proximaActivity(activity));

        // With no sales there is no percentage to compare, and the order opens.
        realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.where(Rca.class).findFirst().setVendaTotal(BigDecimal.ZERO));
        realm.close();
        menuDoPrimeiroPedido("Editar");
        assertEquals(PreVendaActivity.class.getName(), proximaActivity(activity).getComponent().getClassName());
    }

    @Test
    public void retransmitirEnviaDeNovoOPedidoTransmitido() throws Exception {
        carregarDados();
        Pedido pedido = novoPedido();
        Realm realm = Realm.getDefaultInstance();
        // The order moves to TRANSMITIDO before the tab opens, so it appears under spinner
        // position 2.
        realm.executeTransaction(r -> r.where(Pedido.class).findFirst().setStatus(StatusPedido.TRANSMITIDO));
        realm.close();
        abrirAbaPedidos(2);

        menuDoPrimeiroPedido("Retransmitir");
        confirmar();
        // Retransmission is asynchronous, so the test waits for the test server to record exactly
        // one order.
        aguardar(() -> servidor.getPedidosRecebidos().size() == 1);
        assertEquals(pedido.getNumero(), servidor.getPedidosRecebidos().get(0).get("NUMERO").getAsInt());
        // Sending again leaves the order's status at TRANSMITIDO.
        assertEquals(StatusPedido.TRANSMITIDO, pedido(pedido.getNumero()).getStatus());
    }
}
