package unnamed;

/**
 * The two layout axes, horizontal and vertical.
 */
public enum Orientation {
    Horizontal,
    Vertical
}
