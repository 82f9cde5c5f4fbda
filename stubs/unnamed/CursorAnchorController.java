// Stand-in for Compose UI's CursorAnchorInfoController (renamed CursorAnchorController): the owner view and
// input method manager it reports the cursor position through.
package unnamed;

public final class CursorAnchorController {
    public final ComposeOwnerView owner;
    public final ImeManager inputMethodManager;

    public CursorAnchorController(ComposeOwnerView owner, ImeManager inputMethodManager) {
        this.owner = owner;
        this.inputMethodManager = inputMethodManager;
    }
}
