package unnamed;

/**
 * The content of a plan's button on the Pro screen (ProFeatureScreens.ActionButton): the plan's
 * label in the colour on its accent container. index is the button's position.
 */
public final class PlanButtonContent implements so1 {
    public final ProPlan plan;
    public final AccentColors colors;
    public final int index;

    public PlanButtonContent(ProPlan plan, AccentColors colors, int index) {
        this.plan = plan;
        this.colors = colors;
        this.index = index;
    }

    @Override
    public Object f(Object first, Object second) {
        ComposerCore composer = (ComposerCore) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(StringResources.stringResource(plan.label, composer), null, colors.onContainer, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
