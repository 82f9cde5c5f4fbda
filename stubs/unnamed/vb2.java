// Stand-in for Compose UI's LayoutNode under the name vb2 (see LayoutNode), with its ComposeUiNode.Constructor
// (a0; see LayoutNodes).
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public class vb2 extends LayoutNode implements fe0 {
    public vb2() {
    }

    public static final Function0<LayoutNode> a0 = LayoutNodes.nodeFactory;

    /** The node chain of its modifier nodes. */
    public final fe N = new fe();

    /** isPlaced: shown by a view. */
    public boolean J() {
        return getView() != null;
    }

    /** isAttached: its view is attached to a window. */
    public boolean I() {
        return getView() != null && getView().isAttachedToWindow();
    }

    /** The parent layout node (the stand-in's nodes keep no parent link). */
    public vb2 u() {
        return null;
    }

    /** compositionLocalMap: the locals the node was given. */
    public Object J;
    /** layoutDirection. */
    public LayoutDirection H = LayoutDirection.Ltr;
    /** owner's view (AndroidComposeView): the stand-in's nodes have none. */
    public View v;
    /** viewConfiguration. */
    public GestureSettings viewConfiguration;

    /** SetModifier. */
    public void e0(cw2 modifier) {
        set(Meta.setModifier, modifier);
    }

    /** SetMeasurePolicy. */
    public void d0(is2 policy) {
        set(Meta.setMeasurePolicy, policy);
    }

    /** density. */
    public void a0(ny0 density) {
        set(Meta.setDensity, density);
    }

    /** viewConfiguration. */
    public void f0(GestureSettings settings) {
        viewConfiguration = settings;
    }

    /** invalidateMeasurements: measure and lay out the node's view again. */
    public void E() {
        forceRemeasure();
    }

    /** invalidateLayer: redraw the node's view. */
    public void C() {
        if (getView() != null) {
            getView().invalidate();
        }
    }

    /** onDensityOrLayoutDirectionChanged: nothing is cached by density or direction in the stand-in. */
    public void D() {
    }

    /** semanticsId (j), the state o of its place in the rect manager, and its semantics configuration (w). */
    public int j;
    public int o;
    public ModifierProps semanticsConfiguration;

    public ModifierProps w() {
        return semanticsConfiguration;
    }
}
