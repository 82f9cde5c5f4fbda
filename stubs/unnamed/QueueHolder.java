// Stand-in for Firebase transport's schema-manager provider (renamed QueueHolder).
package unnamed;

public final class QueueHolder implements InstanceProvider {
    @Override
    public Object get() {
        return new Queue();
    }
}
