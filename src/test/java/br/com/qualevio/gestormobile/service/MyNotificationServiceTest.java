/*
 * Checks that MyNotificationService stores an incoming OneSignal push as an unread Notificacao in
 * Realm and that the notification screen lists it. The push() helper runs a raw JSON push through
 * the SDK's own payload parser, so title and alert are mapped as the SDK maps them. The test
 * asserts onNotificationProcessing returns false, that the stored title and message are trimmed,
 * and that pushes with no title or no text are still kept.
 */
package br.com.qualevio.gestormobile.service;

import com.onesignal.OSNotificationPayload;
import com.onesignal.OSNotificationReceivedResult;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Arrays;

import br.com.qualevio.gestormobile.TesteBase;
import br.com.qualevio.gestormobile.dominio.Notificacao;
import br.com.qualevio.gestormobile.enums.StatusNotificacao;
import br.com.qualevio.gestormobile.visao.NotificacaoActivity;
import br.com.qualevio.gestormobile.visao.NotificacaoActivityTest;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class MyNotificationServiceTest extends TesteBase {

    /** The received result as OneSignal's NotificationExtenderService builds it from a push's JSON. */
    private static OSNotificationReceivedResult push(String titulo, String mensagem) throws Exception {
        // custom is nested as a JSON string holding an id, in the shape the parser reads from a
        // push.
        JSONObject json = new JSONObject()
                .put("title", titulo)
                .put("alert", mensagem)
                .put("custom", new JSONObject().put("i", "b2f7f966-d8cc-11e4-bed1-df8f05be55ba").toString());
        // The parser is not public API, so it is found by reflection and made accessible; if the
        // SDK lacks it, getDeclaredMethod throws and the test errors rather than fails.
        Method montar = Class.forName("com.onesignal.NotificationBundleProcessor").getDeclaredMethod("OSNotificationPayloadFrom", JSONObject.class);
        montar.setAccessible(true);
        OSNotificationReceivedResult recebido = new OSNotificationReceivedResult();
        // invoke takes a null target because the method is static; the result is set straight into
        // the public payload field.
        recebido.payload = (OSNotificationPayload) montar.invoke(null, json);
        return recebido;
    }

    @Test
    public void pushRecebidoFicaGuardadoEApareceNaCaixa() throws Exception {
        // create() runs the service's onCreate first, as the system would before delivering a
        // push.
        MyNotificationService servico = Robolectric.buildService(MyNotificationService.class).create().get();

        // The title's surrounding spaces and the message's trailing newline are expected to be
        // removed before storage.
        assertFalse(servico.onNotificationProcessing(push(" Nova tabela de preços ", "Atualize a carga hoje.\n")));

        Realm realm = Realm.getDefaultInstance();
        Notificacao guardada = realm.where(Notificacao.class).findFirst();
        assertEquals("Nova tabela de preços", guardada.getTitulo());
        assertEquals("Atualize a carga hoje.", guardada.getMensagem());
        assertEquals(StatusNotificacao.NAO_LIDA, guardada.getStatus());
        realm.close();

        // setup() drives the activity through create, start and resume, so its list reflects what
        // is in Realm at that moment.
        NotificacaoActivity caixa = Robolectric.buildActivity(NotificacaoActivity.class).setup().get();
        assertEquals(Arrays.asList("Nova tabela de preços"), NotificacaoActivityTest.titulos(caixa));

        // A push with no title, or with no text, is kept too.
        assertFalse(servico.onNotificationProcessing(push(null, "Sem título.")));
        assertFalse(servico.onNotificationProcessing(push("Sem texto", null)));
        realm = Realm.getDefaultInstance();
        // Three stored: the first push plus the two partial ones.
        assertEquals(3, realm.where(Notificacao.class).count());
        realm.close();
    }
}
