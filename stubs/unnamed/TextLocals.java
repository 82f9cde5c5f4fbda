// Stand-in for Compose's text-field locals under the holder TextLocals: whether the cursor blinks
// (LocalCursorBlinkEnabled, true where nothing provides it) and LocalWindowInfo (where nothing provides
// it, whether the activity's window has focus). LOCAL_STYLE is LocalTextStyle.
package unnamed;

public final class TextLocals {
    private TextLocals() {
    }

    public static final LocalKey CURSOR_BLINK = new LocalKey(Boolean.TRUE, true);

    /** LocalTextStyle: the text style where nothing provides one is TextStyle.Default (v45.d). */
    public static final y61 LOCAL_STYLE = new y61(() -> v45.d, (byte) 0);

    public static final LocalKey WINDOW_INFO = new LocalKey(null, true) {
        @Override
        public Object defaultValue(ComposerCore composer) {
            android.view.View view = (android.view.View) composer.consume(AndroidLocals.LOCAL_VIEW);
            return (WindowInfo) () -> view == null || view.hasWindowFocus();
        }
    };
}
