// Stand-in for the Compose runtime's CompositionContextHolder under that name: the remembered holder of a
// child composition's parent context.
package unnamed;

public final class CompositionContextHolder {
    public final CompositionContextImpl ref;

    public CompositionContextHolder(CompositionContextImpl ref) {
        this.ref = ref;
    }
}
