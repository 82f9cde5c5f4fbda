// Stand-in for Coil's Dimension (renamed g11): one side of a Size, either a pixel count (e11) or undefined.
package unnamed;

public abstract class g11 {
    /** Dimension.Undefined. */
    public static final g11 b = new g11() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
