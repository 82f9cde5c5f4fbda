// Stand-in for Compose foundation's LegacyTextFieldState under the name ig2 (InputTracker under another name):
// d() its text layout (null until laid out), q whether the field is in touch mode.
package unnamed;

public class ig2 extends InputTracker {
    public d45 layoutResult;
    public final th3 q = new th3(Boolean.TRUE, EqualityPolicy.STRUCTURAL);

    public d45 d() {
        return layoutResult;
    }
}
