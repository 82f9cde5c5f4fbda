// Stand-in for Compose UI's SemanticsPropertyKey under the name SemanticsPropertyKey (hc4 is the same under
// another name and is its base): a named semantics property, whether accessibility services read it, and
// how a parent's value merges with a child's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyKey extends hc4 {
    public final String name;
    public final Function2 mergePolicy;

    public SemanticsPropertyKey(String name, boolean accessibility, Function2 mergePolicy) {
        super(accessibility);
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public Object merge(Object parentValue, Object childValue) {
        return mergePolicy.invoke(parentValue, childValue);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
