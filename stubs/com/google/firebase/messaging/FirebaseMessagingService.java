// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the service the messaging host starts to hand
// over a new registration token (onNewToken, also from a start with a token) or a received message
// (onMessageReceived). It cannot be bound. As the real service, it hands a token over on a worker thread, and
// stops itself once that is done.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /** A start with a token (FirebaseMessaging.f) hands it to onNewToken on the worker thread. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String token = intent != null ? intent.getStringExtra("token") : null;
        worker.execute(() -> {
            if (token != null) {
                onNewToken(token);
            }
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    /** The worker ends once the work handed to it is done. */
    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
