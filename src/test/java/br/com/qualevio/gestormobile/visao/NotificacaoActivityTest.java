/*
 * Robolectric tests of the notification inbox and of a system notification raised for an order.
 * Records are added through NotificacaoFactory and then adjusted in Realm. titulos reads the inbox
 * list through its adapter, and status reads a record's state back by id. The tests cover
 * filtering by read state and by a chosen date, marking a notification read when its dialog opens,
 * and a tap on a posted notification leading from MainActivity to the order list while marking it
 * read.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Notificacao;
import br.com.qualevio.gestormobile.enums.StatusNotificacao;
import br.com.qualevio.gestormobile.factory.NotificacaoFactory;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificacaoActivityTest extends TesteBase {

    /** Titles listed in the inbox, top first. */
    public static List<String> titulos(NotificacaoActivity activity) {
        ListView lista = activity.findViewById(R.id.list_view_lista_notificacao);
        List<String> titulos = new ArrayList<>();
        // Goes by the list's item count and items rather than its laid-out rows, so rows off
        // screen are included too.
        for (int i = 0; i < lista.getCount(); i++) {
            titulos.add(((Notificacao) lista.getItemAtPosition(i)).getTitulo());
        }
        return titulos;
    }

    private static StatusNotificacao status(long id) {
        Realm realm = Realm.getDefaultInstance();
        // The status is read before close, since a managed Realm object can't be read once its
        // instance is closed.
        StatusNotificacao status = realm.where(Notificacao.class).equalTo("id", id).findFirst().getStatus();
        realm.close();
        return status;
    }

    @Test
    public void caixaFiltraPorSituacaoEAbrirUmaMarcaComoLida() {
        long lida = NotificacaoFactory.inserirNotificacao("Reunião", "Reunião de equipe na sexta-feira.");
        long naoLida = NotificacaoFactory.inserirNotificacao("Promoção", "Arroz com desconto esta semana.");
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // One of the two is marked read in Realm before the screen opens; the other stays as
        // created.
        realm.where(Notificacao.class).equalTo("id", lida).findFirst().setStatus(StatusNotificacao.LIDA);
        realm.commitTransaction();
        realm.close();

        NotificacaoActivity activity = Robolectric.buildActivity(NotificacaoActivity.class).setup().get();
        // Unfiltered, both appear, with the one inserted later on top.
        assertEquals(Arrays.asList("Promoção", "Reunião"), titulos(activity));
        Spinner situacao = activity.findViewById(R.id.spinner_lista_notificacao_filtro_status);
        // Position 2 leaves only the read one, and position 1 only the unread one. Each change
        // needs the looper drained before the list refreshes.
        situacao.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Reunião"), titulos(activity));
        situacao.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Promoção"), titulos(activity));

        ListView lista = activity.findViewById(R.id.list_view_lista_notificacao);
        // performItemClick takes a row view, so one is created from the adapter rather than taken
        // from the list's laid-out children.
        lista.performItemClick(lista.getAdapter().getView(0, null, lista), 0, 0);
        Intent abrir = proximaActivity(activity);
        DialogSelecionarNotificacaoActivity dialogo = Robolectric.buildActivity(DialogSelecionarNotificacaoActivity.class, abrir).setup().get();

        assertEquals("Promoção", ((TextView) dialogo.findViewById(R.id.text_view_dialog_selecionar_notificacao_titulo)).getText().toString());
        assertEquals("Arroz com desconto esta semana.", ((TextView) dialogo.findViewById(R.id.text_view_dialog_selecionar_notificacao_mensagem)).getText().toString());
        // Opening the dialog has already set the unread notification to LIDA.
        assertEquals(StatusNotificacao.LIDA, status(naoLida));
        clicar(dialogo.findViewById(R.id.button_dialog_selecionar_notificacao_fechar));
        assertTrue(dialogo.isFinishing());
    }

    @Test
    public void dataEscolhidaFiltraOsDias() {
        NotificacaoFactory.inserirNotificacao("Hoje", "Aviso de hoje.");
        long antiga = NotificacaoFactory.inserirNotificacao("Ontem", "Aviso de ontem.");
        Calendar ontem = Calendar.getInstance();
        ontem.add(Calendar.DAY_OF_MONTH, -1);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Moved one day back so that the two notifications fall on different days.
        realm.where(Notificacao.class).equalTo("id", antiga).findFirst().setDataNotificacao(ontem.getTime());
        realm.commitTransaction();
        realm.close();

        NotificacaoActivity activity = Robolectric.buildActivity(NotificacaoActivity.class).setup().get();
        // By default, only today's notification is listed.
        assertEquals(Arrays.asList("Hoje"), titulos(activity));

        clicar(activity.findViewById(R.id.button_lista_notificacao_filtro_data));
        DatePickerDialog seletor = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Picking yesterday in the date dialog and confirming replaces the list with that day's
        // notification.
        seletor.updateDate(ontem.get(Calendar.YEAR), ontem.get(Calendar.MONTH), ontem.get(Calendar.DAY_OF_MONTH));
        clicar(seletor.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(Arrays.asList("Ontem"), titulos(activity));
    }

    @Test
    public void toqueNaNotificacaoDePedidoAbreAListaDePedidos() throws Exception {
        carregarDados();
        // As PedidoNegocio raises it when an order's situation changes.
        Intent destino = new Intent(contexto(), MainActivity.class);
        // These extras ride in the destination intent; the tap below must carry them to
        // MainActivity, which then opens the order list.
        destino.putExtra("statusPosition", 2);
        destino.putExtra("request", MyApplication.REQUEST_NOTIFICACAO_PEDIDOS_ATUALIZADOS);
        NotificacaoFactory.criarNotificacao(contexto(), 100, R.drawable.ic_shopping_cart_black_18dp,
                "Pedido Nº 100 Atualizado!", "A situação foi atualizada para Faturado.", destino);

        NotificationManager gerenciador = (NotificationManager) contexto().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by the id 100 passed to criarNotificacao.
        Notification notificacao = shadowOf(gerenciador).getNotification(100);
        Intent toque = shadowOf(notificacao.contentIntent).getSavedIntent();
        // The saved tap intent carries the id of the inbox record created with the notification;
        // -1 comes back only if that extra is missing.
        long id = toque.getLongExtra("idNotificacao", -1);
        // Posting the notification leaves its record unread until the tap is followed.
        assertEquals(StatusNotificacao.NAO_LIDA, status(id));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, toque).setup().get();
        Intent lista = proximaActivity(main);
        assertEquals(PreVendaListActivity.class.getName(), lista.getComponent().getClassName());

        PreVendaListActivity pedidos = Robolectric.buildActivity(PreVendaListActivity.class, lista).setup().get();
        // The order list opens with its spinner on the situation the notification pointed to.
        assertEquals("Transmitido", ((Spinner) pedidos.findViewById(R.id.spinner_lista_pre_venda_status)).getSelectedItem().toString());
        // Following the tap through MainActivity has marked the record read.
        assertEquals(StatusNotificacao.LIDA, status(id));
    }
}
