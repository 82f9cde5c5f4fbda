// Stand-in for the factory that makes AndroidX Lifecycle's SavedStateHandlesVM, under the name HandlesVmFactory.
package unnamed;

public final class HandlesVmFactory implements ej5 {
    @Override
    public aj5 b(Class modelClass, xx2 creationExtras) {
        return new HandlesViewModel();
    }
}
