// Stand-in for Firebase transport's scheduler-config provider (renamed CacheHolder).
package unnamed;

public final class CacheHolder implements InstanceProvider {
    @Override
    public Object get() {
        return new Cache();
    }
}
