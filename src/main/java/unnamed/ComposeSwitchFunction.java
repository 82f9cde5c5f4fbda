/*
 * Implements so1 as one two-argument function whose body is picked by the byte kind fixed at
 * construction, so a single class serves many small callbacks. Kinds 0 to 6 cast the first
 * argument to vb2, get a view from it through u62.p and pass the second argument to one of that
 * view's setters. Kinds 8 and 9 fold one element into a comma-separated String or StringBuilder.
 * Kind 7 hands the composer to d62.j. The remaining kinds cast the arguments to an mp1 composer
 * and an int, then either emit one icon or text label or call X on the composer. Callers must pass
 * the exact types the chosen kind casts to, or a ClassCastException is thrown. Two icons are built
 * lazily and kept in static fields, so later calls reuse them.
 */
package unnamed;

import android.view.View;

import app.miratra.R;

import java.util.ArrayList;

public final class ComposeSwitchFunction implements so1 {
    // Selects which of the lambda bodies below this instance runs.
    public final byte kind;

    /**
     * Stores kind without checking it; any value above 28, or a negative byte, reaches the default
     * branch in f.
     */
    public ComposeSwitchFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * The int argument is never read, so every instance made through this constructor runs kind 7.
     */
    public ComposeSwitchFunction(int ignored) {
        this((byte) 7);
    }

    /**
     * Most branches return ce5.a. The exceptions are kind 0 with an unhandled direction, which
     * returns null, and kinds 8 and 9, which return the joined String and the same StringBuilder
     * they were given.
     */
    @Override
    public final Object f(Object first, Object second) {
        byte kind = this.kind;
        zv2 companion = zv2.i;
        ce5 unit = ce5.a;
        switch (kind) {
            case 0: {
                vb2 node = (vb2) first;
                LayoutDirection direction = (LayoutDirection) second;
                View view = u62.p(node);
                int ordinal = direction.ordinal();
                // Only the first two LayoutDirection constants are handled. For any other ordinal,
                // fc1.d() is called and null is returned, and setLayoutDirection is not reached.
                if (ordinal != 0 && ordinal != 1) {
                    fc1.d();
                    return null;
                }
                // Ordinal 1 maps to Android's View layout direction 1 (right-to-left), and ordinal
                // 0 maps to 0 (left-to-right).
                view.setLayoutDirection(ordinal == 1 ? 1 : 0);
                return unit;
            }
            case 1:
                // Kinds 1 to 6 differ only in which setter receives the second argument, so its
                // runtime type must match that setter's cast.
                u62.p((vb2) first).setUpdateBlock((oo1) second);
                return unit;
            case 2:
                u62.p((vb2) first).setReleaseBlock((oo1) second);
                return unit;
            case 3:
                u62.p((vb2) first).setModifier((cw2) second);
                return unit;
            case 4:
                u62.p((vb2) first).setDensity((ny0) second);
                return unit;
            case 5:
                u62.p((vb2) first).setLifecycleOwner((LifecycleOwner) second);
                return unit;
            case 6:
                u62.p((vb2) first).setSavedStateRegistryOwner((w74) second);
                return unit;
            case 7: {
                mp1 composer = (mp1) first;
                d62.j(wl0.k0(1), composer);
                return unit;
            }
            case 8: {
                String joined = (String) first;
                em0 element = (em0) second;
                // An empty accumulator yields the element's text alone, so no separator leads the
                // result. For example, "" with A gives "A", and "A" with B gives "A, B".
                return joined.length() == 0 ? element.toString() : new StringBuilder(joined).append(", ").append(element).toString();
            }
            case 9: {
                StringBuilder builder = (StringBuilder) first;
                aw2 element = (aw2) second;
                // The separator is added only once the builder holds more than one character. A
                // builder of length 0 or 1 gets the element directly, and one of length 2 gets ",
                // " first.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(element);
            }
            case 10: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                // Nothing to draw; only skip the group when it is unchanged.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                // Identical to kind 10. Nothing is emitted when composer.U returns true.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                // Content is emitted only when composer.U returns true. Its first argument is bit
                // 0 of changed, and its second is false only when the low two bits equal 2. For
                // example, changed 6 (binary 110) passes 0 and false, while changed 5 passes 1 and
                // true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Icon kinds 12, 14, 15, 19 and 22 all pass null and 0L as the third and
                    // fourth arguments, with trailing flags 0 and 12. Kinds 12 and 19 share the
                    // rb5.B() icon and differ only in the description string.
                    rx1.a(rb5.B(), o64.o(R.string.bento_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Every text-label kind (13, 16, 17, 18, 21, 23, 24, 25 and 26) makes this
                    // same z35.b call, ending in 262142. Only the string resource looked up
                    // through o64.o changes.
                    z35.b(o64.o(R.string.planner_brand_all, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Builds the left arrow icon once and caches it.
                    py1 icon = ej0.e;
                    // ej0.e is static, so the cached icon is shared by every instance regardless
                    // of kind. After the first build stores it, later calls skip straight to
                    // rx1.a.
                    if (icon == null) {
                        oy1 builder = new oy1("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = bh5.a;
                        ln4 fill = new ln4(w80.b);
                        ArrayList nodes = new ArrayList<>(32);
                        // Nodes are added in drawing order and end with dj3.c. The capacity of 32
                        // is only the list's initial size.
                        nodes.add(new hj3(15.41F, 16.59F));
                        nodes.add(new gj3(10.83F, 12.0F));
                        nodes.add(new oj3(4.58F, -4.59F));
                        nodes.add(new gj3(14.0F, 6.0F));
                        nodes.add(new oj3(-6.0F, 6.0F));
                        nodes.add(new oj3(6.0F, 6.0F));
                        nodes.add(new oj3(1.41F, -1.41F));
                        nodes.add(dj3.c);
                        // oy1.a must run before builder.b(), because it adds the node list with
                        // this fill to the builder. The built icon is stored in ej0.e before use,
                        // so the next call skips this block.
                        oy1.a(builder, nodes, 0, fill, 14336);
                        icon = builder.b();
                        ej0.e = icon;
                    }
                    rx1.a(icon, o64.o(R.string.calendar_prev, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    rx1.a(sj0.z(), o64.o(R.string.calendar_next, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z35.b(o64.o(R.string.yt_title_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z35.b(o64.o(R.string.yt_tags_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z35.b(o64.o(R.string.yt_tags_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    rx1.a(rb5.B(), o64.o(R.string.composer_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other icon kinds, this one passes a modifier from
                    // ak4.o(companion, 16.0F) and a real tint, with flags 384 and 0.
                    py1 icon = t54.n();
                    String description = o64.o(R.string.composer_target_expired, composer);
                    // The tint is the w field of the p90 value read from the composer through
                    // composer.j(r90.a). It is therefore read on each call while the group is
                    // emitted, not cached.
                    long tint = ((p90) composer.j(r90.a)).w;
                    rx1.a(icon, description, ak4.o(companion, 16.0F), tint, composer, 384, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z35.b(o64.o(R.string.composer_tab_base, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    rx1.a(u62.i(), o64.o(R.string.ai_alt_generate, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z35.b(o64.o(R.string.composer_alt_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 24: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z35.b(o64.o(R.string.composer_alt_hint, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 25: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z35.b(o64.o(R.string.ai_brief_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 26: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    z35.b(o64.o(R.string.composer_first_comment_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 27: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kinds 27, 28 and the default share this layout: a modifier from
                    // ak4.o(companion, 18.0F), tint 0L, and flags 384 and 8. Only the icon and the
                    // description differ.
                    rx1.a(q9.n(), o64.o(R.string.composer_media_up, composer), ak4.o(companion, 18.0F), 0L, composer, 384, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 28: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    rx1.a(no5.n0(), o64.o(R.string.composer_media_down, composer), ak4.o(companion, 18.0F), 0L, composer, 384, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Covers kind 29 and every value not matched above, including negative bytes from the
            // unchecked constructor.
            default: {
                mp1 composer = (mp1) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Builds the crop icon once and caches it.
                    py1 icon = hl0.a;
                    // hl0.a is a static cache like ej0.e in kind 14. A non-null value skips the
                    // whole path build.
                    if (icon == null) {
                        oy1 builder = new oy1("Filled.Crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = bh5.a;
                        ln4 fill = new ln4(w80.b);
                        // Path commands are recorded into path.j in call order. Each t() ends a
                        // subpath, and this icon has two of them before the list is passed on.
                        xq5 path = new xq5((byte) 24);
                        path.D(17.0F, 15.0F);
                        path.z(2.0F);
                        path.K(7.0F);
                        path.x(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.y(9.0F);
                        path.L(2.0F);
                        path.z(8.0F);
                        path.L(8.0F);
                        path.t();
                        path.D(7.0F, 17.0F);
                        path.K(1.0F);
                        path.y(5.0F);
                        path.L(4.0F);
                        path.y(1.0F);
                        path.L(2.0F);
                        path.z(4.0F);
                        path.L(10.0F);
                        path.x(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.z(10.0F);
                        path.L(4.0F);
                        path.z(2.0F);
                        path.L(-4.0F);
                        path.z(4.0F);
                        path.L(-2.0F);
                        path.y(7.0F);
                        path.t();
                        // path.j is cast to ArrayList for oy1.a. The fill and the 14336 flag match
                        // those used for the arrow icon in kind 14.
                        oy1.a(builder, (ArrayList) path.j, 0, fill, 14336);
                        icon = builder.b();
                        hl0.a = icon;
                    }
                    rx1.a(icon, o64.o(R.string.composer_media_crop, composer), ak4.o(companion, 18.0F), 0L, composer, 384, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
