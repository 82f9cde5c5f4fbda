// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name Semantics (see pg4.C).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static cw2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return pg4.C(modifier, properties);
    }
}
