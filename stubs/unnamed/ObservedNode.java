// Stand-in for Compose UI's ObserverModifierNode under the name ObservedNode: onObservedReadsChanged runs
// when a value read inside observeReads changes.
package unnamed;

public interface ObservedNode {
    void onObservedReadsChanged();
}
