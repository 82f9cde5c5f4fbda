// Stand-in for the Compose runtime's onDispose results that the compiled code answers from its
// DisposableEffect bodies: what runs when the effect leaves the composition, chosen by kind.
package unnamed;

import android.app.Dialog;

public final class DisposeHandle implements EffectSlot.DisposableEffectResult {
    private final Object target;
    private final byte kind;

    public DisposeHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8: // a lazy item's cached content leaves: its composable is dropped
                ((CompositionEntry) target).composable = null;
                break;
            case 10: { // a pinnable item leaves: its pins are released and it is disposed
                PinnedItem item = (PinnedItem) target;
                while (item.refCount > 0) {
                    item.release();
                }
                item.disposed = true;
                break;
            }
            case 11: // the dialog shown by the effect is dismissed
                ((Dialog) target).dismiss();
                break;
        }
    }
}
