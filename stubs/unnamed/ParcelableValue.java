// Stand-in for the Compose runtime's ParcelableSnapshotMutableFloatState under the name
// ParcelableValue: a is its float value.
package unnamed;

public final class ParcelableValue {
    public float a;

    public ParcelableValue(float value) {
        this.a = value;
    }
}
