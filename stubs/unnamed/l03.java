// Stand-in for a compiled filter predicate (renamed l03, kind 11): whether an item's name contains the needle,
// ignoring case.
package unnamed;

import java.util.Locale;

public final class l03 implements oo1 {
    private final String needle;

    public l03(String needle, int kind) {
        this.needle = needle;
    }

    @Override
    public Object j(Object item) {
        return String.valueOf(item).toLowerCase(Locale.ROOT).contains(needle);
    }
}
