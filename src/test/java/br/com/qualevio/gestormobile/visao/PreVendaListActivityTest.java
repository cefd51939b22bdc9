/*
 * Drives the pre-sale order list under Robolectric and checks that its status spinner, date-period
 * filter and total line agree with orders written straight into Realm. The pedido helper creates
 * each order through PedidoFactory, then rewrites its status and creation day. numeros reads the
 * list back in display order. filtro runs the filter dialog as a separate activity and feeds its
 * result back to the list. After each interaction the main looper is idled before asserting, so
 * posted list refreshes have finished.
 */
package br.com.qualevio.gestormobile.visao;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.factory.PedidoFactory;
import br.com.qualevio.gestormobile.util.FormatadorUtil;
import io.realm.Realm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PreVendaListActivityTest extends TesteBase {

    /** An order of the given quantity of product 101 for client 1001, then moved to the status and day. */
    private static void pedido(int quantidade, StatusPedido status, Date data) throws Exception {
        SugestaoPedidoItem item = new SugestaoPedidoItem();
        item.setCodigoProduto(101);
        item.setQuantidadeSugestao(new BigDecimal(quantidade));
        // Only the order number is kept, and the order is looked up again inside the transaction
        // on this helper's own Realm instance.
        int numero = PedidoFactory.getNovoPedido(1001, null, Collections.singletonList(item), null, null, null, null).getNumero();
        Realm realm = Realm.getDefaultInstance();
        // Status and date can only change on the stored order inside a write transaction, and
        // changing them after creation lets one helper build open, closed and back-dated orders.
        realm.executeTransaction(r -> {
            Pedido pedido = r.where(Pedido.class).equalTo("numero", numero).findFirst();
            pedido.setStatus(status);
            pedido.setDataCriacao(data);
        });
        realm.close();
    }

    private static List<Integer> numeros(ListView lista) {
        List<Integer> numeros = new ArrayList<>();
        // Items are read in adapter order, so each list comparison in the test also checks the
        // sort order, not just which orders appear.
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            numeros.add(((Pedido) lista.getAdapter().getItem(i)).getNumero());
        }
        return numeros;
    }

    /** Opens the date filter from the menu and answers it with the given button. */
    private static void filtro(PreVendaListActivity activity, String inicio, String fim, int botao) {
        shadowOf(activity).clickMenuItem(R.id.item_menu_pre_venda_list_filtrar);
        // getNextStartedActivity consumes the intent the menu started, and that same intent is
        // later passed to receiveResult so the list can match the result to its request.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        DialogFiltrarPedidosActivity dialogo = Robolectric.buildActivity(DialogFiltrarPedidosActivity.class, intent).setup().get();
        ((EditText) dialogo.findViewById(R.id.edit_text_pre_venda_list_filtro_data_inicial)).setText(inicio);
        ((EditText) dialogo.findViewById(R.id.edit_text_pre_venda_list_filtro_data_final)).setText(fim);
        clicar(dialogo.findViewById(botao));
        // The dialog's result code and data have to be handed back by hand in Robolectric, and
        // idling then lets the list reload with the new period.
        shadowOf(activity).receiveResult(intent, shadowOf(dialogo).getResultCode(), shadowOf(dialogo).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listaFiltraPorStatusEPeriodoELimpaOFiltro() throws Exception {
        carregarDados();
        Calendar dezDiasAtras = Calendar.getInstance();
        dezDiasAtras.add(Calendar.DAY_OF_MONTH, -10);
        pedido(2, StatusPedido.DIGITANDO, new Date());                 // 101: 49.80
        pedido(4, StatusPedido.FECHADO, new Date());                   // 102: 99.60
        pedido(6, StatusPedido.DIGITANDO, dezDiasAtras.getTime());     // 103: 149.40

        PreVendaListActivity activity = Robolectric.buildActivity(PreVendaListActivity.class).setup().get();
        ListView lista = activity.findViewById(R.id.list_pre_venda);
        TextView total = activity.findViewById(R.id.text_view_lista_pre_venda_total);
        TextView periodo = activity.findViewById(R.id.text_view_lista_pre_venda_filtro_data);
        // The status spinner starts on "Aberto"; "<Todos>" lists every order.
        assertEquals(List.of(101, 103), numeros(lista));
        ((Spinner) activity.findViewById(R.id.spinner_lista_pre_venda_status)).setSelection(5);
        shadowOf(Looper.getMainLooper()).idle();
        // Position 5 is the all-orders entry, so the closed order 102 appears too and the count
        // reaches 3.
        assertEquals(3, lista.getAdapter().getCount());
        ((Spinner) activity.findViewById(R.id.spinner_lista_pre_venda_status)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Back on position 0 only the open orders 101 and 103 count: 49.80 + 149.40 = 199.20.
        assertEquals("Total: " + FormatadorUtil.formatarParaMoeda(new BigDecimal("199.20")), total.getText().toString());

        String hoje = FormatadorUtil.formatarData(new Date());
        // The same day as start and end limits the list to orders created ten days ago, which
        // leaves only 103.
        filtro(activity, FormatadorUtil.formatarData(dezDiasAtras.getTime()), FormatadorUtil.formatarData(dezDiasAtras.getTime()), R.id.button_pre_venda_list_filtrar);
        assertEquals(List.of(103), numeros(lista));
        filtro(activity, hoje, hoje, R.id.button_pre_venda_list_filtrar);
        // A new filter replaces the previous period rather than narrowing it, so today's range
        // brings back 101 and drops the older 103.
        assertEquals(List.of(101), numeros(lista));
        assertEquals("Período: " + hoje + " a " + hoje, periodo.getText().toString());

        // Cancel clears the period even with dates typed in, so both open orders return and the
        // label falls back to the unfiltered text.
        filtro(activity, hoje, hoje, R.id.button_pre_venda_list_cancelar);
        assertEquals(List.of(101, 103), numeros(lista));
        assertEquals("Período: todos", periodo.getText().toString());
    }
}
