package br.com.qualevio.gestormobile.alarm;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Agenda;
import br.com.qualevio.gestormobile.enums.StatusAgenda;
import br.com.qualevio.gestormobile.enums.StatusTransmissao;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AlarmeReceiverTest extends TesteBase {

    /**
     * Index i holds the status of agenda i+1. The fourth repeats COMPROU, so it differs from
     * agenda 2 only by the transmission status set below.
     */
    private static final StatusAgenda[] STATUS = {
            StatusAgenda.VISITADO_NAO_COMPROU, StatusAgenda.COMPROU, StatusAgenda.NAO_VISITADO, StatusAgenda.COMPROU};

    /** Agendas 1 to 4 (visited, bought, not visited, bought but already sent), then the alarm. */
    private void receberAlarme(int codigoRca) throws Exception {
        iniciarServidor();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (int i = 0; i < STATUS.length; i++) {
            Agenda agenda = new Agenda();
            agenda.setCodigo(i + 1);
            agenda.setCodigoEmpresa(EMPRESA);
            agenda.setCodigoRca(codigoRca);
            agenda.setCodigoCliente(1001 + i);
            agenda.setDataAgendadaDb("17/12/2026");
            agenda.setStatusAgenda(STATUS[i]);
            // Agenda 4 is stored as already received, which lets the test show that it is not
            // among the agendas sent.
            if (i == 3) {
                agenda.setStatusTransmissao(StatusTransmissao.RECEBIDO_CADS);
            }
            realm.copyToRealm(agenda);
        }
        realm.commitTransaction();
        realm.close();
        // The receiver's result is only visible through its toast, so the wait below ends once any
        // toast appears.
        new AlarmeReceiver().onReceive(contexto(), new Intent());
        aguardar(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    private static StatusTransmissao transmissao(int codigo) {
        Realm realm = Realm.getDefaultInstance();
        StatusTransmissao status = realm.where(Agenda.class).equalTo("codigo", codigo).findFirst().getStatusTransmissao();
        realm.close();
        return status;
    }

    @Test
    public void agendasVisitadasSobemEFicamRecebidas() throws Exception {
        receberAlarme(RCA);

        assertEquals("Sucesso", ShadowToast.getTextOfLatestToast());
        // Two agendas were sent, in codigo order: 1 then 2. Agenda 3 was not visited, and agenda 4
        // had already been received.
        assertEquals(2, servidor.getAgendasRecebidas().size());
        assertEquals("1", servidor.getAgendasRecebidas().get(0).get("CODIGO").getAsString());
        assertEquals("2", servidor.getAgendasRecebidas().get(1).get("CODIGO").getAsString());
        assertEquals(StatusTransmissao.RECEBIDO_CADS, transmissao(1));
        assertEquals(StatusTransmissao.RECEBIDO_CADS, transmissao(2));
        assertEquals(StatusTransmissao.NAO_TRANSMITIDO, transmissao(3));
    }

    @Test
    public void recusaDoServidorMantemAgendasPorEnviar() throws Exception {
        receberAlarme(99);

        assertEquals("Erro: RCA 99 não cadastrado na empresa 1.", ShadowToast.getTextOfLatestToast());
        // A refusal does not mark agenda 1 as received.
        assertEquals(StatusTransmissao.NAO_TRANSMITIDO, transmissao(1));
    }
}
