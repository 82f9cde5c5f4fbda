/*
 * Hands selected, onDismiss and onSelect with the changed flags to UiRestarts under kind 12.
 */
package unnamed;

/** Restart block of UiHelpersKt.ImportSourceSearch (see UiRestarts). */
public final class ImportSearchRestart extends UiRestarts {
    public ImportSearchRestart(String selected, do1 onDismiss, boolean unused, oo1 onSelect, int changed, int tag) {
        super(changed, (byte) 12, selected, onDismiss, onSelect);
    }
}
