// Stand-in for the library animation owner (a snap/fling animation host) whose suspend animate(...)
// AnimationContinuation and AnimationContinuation2 resume; only those entry points are declared. FlingSnapContinuation
// reads it as a snap fling behaviour: its decay, snap spec, the lazy list it snaps and the approach animation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AnimationHost {
    Object animate(Object target, float initialVelocity, Object spec, Continuation continuation);

    Object animate(Object target, float initialValue, float initialVelocity, Object spec, Continuation continuation);

    FloatAnimation getDecay();

    Object getSnapSpec();

    LayoutSource getLayoutSource();

    /** Runs the decay from initialValue at initialVelocity, each scrolled delta through step; where it stopped. */
    FlingResult approach(Object decaySpec, float initialValue, float initialVelocity, FlingStep step);

    interface LayoutSource {
        Provider getProvider();
    }

    interface Provider {
        ListState getState();
    }

    /** Compose foundation's LazyListState: its layout info, also as the state of the last measure. */
    interface ListState {
        LayoutInfo layoutInfo();

        kotlinx.coroutines.flow.StateFlow<LayoutInfo> getLayoutInfoState();
    }

    /** Compose foundation's LazyListLayoutInfo (viewportSize packed: width high, height low). */
    interface LayoutInfo {
        java.util.List<Item> getVisibleItems();

        Orientation getOrientation();

        long viewportSize();

        int getBeforeContentPadding();

        int getAfterContentPadding();

        int getSpacing();

        Density getDensity();
    }

    /** A laid out item: whether a snap skips it, its size and offset along the list. */
    interface Item {
        boolean getIgnored();

        int getSize();

        int getOffset();
    }
}
