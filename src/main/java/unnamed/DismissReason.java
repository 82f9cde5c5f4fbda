/*
 * Outcome of a dismissal: either plainly dismissed or ended because an action was performed.
 */
package unnamed;

public enum DismissReason {
    Dismissed,
    ActionPerformed
}
