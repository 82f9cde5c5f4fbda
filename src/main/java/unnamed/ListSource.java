package unnamed;

import java.util.List;

public interface ListSource {
    /**
     * The start slot is boxed, so callers pass an Integer.
     */
    List itemsAt(Integer slotStart);

    boolean isEmpty();

    /** Whether every item has been handed out (the list built from it is complete). */
    boolean atEnd();
}
