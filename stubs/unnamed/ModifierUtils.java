// Stand-in for Compose UI's modifier helpers under the name ModifierUtils: materialize (see u62.n) and
// composed (see DomainComponents.composed, which takes the factory as Function3 here).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static MaterializedModifier materialize(ComposerCore composer, Object modifier) {
        return u62.n(composer, modifier);
    }

    /** Modifier.composed(factory): the stand-in applies no composed factories (as DomainComponents.composed). */
    public static MaterializedModifier composed(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return DomainComponents.composed(modifier, null);
    }
}
