// Stand-in for Compose UI's ScrollAxisRange (renamed y84): a reads the current scroll value of one axis.
package unnamed;

public class y84 {
    public final do1 a;
    public final do1 maxValue;
    public final boolean reverseScrolling;

    public y84(do1 a, do1 maxValue, boolean reverseScrolling) {
        this.a = a;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
