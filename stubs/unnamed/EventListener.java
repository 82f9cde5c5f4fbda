// Stand-in for Compose UI's SemanticsPropertyReceiver under the name EventListener (see ic4): what a semantics
// block sets its properties on.
package unnamed;

public interface EventListener extends ic4 {
}
