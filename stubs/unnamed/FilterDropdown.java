// Stand-in for renamed kotlin.collections helpers (createListBuilder / build). Also material3's Badge (badge).
package unnamed;

public final class FilterDropdown {
    /** Material's Filled.Analytics icon, built on first use (SettingsLambda kind 4). */
    public static py1 analyticsIcon;

    /** Material's AutoMirrored.Filled.CallSplit icon, built on first use (SettingsLambda kind 4). */
    public static py1 callSplitIcon;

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

    /** material3's Badge(modifier, containerColor, contentColor, content): the content (the count) in a row node. */
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> Components.invokeContent(content, composer));
    }

    /** A two-part composable (leading and trailing content, as a dropdown's item row): both parts in a column node. */
    public static void show(Object first, Object modifier, Object second, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> {
            Components.invokeContent(first, composer);
            Components.invokeContent(second, composer);
        });
    }

    /**
     * The revenue report's filter dropdown (FilterContentLambda kind 0): the label, then a choice for
     * "all" (null) and one per entry (a RevenueBreakdownDto, chosen by id), the selected one marked;
     * a click hands the choice to onSelect. The stand-in shows the menu's items always open.
     */
    public static void show(String label, String allLabel, java.util.List options, String selected, oo1 onSelect,
            ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 1);
            Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.j(null), null, true,
                    Components.label((selected == null ? "\u2713 " : "") + allLabel));
            for (Object option : options) {
                RevenueBreakdownDto entry = (RevenueBreakdownDto) option;
                Components.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.j(entry.id), null, true,
                        Components.label((entry.id.equals(selected) ? "\u2713 " : "") + entry.label));
            }
        });
    }

    /** A dismiss button's label (see IconLambdas). */
    public static final ic0 tag8Icon = IconLambdas.label(-1700000008, android.R.string.cancel);

    /** listOf(a, b) under the name the snapshot observer merges two change sets with. */
    public static java.util.List union(Object[] sets) {
        return java.util.Arrays.asList(sets);
    }

    /** listOf(element): a one-element list. */
    public static java.util.List toCollection(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections' throwIndexOverflow: an index counter passed Int.MAX_VALUE. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The revenue list's icon for an entry's kind. */
    public static py1 iconFor(RevenueKind kind) {
        return defaultIcon();
    }

    /** Modifier.semantics(properties) under the name z: the stand-in keeps no semantics, so the modifier is handed back. */
    public static MaterializedModifier z(Object modifier, Object properties) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }

    /** listOf(element): a one-element list. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * The revenue report's filter dropdown (TeamSettingsLambda kind 2 restarts it); its body is not in the tree, so it
     * composes nothing.
     */
    public static void dropdown(FilterState state, FilterStrings strings, boolean searchActive, FilterMode mode,
            kotlin.jvm.functions.Function1 onSearchQueryChange, kotlin.jvm.functions.Function1 onSearchActiveChange,
            kotlin.jvm.functions.Function1 onClear, Action onDismiss, ComposerCore composer, int changed) {
    }
}
