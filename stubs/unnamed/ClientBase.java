// Stand-in for Play services' GoogleApi (ClientBase): a client of one API (api) in a context, with its options and
// settings.
package unnamed;

import android.content.Context;

public abstract class ClientBase {
    public final Context context;
    public final EncodingSpec api;
    public final Object options;
    public final ClientSettings settings;

    public ClientBase(Context context, EncodingSpec api, Object options, ClientSettings settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
