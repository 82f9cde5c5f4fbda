// Stand-in for androidx.profileinstaller's WritableFileSection (renamed do5): a the section type, b its bytes,
// c whether it is stored compressed.
package unnamed;

public final class do5 {
    public final int a;
    public final byte[] b;
    public final boolean c;

    public do5(int a, byte[] b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
