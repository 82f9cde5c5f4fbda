// Stand-in for kotlinx.coroutines' DisposableHandle under the renamed name j21.
package unnamed;

public interface j21 extends kotlinx.coroutines.DisposableHandle {
}
