/*
 * Deferred action whose kind, fixed by the constructor chosen, decides what a() does with the four
 * stored values. Kind 0 passes an EditorState copy to a callback, kind 1 picks one of two colours
 * from a flag and a progress value, and kind 2 builds a new sheet state (Expandable) on each call.
 */
package unnamed;

public final class DeferredValue implements Action {
    public final byte kind;
    /**
     * Holds the callback for kinds 0 and 2 and the first colour for kind 1. Source and extra
     * likewise change type per kind, so each cast in a() holds only for its own kind.
     */
    public final Object owner;
    public final Object source;
    public final boolean flag;
    public final Object extra;

    public DeferredValue(boolean z, Action action, Action action2, oo1 function1) {
        this.kind = 2;
        this.flag = z;
        this.source = action;
        this.extra = action2;
        this.owner = function1;
    }

    public DeferredValue(oo1 function1, EditorState editorState, boolean z, String str) {
        this.kind = 0;
        this.owner = function1;
        this.source = editorState;
        this.flag = z;
        this.extra = str;
    }

    public DeferredValue(boolean z, ColorValue colorValue, ColorValue colorValue2, vo4 vo4Var) {
        this.kind = 1;
        this.flag = z;
        this.owner = colorValue;
        this.source = colorValue2;
        this.extra = vo4Var;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        boolean z = this.flag;
        Object obj = this.owner;
        Object obj2 = this.extra;
        Object obj3 = this.source;
        switch (b) {
            case 0: {
                oo1 function1 = (oo1) obj;
                EditorState editorState = (EditorState) obj3;
                String platform = (String) obj2;
                // add the platform when the flag is set, otherwise remove it
                EditorState editorStateCopy = EditorState.copy(editorState, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, 0, null, z ? p80.h0(editorState.latestPostPlatforms, platform) : p80.j0(editorState.latestPostPlatforms, platform), false, null, null, null, Integer.MAX_VALUE, 31);
                function1.j(editorStateCopy);
                return UnitValue.INSTANCE;
            }
            case 1:
                if (!z) {
                    return (ColorValue) obj3;
                }
                // With the flag set, a value of 0.3 returns the first colour, while 0.5 or more
                // returns the second, the same one returned when the flag is clear.
                if (((Number) ((vo4) obj2).getValue()).floatValue() < 0.5f) {
                    return (ColorValue) obj;
                }
                return (ColorValue) obj3;
            default:
                return new Expandable(z, (Action) obj3, (Action) obj2, ExpandState.Hidden, (oo1) obj);
        }
    }
}
