// Stand-in for the magnifier's source-centre lambda of Compose foundation's text field (kind 7) under
// the name FilterSelectionState: the selection manager's centre for the magnifier size kept in the state.
// Kind 0 is the app's revenue filter row action (FilterContentLambda kind 0): the report as CSV on the web.
package unnamed;

import android.content.Context;

public final class FilterSelectionState implements Action {
    private final UploadOptions source;
    private final MutableState size;
    private final byte kind;
    private final Context context;
    private final FilterMode mode;

    public FilterSelectionState(UploadOptions source, MutableState size, byte kind) {
        this.source = source;
        this.size = size;
        this.kind = kind;
        this.context = null;
        this.mode = null;
    }

    public FilterSelectionState(Context context, FilterMode mode, byte kind) {
        this.source = null;
        this.size = null;
        this.kind = kind;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The revenue page of the web dashboard, where the CSV is downloaded. The path "revenue" is
            // inferred (no link to it is in the tree); the host is the app's base URL setting.
            String base = ApiClients.baseUrl(context);
            UiHelpers2.openUrl(context, (base.endsWith("/") ? base : base + "/") + "revenue");
            return ce5.a;
        }
        return new PointOffset(source.magnifierCenter(((PackedSize) size.getValue()).packed));
    }
}
