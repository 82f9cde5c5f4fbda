// Stand-in for Compose material3's DropdownMenu (renamed vb.a(expanded, onDismissRequest, modifier, offset,
// scrollState, properties, shape colour, tonal elevation, content, composer, changed)): while expanded, its items
// are shown in a column where it is composed.
package unnamed;

public final class vb {
    private vb() {
    }

    public static void a(boolean expanded, do1 onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, ComposerCore composer, int changed) {
        if (expanded) {
            Components.column(composer, modifier, () -> Components.invokeContent(content, composer));
        }
    }
}
