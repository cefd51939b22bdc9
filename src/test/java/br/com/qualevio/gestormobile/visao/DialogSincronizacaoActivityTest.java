/*
 * Runs the sync screen and its business code against the test server. A full sync sends closed
 * orders and suggestions and brings back clients, products, titles, history and photos; a stopped
 * server puts a per-load error into the result messages; and status changes made on the server
 * reach local orders as stored and system notifications. criarPedido builds an order the way the
 * app does and sets its status afterwards; other classes in the package can call it too.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.HistoricoDeCompras;
import br.com.qualevio.gestormobile.dominio.ItemHistoricoCompras;
import br.com.qualevio.gestormobile.dominio.Notificacao;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.dominio.Titulo;
import br.com.qualevio.gestormobile.enums.SituacaoPedido;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.enums.StatusSugestao;
import br.com.qualevio.gestormobile.factory.PedidoFactory;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DialogSincronizacaoActivityTest extends TesteBase {

    /** A new order made as the app makes it (two of product 101), then given the status. */
    static int criarPedido(int codigoCliente, StatusPedido status) throws Exception {
        // One suggested item of product 101, quantity 2, becomes the order's only item.
        SugestaoPedidoItem item = new SugestaoPedidoItem();
        item.setCodigoProduto(101);
        item.setQuantidadeSugestao(new BigDecimal(2));
        int numero = PedidoFactory.getNovoPedido(codigoCliente, null, Collections.singletonList(item), null, null, null, null).getNumero();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The status the factory set is replaced; FECHADO makes the order count as closed on the
        // sync screen.
        realm.where(Pedido.class).equalTo("numero", numero).findFirst().setStatus(status);
        realm.commitTransaction();
        realm.close();
        return numero;
    }

    private static Pedido pedido(Realm realm, int numero) {
        return realm.where(Pedido.class).equalTo("numero", numero).findFirst();
    }

    @Test
    public void sincronizacaoCompletaEnviaPedidosESugestoesERecebeTudo() throws Exception {
        carregarDados();
        int numeroPedido = criarPedido(1001, StatusPedido.FECHADO);
        SugestaoPedido sugestao = new SugestaoPedido();
        sugestao.setId("1-10-0001");
        sugestao.setCodigoEmpresa(EMPRESA);
        sugestao.setCodigoRca(RCA);
        sugestao.setCodigoRcaVenda(20);
        sugestao.setCodigoCLiente(1002);
        SugestaoPedidoItem item = new SugestaoPedidoItem();
        item.setIdSugestao("1-10-0001");
        item.setCodigoProduto(102);
        item.setQuantidadeSugestao(new BigDecimal(5));
        sugestao.addSugestaoItem(item);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(sugestao);
        // The Realm stays open for the checks after the sync and is closed at the end.
        realm.commitTransaction();

        Intent intent = new Intent(contexto(), SincronizacaoActivity.class);
        intent.putExtra("requestCode", MyApplication.REQUEST_SINCRONIZACAO);
        SincronizacaoActivity tela = Robolectric.buildActivity(SincronizacaoActivity.class, intent).setup().get();
        TextView pedidosFechados = tela.findViewById(R.id.text_view_sincronizacao_n_pedidos);
        // The order from criarPedido is the one closed order before syncing.
        assertEquals("Pedidos Fechados: 1", pedidosFechados.getText().toString());
        // Ticking the photo box adds the photo download, which brings the "3 fotos novas!"
        // message.
        clicar(tela.findViewById(R.id.check_box_sincronizacao_receber_fotos));
        clicar(tela.findViewById(R.id.button_sincronizacao_sincronizar));
        SincronizacaoActivityTest.concluirSincronizacao(tela);

        assertEquals("3 fotos novas!", ultimaMensagem());
        // After sending, no closed orders remain: the order is now TRANSMITIDO.
        assertEquals("Pedidos Fechados: 0", pedidosFechados.getText().toString());
        List<JsonObject> pedidos = servidor.getPedidosRecebidos();
        assertEquals(1, pedidos.size());
        // The server receives the order under NUMERO as text.
        assertEquals(String.valueOf(numeroPedido), pedidos.get(0).get("NUMERO").getAsString());
        assertEquals("101", servidor.getItensPedidoRecebidos().get(0).get("PRODUTO_CODIGO").getAsString());
        assertEquals("1-10-0001", servidor.getSugestoesRecebidas().get(0).get("ID").getAsString());
        assertEquals(StatusPedido.TRANSMITIDO, pedido(realm, numeroPedido).getStatus());
        assertEquals(StatusSugestao.ENVIADA_SERVIDOR, realm.where(SugestaoPedido.class).equalTo("id", "1-10-0001").findFirst().getStatusSugestao());

        // The counts match what the test server supplies, including the three photos.
        assertEquals(4, realm.where(Cliente.class).count());
        assertEquals(5, realm.where(Produto.class).count());
        assertEquals(5, realm.where(Titulo.class).count());
        assertEquals(5, realm.where(HistoricoDeCompras.class).count());
        assertEquals(5, realm.where(ItemHistoricoCompras.class).count());
        assertEquals(3, realm.where(FotoProduto.class).count());
        assertNotNull(realm.where(Empresa.class).findFirst().getDataUltimaSincronizacao());
        // Client 1001: one title overdue (150.00) and one due today (80.00); the order sent no
        // longer counts against the limit.
        Cliente cliente = realm.where(Cliente.class).equalTo("codigo", 1001).findFirst();
        assertEquals(2, cliente.getNumeroTitulosAbertos());
        assertEquals(1, cliente.getNumeroTitulosVencidos());
        assertEquals(1, cliente.getNumeroTitulosVencemHoje());
        // compareTo ignores scale, which equals does not; 230.00 = 150.00 overdue + 80.00 due
        // today, without the order.
        assertEquals(0, new BigDecimal("230.00").compareTo(cliente.getLimiteUtilizado()));
        realm.close();
    }

    @Test
    public void falhaDeCadaCargaEDasFotosVoltaNaMensagem() throws Exception {
        carregarDados();
        // With the server stopped, every load's request fails.
        servidor.parar();
        servidor = null;
        Intent resultado = sincronizar(true, false, false, true);
        String recebimento = resultado.getStringExtra("MENSAGEM_RECEBIMENTO");
        // Each failed load adds its own entry, prefixed with its name, to the receiving message.
        assertTrue(recebimento, recebimento.contains("Clientes - ") && recebimento.contains("Titulos - "));
        assertTrue(resultado.getStringExtra("MENSAGEM_FOTOS").startsWith("Erro Fotos - "));
    }

    @Test
    public void pedidoFaturadoOuDescartadoNoServidorMudaSituacaoENotifica() throws Exception {
        carregarDados();
        int faturado = criarPedido(1001, StatusPedido.FECHADO);
        int descartado = criarPedido(1002, StatusPedido.FECHADO);
        // The first sync sends both orders so the server knows them before their status is changed
        // there.
        sincronizar(false, true, false, false);
        servidor.atualizarStatusPedido(EMPRESA, faturado, 5, "5101", "9101", "1", "17/12/2026");
        servidor.atualizarStatusPedido(EMPRESA, descartado, 6, null, null, null, null);
        // The second sync receives the new statuses.
        sincronizar(true, false, false, false);

        Realm realm = Realm.getDefaultInstance();
        assertEquals(SituacaoPedido.FATURADO, pedido(realm, faturado).getSituacaoPedido());
        // The server's update carried note number 9101, which the local order now holds.
        assertEquals("9101", pedido(realm, faturado).getNumeroNotaFiscal());
        assertEquals(SituacaoPedido.DESCARTADO, pedido(realm, descartado).getSituacaoPedido());
        // One stored notification per changed order.
        assertEquals(2, realm.where(Notificacao.class).count());
        assertEquals("A situação foi atualizada para Descartado.", realm.where(Notificacao.class)
                .equalTo("titulo", "Pedido Nº " + descartado + " Atualizado!").findFirst().getMensagem());
        NotificationManager notificacoes = (NotificationManager) contexto().getSystemService(Context.NOTIFICATION_SERVICE);
        // The system shows the same two notifications.
        assertEquals(2, shadowOf(notificacoes).size());
        // A tap on each opens its own notification.
        for (int numero : new int[]{faturado, descartado}) {
            // Notifications are looked up by order number, and each tap intent carries the id of
            // its stored notification; with -1 as the default a missing extra would find no row.
            Intent toque = shadowOf(shadowOf(notificacoes).getNotification(numero).contentIntent).getSavedIntent();
            assertEquals("Pedido Nº " + numero + " Atualizado!", realm.where(Notificacao.class)
                    .equalTo("id", toque.getLongExtra("idNotificacao", -1)).findFirst().getTitulo());
        }
        realm.close();
    }
}
