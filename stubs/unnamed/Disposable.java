// Renamed library base with several meanings: as AndroidX core's NotificationCompat.Style it applies itself
// to a notification builder and names its class; as a measurer base it is built with a kind.
package unnamed;

public abstract class Disposable {
    public Disposable() {
    }

    public Disposable(byte kind) {
    }

    public void apply(NotificationCompatBuilder builder) {
    }

    public String getClassName() {
        return null;
    }
}
