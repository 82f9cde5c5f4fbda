// Stand-in for Compose UI's vector defaults under the name bh5: a is the default path fill type (NonZero, 0).
package unnamed;

public final class bh5 {
    private bh5() {
    }

    public static final int a = 0;
}
