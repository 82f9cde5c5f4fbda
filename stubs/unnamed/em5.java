// Stand-in for AndroidX core's WindowInsetsCompat.Impl under the renamed name em5: i(type) the insets of the
// types, f(type) their bounding rects, g(type) those ignoring visibility. InsetsSet (the Impl under its own
// name) is one.
package unnamed;

import java.util.List;

public abstract class em5 {
    public abstract e32 i(int typeMask);

    public abstract List f(int typeMask);

    public abstract List g(int typeMask);
}
