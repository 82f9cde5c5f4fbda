// Stand-in for AndroidX Lifecycle's owner defaults under the name ViewModelDefaults (see c64): the owner's
// default view model factory and creation extras.
package unnamed;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static ej5 defaultFactory(hj5 owner) {
        return c64.s(owner);
    }

    public static xx2 defaultExtras(hj5 owner) {
        return c64.r(owner);
    }
}
