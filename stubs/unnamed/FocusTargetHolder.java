// Stand-in for a renamed Compose UI holder of the focus target node it belongs to.
package unnamed;

public class FocusTargetHolder {
    public FocusTarget target;
}
