// Stand-in for Compose foundation's Orientation (renamed da3).
package unnamed;

public enum da3 {
    Vertical,
    Horizontal
}
