/*
 * Holds two item animation states and builds the item-animation modifier element.
 */
package unnamed;

import java.util.Map;

public final class TransitionHolder {

    public ItemAnimationState firstState;
    public ItemAnimationState secondState;

    /**
     * Three spring specs feed the element in order. The first and third use identical arguments,
     * and the middle one adds a PackedOffset argument.
     */
    public static ComposeModifier createTransition(TransitionHolder inSet) {
        SpringSpecElement firstSpec = ThemeTokens.springSpec(0.0f, 400.0f, null, 5);

        Map map = VisibilityThresholdTable.thresholds;
        SpringSpecElement secondSpec = ThemeTokens.springSpec(0.0f, 400.0f, new PackedOffset(4294967297L), 1);

        SpringSpecElement thirdSpec = ThemeTokens.springSpec(0.0f, 400.0f, null, 5);

        inSet.getClass();
        return new LazyLayoutAnimateItemElement(firstSpec, secondSpec, thirdSpec);
    }
}
