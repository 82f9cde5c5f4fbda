// Stand-in for a renamed Compose UI object (q85) that a launched au block works on: the action it runs once
// on the scope it is launched in.
package unnamed;

public class q85 {
    public final do1 action;

    /** As a material3 TooltipState: whether the tooltip shows (isVisible). */
    public boolean visible;

    /** isVisible */
    public boolean b() {
        return visible;
    }

    public q85(do1 action) {
        this.action = action;
    }
}
