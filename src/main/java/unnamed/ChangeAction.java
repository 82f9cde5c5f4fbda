package unnamed;

import android.net.Uri;

/**
 * The page settings' image pickers' result: the picked file (a content Uri, null when nothing was picked) is
 * uploaded as the page's avatar video (mode 0), favicon (mode 1) or OG image (any other mode), as
 * ClearImageAction names them.
 */
public final class ChangeAction implements oo1 {
    public final ComposeViewModel viewModel;
    public final byte mode;

    public ChangeAction(ComposeViewModel viewModel, byte mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object j(Object uri) {
        if (uri != null) {
            viewModel.addMedia(mode == 0 ? "avatarVideo" : mode == 1 ? "favicon" : "ogImage", (Uri) uri, null);
        }
        return ce5.a;
    }
}
