// Stand-in for material3's OneRowSnackbar body under the name ScaffoldContentLambda: the text, then the action with
// the action colour and text style, then the dismiss action with its colour (the stand-in lays them out in a column).
package unnamed;

public final class ScaffoldContentLambda implements ap1 {
    public final ComposableLambda2 text;
    public final ComposableLambda2 action;
    public final ComposableLambda2 dismissAction;
    public final ColorValue actionTextStyle;
    public final long actionContentColor;
    public final long dismissActionContentColor;

    public ScaffoldContentLambda(ComposableLambda2 text, ComposableLambda2 action, ComposableLambda2 dismissAction,
            ColorValue actionTextStyle, long actionContentColor, long dismissActionContentColor) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        Components.column(composer, null, () -> {
            Components.invokeContent(text, composer);
            if (action != null) {
                AppContexts.setContentArray(new ComposeSlot[] {rj0.a.a(Long.valueOf(actionContentColor)),
                        TextLocals.LOCAL_STYLE.provides(actionTextStyle)}, action::invoke, composer, 0);
            }
            if (dismissAction != null) {
                AppContexts.a(rj0.a.a(Long.valueOf(dismissActionContentColor)), dismissAction, composer, 0);
            }
        });
        return ce5.a;
    }
}
