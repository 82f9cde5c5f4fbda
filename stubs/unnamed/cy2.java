// Stand-in for Compose foundation's MutableInteractionSource (renamed cy2): the stand-in has no pointer input
// engine, so no interactions are emitted into it.
package unnamed;

public final class cy2 implements InteractionSink {
}
