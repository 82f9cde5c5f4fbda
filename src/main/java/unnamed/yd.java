package unnamed;

/** Restart block of a UiHelpersKt composable (see UiRestarts): tag 4 BrandingWrapper, tag 3 BrandingSwitch. */
public final class yd extends UiRestarts {
    public yd(cw2 control, ic0 content, int changed, int tag) {
        super(changed, (byte) (tag == 4 ? 8 : 9), control, content);
    }
}
