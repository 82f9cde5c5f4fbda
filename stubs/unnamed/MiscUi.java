// Stand-in for Compose helpers read under the name MiscUi: RectangleShape, Modifier.offset { } (an offset
// element: the node's view is shifted by the IntOffset its block answers) and the onboarding form's composable
// singletons (the field's label and placeholder, the skip button's label).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MiscUi {
    private MiscUi() {
    }

    public static final RectShape rectangle = RectShape.INSTANCE;

    public static final ic0 labelContent = new ic0(1405129185, false, text(app.miratra.R.string.onboarding_label));
    public static final ic0 placeholderContent = new ic0(-1532412350, false, text(app.miratra.R.string.onboarding_hint));
    public static final ic0 skipContent = new ic0(-1873436120, false, new DialogFactory((byte) 23)); // the first-commit label body

    private static Function3<Object, Object, Object, Object> text(int resId) {
        return (scope, composer, changed) -> {
            ComposerCore c = (ComposerCore) composer;
            Components.text(c, StringResources.get(resId, c), null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static MaterializedModifier offset(Object offset) {
        return ElementModifier.EMPTY.with(new ElementModifier.Offset(offset));
    }
}
