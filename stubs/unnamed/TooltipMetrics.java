// Stand-in for Compose foundation's MutatorMutex under the name TooltipMetrics: the lock that tooltips' show
// and dismiss share (TooltipSettings.metrics is the global one). The stand-in runs no mutations on it.
package unnamed;

public final class TooltipMetrics {
}
