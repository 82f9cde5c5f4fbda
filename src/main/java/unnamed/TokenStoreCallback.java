/*
 * Success continuation for a token task. It saves the received token string, the app version and
 * the current time in shared preferences under a key built from the app prefix and storeKey. It
 * then calls f on the messaging instance when any of four conditions holds, and finishes with a
 * task that already holds the token.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenStoreCallback implements SuccessCallback {
    public final boolean refreshRequested;
    public final String storeKey;
    public final TokenStore cachedToken;
    public final FirebaseMessaging messaging;

    public TokenStoreCallback(FirebaseMessaging firebaseMessaging, String str, boolean z, TokenStore tokenStore) {
        this.messaging = firebaseMessaging;
        this.storeKey = str;
        this.refreshRequested = z;
        this.cachedToken = tokenStore;
    }

    @Override
    public final Task onSuccess(Object obj) {
        FirebaseMessaging firebaseMessaging = this.messaging;
        String str = this.storeKey;
        boolean z = this.refreshRequested;
        TokenStore tokenStore = this.cachedToken;
        // The success value must be a String, or this cast throws.
        String token = (String) obj;
        MessagingStore store = FirebaseMessaging.c(firebaseMessaging.b);
        AppInstance app = firebaseMessaging.a;
        app.ensureActive();
        // The default app uses an empty key prefix
        String prefix = "[DEFAULT]".equals(app.name) ? "" : app.persistenceKey();
        String appVersion = firebaseMessaging.i.a();
        // Encoding and editing happen while holding the store's lock. commit writes the change
        // before the block exits.
        synchronized (store) {
            String encoded = TokenStore.encode(token, appVersion, System.currentTimeMillis());
            // Nothing is stored when encode returns null.
            if (encoded != null) {
                SharedPreferences.Editor editor = ((SharedPreferences) store.preferences).edit();
                // The key is prefix + "|T|" + storeKey + "|*". For the default app and storeKey
                // "abc", that gives "|T|abc|*".
                editor.putString(new StringBuilder(prefix).append("|T|").append(str).append("|*").toString(), encoded);
                editor.commit();
            }
        }
        // f runs when d.v() is true, when a refresh was requested, when there is no cached entry,
        // or when the token differs from the cached one. An unchanged token with no refresh and
        // d.v() false skips it.
        if (firebaseMessaging.d.v() || z || tokenStore == null || !token.equals((String) tokenStore.token)) {
            firebaseMessaging.f(token);
        }
        return Tasks.forResult(token);
    }
}
