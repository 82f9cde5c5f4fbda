// Stand-in for Compose runtime's MutableVector (renamed dz2): size a over the array content; b adds.
package unnamed;

import java.util.Arrays;

public final class dz2 {
    public Object[] content;
    public int a;

    public dz2(int size, Object[] content) {
        this.a = size;
        this.content = content;
    }

    public final void b(Object element) {
        if (a == content.length) {
            content = Arrays.copyOf(content, Math.max(16, a * 2));
        }
        content[a++] = element;
    }

    /** Removes and returns the last element, or null when empty. */
    public final Object pop() {
        if (a == 0) {
            return null;
        }
        Object last = content[--a];
        content[a] = null;
        return last;
    }

    /** content under its other name. */
    public final Object[] getI() {
        return content;
    }

    /** size under its other name. */
    public final int getK() {
        return a;
    }

    /** contains(element). */
    public final boolean j(Object element) {
        for (int index = 0; index < a; index++) {
            if (java.util.Objects.equals(content[index], element)) {
                return true;
            }
        }
        return false;
    }
}
