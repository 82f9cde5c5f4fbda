// Stand-in for androidx.profileinstaller's DexProfileData (renamed r01): a the apk name, b the dex name, c its
// checksum, d the type id count, e the class set size, f the hot method region size, g the method id count,
// h the class indices, i the method flags by method index.
package unnamed;

import java.util.TreeMap;

public final class r01 {
    public final String a;
    public final String b;
    public final long c;
    public long d;
    public int e;
    public final int f;
    public final int g;
    public int[] h;
    public final TreeMap<Integer, Integer> i;

    public r01(String a, String b, long c, int e, int f, int g, int[] h, TreeMap<Integer, Integer> i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
