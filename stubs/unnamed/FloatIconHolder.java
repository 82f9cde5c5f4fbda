// Stand-in for Material 3's PullToRefreshState: source.offset is the animated distance fraction (0 at rest,
// 1 at the refresh threshold) that the indicator's layer reads.
package unnamed;

public class FloatIconHolder {
    public final Source source = new Source();

    public static final class Source {
        public final FloatValueWrapper offset = new FloatValueWrapper(0.0f);
    }
}
