package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body the import screen starts when an HTML file was picked (kind 13): previews the
 * uploaded file through the FeatureStateHolder. The continuation argument is unused (the body
 * runs on the one launch hands in).
 */
public final class LaunchBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final FeatureStateHolder holder;
    public final Uri uri;
    public final byte kind;

    public LaunchBlock(FeatureStateHolder holder, Uri uri, Continuation continuation, byte kind) {
        this.holder = holder;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return this.holder.importFile(this.uri, continuation);
    }
}
