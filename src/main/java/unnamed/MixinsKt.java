package unnamed;

/**
 * Composer media preview: the media shown as an image placeholder described by label, with its
 * file name under it.
 */
public final class MixinsKt {
    private MixinsKt() {
    }

    public static void mediaPreview(ComposerMedia media, String label, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1306489134);
        Components.column(composer, null, () -> {
            Components.image(composer, label, null);
            Components.text(composer, media.name, null, Components.UNSPECIFIED_COLOR, 1);
        });
        composer.endGroup(false);
    }
}
