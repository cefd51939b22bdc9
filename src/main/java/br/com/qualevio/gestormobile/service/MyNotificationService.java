/*
 * Hooks into OneSignal's notification processing so that every incoming push is recorded locally
 * through NotificacaoFactory before it is shown. The title and body are taken from the payload,
 * trimmed, and passed on. The method then hands the notification back to OneSignal for normal
 * display.
 */
package br.com.qualevio.gestormobile.service;

import br.com.qualevio.gestormobile.factory.NotificacaoFactory;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

public class MyNotificationService extends NotificationExtenderService {

    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        // A missing title or body becomes an empty string, so inserirNotificacao never receives
        // null.
        String title = receivedResult.payload.title != null ? receivedResult.payload.title.trim() : "";
        String body = receivedResult.payload.body != null ? receivedResult.payload.body.trim() : "";
        NotificacaoFactory.inserirNotificacao(title, body);
        // Returning false tells OneSignal the notification was not handled here, so it still
        // builds and shows its own notification.
        return false;

    }

}
