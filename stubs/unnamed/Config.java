// Stand-in for a renamed library config (Config); for Firebase's transport runtime, its event store config.
package unnamed;

public class Config {

    /** WindowInsetsHolder.current(): the window's insets (the stand-in's window has none). */
    public static BarInsets j(ComposerCore composer) {
        return BarInsets.CURRENT;
    }
}
