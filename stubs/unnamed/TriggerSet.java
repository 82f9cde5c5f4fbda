// Stand-in for Compose UI's semantics Role under the name TriggerSet (SemanticsRole elsewhere); no members are
// called.
package unnamed;

public interface TriggerSet {
}
