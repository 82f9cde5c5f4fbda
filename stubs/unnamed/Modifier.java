// Stand-in for Compose UI's Modifier: an ordered chain of elements, folded from the first.
// Files name the modifier type Modifier, cw2, UiModifier, Modifier2, ModifierCompanion,
// EmptyModifier, zv2 and MaterializedModifier: one chain of interfaces with this one at the base,
// so every modifier value (an ElementModifier) is all of them. The empty modifier
// (Modifier.Companion) is read under several constant names.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    MaterializedModifier INSTANCE = ElementModifier.EMPTY;
    MaterializedModifier instance = ElementModifier.EMPTY;
    MaterializedModifier EMPTY = ElementModifier.EMPTY;
    MaterializedModifier Default = ElementModifier.EMPTY;
    MaterializedModifier MODIFIER = ElementModifier.EMPTY;
    MaterializedModifier companion = ElementModifier.EMPTY;
    MaterializedModifier Companion = ElementModifier.EMPTY;
    MaterializedModifier NONE = ElementModifier.EMPTY;
    MaterializedModifier i = ElementModifier.EMPTY;

    /** Folds operation over the elements, first to last, starting from initial. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object foldIn(Function2 operation, Object initial) {
        Object acc = initial;
        for (Object element : elementList()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** Whether every element satisfies predicate. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default boolean matches(Function1 predicate) {
        for (Object element : elementList()) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    default boolean all(Function1 predicate) {
        return matches(predicate);
    }

    /** This modifier followed by other. */
    default MaterializedModifier then(Object other) {
        ArrayList<Object> all = new ArrayList<>(elementList());
        if (other instanceof Modifier) {
            all.addAll(((Modifier) other).elementList());
        }
        return all.isEmpty() ? ElementModifier.EMPTY : new ElementModifier(all);
    }

    /** This modifier with one more element. */
    default MaterializedModifier with(Object element) {
        ArrayList<Object> all = new ArrayList<>(elementList());
        all.add(element);
        return new ElementModifier(all);
    }

    /** The elements, first to last (gathered through foldIn where a class folds its own). */
    @SuppressWarnings("unchecked")
    default java.util.List<Object> elementList() {
        return (java.util.List<Object>) foldIn((acc, element) -> {
            ((ArrayList<Object>) acc).add(element);
            return acc;
        }, new ArrayList<Object>());
    }
}
