// Stand-in for a renamed Compose modifier element (xh3) that carries a long-click action: a is the action.
package unnamed;

public final class xh3 {
    public final Object a;

    public xh3(Object a) {
        this.a = a;
    }
}
