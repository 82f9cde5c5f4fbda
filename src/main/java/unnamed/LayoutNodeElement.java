/*
 * Creates and updates a LayoutNode from an owner, a spec and constraints. create builds a fresh
 * node. update reuses an existing node: it snapshots the cached measurements, view and density,
 * resets the cache, rebuilds only when a measure result already exists and something stored has
 * changed, and always refreshes. equals is identity, so two elements built from the same inputs
 * are never equal, and hashCode stays consistent with that.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeElement extends ModifierNodeElement2 {
	public final PlatformFactory constraints;
	public final LayoutOwner owner;
	public final StateAction spec;

	public LayoutNodeElement(LayoutOwner layoutOwner, StateAction stateAction, PlatformFactory constraints) {
		this.owner = layoutOwner;
		this.spec = stateAction;
		this.constraints = constraints;
	}

	@Override // unnamed.ModifierNodeElement2
	public final ModifierNode create() {
		return new MagnifierNode(this.owner, this.spec, this.constraints);
	}

	@Override // unnamed.ModifierNodeElement2
	public final void update(ModifierNode modifierNode) {
		MagnifierNode layoutNode = (MagnifierNode) modifierNode;
		// The previous cached values must be read before the assignments below overwrite them,
		// because the rebuild check compares against them.
		float previousWidth = layoutNode.cachedWidth;
		long previousSize = layoutNode.cachedSize;
		float previousHeight = layoutNode.cachedHeight;
		boolean previousHasWidth = layoutNode.hasCachedWidth;
		float previousDepth = layoutNode.cachedDepth;
		boolean previousHasDepth = layoutNode.hasCachedDepth;
		PlatformFactory previousConstraints = layoutNode.cachedConstraints;
		View previousView = layoutNode.cachedView;
		Density previousDensity = layoutNode.cachedDensity;
		layoutNode.owner = this.owner;
		layoutNode.cachedWidth = Float.NaN;
		layoutNode.hasCachedWidth = true;
		layoutNode.cachedSize = 9205357640488583168L;
		layoutNode.cachedHeight = Float.NaN;
		layoutNode.cachedDepth = Float.NaN;
		layoutNode.hasCachedDepth = true;
		layoutNode.spec = this.spec;
		PlatformFactory constraints = this.constraints;
		layoutNode.cachedConstraints = constraints;
		// The view and density are looked up only after the new owner, spec and constraints have
		// been set on the node.
		View requireViewFromNode = ModifierLocalLookup.requireViewFromNode(layoutNode);
		Density density = AppContexts.findLayoutOwner(layoutNode).cachedDensity;
		// A node without a measure result is only refreshed and never rebuilt.
		if (layoutNode.measureResult != null) {
			ModifierMarker modifierMarker = LayoutNodeDefaults.marker;
			if (!Float.isNaN(previousWidth) && Float.NaN != previousWidth && !constraints.isValid()
					|| 9205357640488583168L != previousSize || !DpValue.areEqual(Float.NaN, previousHeight)
					|| !DpValue.areEqual(Float.NaN, previousDepth) || true != previousHasWidth
					|| true != previousHasDepth || !constraints.equals(previousConstraints)
					|| !requireViewFromNode.equals(previousView) || !Intrinsics.areEqual(density, previousDensity)) {
				layoutNode.rebuild();
			}
		}
		layoutNode.refresh();
	}

	@Override
	public final boolean equals(Object obj) {
		return this == obj;
	}

	@Override // unnamed.ModifierNodeElement2
	public final int hashCode() {
		// 2143289344 is the bit pattern of Float.NaN, 1231 the hash of true
		int result = (((((this.owner.hashCode() * 961 + 2143289344) * 31 + 1231) * 961 + 2143289344) * 31 + 2143289344) * 31
				+ 1231) * 31;
		int withSpec = (this.spec.hashCode() + result) * 31;
		return this.constraints.hashCode() + withSpec;
	}
}
