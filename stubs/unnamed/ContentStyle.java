// Stand-in for material3's ProvideContentColorTextStyle under the name ContentStyle (see bm0.h): provide composes
// content with LocalContentColor (rj0.a) providing the color and LocalTextStyle the style.
package unnamed;

public final class ContentStyle {
    private ContentStyle() {
    }

    public static void provide(long contentColor, ColorValue textStyle, ic0 content, ComposerCore composer, int changed) {
        AppContexts.setContentArray(new ComposeSlot[] {rj0.a.a(Long.valueOf(contentColor)), TextLocals.LOCAL_STYLE.provides(textStyle)},
                content::invoke, composer, changed);
    }
}
