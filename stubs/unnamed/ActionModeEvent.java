// Stand-in for the argument ViewRedrawAction's last kind receives (renamed ActionModeEvent); it reads
// none of its members.
package unnamed;

public final class ActionModeEvent {
}
