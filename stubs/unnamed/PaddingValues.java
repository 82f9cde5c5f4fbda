// Stand-in for Compose foundation's PaddingValues under the name PaddingValues (tb3, the padding the
// stand-in's scaffolds and contentPadding arguments carry, implements it; see ScopeReceiver).
package unnamed;

public interface PaddingValues extends ScopeReceiver {
}
