// Stand-in for Compose foundation's PaddingValues under the renamed name tb3: padding on the start,
// top, end and bottom sides, in dp.
package unnamed;

public final class tb3 implements ScopeReceiver, PaddingValuesImpl, ContentPadding, rb3, PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public tb3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
