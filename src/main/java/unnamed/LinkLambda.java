package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Kind 21, linkStatus's effect keyed on the URL: the link's status is kept in LinkCache and cached
 * tells whether it is there (it is once the effect ran for that URL).
 */
public final class LinkLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String url;
    public final MutableState cached;
    public final byte kind;

    public LinkLambda(Context context, String url, MutableState cached, Object continuation, byte kind) {
        this.context = context;
        this.url = url;
        this.cached = cached;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 21) {
            throw new IllegalStateException("No link effect of kind " + this.kind);
        }
        if (LinkCache.a(this.url) == null) {
            LinkCache.put(this.url, this.url);
        }
        this.cached.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
