// Stand-in for Compose foundation's Spacer under the name Spacers (see SpacerKt).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void emit(ComposerCore composer, Object modifier) {
        SpacerKt.a(modifier, composer, 0);
    }

    public static void spacer(ComposerCore composer, Object modifier) {
        SpacerKt.a(modifier, composer, 0);
    }
}
