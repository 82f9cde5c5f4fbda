// Stand-in for AndroidX Lifecycle's CreationExtras.Key objects under the name LookupTable: each instance
// is one key (SAVED_STATE_REGISTRY_OWNER_KEY, VIEW_MODEL_STORE_OWNER_KEY, DEFAULT_ARGS_KEY), told apart
// by identity; kind only names it.
package unnamed;

public final class LookupTable {
    public final byte kind;

    public LookupTable(byte kind) {
        this.kind = kind;
    }
}
