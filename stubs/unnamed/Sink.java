// Stand-in for renamed library types (Sink): Compose foundation's MutableInteractionSource (where a component
// reports its press, drag, focus and hover interactions: emit keeps them in order), and Kotlin's
// Ref.LongRef, a long (value) a lambda writes. events is the source's interactions flow (DelayedInvoker collects it).
package unnamed;

public class Sink {
    /** As Ref.LongRef: the value written. */
    public long value;

    /** As MutableInteractionSource.interactions: what is emitted into the source (the stand-in emits nothing). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** As MutableInteractionSource: the interactions emitted, in order. */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public void emit(Object interaction) {
        this.interactions.add(interaction);
    }
}
