// Stand-in for Compose UI's Modifier: an ordered chain of elements, folded from the first.
// Files name the modifier type Modifier, cw2, UiModifier, Modifier2, ModifierCompanion,
// EmptyModifier, zv2 and MaterializedModifier: one chain of interfaces with this one at the base,
// so every modifier value (an ElementModifier) is all of them. The empty modifier
// (Modifier.Companion) is read under several constant names. The first commit's ComposeModifier
// (the same Modifier interface under its own name) is at the base of that chain.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends ComposeModifier {
    // The empty modifier is one object, whichever of this interface and ElementModifier is
    // initialized first (the other one then still reads null and makes it).
    MaterializedModifier INSTANCE = ElementModifier.EMPTY != null ? ElementModifier.EMPTY : new ElementModifier(java.util.Collections.emptyList());
    MaterializedModifier instance = INSTANCE;
    MaterializedModifier EMPTY = INSTANCE;
    MaterializedModifier Default = INSTANCE;
    MaterializedModifier MODIFIER = INSTANCE;
    MaterializedModifier companion = INSTANCE;
    MaterializedModifier Companion = INSTANCE;
    MaterializedModifier NONE = INSTANCE;
    MaterializedModifier i = INSTANCE;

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
    @Override
    default MaterializedModifier then(ComposeModifier other) {
        return then((Object) other);
    }

    /** This modifier followed by other: a modifier's elements, or one element (a Modifier.Element, such as a pointerInput's). */
    default MaterializedModifier then(Object other) {
        ArrayList<Object> all = new ArrayList<>(elementList());
        if (other instanceof Modifier) {
            all.addAll(((Modifier) other).elementList());
        } else if (other != null) {
            all.add(other);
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
