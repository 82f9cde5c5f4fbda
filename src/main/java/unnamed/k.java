package unnamed;

import android.content.Context;

/** Kind 25: the icon picker's load effect: reads the icon catalogue, then marks it loaded. */
public final class k implements so1 {
    private final Context context;
    private final bz2 loaded;
    private final byte kind;

    public k(Context context, bz2 loaded, Object continuation, byte kind) {
        this.context = context;
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind != 25) {
            throw new IllegalStateException("k kind " + kind);
        }
        SourceCatalog.load(context);
        loaded.setValue(Boolean.TRUE);
        return ce5.a;
    }
}
