// Stand-in for the Compose runtime's ComposerImpl.CompositionContextImpl under that name: the parent context
// of a child composition (a dialog's): the parent composer, its key hash and the parent's current locals,
// which the child reads.
package unnamed;

public final class CompositionContextImpl {
    public final ComposerCore parent;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    /** The parent's composition locals where this context is remembered, refreshed on each pass. */
    public final FailureState localsState = t54.mutableStateOf(null);

    public CompositionContextImpl(ComposerCore parent, long compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.parent = parent;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
