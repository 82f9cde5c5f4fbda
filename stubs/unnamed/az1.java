// Stand-in for kotlinx.coroutines' internal Empty job state (renamed az1): a isActive.
package unnamed;

public final class az1 {
    public final boolean a;

    public az1(boolean a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Empty{" + (a ? "Active" : "New") + "}";
    }
}
