package unnamed;

import app.miratra.R;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Kind 21: the planner list's content (on the lazy list scope): a row per post (its title row,
 * which opens the post through onItemClick, and its status badge), keyed by post id, then, while
 * more pages remain, a last row that loads the next page (onLoadMore) or shows progress while it
 * loads.
 * Kind 22: the status filter row's content: a chip per status (null: all), marked when selected,
 * that calls onStatusSelected with its status (the selected chip's second tap with null: all).
 * Kind 19: a notification preference's switch (event, channel) that calls onToggle with its new value.
 * Kind 4: a tooltip anchor's long click: shows the tooltip state (its label is the accessibility
 * label of the action).
 */
public final class d2 implements oo1, do1 {
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final byte kind;

    public d2(Object f1, Object f2, Object f3, byte kind) {
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.kind = kind;
    }

    @Override
    public Object j(Object scopeArg) {
        if (kind == 19) {
            // A notification preference's switch: onToggle(event, channel, the new value).
            return ((to1) f1).e(f2, f3, scopeArg);
        }
        StateFlowWrapper scope = (StateFlowWrapper) scopeArg;
        switch (kind) {
            case 21: {
                PlannerUiState state = (PlannerUiState) f1;
                oo1 onItemClick = (oo1) f2;
                do1 onLoadMore = (do1) f3;
                List posts = state.posts;
                scope.items(posts.size(), (oo1) index -> ((DocumentModel) posts.get((Integer) index)).id, null,
                        new ic0(-1092441472, true, (Function4) (itemScope, index, composer, changed) -> {
                            DocumentModel post = (DocumentModel) posts.get((Integer) index);
                            mp1 c = (mp1) composer;
                            Components.column(c, null, () -> {
                                ComposeUtils2.PlannerTitleRow(post, (do1) () -> onItemClick.j(post), zv2.i, c, 0);
                                ComposeUtils2.StatusBadge(DocumentKind.fromWire(post.status), c, 0);
                            });
                            return ce5.a;
                        }));
                if (state.cursor != null) {
                    scope.items(1, null, null, new ic0(-1092441473, true, (Function4) (itemScope, index, composer, changed) -> {
                        mp1 c = (mp1) composer;
                        if (state.loadingMore) {
                            Components.progress(c, null);
                        } else {
                            String label = o64.o(R.string.planner_load_more, c);
                            Components.button(c, onLoadMore, null, true, (Callback2) (cc, ff) -> {
                                Components.text((ComposerCore) cc, label, null, Components.UNSPECIFIED_COLOR, 1);
                                return ce5.a;
                            });
                        }
                        return ce5.a;
                    }));
                }
                return ce5.a;
            }
            case 22: {
                List statuses = (List) f1;
                DocumentKind selected = (DocumentKind) f2;
                oo1 onStatusSelected = (oo1) f3;
                scope.items(statuses.size(), null, null, new ic0(-1092441474, true, (Function4) (itemScope, index, composer, changed) -> {
                    mp1 c = (mp1) composer;
                    DocumentKind status = (DocumentKind) statuses.get((Integer) index);
                    String label = status == null
                            ? o64.o(R.string.planner_status_all, c)
                            : o64.o(ComposeUtils2.getStatusLabelRes(status), c);
                    android.widget.LinearLayout chip = Components.button(c, (do1) () -> onStatusSelected.j(status == selected ? null : status),
                            null, true, (Callback2) (cc, ff) -> {
                                Components.text((ComposerCore) cc, label, null, Components.UNSPECIFIED_COLOR, 1);
                                return ce5.a;
                            });
                    chip.setSelected(status == selected);
                    return ce5.a;
                }));
                return ce5.a;
            }
            default:
                throw new IllegalStateException("d2 kind " + kind);
        }
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4: {
                q85 state = (q85) f3;
                state.visible = true;
                return ce5.a;
            }
            default:
                throw new IllegalStateException("d2 kind " + kind);
        }
    }
}
