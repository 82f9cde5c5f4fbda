// Stand-in for Compose UI's LinearGradient brush (Brush.linearGradient(colors, start, end)) under the name
// GradientBrush: the colours and the packed start and end offsets (the stand-in draws no brushes).
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
