// Stand-in for a compiled comparator (renamed td1, kind 3): names equal to the needle first, then those that
// start with it, then the rest; shorter names first within a rank, then alphabetically.
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class td1 implements Comparator<Object> {
    private final String needle;

    public td1(String needle, int kind) {
        this.needle = needle;
    }

    private int rank(String name) {
        return name.equals(needle) ? 0 : name.startsWith(needle) ? 1 : 2;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = String.valueOf(first).toLowerCase(Locale.ROOT);
        String b = String.valueOf(second).toLowerCase(Locale.ROOT);
        int byRank = Integer.compare(rank(a), rank(b));
        if (byRank != 0) {
            return byRank;
        }
        int byLength = Integer.compare(a.length(), b.length());
        return byLength != 0 ? byLength : a.compareTo(b);
    }
}
