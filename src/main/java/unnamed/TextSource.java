/*
 * Marker interface that adds no members to MutableListLike.
 */
package unnamed;

public interface TextSource extends MutableListLike {
}
