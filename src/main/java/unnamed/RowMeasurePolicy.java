/*
 * Sizes a layout to its children. Every child is measured with the same constraints. When the
 * scope's y() is true, the size is taken from a child whose ItemBinding is flagged primary;
 * otherwise it is the largest i and j among children not flagged to ignore size. The two cases
 * store their results in separate field sets, and each returns the layout result with its own
 * SpanMapper block. Each intrinsic query returns the largest value the children report, or 0 with
 * no children.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final DelegatingStateHolder owner;
    public int lookaheadWidth;
    public int lookaheadHeight;
    /**
     * Filled only by a measure call where the scope's y() is true. The non-y() fields below are
     * left as they were.
     */
    public Placeable[] lookaheadPlaceables;
    public final SpanMapper lookaheadMeasure;
    public int width;
    public int height;
    public Placeable[] placeables;
    public final SpanMapper measureBlock;

    public RowMeasurePolicy(DelegatingStateHolder DelegatingStateHolder) {
        this.owner = DelegatingStateHolder;
        // Both blocks hold this policy. measure returns the byte-1 block when y() is true and the
        // byte-0 block otherwise.
        this.lookaheadMeasure = new SpanMapper(this, (byte) 1);
        this.measureBlock = new SpanMapper(this, (byte) 0);
    }

    /**
     * Largest e(i) across children, or 0 for an empty list. For children giving 12, 30 and 18, the
     * result is 30.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope n, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((Measurable) list.get(0)).e(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer integer = ((Measurable) list.get(i2)).e(i);
                if (((Comparable) integer).compareTo(num) > 0) {
                    num = integer;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Same maximum rule as above, applied to T(i).
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope n, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((Measurable) list.get(0)).T(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer T = ((Measurable) list.get(i2)).T(i);
                if (((Comparable) T).compareTo(num) > 0) {
                    num = T;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope ks, List list, long l) {
        int size = list.size();
        Placeable[] rls = new Placeable[size];
        int size1 = list.size();
        long j = 0;
        // Children flagged as primary are measured first; their size is the lookahead size
        for (int i = 0; i < size1; i++) {
            Measurable es = (Measurable) list.get(i);
            Object o = es.k();
            ItemBinding binding = o instanceof ItemBinding ? (ItemBinding) o : null;
            if (binding != null && (Boolean) binding.isPrimary.getValue()) {
                Placeable rl = es.d(l);
                // Packs the child's i into the high 32 bits and j into the low 32 bits. With
                // several primary children, the last one in list order wins.
                j = (rl.j & 4294967295L) | ((long) rl.i << 32);
                rls[i] = rl;
            }
        }
        int size2 = list.size();
        // The second pass measures only the children left unmeasured, so each child is measured
        // exactly once with constraints l.
        for (int i = 0; i < size2; i++) {
            Measurable es2 = (Measurable) list.get(i);
            if (rls[i] == null) {
                rls[i] = es2.d(l);
            }
        }
        ExtraEntry wg = null;
        // When y() is true, the size is the packed primary size. It stays 0 by 0 if no child is
        // flagged primary.
        if (ks.y()) {
            wg = new ExtraEntry((int) (j >> 32), (int) (j & 4294967295L));
        } else {
            int i = 0;
            int i2 = 0;
            for (int i3 = 0; i3 < size; i3++) {
                Placeable rl2 = rls[i3];
                if (rl2 != null) {
                    Object o = ((Measurable) list.get(i3)).k();
                    ItemBinding binding = o instanceof ItemBinding ? (ItemBinding) o : null;
                    // Children without an ItemBinding always count toward the size. For counted
                    // child sizes 40 by 10 and 20 by 30, the result is 40 by 30.
                    if (binding == null || !(Boolean) binding.ignoresSize.getValue()) {
                        int i4 = rl2.i;
                        if (i4 > i) {
                            i = i4;
                        }
                        int i5 = rl2.j;
                        if (i5 > i2) {
                            i2 = i5;
                        }
                    }
                }
            }
            wg = new ExtraEntry(i, i2);
        }
        int intValue = ((Number) wg.first).intValue();
        int intValue3 = ((Number) wg.second).intValue();
        boolean lookingAhead = ks.y();
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (!lookingAhead) {
            // Only the non-y() path publishes the size to the owner's measuredSize, with width in
            // the high half and height in the low half.
            this.owner.measuredSize.setValue(new PackedSize((long) intValue << 32 | intValue3 & 4294967295L));
            this.placeables = rls;
            this.width = intValue;
            this.height = intValue3;
            return ks.u0(intValue, intValue3, emptyMap, this.measureBlock);
        }
        this.lookaheadPlaceables = rls;
        this.lookaheadWidth = intValue;
        this.lookaheadHeight = intValue3;
        return ks.u0(intValue, intValue3, emptyMap, this.lookaheadMeasure);
    }

    /**
     * Same maximum rule, applied to U(i).
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope n, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((Measurable) list.get(0)).U(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer U = ((Measurable) list.get(i2)).U(i);
                if (((Comparable) U).compareTo(num) > 0) {
                    num = U;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Same maximum rule, applied to L(i).
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope n, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((Measurable) list.get(0)).L(i);
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer L = ((Measurable) list.get(i2)).L(i);
                if (((Comparable) L).compareTo(num) > 0) {
                    num = L;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }
}
