package unnamed;

/** A LocationEditor's lookup for a new location is running. */
public final class LocationUpdate {
    public static final LocationUpdate INSTANCE = new LocationUpdate();

    private LocationUpdate() {
    }

    @Override
    public final String toString() {
        return "LocationUpdate";
    }
}
