// Stand-in for Compose UI's SolidColor brush under the name ln4: a fill of one packed colour.
package unnamed;

public class ln4 {
    public final long a;

    public ln4(long color) {
        this.a = color;
    }
}
