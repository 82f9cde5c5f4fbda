// Stand-in for a small library int holder (renamed); it only keeps the value it is built with.
package unnamed;

public class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
