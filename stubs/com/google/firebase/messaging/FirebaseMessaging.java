// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: answers as a device with Play services would, with
// one registration token for this app on this device (made once per process, as no Firebase project is
// reachable from here).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token = "device-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** This device's registration token. */
    public Task<String> getToken() {
        return Task.forResult(token);
    }
}
