// Stand-in for a renamed value (dk0) that the planner screen takes and hands on to its parts: e is the
// layout index (spacing) that the planner hands to the post detail pane.
package unnamed;

public class dk0 {
    public final int e;

    public dk0(int e) {
        this.e = e;
    }
}
