// Stand-in for Play services' AbstractSafeParcelable under the renamed name x0.
package unnamed;

public abstract class x0 extends ParcelableBase {
}
