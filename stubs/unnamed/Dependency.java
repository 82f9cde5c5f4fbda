// Stand-in for Firebase components' Dependency: the interface a component needs, how many (type: required,
// optional, set) and how it is injected (direct, provider, deferred).
package unnamed;

public final class Dependency {
    public final InterfaceKey key;
    public final int type;
    public final int injection;

    public Dependency(InterfaceKey key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency that = (Dependency) other;
        return this.key.equals(that.key) && this.type == that.type && this.injection == that.injection;
    }

    @Override
    public int hashCode() {
        return ((this.key.hashCode() ^ 1000003) * 1000003 ^ this.type) * 1000003 ^ this.injection;
    }
}
