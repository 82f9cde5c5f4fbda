// Stand-in for Kotlin's joinToString$default under the holder CollectionText (see CollectionHelpers).
package unnamed;

public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionHelpers.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
