/*
 * Adapts a composable call to a two-argument function. invoke takes the composer and an Integer,
 * then renders UiHelpers.DesignSection with the section data, state, version, three callbacks,
 * navigation icon and actions captured at construction. Every tag value, listed or not, takes this
 * same path and returns the unit value.
 */
package unnamed;

public final class ComposableInvoker implements BinaryFunction {
    public final byte tag;
    public final ButtonKind section;
    public final DesignUiState role;
    public final String sectionVersion;
    public final UnaryFunction onClick;
    public final UnaryFunction onStart;
    public final UnaryFunction onEnd;
    public final BinaryFunction navigationIcon;
    public final Action actionsBuilder;
    public ComposableInvoker(ButtonKind section, DesignUiState role, String sectionVersion, UnaryFunction onClick, UnaryFunction onStart, UnaryFunction onEnd, BinaryFunction navigationIcon, Action actionsBuilder, int changed, byte tag) { this.tag = tag; this.section = section; this.role = role; this.sectionVersion = sectionVersion; this.onClick = onClick; this.onStart = onStart; this.onEnd = onEnd; this.navigationIcon = navigationIcon; this.actionsBuilder = actionsBuilder; }
    @Override public final Object invoke(Object content, Object titleElement) { UnitValue actionsSlot = UnitValue.INSTANCE; switch (this.tag) {
        case 0: {
            mp1 composer = (mp1) content;
            ((Integer) titleElement).getClass();
            // The flags passed to DesignSection come from a fixed constant through
            // ComposeFlags.changedFlags, so they do not depend on the call's arguments.
            int changedFlags = ComposeFlags.changedFlags(12582977);
            UiHelpersKt.DesignSection(this.section, this.role, this.sectionVersion, this.onClick, this.onStart, this.onEnd, this.navigationIcon, this.actionsBuilder, composer, changedFlags);
            return actionsSlot;
        }
    } mp1 composer = (mp1) content;
    ((Integer) titleElement).getClass();
    int changedFlags = ComposeFlags.changedFlags(12582977);
    UiHelpersKt.DesignSection(this.section, this.role, this.sectionVersion, this.onClick, this.onStart, this.onEnd, this.navigationIcon, this.actionsBuilder, composer, changedFlags);
            return actionsSlot; }
}
