// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder (renamed h4): a holds the launcher that
// the registration effect sets; a launch before it is set fails as the library's does.
package unnamed;

public final class h4 {
    public Launcher a;

    public h4() {
    }

    /** launch(input) */
    public void c(Object input) {
        Launcher launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    /** unregister */
    public void d() {
        Launcher launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }

    /** Stand-in for AndroidX Activity's ActivityResultLauncher: launches through the registry under its key. */
    public static final class Launcher {
        private final nb0 registry;
        public final String key;

        Launcher(nb0 registry, String key) {
            this.registry = registry;
            this.key = key;
        }

        public void launch(Object input) {
            registry.launch(key, input);
        }

        public void unregister() {
            registry.unregister(key);
        }
    }
}
