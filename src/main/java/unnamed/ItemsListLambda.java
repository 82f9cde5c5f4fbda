/*
 * Three-argument function that, for one of two kinds, emits a label entry followed by one entry
 * per element of items. Both branches have the same shape: kind 0 expects Item elements, and any
 * other kind expects ItemEntry, with different k00.L keys and lambda kinds. Each callback is kept
 * in the composer's slot and is rebuilt only when composer.f or composer.h reports a change or the
 * slot holds the le0.a sentinel.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsListLambda implements to1 {
    public final byte kind;
    public final oo1 state;
    /**
     * Elements are cast to Item or ItemEntry according to kind, so a list holding other types
     * throws ClassCastException. An empty list emits only the label entry.
     */
    public final ArrayList items;
    public final String label;
    public final bz2 callback;

    public ItemsListLambda(oo1 state, ArrayList items, String label, bz2 callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        ce5 unit = ce5.a;
        switch (this.kind) {
            case 0:
                mp1 composer = (mp1) second;
                // The mask is 17 here, not the 3 used in DialogLambda. Bit 0 is passed on, and
                // bits 0 and 4 together are compared with 16, so flags 16 gives U(0, false) and
                // flags 17 gives U(1, true).
                if (composer.U(((Integer) third).intValue() & 1, (((Integer) third).intValue() & 17) != 16)) {
                    ic0 labelContent = k00.L(1998597513, new StringContentLambda(this.label, (byte) 18), composer);
                    boolean changed = composer.f(this.state);
                    Object rememberedValue = composer.P();
                    r30 empty = le0.a;
                    // The slot value from P() is reused unless f(state) reports true or the slot
                    // holds the le0.a sentinel. Otherwise a new BoundCallback is built and stored
                    // back with m0.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BoundCallback(this.state, this.callback, (byte) 4);
                        composer.m0(rememberedValue);
                    }
                    vb.b(labelContent, (do1) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
                    for (Object element : this.items) {
                        Item item = (Item) element;
                        ic0 itemContent = k00.L(1400260658, new SwitchLambda(item, (byte) 11), composer);
                        // The non-short-circuit | makes both f(state) and h(item) run every time,
                        // whatever the first returns. A change in either one rebuilds that item's
                        // ActionCallback.
                        boolean changed2 = composer.f(this.state) | composer.h(item);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionCallback(this.state, item, this.callback, (byte) 23);
                            composer.m0(rememberedValue2);
                        }
                        vb.b(itemContent, (do1) rememberedValue2, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.X();
                }
                return unit;
            default:
                mp1 composer2 = (mp1) second;
                if (composer2.U(((Integer) third).intValue() & 1, (((Integer) third).intValue() & 17) != 16)) {
                    ic0 labelContent2 = k00.L(-1704522901, new StringContentLambda(this.label, (byte) 25), composer2);
                    boolean changed3 = composer2.f(this.state);
                    Object rememberedValue3 = composer2.P();
                    r30 empty2 = le0.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new BoundCallback(this.state, this.callback, (byte) 5);
                        composer2.m0(rememberedValue3);
                    }
                    vb.b(labelContent2, (do1) rememberedValue3, null, null, null, false, null, null, composer2, 6, 508);
                    for (Object element2 : this.items) {
                        ItemEntry itemEntry = (ItemEntry) element2;
                        ic0 itemContent2 = k00.L(-2144516079, new SwitchLambda(itemEntry, (byte) 21), composer2);
                        // The same rule as kind 0 holds: both checks always run, and the
                        // ActionCallback is rebuilt per entry when either one reports a change.
                        boolean changed4 = composer2.f(this.state) | composer2.h(itemEntry);
                        Object rememberedValue4 = composer2.P();
                        if (changed4 || rememberedValue4 == empty2) {
                            rememberedValue4 = new ActionCallback(this.state, itemEntry, this.callback, (byte) 28);
                            composer2.m0(rememberedValue4);
                        }
                        vb.b(itemContent2, (do1) rememberedValue4, null, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
