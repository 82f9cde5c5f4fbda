// Stand-in for a Compose UI composition local under the renamed name jl3 (a: the local; the files
// do not tell which one). Nothing provides it in the stand-in, so a read gives its default, null.
package unnamed;

public final class jl3 {
    public static final LocalKey a = new LocalKey(null, true);

    private jl3() {
    }
}
