// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the service the messaging host starts to hand
// over a new registration token (onNewToken) or a received message (onMessageReceived). It cannot be bound.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
