package unnamed;

/** What the time section offers: editing the scheduled item. */
public interface TimeZoneActions {
    void edit();
}
