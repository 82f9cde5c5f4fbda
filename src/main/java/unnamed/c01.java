package unnamed;

/** Restart block of a UiHelpersKt composable (see UiRestarts): tag 0 AvatarSettings, tag 1 WallpaperSettings. */
public final class c01 extends UiRestarts {
    public c01(DesignUiState state, DesignSettings design, oo1 onChange, oo1 onPickImage, oo1 onClearImage, int changed, int tag) {
        super(changed, (byte) (tag == 0 ? 5 : 6), state, design, onChange, onPickImage, onClearImage);
    }
}
