// Stand-in for a renamed Compose composition-local default object (InitialState): a single value.
package unnamed;

public final class InitialState {
    public static final InitialState DEFAULT = new InitialState();

    private InitialState() {
    }
}
