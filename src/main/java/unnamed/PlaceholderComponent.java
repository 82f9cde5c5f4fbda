/*
 * Declares an empty final Component implementation with no members of its own.
 */
package unnamed;

public final class PlaceholderComponent implements Component {
}
