// Stand-in for renamed library classes (PathBuilder): as Hilt's ViewModelComponent builder it carries the
// singleton component the view model component is built from.
package unnamed;

public final class PathBuilder {
    /** The singleton component (Hilt's view model component builder). */
    public Object component;

    public PathBuilder(Object component) {
        this.component = component;
    }
}
