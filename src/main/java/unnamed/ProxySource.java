package unnamed;

/**
 * Wraps one SourceData so it can be handed over as a SourceBase.
 */
public final class ProxySource implements SourceBase {
    public final SourceData source;

    public ProxySource(SourceData sourceData) {
        this.source = sourceData;
    }
}
