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

    /** Kind 13: ContextualFlow's { collector -> flowCollect(collector) } (emitTo), run in a new context. */
    private ContextualFlow flow;

    public k(ContextualFlow flow, Object continuation, byte kind) {
        this(null, null, continuation, kind);
        this.flow = flow;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 13) {
            return flow.emitTo((uh1) scope, (bl0) continuation);
        }
        if (kind != 25) {
            throw new IllegalStateException("k kind " + kind);
        }
        SourceCatalog.load(context);
        loaded.setValue(Boolean.TRUE);
        return ce5.a;
    }
}
