// Stand-in for an owner (renamed u72) of a preferences DataStore: c is the store, whose h() is its data flow.
package unnamed;

public final class u72 {
    public final Store c;

    public u72(Store c) {
        this.c = c;
    }

    /** The store: h() is the flow of its preferences (qy2 values). */
    public interface Store {
        kotlinx.coroutines.flow.Flow h();
    }
}
