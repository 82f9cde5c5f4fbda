// Stand-in for Compose UI's scale modifier element (renamed um): a is the scale factor.
package unnamed;

public final class um {
    public final float a;

    public um(float a) {
        this.a = a;
    }
}
