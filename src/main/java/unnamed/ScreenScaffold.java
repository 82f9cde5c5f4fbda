/*
 * Lays out a sub-screen in one column that takes the modifier. The column holds an optional back
 * button whose image is given the title, then the title text, then the content, which is invoked
 * with a tb3 of four zeros.
 */
package unnamed;

/** A sub-screen's frame: a back button (described by the title), the title, then the body. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(String title, Object modifier, Object onBack, Object content, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> {
            // A null onBack leaves out only the back button, and the title and content still
            // appear.
            if (onBack != null) {
                Components.button(composer, onBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Components.image((ComposerCore) c, title, null);
                    return ce5.a;
                });
            }
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 1);
            Components.invokeContent(content, composer, new tb3(0.0f, 0.0f, 0.0f, 0.0f));
        });
    }
}
