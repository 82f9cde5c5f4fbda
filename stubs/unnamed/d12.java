// Stand-in for kotlinx.coroutines' IncompleteStateBox (renamed d12): a the boxed state, which D0 unwraps.
package unnamed;

public final class d12 {
    public final Object a;

    public d12(Object a) {
        this.a = a;
    }
}
