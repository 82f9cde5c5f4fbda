/*
 * Holds a TextView, its Context and several numeric state fields. It offers a helper that turns an
 * int array into sorted, distinct positive values, and a check that the view is not a kj.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class sk {
    public int a = 0;
    public float b = -1.0f;
    public float c = -1.0f;
    public float d = -1.0f;
    public int[] e = new int[0];
    public boolean f = false;
    public final TextView g;
    public final Context h;

    public sk(TextView textView) {
        this.g = textView;
        this.h = textView.getContext();
        if (Build.VERSION.SDK_INT >= 29) {
            new qk();
        } else {
            new pk();
        }
    }

    /**
     * Sorts the input in place, then keeps each positive value once, and returns the same array
     * when nothing was dropped. For example, {3, 1, 2} comes back as the input array reordered to
     * {1, 2, 3}, while {2, 0, 2} yields a new array {2}.
     */
    public static int[] a(int[] sizes) {
        int length = sizes.length;
        if (length == 0) {
            return sizes;
        }
        Arrays.sort(sizes);
        ArrayList uniqueSizes = new ArrayList();
        for (int size : sizes) {
            // Binary search on uniqueSizes is valid because values arrive in sorted order, which
            // keeps that list sorted too.
            if (size > 0 && Collections.binarySearch(uniqueSizes, size) < 0) {
                uniqueSizes.add(size);
            }
        }
        if (length == uniqueSizes.size()) {
            return sizes;
        }
        int count = uniqueSizes.size();
        int[] cleaned = new int[count];
        for (int index = 0; index < count; index++) {
            cleaned[index] = (Integer) uniqueSizes.get(index);
        }
        return cleaned;
    }

    public final boolean b() {
        return !(this.g instanceof kj);
    }
}
