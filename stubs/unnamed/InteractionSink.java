// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionSink (cy2 is one); the
// stand-in has no pointer input engine, so no interactions are emitted into it.
package unnamed;

public interface InteractionSink {
}
