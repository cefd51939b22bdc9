/*
 * Checks how a new order is created from the client screen: ClienteSelecionadoActivity's FAB shows
 * a confirmation dialog, and answering yes leads to PreVendaActivity with a stored Pedido, to the
 * camera, to the suggested-products check screen, or to a block with a message. Helpers open the
 * client screen by code, answer the dialog, write to Realm in short transactions, and load the
 * Pedido whose number travels in the started intent. The GPS tests first switch on the company's
 * order monitoring, grant permissions and enable the shadow GPS provider. They then feed a fix and
 * wait for an activity to be started before reading the order. Every test calls carregarDados
 * before opening any screen, so the clients, RCA, company and products the assertions count on are
 * in place.
 */
package br.com.qualevio.gestormobile.visao;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Rca;
import io.realm.Realm;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NovoPedidoTest extends TesteBase {

    /**
     * setup() takes the activity through create, start and resume, so the client passed under
     * Cliente.TAG is loaded and the FAB can be tapped straight away.
     */
    private ClienteSelecionadoActivity abrirCliente(int codigo) {
        Intent intent = new Intent(contexto(), ClienteSelecionadoActivity.class);
        intent.putExtra(Cliente.TAG, codigo);
        return Robolectric.buildActivity(ClienteSelecionadoActivity.class, intent).setup().get();
    }

    /** Taps the FAB and answers "Sim" on the support AlertDialog it shows; returns its message. */
    private String novoPedido(ClienteSelecionadoActivity activity) {
        clicar(activity.findViewById(R.id.fab));
        // getLatestDialog returns whatever dialog was shown last, so this has to run right after
        // the FAB tap, before any other dialog can replace it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String mensagem = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The message is read before the positive click, because what follows the click may show
        // further dialogs and messages.
        clicar(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        return mensagem;
    }

    /**
     * Each write opens and closes its own default instance, so the test holds no Realm open
     * between steps.
     */
    private static void gravar(Realm.Transaction alteracao) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(alteracao);
        realm.close();
    }

    private static Pedido pedido(Intent aberto) {
        // Fails at once if the started screen is not the order screen, before any query runs.
        assertEquals(PreVendaActivity.class.getName(), aberto.getComponent().getClassName());
        Realm realm = Realm.getDefaultInstance();
        // A missing extra reads as 0, and findFirst then returns null instead of an order.
        Pedido pedido = realm.where(Pedido.class).equalTo("numero", aberto.getIntExtra(Pedido.TAG, 0)).findFirst();
        realm.close();
        return pedido;
    }

    /** The company asks for the position on new orders; the GPS is on and the app may use it. */
    private LocationManager gpsLigado(String... permissoes) {
        // Empresa.findFirst assumes the loaded data holds a company; the permissions come from the
        // caller so one test can add CAMERA for the photo path.
        gravar(r -> r.where(Empresa.class).findFirst().setMonitorarPedido(true));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissoes);
        LocationManager gps = (LocationManager) contexto().getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is enabled, and the fix built in pedidoComPosicao is tagged with
        // the same provider name.
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        return gps;
    }

    /** Hands the GPS a fix while the new order waits for one; returns the order that opens. */
    private static Pedido pedidoComPosicao(ClienteSelecionadoActivity activity, LocationManager gps) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-22.9);
        fix.setLongitude(-47.06);
        // The fix carries the current clock time along with the coordinates that the first test
        // later reads back from the order.
        fix.setTime(System.currentTimeMillis());
        shadowOf(gps).simulateLocation(fix);
        // The fix does not start the order screen at once, so the test polls until some activity
        // has been started and only then consumes it.
        aguardar(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return pedido(proximaActivity(activity));
    }

    @Test
    public void comGpsAPosicaoFicaNoPedidoQueAbreNaPreVenda() throws Exception {
        carregarDados();
        LocationManager gps = gpsLigado(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        ClienteSelecionadoActivity activity = abrirCliente(1001);
        novoPedido(activity);
        Pedido pedido = pedidoComPosicao(activity, gps);
        // RCA 10's order counter is 100.
        assertEquals(101, pedido.getNumero());
        // Latitude and longitude are stored as text, so the assertions compare against the decimal
        // strings of the simulated doubles.
        assertEquals("-22.9", pedido.getLatitudeAbertura());
        assertEquals("-47.06", pedido.getLongitudeAbertura());
    }

    @Test
    public void semPosicaoPedeFotoDoClienteAntesDeAbrir() throws Exception {
        carregarDados();
        LocationManager gps = gpsLigado(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);

        ClienteSelecionadoActivity activity = abrirCliente(1001);
        novoPedido(activity);
        // No fix comes: after the 20 s wait the camera is asked for a photo of the client.
        aguardar(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The first started activity here is the camera, not the order screen, so pedido() is not
        // called on it.
        Intent camera = proximaActivity(activity);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());

        // The result carries a 4x4 bitmap under "data", the extra where ACTION_IMAGE_CAPTURE
        // returns its thumbnail; its non-zero size makes the stored photo bytes non-empty.
        Intent foto = new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // Passing the camera intent back lets Robolectric match the request code the activity used
        // when it started the capture.
        shadowOf(activity).receiveResult(camera, android.app.Activity.RESULT_OK, foto);
        // Runs the work posted on the main thread, so the order screen has been started before it
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        Pedido pedido = pedido(proximaActivity(activity));
        assertNull(pedido.getLatitudeAbertura());
        assertTrue(pedido.getFotoClienteAbertura().length > 0);

        // The next order gets a fix and carries no photo from the first one; its number follows
        // the highest stored, not the last stored.
        gravar(r -> {
            // Numbers are stored high first, then low: 150, then 120.
            for (int numero : new int[]{150, 120}) {
                Pedido outro = new Pedido();
                outro.setNumero(numero);
                r.copyToRealm(outro);
            }
        });
        novoPedido(activity);
        Pedido segundo = pedidoComPosicao(activity, gps);
        // The highest stored number is 150, so the next order is 150 + 1 = 151; following the last
        // stored (120) would have given 121.
        assertEquals(151, segundo.getNumero());
        assertNull(segundo.getFotoClienteAbertura());
    }

    @Test
    public void clienteComDebitoEAvisadoEInadimplenciaAcimaDaReferenciaBloqueia() throws Exception {
        carregarDados();
        gravar(r -> {
            // With this company flag on, the yes on the dialog does not open an order for a client
            // that is in debt.
            r.where(Empresa.class).findFirst().setBloquearEnvioPedidoClienteComDebito(true);
            // 1000.00 of 15230.50 is 6.57 %, over the RCA's 3 % reference.
            r.where(Rca.class).findFirst().setInadimplencia(new BigDecimal("1000.00"));
        });

        // The warning text checked below shows that client 1002 is in one of the statuses that the
        // block covers.
        ClienteSelecionadoActivity activity = abrirCliente(1002);
        String aviso = novoPedido(activity);

        // This is the confirmation dialog's own text, returned by novoPedido before it answers
        // yes.
        assertTrue(aviso, aviso.startsWith("ATENÇÃO, o cliente encontra-se com o status SUSPENSO ou GERENCIA"));
        // ultimaMensagem is a separate message shown after the yes, and it carries the delinquency
        // percentage that is compared with the RCA's reference.
        assertTrue(ultimaMensagem(), ultimaMensagem().contains("Inadimplência Total: 6.57%"));
        // No activity is started, so the order screen never opens for this client.
        assertNull(proximaActivity(activity));
    }

    @Test
    public void conferenciaSoAbreOPedidoComTodosOsProdutosSugeridosMarcados() throws Exception {
        carregarDados();
        // Companies 2 and 389 check the client's suggested products first.
        gravar(r -> r.where(Empresa.class).findFirst().setCodigo(2));

        ClienteSelecionadoActivity cliente = abrirCliente(1001);
        novoPedido(cliente);
        // With company code 2, the yes leads to the check screen instead of PreVendaActivity.
        Intent conferencia = proximaActivity(cliente);
        assertEquals(DialogConferenciaClientePreVendaActivity.class.getName(), conferencia.getComponent().getClassName());

        // Robolectric only records the start, so the check screen is built from that recorded
        // intent to run it.
        DialogConferenciaClientePreVendaActivity activity = Robolectric.buildActivity(DialogConferenciaClientePreVendaActivity.class, conferencia).setup().get();
        RecyclerView fornecedores = activity.findViewById(R.id.recycler_view_dialog_conferencia_cliente_pre_venda);
        // The outer list has one row per supplier; the first supplier row holds a nested list with
        // one row per suggested product.
        RecyclerView produtos = fornecedores.getChildAt(0).findViewById(R.id.recycler_view_lista_conferencia_cliente_prevenda_itens);
        Button prosseguir = activity.findViewById(R.id.button_dialog_conferencia_cliente_pre_venda_prosseguir);
        assertEquals(2, produtos.getChildCount());

        // Typing a quantity ticks the row (101 and 102, both from supplier 501).
        ((EditText) produtos.getChildAt(0).findViewById(R.id.edit_text_linha_conferencia_cliente_prevenda_quantidade)).setText("10");
        // With one of the two rows filled, Prosseguir stays disabled; it turns on only once every
        // suggested row has a quantity.
        assertFalse(prosseguir.isEnabled());
        ((EditText) produtos.getChildAt(1).findViewById(R.id.edit_text_linha_conferencia_cliente_prevenda_quantidade)).setText("20");
        assertTrue(prosseguir.isEnabled());
        clicar(prosseguir);

        Pedido pedido = pedido(proximaActivity(activity));
        // Only the two checked products become items, each with the quantity typed on its row.
        assertEquals(2, pedido.getItensPedido().size());
        assertEquals(10, pedido.getItensPedido().where().equalTo("codigoProduto", 101).findFirst().getQuantidade().intValue());
        // 10 x 24.90 + 20 x 8.50
        assertEquals(new BigDecimal("419.00"), pedido.getValorLiquido());
    }
}
