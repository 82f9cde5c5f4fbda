// Stand-in for Compose helpers under the holder UiExtras: Modifier.padding (all sides, or horizontal and
// vertical), the retry and legal-save button labels, and two icon contents (the brand picker's action
// icon and a chip's expired-token icon), each an image placeholder.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    public static MaterializedModifier padding(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static MaterializedModifier symmetricPadding(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** The legal texts' retry button label: the settings' retry (DialogFactory kind 19, as DomainComponents.loadIcon). */
    public static final ic0 retryLabel = DomainComponents.loadIcon;
    public static final ic0 saveLabel = new ic0(-1700100009, false, new DialogFactory((byte) 27)); // the first-commit label body
    public static final ic0 brandActionIcon = IconContents.icon(-1700100002, "brand");
    public static final ComposableContent expiredIcon = IconContents.icon(-1700100003, "token expired");

    /** Icon(imageVector, contentDescription) contents: an image placeholder described by its name. */
    static final class IconContents {
        private IconContents() {
        }

        static ic0 icon(int key, String description) {
            return new ic0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Components.image((ComposerCore) composer, description, null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
