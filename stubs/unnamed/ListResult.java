// Stand-in for the Compose runtime's composition stack trace (renamed ListResult): its frames, innermost first,
// and whether the trace reached the root.
package unnamed;

import java.util.List;

public final class ListResult {
    public final List frames;
    public final boolean complete;

    public ListResult(List frames, boolean complete) {
        this.frames = frames;
        this.complete = complete;
    }

    @Override
    public String toString() {
        return "ComposeStackTrace(frames=" + frames + ", complete=" + complete + ")";
    }
}
