package unnamed;

/**
 * Has no state and does not override equals, so instances compare by identity.
 */
public final class EmptyMarker implements EmptySlot {
}
