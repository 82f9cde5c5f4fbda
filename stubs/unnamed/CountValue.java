// Stand-in for a renamed Compose count default (CountValue).
package unnamed;

public final class CountValue {
    public final int count;

    public CountValue(int count) {
        this.count = count;
    }
}
