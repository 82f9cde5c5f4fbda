// Stand-in for Firebase transport's package-name provider (renamed TrackerHolder).
package unnamed;

public final class TrackerHolder implements InstanceProvider {
    @Override
    public Object get() {
        return new Tracker();
    }
}
