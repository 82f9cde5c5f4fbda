// Stand-in for a composable overlay slot under the renamed name us: b composes it with the callback that
// dismisses it.
package unnamed;

public interface us {
    Object b(Object onDismiss, Object composer, int changed);
}
