/*
 * Handles Firebase Cloud Messaging callbacks: each data message's title and message are passed to
 * Notifier together with the Main activity class, and each new token first sets four Globals
 * flags, then is registered through Notifier with the tournamentPrefix string resource.
 */
package com.renretia.apps.russia.free;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.renretia.apps.footballgeneral.Globals;
import com.renretia.apps.footballgeneral.Notifier;

import java.util.Map;

public class MyGcmListenerService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            Class<Main> actCls = Main.class;
            String remoteMessageTitle;
            String remoteMessageMessage;
            Map<String, String> stringMap = remoteMessage.getData();

            // Map.get returns null for a missing key, so a message without "title" or "message"
            // passes null on to Notifier.
            remoteMessageTitle = stringMap.get("title");
            remoteMessageMessage = stringMap.get("message");
            Notifier.receiveMessageNew(MyGcmListenerService.this, actCls, remoteMessageTitle, remoteMessageMessage);
        } catch (Exception exception) {
        }
    }

    @Override
    public void onNewToken(String token) {
        try {
            // These flags are assigned before registerPush runs.
            Globals.HasSettingForPushLineup = false;
            Globals.UseCup = true;
            Globals.UseEuro = true;
            Globals.UseInternational = true;
            Notifier.registerPush(this, getString(R.string.tournamentPrefix), token);
        } catch (Exception exception) {
        }
    }
}
