// Stand-in for renamed Compose animation helpers (j44): i is Animatable.animateTo. The stand-in has
// no animation engine, so the value is set to the target at once. s is the VisibilityOff icon.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class j44 {
    private j44() {
    }

    private static py1 visibilityOffIcon;

    /** Icons.Filled.VisibilityOff (the sensitive-content row's icon), a placeholder vector. */
    public static py1 s() {
        if (visibilityOffIcon == null) {
            visibilityOffIcon = py1.named("Filled.VisibilityOff");
        }
        return visibilityOffIcon;
    }

    public static Object i(Object animatable, float target, Object spec, boolean sequential, Object block,
            Continuation continuation, int mask) {
        if (animatable instanceof pf) {
            ((pf) animatable).value = target;
        }
        return Unit.INSTANCE;
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): the segments' content in a row. */
    public static void c(Object modifier, float space, Object content, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> Components.invokeContent(content, composer));
    }
}
