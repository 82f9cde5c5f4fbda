// Stand-in for Compose UI's LayoutNode: the node that compiled code emits through createNode /
// useNode and the setters. Each node is shown by one plain Android view: a container chosen from
// its measure policy (row: horizontal LinearLayout, column: vertical LinearLayout, box:
// FrameLayout, none: vertical LinearLayout), inside a ScrollView (HorizontalScrollView) when its
// modifier scrolls, or a fixed view given by a component stand-in (a TextView for a text, an
// EditText for a text field, ...). The modifier's click handler, test tag, offset and pointer input
// go onto that view, and its fill, size, weight and align elements become the view's layout params in
// its parent; dialogs, sheets and menus (an overlay element) go to the host's overlays layer.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
    /** How the container scrolls: 0 not, 1 vertically, 2 horizontally (see ElementModifier.Scroll). */
    private int scroll;
    /** Whether the node fills its parent's width or height (see place). */
    private boolean fillsWidth;
    private boolean fillsHeight;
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
            if (view != null && !fixedView && scrollOf(modifier) != scroll) {
                replaceContainer(policy);
            }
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

    /** The group that holds the children's views: the view itself, or the layout inside it when it scrolls. */
    private static ViewGroup group(View view) {
        if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    private static int scrollOf(Modifier modifier) {
        int found = 0;
        if (modifier != null) {
            for (Object element : modifier.elementList()) {
                if (element instanceof ElementModifier.Scroll) {
                    found = ((ElementModifier.Scroll) element).horizontal ? 2 : 1;
                }
            }
        }
        return found;
    }

    private View makeContainer(Context context, LayoutPolicy policy) {
        int kind = policy != null ? policy.kind : LayoutPolicy.COLUMN;
        ViewGroup layout;
        if (kind == LayoutPolicy.BOX) {
            layout = new FrameLayout(context) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(filled(widthMeasureSpec, fillsWidth), filled(heightMeasureSpec, fillsHeight));
                }
            };
        } else {
            layout = new LinearLayout(context) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(filled(widthMeasureSpec, fillsWidth), filled(heightMeasureSpec, fillsHeight));
                }
            };
            ((LinearLayout) layout).setOrientation(kind == LayoutPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        scroll = scrollOf(modifier);
        if (scroll == 0) {
            return layout;
        }
        FrameLayout scroller = scroll == 2 ? new HorizontalScrollView(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(filled(widthMeasureSpec, fillsWidth), filled(heightMeasureSpec, fillsHeight));
            }
        } : new ScrollView(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(filled(widthMeasureSpec, fillsWidth), filled(heightMeasureSpec, fillsHeight));
            }
        };
        scroller.addView(layout, new FrameLayout.LayoutParams(scroll == 2 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                scroll == 2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroller;
    }

    private void replaceContainer(LayoutPolicy newPolicy) {
        View old = view;
        View replacement = makeContainer(old.getContext(), newPolicy);
        ViewParent parent = old.getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            int index = group.indexOfChild(old);
            group.removeViewAt(index);
            group.addView(replacement, index, old.getLayoutParams());
        }
        if (group(old) != null) {
            group(old).removeAllViews();
        }
        view = replacement;
        applyModifier();
        if (group(replacement) != null) {
            for (LayoutNode child : children) {
                if (child.view.getParent() == null) { // not shown in the overlays layer
                    group(replacement).addView(child.view);
                    child.place(group(replacement), boxAlignment());
                }
            }
        }
    }

    /** A fill takes all the room offered, also where the parent only bounds it (Compose's fill sets the minimum to the maximum). */
    private static int filled(int measureSpec, boolean fills) {
        return fills && View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), View.MeasureSpec.EXACTLY)
                : measureSpec;
    }

    /** The node's weight in a row or column (0 when it has none). */
    private float weight() {
        float weight = 0f;
        if (modifier != null) {
            for (Object element : modifier.elementList()) {
                if (element instanceof lc2) {
                    weight = ((lc2) element).weight;
                } else if (element instanceof WeightModifier) {
                    weight = ((WeightModifier) element).weight;
                } else if (element instanceof Weight) {
                    weight = ((Weight) element).weight;
                }
            }
        }
        return weight;
    }

    /**
     * Sets the layout params of this node's view in parent (a row, column or box) from its modifier, as
     * Compose measures it: a fill takes the parent's size in its direction, a size its dp, a weight (in a
     * row or column) its share of the room left along the parent's axis; a container holding a child
     * that fills a direction, or a weighted one along its axis, fills it too; in a box it sits where its align element, else the box's
     * alignment, puts it. Without these, it wraps its content.
     */
    final void place(ViewGroup parent, Object boxAlignment) {
        boolean linear = parent instanceof LinearLayout;
        if (view == null || !linear && !(parent instanceof FrameLayout)) {
            return;
        }
        boolean vertical = linear && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        // The first element that sets a direction decides it, as the first constraint wins in Compose.
        Integer width = null;
        Integer height = null;
        float density = view.getResources().getDisplayMetrics().density;
        for (Object element : modifier != null ? modifier.elementList() : new ArrayList<Object>()) {
            if (element instanceof of1 || element instanceof FillModifier) {
                int direction = element instanceof of1 ? ((of1) element).direction : of1.BOTH;
                width = width == null && direction != of1.HEIGHT ? Integer.valueOf(ViewGroup.LayoutParams.MATCH_PARENT) : width;
                height = height == null && direction != of1.WIDTH ? Integer.valueOf(ViewGroup.LayoutParams.MATCH_PARENT) : height;
            } else if (element instanceof ak4.Size) {
                ak4.Size size = (ak4.Size) element;
                width = width == null && size.minWidth == size.maxWidth ? Integer.valueOf(Math.round(size.minWidth * density)) : width;
                height = height == null && size.minHeight == size.maxHeight ? Integer.valueOf(Math.round(size.minHeight * density)) : height;
            }
        }
        // A container takes the room a child fills or shares by weight (but not along the way it scrolls).
        int kind = policy != null ? policy.kind : LayoutPolicy.COLUMN;
        for (LayoutNode child : fixedView ? new ArrayList<LayoutNode>() : children) {
            boolean shown = child.overlay() == null;
            height = height == null && shown && scroll != 1 && (child.fillsHeight || child.weight() > 0f && kind == LayoutPolicy.COLUMN)
                    ? Integer.valueOf(ViewGroup.LayoutParams.MATCH_PARENT) : height;
            width = width == null && shown && scroll != 2 && (child.fillsWidth || child.weight() > 0f && kind == LayoutPolicy.ROW)
                    ? Integer.valueOf(ViewGroup.LayoutParams.MATCH_PARENT) : width;
        }
        fillsWidth = width != null && width == ViewGroup.LayoutParams.MATCH_PARENT;
        fillsHeight = height != null && height == ViewGroup.LayoutParams.MATCH_PARENT;
        if (width == null) {
            width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (height == null) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        float weight = linear ? weight() : 0f;
        if (weight > 0f && vertical) {
            height = 0;
        } else if (weight > 0f) {
            width = 0;
        }
        Object alignment = boxAlignment;
        for (Object element : modifier != null ? modifier.elementList() : new ArrayList<Object>()) {
            alignment = element instanceof AlignmentSpec ? element : alignment;
        }
        int gravity = -1;
        if (!linear && alignment instanceof AlignmentSpec) {
            AlignmentSpec spec = (AlignmentSpec) alignment;
            gravity = (spec.horizontalBias < 0 ? Gravity.START : spec.horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL)
                    | (spec.verticalBias < 0 ? Gravity.TOP : spec.verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
        }
        ViewGroup.LayoutParams old = view.getLayoutParams();
        if (old != null && old.width == width && old.height == height
                && (!(old instanceof LinearLayout.LayoutParams) || ((LinearLayout.LayoutParams) old).weight == weight)
                && (!(old instanceof FrameLayout.LayoutParams) || ((FrameLayout.LayoutParams) old).gravity == gravity)) {
            return;
        }
        view.setLayoutParams(linear ? new LinearLayout.LayoutParams(width, height, weight) : new FrameLayout.LayoutParams(width, height, gravity));
    }

    /** The alignment a box gives the children that have none of their own. */
    private Object boxAlignment() {
        return policy != null && policy.kind == LayoutPolicy.BOX ? policy.arrangement : null;
    }

    private void applyModifier() {
        if (modifier == null || view == null) {
            return;
        }
        w42 offset = null;
        PointerInputElement pointerInput = null;
        Integer background = null;
        for (Object element : modifier.elementList()) {
            if (element instanceof ElementModifier.Offset) {
                android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
                Object at = ComposeHost.call1(((ElementModifier.Offset) element).block, new DensityScale(metrics.density, 1f));
                offset = at instanceof w42 ? (w42) at : offset;
            } else if (element instanceof PointerInputElement) {
                pointerInput = (PointerInputElement) element;
            } else if (element instanceof ElementModifier.Background) {
                background = ((ElementModifier.Background) element).argb;
            }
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
        if (background != null || painted) {
            view.setBackgroundColor(background != null ? background : 0);
            painted = background != null;
        }
        // An offset shifts the view where it is placed; a pointerInput element's block runs on a node of its own,
        // started anew when the element changes (its keys or its handler), and takes the view's touches.
        if (offset != null || shifted) {
            view.setTranslationX(offset != null ? (int) (offset.a >> 32) : 0);
            view.setTranslationY(offset != null ? (int) offset.a : 0);
            shifted = offset != null;
        }
        if (pointerInput == null ? pointerNode != null : pointerNode == null || !pointerInput.equals(pointerNode.element)) {
            pointerNode = pointerInput != null ? new PointerInputNode(pointerInput) : null;
            view.setOnTouchListener(pointerNode);
            if (pointerNode != null) {
                pointerNode.start();
            }
        }
    }

    /** Whether an offset element shifts the view, whether a background element fills it; the pointer input node of its pointerInput element. */
    private boolean shifted;
    private boolean painted;
    private PointerInputNode pointerNode;

    /**
     * Puts the views of kids, in order, into this node's view (dropping other children); the kids that are
     * windows of their own (an overlay element: dialogs, sheets, menus) go to the host's overlays layer instead.
     */
    final void attachChildren(Context context, List<LayoutNode> kids, ComposeHost.Overlays overlays) {
        View own = view(context);
        children.clear();
        children.addAll(kids);
        ViewGroup group = group(own);
        if (group == null) {
            return;
        }
        ArrayList<View> shownOver = new ArrayList<>();
        int at = 0;
        for (LayoutNode kid : kids) {
            View child = kid.view(context);
            ElementModifier.Overlay overlay = overlays != null ? kid.overlay() : null;
            if (overlay != null) {
                if (child.getParent() != overlays) {
                    detach(child);
                    overlays.addView(child);
                }
                child.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        overlay.bottom ? Gravity.BOTTOM : Gravity.CENTER));
                overlays.onDismiss.put(child, overlay.onDismiss);
                shownOver.add(child);
                continue;
            }
            if (at >= group.getChildCount() || group.getChildAt(at) != child) {
                detach(child);
                group.addView(child, at);
            }
            kid.place(group, boxAlignment());
            at++;
        }
        while (group.getChildCount() > at) {
            group.removeViewAt(group.getChildCount() - 1);
        }
        overlaid.removeAll(shownOver);
        dropOverlays();
        overlaid.addAll(shownOver);
    }

    /** The views this node shows in the overlays layer. */
    private final ArrayList<View> overlaid = new ArrayList<>();

    /** Takes this node's overlays off the screen (the node is dropped, or no longer holds them). */
    final void dropOverlays() {
        for (View view : overlaid) {
            detach(view);
        }
        overlaid.clear();
    }

    private static void detach(View child) {
        ViewParent parent = child.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(child);
        }
    }

    private ElementModifier.Overlay overlay() {
        ElementModifier.Overlay found = null;
        for (Object element : modifier != null ? modifier.elementList() : new ArrayList<Object>()) {
            found = element instanceof ElementModifier.Overlay ? (ElementModifier.Overlay) element : found;
        }
        return found;
    }

    /** ComposeUiNode.Constructor under the name LayoutNode.CONSTRUCTOR (see LayoutNodes). */
    public static final kotlin.jvm.functions.Function0<LayoutNode> CONSTRUCTOR = LayoutNodes.nodeFactory;
    public static final kotlin.jvm.functions.Function0<LayoutNode> nodeFactory = LayoutNodes.nodeFactory;
}
