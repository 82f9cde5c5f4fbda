// Stand-in for Compose UI's Modifier under the name cw2 (see Modifier).
package unnamed;

public interface cw2 extends Modifier {
    /** then(other): this modifier followed by other, a modifier or a single element. */
    default MaterializedModifier P(Object other) {
        return other instanceof Modifier ? then(other) : with(other);
    }
}
