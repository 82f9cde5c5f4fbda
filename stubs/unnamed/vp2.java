// Stand-in for Compose UI's LookaheadCapablePlaceable (renamed vp2): v0 its child, C0 its measure result (c its
// alignment lines), W an alignment line's position, E0 its packed position, J0 re-places it; v and w are its
// placing-for-alignment flags.
package unnamed;

import java.util.Map;

public abstract class vp2 {
    public boolean v;
    public boolean w;

    public abstract vp2 v0();

    public abstract Result C0();

    public abstract int W(l6 line);

    public abstract long E0();

    public abstract void J0();

    /** MeasureResult as alignment code reads it. */
    public interface Result {
        Map<Object, Object> c();
    }
}
