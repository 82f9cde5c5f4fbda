// Stand-in for the producer DeferredProducer observes for dataBuilder: kind 2 reads the scope's dataBuilder.
package unnamed;

public final class ScopedProducer implements Action {
    public final LayoutBoundsSource scope;
    public final byte kind;

    public ScopedProducer(LayoutBoundsSource scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return scope.dataBuilder();
    }
}
