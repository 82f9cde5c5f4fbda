/*
 * Captures the arguments of a member-row render: tag, label, two booleans, a click callback, two
 * actions and changed flags. When invoked with a composer, it replays
 * ComposableLambdaRef2.PageMemberRow with them and returns the unit value, after null-checking the
 * Integer argument.
 */
package unnamed;

public final class ContentInvoker implements Lambda2 {
    public final String tag;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final Lambda1 onClick;
    public final Action shape;
    public final Action colors;
    public final int flags;

    public ContentInvoker(String str, String str2, boolean z, boolean z2, Lambda1 function1, Action action, Action action2, int i) {
        this.tag = str;
        this.label = str2;
        this.enabled = z;
        this.visible = z2;
        this.onClick = function1;
        this.shape = action;
        this.colors = action2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final UiComposer composerImpl = (UiComposer)obj;
        ((Integer)obj2).getClass();
        // Bit 0 is set on the stored flags before they go through ComposeInts.updateFlags. For
        // example, stored flags 6 enter as 7.
        final int k0 = ComposeInts.updateFlags(this.flags | 0x1);
        final String tag = this.tag;
        final String label = this.label;
        final boolean b = this.enabled;
        final boolean b2 = this.visible;
        final Lambda1 onClick = this.onClick;
        final Action shape = this.shape;
        final Action colors = this.colors;
        ComposableLambdaRef2.PageMemberRow(tag, label, b, b2, onClick, shape, colors, composerImpl, k0);
        return UnitValue.INSTANCE;
    }
}
