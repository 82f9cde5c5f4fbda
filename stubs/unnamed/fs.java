// Stand-in for a renamed cancellable holder (fs) as MeasureBlock kinds 20 and 21 use it: e1 cancels
// it, and dm0.I releases it (see dm0).
package unnamed;

public class fs {
    public boolean cancelled;

    public void e1() {
        cancelled = true;
    }
}
