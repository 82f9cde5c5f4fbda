// Stand-in for Compose UI's SolidColor brush of a text cursor: value is the packed colour (16L: unspecified).
package unnamed;

public final class CursorColor {
    public final long value;

    public CursorColor(long value) {
        this.value = value;
    }
}
