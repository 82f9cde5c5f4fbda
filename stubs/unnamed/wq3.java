// Stand-in for Compose's Updater helpers under the name wq3: q sets a node's composite key hash
// (Updater.set(SetCompositeKeyHash, hash) as the inlined layouts write it).
package unnamed;

public final class wq3 {
    private wq3() {
    }

    /** Sets the composite key hash of the node being emitted through setter. */
    /** remember { MutableInteractionSource() }, called when the slot is empty: a new source, remembered. */
    public static cy2 d(ComposerCore composer) {
        cy2 source = new cy2();
        composer.m0(source);
        return source;
    }

    public static void q(int compositeKeyHash, ComposerCore composer, Object setter, ComposerCore updater) {
        l54.v(setter, composer, compositeKeyHash);
    }

    /**
     * Updater.set(SetCompositeKeyHash) as Box inlines it: remembers the hash and hands it to the
     * node through setter.
     */
    public static void p(int compositeKeyHash, ComposerCore composer, Object hash, Object setter) {
        composer.m0(Integer.valueOf(compositeKeyHash));
        l54.v(setter, composer, hash);
    }

    /** The end of an inlined Box: runs content with the box scope (none) and closes the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(int changed, Object content, ComposerCore composer, boolean isNode) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, Integer.valueOf(changed | 6));
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        }
        composer.endGroup(isNode);
    }

    /** Under the same name, a PathBuilder step: lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void w(xq5 path, float dx, float dy, float x, float y) {
        path.B(dx, dy);
        path.A(x, y);
        path.t();
    }

    /** builder.append(separator).append(name).toString(). */
    public static String h(StringBuilder builder, String separator, String name) {
        return builder.append(separator).append(name).toString();
    }

    /** Under the same name, Kotlin's string concatenation of a prefix and a long (the alt-text key alt:<mediaId>). */
    public static String g(String prefix, long value) {
        return prefix + value;
    }

    /** Under the same name, a colour local provides a colour: local paired with color (boxed) for CompositionLocalProvider. */
    public static ComposeSlot e(long color, y61 local) {
        return local.a(Long.valueOf(color));
    }
}
