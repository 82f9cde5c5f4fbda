package unnamed;

/**
 * The content BrandingWrapper shows once it provides its two locals: BrandingSwitch again, which now finds both
 * and shows the owner page in a box with the control modifier.
 */
public final class BrandingContent implements Callback2 {
    private final cw2 control;
    private final bz2 holder;
    private final ic0 ownerPage;
    private final Object sharedState;
    private final do1 update;

    public BrandingContent(cw2 control, bz2 holder, ic0 ownerPage, Object sharedState, do1 update) {
        this.control = control;
        this.holder = holder;
        this.ownerPage = ownerPage;
        this.sharedState = sharedState;
        this.update = update;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersKt.BrandingSwitch(control, ownerPage, (mp1) composer, 0);
        return ce5.a;
    }
}
