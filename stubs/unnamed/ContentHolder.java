// Stand-in for Compose foundation's HandleReferencePoint under the name ContentHolder: which point of a
// selection handle's popup (top left, top right, top middle) sits at the handle's position. No popup
// window is rebuilt, so no member is read.
package unnamed;

public interface ContentHolder {
}
