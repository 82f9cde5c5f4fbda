// Compose's DisposableEffect bodies under the renamed name l51, as a one-argument function (oo1):
// the first commit holds them as ActionDispatcher3's kinds, which this hands on to.
package unnamed;

public final class l51 implements oo1 {
    private final ActionDispatcher3 body;

    public l51(Object target, byte kind) {
        this.body = new ActionDispatcher3(target, kind);
    }

    @Override
    public Object j(Object scope) {
        return body.invoke(scope);
    }
}
