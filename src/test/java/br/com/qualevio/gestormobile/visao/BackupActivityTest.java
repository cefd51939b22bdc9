/*
 * Tests the backup screen: sending the device's orders as a backup, restoring them, refusing a
 * backup with no orders, and the menu action that renumbers orders. Orders are made through
 * DialogSincronizacaoActivityTest.criarPedido, which returns the new order's number. Each action
 * starts with a click, and the test waits for the dialog text or toast shown when it ends. Realm
 * is then read directly for statuses, counts and the company's last-backup date.
 */
package br.com.qualevio.gestormobile.visao;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.util.FormatadorUtil;
import io.realm.Realm;

import static br.com.qualevio.gestormobile.visao.DialogSincronizacaoActivityTest.criarPedido;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BackupActivityTest extends TesteBase {

    /**
     * Built in each test only after the data it shows is in Realm.
     */
    private BackupActivity tela;

    /**
     * Returns the latest dialog's message once it has text, so the action's answer is read rather
     * than the progress dialog.
     */
    private String clicarEAguardar(int botao) {
        clicar(tela.findViewById(botao));
        // The progress dialog is an AlertDialog too, with no message.
        aguardar(() -> ultimaMensagem() != null && !ultimaMensagem().isEmpty());
        return ultimaMensagem();
    }

    private static StatusPedido status(Realm realm, int numero) {
        // findFirst gives null when no order has that number, so a missing order fails with a
        // NullPointerException rather than an assert message.
        return realm.where(Pedido.class).equalTo("numero", numero).findFirst().getStatus();
    }

    @Test
    public void backupEnviaOsPedidosERecuperacaoOsTrazDeVolta() throws Exception {
        carregarDados();
        int aberto = criarPedido(1001, StatusPedido.DIGITANDO);
        int transmitido = criarPedido(1002, StatusPedido.TRANSMITIDO);
        tela = Robolectric.buildActivity(BackupActivity.class).setup().get();
        // The company record comes with 01/01/1990 00:01, "no backup yet".
        assertEquals(" - ", ((TextView) tela.findViewById(R.id.text_view_backup_ultimo_backup)).getText().toString());

        assertEquals("Backup concluido com sucesso!", clicarEAguardar(R.id.button_backup_efetuar_backup));
        Realm realm = Realm.getDefaultInstance();
        // After a successful backup the label shows the company's new last-backup time in
        // FormatadorUtil's date-hour-minute format.
        assertEquals(FormatadorUtil.formatarDataHoraMinuto(realm.where(Empresa.class).findFirst().getDataUltimoBackup()),
                ((TextView) tela.findViewById(R.id.text_view_backup_ultimo_backup)).getText().toString());

        // Orders and their items are both deleted so the restore has to bring both back.
        realm.beginTransaction();
        realm.delete(ItemPedido.class);
        realm.delete(Pedido.class);
        realm.commitTransaction();
        assertEquals("Recuperação de Backup concluida com sucesso!", clicarEAguardar(R.id.button_backup_recuperar_backup));
        assertEquals(2, realm.where(Pedido.class).count());
        assertEquals(StatusPedido.DIGITANDO, status(realm, aberto));
        assertEquals(StatusPedido.TRANSMITIDO, status(realm, transmitido));
        // Product 101 on the restored open order shows its item came back with it.
        assertEquals(101, realm.where(Pedido.class).equalTo("numero", aberto).findFirst().getItensPedido().get(0).getCodigoProduto());

        // Restored again over the orders still on the device: each keeps its one item.
        assertEquals("Recuperação de Backup concluida com sucesso!", clicarEAguardar(R.id.button_backup_recuperar_backup));
        assertEquals(1, realm.where(ItemPedido.class).equalTo("numeroPedido", aberto).count());
        assertEquals(1, realm.where(Pedido.class).equalTo("numero", aberto).findFirst().getItensPedido().size());
        realm.close();
    }

    @Test
    public void backupSemPedidosERecusado() throws Exception {
        carregarDados();
        tela = Robolectric.buildActivity(BackupActivity.class).setup().get();

        assertEquals("Sem dados para enviar!", clicarEAguardar(R.id.button_backup_efetuar_backup));
        Realm realm = Realm.getDefaultInstance();
        // The refused backup leaves the initial last-backup date untouched.
        assertEquals("01/01/1990 00:01", FormatadorUtil.formatarDataHoraMinuto(realm.where(Empresa.class).findFirst().getDataUltimoBackup()));
        realm.close();
    }

    @Test
    public void ajusteRenumeraAcimaDoContadorDoServidorEPerdeOsAntigos() throws Exception {
        carregarDados();
        // Numbers taken before the server's counter (100) moved on.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The rep's counter is set to 49 before the three orders are created, so their numbers
        // come from it rather than from the server's counter.
        realm.where(Rca.class).findFirst().setContadorPedidos(49);
        realm.commitTransaction();
        int aberto = criarPedido(1001, StatusPedido.DIGITANDO);
        int fechado = criarPedido(1002, StatusPedido.FECHADO);
        int transmitido = criarPedido(1001, StatusPedido.TRANSMITIDO);
        tela = Robolectric.buildActivity(BackupActivity.class).setup().get();

        shadowOf(tela).clickMenuItem(R.id.item_menu_lista_pedidos_ajustar);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        aguardar(() -> "Pedidos processados com Sucesso!".equals(ShadowToast.getTextOfLatestToast()));

        // Worked case: the open and closed orders become PERDIDO and copies numbered 101 and 102
        // keep their old statuses, while the transmitted one is left alone, so 3 originals plus 2
        // copies make 5 orders.
        assertEquals(StatusPedido.PERDIDO, status(realm, aberto));
        assertEquals(StatusPedido.PERDIDO, status(realm, fechado));
        assertEquals(StatusPedido.TRANSMITIDO, status(realm, transmitido));
        assertEquals(StatusPedido.DIGITANDO, status(realm, 101));
        assertEquals(StatusPedido.FECHADO, status(realm, 102));
        assertEquals(5, realm.where(Pedido.class).count());
        // The copy numbered 102 carries one item.
        assertEquals(1, realm.where(ItemPedido.class).equalTo("numeroPedido", 102).count());
        realm.close();
    }
}
