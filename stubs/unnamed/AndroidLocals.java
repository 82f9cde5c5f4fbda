// Stand-in for Compose UI's LocalView under the holder AndroidLocals: where nothing provides it, a view of the
// composer's context (the activity's decor view when the context is an activity).
package unnamed;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final LocalKey view = new LocalKey(null, true) {
        @Override
        public Object defaultValue(ComposerCore composer) {
            android.content.Context context = composer.context;
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof android.app.Activity) {
                return ((android.app.Activity) context).getWindow().getDecorView();
            }
            return new android.view.View(composer.context);
        }
    };

    /** LocalView and LocalContext under the names the sign-in screen reads (see r9.b). */
    public static final LocalKey LOCAL_VIEW = view;
    public static final LocalKey LOCAL_CONTEXT = r9.b;
}
