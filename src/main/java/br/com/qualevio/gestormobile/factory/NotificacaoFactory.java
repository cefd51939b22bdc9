/*
 * Records a notification in the local Realm store and then shows it as a system notification.
 * criarNotificacao first calls inserirNotificacao to save the title and text as an unread record.
 * It then puts the returned id into the tap Intent as idNotificacao, makes sure the notification
 * channel exists on API 26 and later, and posts the notification under the caller's id. Posting
 * again with the same id replaces the visible notification, while each call still adds a new
 * stored record.
 */
package br.com.qualevio.gestormobile.factory;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import br.com.qualevio.gestormobile.dominio.Notificacao;
import br.com.qualevio.gestormobile.enums.StatusNotificacao;

import io.realm.Realm;

import java.util.Calendar;

public class NotificacaoFactory {

    public static void criarNotificacao(Context context, int id, int icone, String titulo, String texto, Intent intent) {
        long idNotificacao = inserirNotificacao(titulo, texto);

        // The builder and the channel use this same id; on API 26 and later a notification whose
        // channel has not been created is not shown.
        String CHANNEL_ID = "123";
        NotificationCompat.Builder nBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icone)
                .setContentTitle(titulo)
                .setContentText(texto)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);

        if (intent != null) {
            intent.putExtra("idNotificacao", idNotificacao);
            // The notification's id is the request code, so each one keeps its own idNotificacao;
            // FLAG_UPDATE_CURRENT replaces the extras only when the same id is posted again.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            nBuilder.setContentIntent(pendingIntent)
                    .setAutoCancel(true);
        }

        // Cria o Canal de Notificação para API >= 26
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Creating a channel that already exists keeps the settings the user changed, so this
            // runs on every call without resetting them.
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "CanalGestorMobile", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("GestorMobile");
            notificationChannel.enableLights(true);
            notificationChannel.setShowBadge(true);

            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.notify(id, nBuilder.build());
    }

    public static long inserirNotificacao(final String titulo, final String mensagem) {
        final long _idNotificacao;
        Realm realm = Realm.getDefaultInstance();

        // Gerar ID auto incremento
        long proximoId = 0;
        try {
            // Realm's max returns null on an empty table, so longValue throws and the catch starts
            // ids at 0. With stored ids up to 41, the next id is 42.
            proximoId = realm.where(Notificacao.class).max("id").longValue() + 1;
        } catch (Exception exception) {
            proximoId = 0;
        }

        // Incluir Notificação
        realm.beginTransaction();
        Notificacao notificacao = realm.createObject(Notificacao.class, proximoId);
        notificacao.setTitulo(titulo);
        notificacao.setMensagem(mensagem);
        notificacao.setDataNotificacao(Calendar.getInstance().getTime());
        notificacao.setStatus(StatusNotificacao.NAO_LIDA);
        realm.commitTransaction();
        _idNotificacao = proximoId;

        realm.close();

        return _idNotificacao;
    }
}
