// Stand-in for Compose UI's TextAlign (renamed py4): a is the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End).
package unnamed;

public final class py4 {
    public final int a;

    public py4(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof py4 && ((py4) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
