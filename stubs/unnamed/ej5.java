// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (renamed ej5): creates a view model of a class.
package unnamed;

public interface ej5 {
    aj5 b(Class modelClass, xx2 creationExtras);
}
