// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the service the messaging host starts to hand
// over a new registration token (onNewToken, also from a start with a token) or a received message
// (onMessageReceived). It cannot be bound.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    /** A start with a token (FirebaseMessaging.f) hands it to onNewToken. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String token = intent != null ? intent.getStringExtra("token") : null;
        if (token != null) {
            onNewToken(token);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
