// Stand-in for kotlinx.coroutines' internal Symbol (renamed CellState): a named marker that a channel
// cell holds as its state.
package unnamed;

public final class CellState {
    public final String name;

    public CellState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
