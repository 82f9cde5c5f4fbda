// Stand-in for Compose foundation's OverscrollEffect as the scrollable element and node name it
// (BorderSpec): handed from the element to the node unchanged. No members are called on it here.
package unnamed;

public interface BorderSpec {
}
