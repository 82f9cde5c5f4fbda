/*
 * Passes the ImportScreen arguments and the changed flags to UiRestarts under kind 11.
 */
package unnamed;

/** Restart block of UiHelpersKt.ImportScreen (see UiRestarts). */
public final class ImportScreenRestart extends UiRestarts {
    public ImportScreenRestart(String sourceId, do1 onBack, oo1 onDone, FeatureStateHolder viewModel, int changed, int tag) {
        super(changed, (byte) 11, sourceId, onBack, onDone, viewModel);
    }
}
