package br.com.qualevio.gestormobile.service;

import br.com.qualevio.gestormobile.factory.NotificacaoFactory;

import com.onesignal.NotificationExtenderService;
import com.onesignal.OSNotificationReceivedResult;

public class MyNotificationService extends NotificationExtenderService {

    @Override
    protected boolean onNotificationProcessing(OSNotificationReceivedResult receivedResult) {
        NotificacaoFactory.inserirNotificacao(receivedResult.payload.title.trim(), receivedResult.payload.body.trim());
        // Returning false lets OneSignal go on and display the notification itself. Returning true
        // would suppress it.
        return false;

    }

}
