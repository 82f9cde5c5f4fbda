// Stand-in for Compose's MutableLongState (mutableLongStateOf): a long that can be read and written.
package unnamed;

public class MutableLongState {
    private volatile long value;

    public MutableLongState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return this.value;
    }

    public void setLongValue(long value) {
        this.value = value;
    }
}
