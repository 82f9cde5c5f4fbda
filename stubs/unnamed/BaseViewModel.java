// Stand-in for AndroidX Lifecycle's ViewModel under the name its subclasses use (BaseViewModel).
package unnamed;

public abstract class BaseViewModel extends aj5 {
}
