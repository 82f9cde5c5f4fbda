// Stand-in for Coil's ViewTargetDisposable (renamed qj5): the disposable of a view's current request; sj5 only holds it.
package unnamed;

public final class qj5 {
}
