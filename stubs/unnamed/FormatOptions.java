// Stand-in for Compose material3's DateInputFormat under the name FormatOptions: the pattern a typed date is
// read with (e.g. "MM/dd/yyyy").
package unnamed;

public final class FormatOptions {
    public final String pattern;

    public FormatOptions(String pattern) {
        this.pattern = pattern;
    }
}
