package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart of the onboarding screen (AppFunctions.OnboardingScreen): recomposing its scope runs it
 * again with the same skip action and view model. kind only tells the restart lambdas apart.
 */
public final class OnboardingRestart implements Function2 {
    public final ClickHandler onSkip;
    public final SlugViewModel model;
    public final int flags;
    public final byte kind;

    public OnboardingRestart(ClickHandler onSkip, SlugViewModel model, int flags, byte kind) {
        this.onSkip = onSkip;
        this.model = model;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppFunctions.OnboardingScreen(onSkip, model, (UiComposer) composer, ComposeInts.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
