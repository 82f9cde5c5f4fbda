// Stand-in for renamed library types (Sink): Compose foundation's MutableInteractionSource (where a component
// reports its press, drag and focus interactions; no members are called through it), and Kotlin's
// Ref.LongRef, a long (value) a lambda writes.
package unnamed;

public class Sink {
    /** As Ref.LongRef: the value written. */
    public long value;
}
