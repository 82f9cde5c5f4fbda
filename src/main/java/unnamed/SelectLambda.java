package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click action over two captured values, its body chosen by kind: 0 and 23 hands the segment's value
 * (second) to the selection callback (first); 26 opens the brand dialog (second, a boolean state)
 * from the selected brand's icon button (first).
 */
public final class SelectLambda implements Action0, Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The same with the kind first (kind 0: hands second, a chip's item, to the selection callback first). */
    public SelectLambda(byte kind, Object first, Object second) {
        this(first, second, kind);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ComposeHost.call1(this.first, this.second);
                return kotlin.Unit.INSTANCE;
            case 23:
                ComposeHost.call1(this.first, this.second);
                return kotlin.Unit.INSTANCE;
            case 26:
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No select action of kind " + this.kind);
        }
    }
}
