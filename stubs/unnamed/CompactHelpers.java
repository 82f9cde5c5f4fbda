// Stand-in for a renamed grab-bag of helpers; joinWithLabels builds "label1 + first + label2 + second".
package unnamed;

public final class CompactHelpers {
    private CompactHelpers() {
    }

    public static String joinWithLabels(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** A string resource read inside its own replaceable group (see ComposerGroups.stringInGroup). */
    public static String stringResourceInGroup(ComposerCore composer, int key, int id, ComposerCore resources, boolean changed) {
        return ComposerGroups.stringInGroup(composer, key, id, resources, changed);
    }
}
