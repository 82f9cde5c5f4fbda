// Renamed grab-bag (AnimationSpecs). As an instance type it is the store a Presenter hands list items
// to: handle(id, items) takes the items requested under id. Other callers' members are added here as
// they are needed.
package unnamed;

import java.util.List;

public interface AnimationSpecs {
    /** Trace.setCounter: records value under name in the system trace. */
    static void setTraceCounter(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }

    /** animateFloatAsState(target, spec, label): the stand-in animates nothing, so the value is the target. */
    static AnimatedState b(float target, MotionValue spec, Object label, ComposerCore composer, int changed, int defaults) {
        Object remembered = composer.P();
        AnimatedState state;
        if (remembered instanceof AnimatedState) {
            state = (AnimatedState) remembered;
        } else {
            state = new AnimatedState(target);
            composer.m0(state);
        }
        state.value = target;
        return state;
    }

    Object handle(Object id, List items);

    /** kotlinx.coroutines' DISPOSED_TASK: the mark a delayed task's heap slot takes once it is disposed. */
    Object CLOSED = new kotlinx.coroutines.internal.Symbol("REMOVED_TASK");

    /** The container restarted by ComposeLambda kind 2: content composed in place (no layout or animation rebuilt). */
    public static void animateSpec(cw2 modifier, NodeKey key, ic0 content, ComposerCore composer, int changed) {
        content.invokeWithArgs(composer, Integer.valueOf((changed >> 6) & 14));
    }

    /** Records, in a slot writer being cleared, which value slot index held (what removal reports). */
    static void recordSlot(GapBuffer writer, int index, Object value) {
        writer.removedSlots.put(index, value);
    }

    /** The revenue filter row's reset button label (DialogContentLambda kind 0). */
    ic0 dismissButtonContent = new ic0(-1700000101, false, new DialogContentLambda((byte) 0));
    /** The revenue filter row's "CSV on the web" button: label and trailing icon (DialogContentLambda kind 2). */
    ic0 actionButtonContent = new ic0(-1700000102, false, new DialogContentLambda((byte) 2));

    /** Dismiss buttons' labels (see IconLambdas). */
    ic0 tag12Icon = IconLambdas.label(-1700000012, android.R.string.cancel);
    ic0 tag13Icon = IconLambdas.label(-1700000013, android.R.string.cancel);

    /** The links screen's offline notice (shown while LinkEditorUiState.offline): a cloud-off icon and the notice. */
    ic0 itemContent = new ic0(-1720000001, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposerCore c = (ComposerCore) composer;
        Components.image(c, null, null);
        Components.text(c, StringResources.string(app.miratra.R.string.links_offline, c), null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
        return UnitValue.INSTANCE;
    });

    /** The links screen's create button: its label and its Add icon. */
    ic0 createLabel = new ic0(-1720000002, false, new ScreenTextContent((byte) 25)); // the first-commit label body
    ic0 createIcon = new ic0(-1720000003, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Components.image((ComposerCore) composer, null, null);
        return UnitValue.INSTANCE;
    });

    /** The revenue report's retry button label (SwitchLambda kind 22, which refreshes the report). */
    ic0 bounce = IconLambdas.label(-1710000022, app.miratra.R.string.revenue_retry);
}
