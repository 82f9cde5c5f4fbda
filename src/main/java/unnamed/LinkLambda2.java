package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * linkStatus's draw block: the link's status dot in color once its status is cached. The Compose
 * stand-in draws nothing (Canvases), so the block only reads what it would draw.
 */
public final class LinkLambda2 implements Function1<Object, Object> {
    public final String url;
    public final MutableState cached;
    public final long color;

    public LinkLambda2(String url, MutableState cached, long color) {
        this.url = url;
        this.cached = cached;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        this.cached.getValue();
        return UnitValue.INSTANCE;
    }
}
