/*
 * Comparator whose behaviour depends on kind. Kind 0 orders items by a sequence of key selectors,
 * and any other kind compares the pages' display names with the Collator held in source. source is
 * typed Cloneable so it can hold either the selector array or the Collator.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SortKeyComparator implements Comparator {
    public final byte kind;
    public final Cloneable source;

    public SortKeyComparator(Cloneable cloneable, byte b) {
        this.kind = b;
        this.source = cloneable;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte b = this.kind;
        Cloneable cloneable = this.source;
        switch (b) {
            case 0:
                // Compare by each selector in turn until one differs.
                Function1[] selectors = (Function1[]) cloneable;
                // Example: with selectors [a, b], two items with equal a are ordered by b. If
                // every selector ties, or the array is empty, the result is 0.
                int i = 0;
                while (i < selectors.length) {
                    int compareNullable = ComparisonsKt.compareValues((Comparable) selectors[i].invoke(obj), (Comparable) selectors[i].invoke(obj2));
                    if (compareNullable != 0) {
                        return compareNullable;
                    }
                    i++;
                }
                return 0;
            default:
                return ((Collator) cloneable).compare(((BioPage) obj).displayName, ((BioPage) obj2).displayName);
        }
    }
}
