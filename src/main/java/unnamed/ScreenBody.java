/*
 * Draws the sub-screen body chosen by kind, with the composer argument cast to ComposerCore. The
 * padding and changed arguments are not read. Kind 7 passes content to Components.invokeContent.
 * Kind 14 casts content to PlannerState and gives it both states. Both kinds return ce5.a.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A sub-screen's body inside ScreenScaffold (padding, composer, changed), by kind: 7 the links
 * screen's content, 14 the planner's.
 */
public final class ScreenBody implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final Object content;
    public final MutableState state;
    public final MutableState otherState;
    public final boolean flag;

    public ScreenBody(byte kind, Object content, MutableState state, MutableState otherState, boolean flag) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.otherState = otherState;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        switch (this.kind) {
            case 7:
                Components.invokeContent(this.content, c);
                return ce5.a;
            case 14:
                ((PlannerState) this.content).content(this.state, this.otherState, c);
                return ce5.a;
            // Any other kind, for example 8, throws IllegalStateException with that kind in the
            // message.
            default:
                throw new IllegalStateException("No screen body of kind " + this.kind);
        }
    }
}
