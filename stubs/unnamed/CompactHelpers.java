// Stand-in for a renamed grab-bag of helpers; joinWithLabels builds "label1 + first + label2 + second".
package unnamed;

public final class CompactHelpers {
    private CompactHelpers() {
    }

    public static String joinWithLabels(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
