// Stand-in for Kotlin's Pair as stateIn's sharing configuration (upstream flow, context) under the name
// SharingConfig (kind 26): first is the flow to share, second the context to launch it in.
package unnamed;

public final class SharingConfig {
    public final Object first;
    public final Object second;

    public SharingConfig(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }
}
