// Stand-in for Compose foundation's MutableInteractionSource (renamed cy2; a Sink, that source under its other
// name): the stand-in has no pointer input engine, so no interactions are emitted into it.
package unnamed;

public final class cy2 extends Sink implements InteractionSink {
}
