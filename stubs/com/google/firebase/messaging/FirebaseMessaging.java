// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: answers as a device with Play services would, with
// one registration token for this app on this device (made once per process, as no Firebase project is
// reachable from here). a, b, c, d, f and i are its internal parts as the library's token continuation
// (TokenStoreCallback) reads them.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token = "device-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    /** As the library's token continuation (TokenStoreCallback) reads it: a the app, b the context, d the token
     *  refresh policy and i the app's metadata, when set. */
    public unnamed.AppInstance a;
    public android.content.Context b;
    public RefreshPolicy d;
    public Metadata i;

    /** The token store of a context. */
    public static unnamed.MessagingStore c(android.content.Context context) {
        return new unnamed.MessagingStore(context);
    }

    /** Hands a new token to the app's messaging service (its onNewToken). */
    public void f(String newToken) {
        if (this.b != null) {
            this.b.startService(new android.content.Intent("com.google.firebase.MESSAGING_EVENT")
                    .setPackage(this.b.getPackageName()).putExtra("token", newToken));
        }
    }

    /** v: whether every token fetched is handed to the app, changed or not. */
    public static final class RefreshPolicy {
        public boolean always;

        public boolean v() {
            return this.always;
        }
    }

    /** a: the app's version code, as text. */
    public static final class Metadata {
        public final android.content.Context context;

        public Metadata(android.content.Context context) {
            this.context = context;
        }

        public String a() {
            try {
                return String.valueOf(this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).getLongVersionCode());
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return null;
            }
        }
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
