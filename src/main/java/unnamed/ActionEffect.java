/*
 * Wraps a key string and a state object as a two-argument callback. When it is called with a
 * composer and an Integer, it renders the pair through ComposableLambdaRef2.TransferScreen and
 * returns the unit value.
 */
package unnamed;

public final class ActionEffect implements Lambda2 {
    public final String key;
    public final PushSubscriber state;
    public final byte kind;

    public ActionEffect(String str, PushSubscriber stateData, int i, byte kind) {
        this.kind = kind;
        this.key = str;
        this.state = stateData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 and every other kind run the same call with the same two fields. The Integer
        // argument is only null-checked through getClass. The flags passed on are always
        // updateFlags(1), never values taken from that argument.
        switch (this.kind) {
            case 0:
                final UiComposer composerImpl = (UiComposer) obj;
                ((Integer) obj2).getClass();
                final String str = this.key;
                final PushSubscriber stateData = this.state;
                ComposableLambdaRef2.TransferScreen(str, stateData, composerImpl, ComposeInts.updateFlags(1));
                return UnitValue.INSTANCE;
            default:
                final UiComposer composerImpl2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                final String text = this.key;
                final PushSubscriber eventData = this.state;
                ComposableLambdaRef2.TransferScreen(text, eventData, composerImpl2, ComposeInts.updateFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
