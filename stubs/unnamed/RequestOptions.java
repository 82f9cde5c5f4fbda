// Stand-in for Coil's Options (the options an image request's mappers and fetchers get): the context it runs in.
package unnamed;

import android.content.Context;

public final class RequestOptions {
    public final Context context;

    public RequestOptions(Context context) {
        this.context = context;
    }
}
