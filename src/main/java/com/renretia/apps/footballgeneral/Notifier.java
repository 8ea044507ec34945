/*
 * Posts an auto-cancelling notification that opens a given activity, and registers a push token by
 * an HTTP GET carrying the Globals flags as query parameters.
 */
package com.renretia.apps.footballgeneral;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.net.URL;

public class Notifier {
    public static void receiveMessageNew(Context context, Class<?> actCls, String title, String message) {
        // Truncated millisecond time is both the request code and the notification id, so two
        // posts in one millisecond share an id and the later replaces the earlier.
        int id = (int) System.currentTimeMillis();
        PendingIntent intent = PendingIntent.getActivity(context, id, new Intent(context, actCls), PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(intent)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }

    public static void registerPush(Context context, String prefix, String token) throws Exception {
        // Opening the stream sends the GET and the body is discarded, e.g.
        // ?prefix=p&token=t&lineup=false&cup=false&euro=false&international=false.
        new URL(Globals.PushServer + "?prefix=" + prefix + "&token=" + token
                + "&lineup=" + Globals.HasSettingForPushLineup + "&cup=" + Globals.UseCup
                + "&euro=" + Globals.UseEuro + "&international=" + Globals.UseInternational).openStream().close();
    }
}
