// Stand-in for Compose foundation's HandlePopup under the name ComposeUiHelpers.renderContent: content
// shown in a popup placed at the position positionProvider gives. No popup window is rebuilt: content is
// composed in place.
package unnamed;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static void renderContent(LongProvider positionProvider, ContentHolder referencePoint, ic0 content, ComposerCore composer, int changed) {
        content.invokeWithArgs(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
