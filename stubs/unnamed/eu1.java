// Stand-in for a renamed grab-bag of generated helpers: data-class hash steps and string concatenation.
package unnamed;

public abstract class eu1 {
    /**
     * One data-class hash step for a boolean field: (hash + field hash) * multiplier.
     */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * One data-class hash step for an object field: (hash + field hash) * multiplier.
     */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    /** The end of an exhausted when: closes the replace group opened for key and gives the exception to throw. */
    public static RuntimeException i(int key, ComposerCore composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A replace group with key around stringResource(id). */
    public static String m(ComposerCore composer, int key, int id, ComposerCore composer2, boolean isNode) {
        composer.d0(key);
        String text = o64.o(id, composer2);
        composer.q(isNode);
        return text;
    }
}
