// Stand-in for Compose UI's Android locals (renamed r9): a LocalConfiguration, b LocalContext, both read from the
// composer's context.
package unnamed;

public final class r9 {
    private r9() {
    }

    public static final LocalKey a = new LocalKey(null, true) {
        @Override
        public Object defaultValue(ComposerCore composer) {
            return composer.context.getResources().getConfiguration();
        }
    };

    public static final LocalKey b = new LocalKey(null, true) {
        @Override
        public Object defaultValue(ComposerCore composer) {
            return composer.context;
        }
    };
}
