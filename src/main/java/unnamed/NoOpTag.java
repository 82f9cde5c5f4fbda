/*
 * A marker implementation of TagType with no members.
 */
package unnamed;

public final class NoOpTag implements TagType {
}
