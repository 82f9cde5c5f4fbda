// Stand-in for Compose foundation's MagnifierNode (what LayoutNodeElement, the MagnifierElement, makes; "LayoutNode"
// there): the element's values (owner the source centre, spec onSizeChanged, cachedConstraints the platform factory,
// zoom, size, corner radius, elevation and the two flags) and the view and density its magnifier was made for;
// measureResult is the platform magnifier. The stand-in's factories make none, so rebuild drops it and refresh has
// none to update.
package unnamed;

import android.view.View;

public final class MagnifierNode extends ModifierNode {
    public LayoutOwner owner;
    public StateAction spec;
    public PlatformFactory cachedConstraints;
    public float cachedWidth = Float.NaN;
    public long cachedSize = 9205357640488583168L;
    public float cachedHeight = Float.NaN;
    public boolean hasCachedWidth = true;
    public float cachedDepth = Float.NaN;
    public boolean hasCachedDepth = true;
    public View cachedView;
    public Density cachedDensity;
    public Object measureResult;

    public MagnifierNode(LayoutOwner owner, StateAction spec, PlatformFactory factory) {
        this.owner = owner;
        this.spec = spec;
        this.cachedConstraints = factory;
    }

    /** recreateMagnifier: the old magnifier goes; the stand-in's factory makes no new one. */
    public void rebuild() {
        this.measureResult = null;
    }

    /** updateMagnifier: there is no platform magnifier to move or resize in the stand-in. */
    public void refresh() {
    }
}
