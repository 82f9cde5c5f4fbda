// Stand-in for the Compose runtime's MutableIntState under the name MutableHolder: h reads, set writes.
package unnamed;

public final class MutableHolder {
    private int value;

    public MutableHolder(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
