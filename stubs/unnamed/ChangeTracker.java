// Stand-in for a Compose animation-internal holder that a transition state creates and keeps (no members are named).
package unnamed;

public final class ChangeTracker {
}
