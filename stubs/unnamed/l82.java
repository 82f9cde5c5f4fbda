// Stand-in for a renamed no-op handler (renamed l82): accepts any value and does nothing with it.
package unnamed;

public final class l82 implements oo1 {
    public final int kind;

    public l82(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
