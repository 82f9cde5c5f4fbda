// Stand-in for Firebase Messaging's Store (MessagingStore): the shared preferences its tokens are kept in.
package unnamed;

import android.content.Context;

public final class MessagingStore {
    public final Object preferences;

    public MessagingStore(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }
}
