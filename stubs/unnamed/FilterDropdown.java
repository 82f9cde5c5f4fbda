// Stand-in for renamed kotlin.collections helpers (createListBuilder / build).
package unnamed;

public final class FilterDropdown {
    private FilterDropdown() {
    }

    /** kotlinx.coroutines' SharedFlow NO_VALUE: the mark of an empty buffer slot. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    /** kotlinx.coroutines' setBufferAt: stores item in the ring buffer slot of index (a power-of-two array). */
    public static void clearSlot(Object[] buffer, long index, Object item) {
        buffer[(int) index & (buffer.length - 1)] = item;
    }

    /** A new list builder (kotlin createListBuilder). */
    /** Icons.Default.CheckCircle (the stand-in shows icons as placeholders). */
    public static py1 defaultIcon() {
        return py1.named("Default.CheckCircle");
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static NameList newList() {
        return new NameList();
    }

    /** The built, read-only list (kotlin build). */
    public static NameList copyOf(NameList builder) {
        builder.readOnly = true;
        return builder;
    }

    /** AndroidX bundleOf(pairs): a Bundle holding each pair's value under its key. */
    public static android.os.Bundle createBundle(ExtraEntry[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ExtraEntry pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** A read-only list of the given elements (kotlin listOf). */
    public static java.util.List toList(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    /** Kotlin's listOf(vararg elements): a fixed-size list of the elements. */
    public static java.util.List of(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Kotlin's listOf(vararg elements) under that name (see toList). */
    public static java.util.List listOf(Object[] elements) {
        return toList(elements);
    }
}
