// Stand-in for Compose foundation's HoverInteraction.Enter under the name ChannelBuffer: the interaction that
// ContinuationCollector kind 0 opens and emits.
package unnamed;

public final class ChannelBuffer {
}
