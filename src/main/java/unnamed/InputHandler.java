package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The onboarding username field's keyboard action (onKeyboardAction): the IME's done key submits the
 * name, as the submit button does; SlugViewModel.validate sends it only when it may be submitted.
 */
public final class InputHandler implements Function1 {
    public final SlugViewModel model;

    public InputHandler(SlugViewModel model) {
        this.model = model;
    }

    /** defaultAction is the field's own action for the key, which submitting replaces. */
    @Override
    public Object invoke(Object defaultAction) {
        model.submit();
        return UnitValue.INSTANCE;
    }
}
