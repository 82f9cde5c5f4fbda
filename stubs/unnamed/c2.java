// Stand-in lambda (renamed c2) of Compose foundation's bringIntoView: kind 11 answers the rectangle to
// bring into view, the requester's own rectangle or, when it has none, the whole of the coordinator.
package unnamed;

public final class c2 implements do1 {
    private final Object f1;
    private final Object f2;
    private final byte kind;

    public c2(Object f1, Object f2, byte kind) {
        this.f1 = f1;
        this.f2 = f2;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11: {
                Object rect = f1 == null ? null : ((do1) f1).a();
                if (rect == null) {
                    rect = zh0.o(0L, bm0.O(((o33) f2).k));
                }
                return rect;
            }
            default:
                throw new IllegalStateException("c2 kind " + kind);
        }
    }
}
