/*
 * Drives the visit agenda flow: entries are written to Realm, AgendaActivity lists them, a tap
 * opens DialogSelecionarAgendaActivity for check-in, and the dialog's result makes the agenda
 * finish and open the order screen. Intents between screens are sent through a Parcel, so each
 * screen works on a detached copy of the Agenda. Location comes from Robolectric's shadow
 * LocationManager with permissions granted and only GPS toggled. One test follows a check-in with
 * position and note into an order that, once sent, turns the visit into COMPROU; the other checks
 * the prompt shown when no provider is on.
 */
package br.com.qualevio.gestormobile.visao;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Parcel;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Collections;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Agenda;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.enums.StatusAgenda;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.factory.PedidoFactory;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** AgendaActivity is not started by any code in the tree; it is opened here on its own. */
@RunWith(RobolectricTestRunner.class)
public class AgendaActivityTest extends TesteBase {

    /**
     * Set by abrirAgenda; aberta holds the check-in request so its result can later be fed back to
     * the agenda.
     */
    private AgendaActivity agenda;
    private ShadowActivity.IntentForResult aberta;


    /**
     * Dates are offset from now, so today's and tomorrow's entries stay right whatever day the
     * test runs; each entry is tied to EMPRESA and RCA.
     */
    private static void agendar(Realm realm, int codigo, int cliente, int diasAFrente, StatusAgenda status) {
        Calendar dia = Calendar.getInstance();
        dia.add(Calendar.DAY_OF_MONTH, diasAFrente);
        Agenda agenda = new Agenda();
        agenda.setCodigo(codigo);
        agenda.setCodigoEmpresa(EMPRESA);
        agenda.setCodigoRca(RCA);
        agenda.setCodigoCliente(cliente);
        agenda.setDataAgendada(dia.getTime());
        agenda.setStatusAgenda(status);
        // copyToRealm needs the caller's open transaction; abrirAgenda opens and commits it around
        // all three calls.
        realm.copyToRealm(agenda);
    }

    /** Today's entries 1 (client 1001, not visited) and 2 (bought); entry 3 is tomorrow's. */
    private void abrirAgenda() throws Exception {
        // Base data is loaded and the three entries committed before the activity is built, so its
        // first load already sees them.
        carregarDados();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        agendar(realm, 1, 1001, 0, StatusAgenda.NAO_VISITADO);
        agendar(realm, 2, 1003, 0, StatusAgenda.COMPROU);
        agendar(realm, 3, 1002, 1, StatusAgenda.NAO_VISITADO);
        realm.commitTransaction();
        realm.close();
        agenda = Robolectric.buildActivity(AgendaActivity.class).setup().get();
        aguardar(() -> true);
    }

    /** Taps entry 1, as on a device the check-in screen gets a parcelled copy of it. */
    private DialogSelecionarAgendaActivity abrirCheckin() {
        shadowOf((ListView) agenda.findViewById(R.id.list_agenda)).performItemClick(0);
        // The tap starts the dialog for a result; the recorded request is kept so receiveResult
        // can match it later.
        aberta = shadowOf(agenda).getNextStartedActivityForResult();
        // Built from the parcelled copy, not the recorded Intent, so the dialog cannot share the
        // agenda's Agenda object.
        return Robolectric.buildActivity(DialogSelecionarAgendaActivity.class, porParcel(aberta.intent)).setup().get();
    }

    private int selecionarStatus(int posicao) {
        ((Spinner) agenda.findViewById(R.id.spinner_agenda_status)).setSelection(posicao);
        aguardar(() -> true);
        return ((ListView) agenda.findViewById(R.id.list_agenda)).getCount();
    }

    /** On a device the Agenda in the extras travels as a parcel, a detached copy. */
    private static Intent porParcel(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds so createFromParcel reads from the start of what writeToParcel just wrote.
        parcel.setDataPosition(0);
        Intent copia = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Without the app's class loader the Agenda parcelable in the copy's extras could not be
        // unparcelled.
        copia.setExtrasClassLoader(Agenda.class.getClassLoader());
        return copia;
    }

    private LocationManager localizacao(boolean gps) {
        // Both location permissions are granted so the dialog's location request is allowed; the
        // network provider is always off, so gps=false leaves no provider at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) contexto().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        return manager;
    }

    @Test
    public void checkinComPosicaoENotaEPedidoDaAgendaQueViraComprou() throws Exception {
        LocationManager manager = localizacao(true);
        abrirAgenda();
        // Status filter position 2 leaves one row and position 0 two, so tomorrow's entry 3 is in
        // neither list; ending on 0 puts entry 1 at the first row.
        assertEquals(1, selecionarStatus(2));
        assertEquals(2, selecionarStatus(0));

        DialogSelecionarAgendaActivity dialogo = abrirCheckin();
        Button confirmar = dialogo.findViewById(R.id.button_dialog_agenda_confirmar);
        // Confirm stays disabled until a position has been captured.
        assertFalse(confirmar.isEnabled());
        clicar(dialogo.findViewById(R.id.button_dialog_agenda_capturar_localização));
        Location posicao = new Location(LocationManager.GPS_PROVIDER);
        posicao.setLatitude(-22.9056);
        posicao.setLongitude(-47.0608);
        // The GPS fix is fed after the capture click, while the dialog is waiting for one; it is
        // what enables confirm.
        shadowOf(manager).simulateLocation(posicao);
        aguardar(() -> true);
        assertTrue(confirmar.isEnabled());
        ((EditText) dialogo.findViewById(R.id.edit_text_dialog_agenda_observacao)).setText("Voltar na sexta");
        // Choosing to place an order ends the dialog with a result whose request code asks for a
        // new order; the result is parcelled so the Agenda it carries is a copy too.
        clicar(dialogo.findViewById(R.id.button_dialog_agenda_efetuar_pedido));
        Intent resultado = porParcel(shadowOf(dialogo).getResultIntent());
        assertEquals(MyApplication.REQUEST_NOVO_PEDIDO_DA_AGENDA, resultado.getIntExtra(MyApplication.REQUEST_CODE, 0));

        // The agenda screen closes and opens the order screen, which creates order 101 for it.
        shadowOf(agenda).receiveResult(aberta.intent, Activity.RESULT_OK, resultado);
        assertTrue(agenda.isFinishing());
        // Built from the intent the finishing agenda started.
        Robolectric.buildActivity(PreVendaActivity.class, proximaActivity(agenda)).setup();

        Realm realm = Realm.getDefaultInstance();
        Agenda visitada = realm.where(Agenda.class).equalTo("codigo", 1).findFirst();
        // The check-in alone sets VISITADO_NAO_COMPROU with the captured latitude and the typed
        // note.
        assertEquals(StatusAgenda.VISITADO_NAO_COMPROU, visitada.getStatusAgenda());
        assertEquals(-22.9056, visitada.getLatitude(), 0);
        assertEquals("Voltar na sexta", visitada.getObservacao());
        assertEquals(101, visitada.getNumeroPedido());
        // The parcelled copy written back keeps the visit's dates.
        assertNotNull(visitada.getDataAgendada());
        assertNotNull(visitada.getDataVisita());

        // Once the order (given an item and closed) is sent, the visit is "bought".
        Pedido pedido = realm.where(Pedido.class).equalTo("numero", 101).findFirst();
        SugestaoPedidoItem item = new SugestaoPedidoItem();
        item.setCodigoProduto(101);
        item.setQuantidadeSugestao(new BigDecimal(2));
        // The order needs an item and the FECHADO status before it can be sent.
        PedidoFactory.adicionarItensDaSugestao(pedido, Collections.singletonList(item));
        realm.beginTransaction();
        pedido.setStatus(StatusPedido.FECHADO);
        realm.commitTransaction();
        // sincronizar runs with only its second flag set; afterwards the same Realm objects read
        // TRANSMITIDO and COMPROU.
        sincronizar(false, true, false, false);
        assertEquals(StatusPedido.TRANSMITIDO, pedido.getStatus());
        assertEquals(StatusAgenda.COMPROU, visitada.getStatusAgenda());
        realm.close();
    }

    @Test
    public void semGpsNemRedePedeParaLigarOGps() throws Exception {
        localizacao(false);
        abrirAgenda();
        DialogSelecionarAgendaActivity dialogo = abrirCheckin();

        // With GPS off and the network provider off, the capture click shows the prompt instead of
        // waiting for a fix.
        clicar(dialogo.findViewById(R.id.button_dialog_agenda_capturar_localização));

        assertEquals("Seu GPS parece estar desativado, deseja ativá-lo?", ultimaMensagem());
        // Confirm stays disabled because no position was captured.
        assertFalse(dialogo.findViewById(R.id.button_dialog_agenda_confirmar).isEnabled());
    }
}
