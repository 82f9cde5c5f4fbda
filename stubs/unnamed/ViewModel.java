// Stand-in for AndroidX Lifecycle's ViewModel under the name its subclasses use (ViewModel).
package unnamed;

public abstract class ViewModel extends aj5 {
}
