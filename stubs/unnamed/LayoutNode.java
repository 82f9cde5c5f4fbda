// Stand-in for Compose UI's LayoutNode: the node that compiled code emits through createNode /
// useNode and the setters. Each node is shown by one plain Android view: a container chosen from
// its measure policy (row: horizontal LinearLayout, column: vertical LinearLayout, box:
// FrameLayout, none: vertical LinearLayout), or a fixed view given by a component stand-in (a
// TextView for a text, an EditText for a text field, ...). The modifier's click handler and test
// tag go onto that view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class LayoutNode {
    View view;
    private boolean fixedView;
    /** The layout listener of an onSizeChanged modifier on this node's view, if any. */
    private View.OnLayoutChangeListener sizeListener;
    LayoutPolicy policy;
    Modifier modifier;
    final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Whether the node is deactivated (kept for reuse, out of the tree); the stand-in reuses no nodes. */
    public boolean isDeactivated;

    public LayoutNode() {
    }

    /** A node shown by the given view (its children, if any, are added to it when it is a container). */
    public static LayoutNode ofView(View view) {
        LayoutNode node = new LayoutNode();
        node.view = view;
        node.fixedView = true;
        return node;
    }

    /** A node made by factory (a function answering a node), or a plain node. */
    static LayoutNode create(Object factory) {
        if (factory instanceof Function0) {
            Object made = ((Function0<?>) factory).invoke();
            if (made instanceof LayoutNode) {
                return (LayoutNode) made;
            }
        }
        return new LayoutNode();
    }

    /** Applies one setter value: a measure policy or a modifier; other values (locals, key hash, density) are kept by no one. */
    public void set(Object setter, Object value) {
        if (value instanceof LayoutPolicy) {
            LayoutPolicy newPolicy = (LayoutPolicy) value;
            if (policy != null && policy.kind != newPolicy.kind && !fixedView && view != null) {
                replaceContainer(newPolicy);
            }
            policy = newPolicy;
        } else if (value instanceof Modifier) {
            modifier = (Modifier) value;
            if (view != null) {
                applyModifier();
            }
        }
    }

    public final View getView() {
        return view;
    }

    /** Remeasurement.forceRemeasure: asks the view showing this node to measure and lay out again. */
    public void forceRemeasure() {
        if (view != null) {
            view.requestLayout();
        }
    }

    public final List<LayoutNode> getChildren() {
        return children;
    }

    /** The view showing this node, made on first use. */
    public final View view(Context context) {
        if (view == null) {
            view = makeContainer(context, policy);
            applyModifier();
        }
        return view;
    }

    private static View makeContainer(Context context, LayoutPolicy policy) {
        int kind = policy != null ? policy.kind : LayoutPolicy.COLUMN;
        if (kind == LayoutPolicy.BOX) {
            return new FrameLayout(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == LayoutPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return layout;
    }

    private void replaceContainer(LayoutPolicy newPolicy) {
        View old = view;
        View replacement = makeContainer(old.getContext(), newPolicy);
        ViewParent parent = old.getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            int index = group.indexOfChild(old);
            group.removeViewAt(index);
            group.addView(replacement, index);
        }
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeAllViews();
        }
        view = replacement;
        applyModifier();
        if (replacement instanceof ViewGroup) {
            for (LayoutNode child : children) {
                ((ViewGroup) replacement).addView(child.view);
            }
        }
    }

    private void applyModifier() {
        if (modifier == null || view == null) {
            return;
        }
        for (Object element : modifier.elementList()) {
            if (element instanceof ElementModifier.Click) {
                ElementModifier.Click click = (ElementModifier.Click) element;
                Object onClick = click.onClick;
                view.setOnClickListener(v -> ComposeHost.call0(onClick));
                view.setClickable(true);
                view.setEnabled(click.enabled);
            } else if (element instanceof ElementModifier.Tag) {
                view.setTag(((ElementModifier.Tag) element).tag);
            } else if (element instanceof ElementModifier.OnSize) {
                // One listener per view, told of the latest callback; a size already laid out is reported now.
                Object onSize = ((ElementModifier.OnSize) element).onSizeChanged;
                view.removeOnLayoutChangeListener(sizeListener);
                sizeListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                        ComposeHost.call1(onSize, (long) (right - left) << 32 | (bottom - top) & 0xffffffffL);
                    }
                };
                view.addOnLayoutChangeListener(sizeListener);
                if (view.getWidth() > 0) {
                    ComposeHost.call1(onSize, (long) view.getWidth() << 32 | view.getHeight() & 0xffffffffL);
                }
            }
        }
    }

    /** Puts the views of kids, in order, into this node's view (dropping other children). */
    final void attachChildren(Context context, List<LayoutNode> kids) {
        View own = view(context);
        children.clear();
        children.addAll(kids);
        if (!(own instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) own;
        for (int i = 0; i < kids.size(); i++) {
            View child = kids.get(i).view(context);
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                continue;
            }
            ViewParent parent = child.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(child);
            }
            group.addView(child, i);
        }
        while (group.getChildCount() > kids.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    /** ComposeUiNode.Constructor under the name LayoutNode.CONSTRUCTOR (see LayoutNodes). */
    public static final kotlin.jvm.functions.Function0<LayoutNode> CONSTRUCTOR = LayoutNodes.nodeFactory;
    public static final kotlin.jvm.functions.Function0<LayoutNode> nodeFactory = LayoutNodes.nodeFactory;
}
