// Stand-in for material3's DatePickerColors under the name vs0: x is the divider colour.
package unnamed;

public final class vs0 {
    public final long x;

    public vs0(long x) {
        this.x = x;
    }
}
