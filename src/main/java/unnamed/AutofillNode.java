/*
 * Reports a view's virtual nodes to the autofill notifications. The constructor marks the view
 * important for autofill and requires an AutofillId. a(previous, current) sends an exit for the
 * previous node, then an entry carrying the current node's rectangle read from tree's packed
 * bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillNode extends AutofillNodeBase implements AutofillHandler {
    public final dm1 owner;
    public final dc4 context;
    public final c9 view;
    public final ay3 tree;
    public final String label;
    public final Rect bounds;
    public final AutofillId autofillId;
    public final by2 pendingBounds;
    public boolean visible;

    public AutofillNode(dm1 owner, dc4 context, c9 view, ay3 tree, String label) {
        super();
        this.owner = owner;
        this.context = context;
        this.view = view;
        this.tree = tree;
        this.label = label;
        this.bounds = new Rect();
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES. The id is read afterwards, and a null id aborts
        // construction with an exception.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        if (autofillId == null) {
            throw StringBuilders.c("Required value was null.");
        }
        this.autofillId = autofillId;
        this.pendingBounds = new by2();
    }

    @Override
    public final void a(hk1 previous, hk1 current) {
        c9 view = this.view;
        dm1 owner = this.owner;
        // Either argument may be null. Each side is skipped when its node or ModifierProps is
        // missing or fails ComposableLambdaRef2.W, so an exit can be sent without an entry.
        if (previous != null) {
            vb2 previousNode = AppContexts.P(previous);
            if (previousNode != null) {
                ModifierProps previousWrapper = previousNode.w();
                if (previousWrapper != null && ComposableLambdaRef2.W(previousWrapper)) {
                    owner.F().notifyViewExited(view, previousNode.j);
                }
            }
        }
        if (current != null) {
            vb2 currentNode = AppContexts.P(current);
            if (currentNode == null) {
                return;
            }
            ModifierProps currentWrapper = currentNode.w();
            if (currentWrapper == null || !ComposableLambdaRef2.W(currentWrapper)) {
                return;
            }
            int id = currentNode.j;
            ay3 tree = this.tree;
            vb2 entry = (vb2) tree.a.b(id);
            // Entries absent from tree.a, or whose o equals -4, get no entry notification.
            if (entry == null || entry.o == -4) {
                return;
            }
            gb boundsStore = tree.c;
            int index = tree.d(entry);
            // each entry keeps its bounds as two packed longs: left/top, then right/bottom
            long[] packed = (long[]) boundsStore.c;
            long topLeft = packed[index];
            long bottomRight = packed[index + 1];
            // The high 32 bits of each long give left or right and the low 32 bits top or bottom.
            // For example, topLeft = (10L << 32) | 20 yields left 10 and top 20.
            Rect rect = new Rect((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
            owner.F().notifyViewEntered(view, id, rect);
        }
    }
}
