// Stand-in for the Compose runtime's SaveableStateRegistry.Entry (renamed j74): what registering a
// value provider answers; unregister removes the provider again.
package unnamed;

public interface j74 {
    void unregister();
}
