// Stand-in for Compose UI's LocalView under the holder ViewTreeKeys (see AndroidLocals.view): the view the
// composition is shown in, held in a ViewHolder.
package unnamed;

public final class ViewTreeKeys {
    private ViewTreeKeys() {
    }

    public static final ColorSchemeKeyRef localView = new ColorSchemeKeyRef(null, (byte) 1) {
        @Override
        public Object defaultValue(ComposerCore composer) {
            return new ViewHolder((android.view.View) AndroidLocals.view.defaultValue(composer));
        }
    };
}
