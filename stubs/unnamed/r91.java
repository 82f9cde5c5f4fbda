// Stand-in for a kotlinx.coroutines internal marker holding one flag (renamed r91): a the flag.
package unnamed;

public final class r91 {
    public final boolean a;

    public r91(boolean a) {
        this.a = a;
    }
}
