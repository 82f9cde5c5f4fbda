// Stand-in for Compose UI's ContentScale companion under the name hk0 (a Crop, b Fit, c FillHeight,
// d FillWidth, e Inside, f None, g FillBounds): the stand-in keeps the scale as its name.
package unnamed;

public final class hk0 {
    private hk0() {
    }

    public static final String a = "Crop";
    public static final String b = "Fit";
    public static final String c = "FillHeight";
    public static final String d = "FillWidth";
    public static final String e = "Inside";
    public static final String f = "None";
    public static final String g = "FillBounds";
}
