package unnamed;

import java.time.Instant;

/** A scheduled item the time section shows: its title and when it is due. */
public interface TimeZoneModel {
    String title();

    Instant time();
}
