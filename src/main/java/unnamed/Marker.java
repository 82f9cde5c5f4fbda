/*
 * Annotation type with no members, so only its presence matters.
 */
package unnamed;

public @interface Marker {
}
