// Stand-in for a rect predicate under the name RectMatcher (ComposeLambda3 kind 2): mode 10 tests
// whether two rects overlap, any other whether the second holds the first's centre. noSuchElement is
// the collection error of an empty max.
package unnamed;

import java.util.NoSuchElementException;

public class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
