/*
 * Ordinals 0, 1 and 2 follow declaration order, so reordering the constants changes their ordinal
 * values.
 */
package unnamed;

public enum sk4 {
    Short,
    Long,
    Indefinite;
}
