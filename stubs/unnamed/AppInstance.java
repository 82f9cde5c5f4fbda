// Stand-in for Firebase's FirebaseApp (AppInstance): an app by name ("[DEFAULT]" for the default one) with its
// options' application id; ensureActive fails once it is deleted, persistenceKey is the key its stored data goes under.
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class AppInstance {
    public final String name;
    public final String applicationId;
    public boolean deleted;

    public AppInstance(String name, String applicationId) {
        this.name = name;
        this.applicationId = applicationId;
    }

    public void ensureActive() {
        if (this.deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public String persistenceKey() {
        return Base64.encodeToString(this.name.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP) + "+"
                + Base64.encodeToString(this.applicationId.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
