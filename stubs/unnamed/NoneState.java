// Stand-in for a renamed Compose composition-local default object (NoneState): a single value.
package unnamed;

public final class NoneState {
    public static final NoneState DEFAULT = new NoneState();

    private NoneState() {
    }
}
