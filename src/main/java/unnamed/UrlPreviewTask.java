package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body the import screen starts to preview a typed link (kind 14): asks the
 * FeatureStateHolder for the preview of url. The continuation argument is unused.
 */
public final class UrlPreviewTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final FeatureStateHolder holder;
    public final String url;
    public final byte kind;

    public UrlPreviewTask(FeatureStateHolder holder, String url, Continuation continuation, byte kind) {
        this.holder = holder;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return this.holder.preview(this.url, continuation);
    }
}
