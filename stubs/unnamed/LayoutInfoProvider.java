// Stand-in for the owner DeferredProducer reads under snapshot observation: the change callbacks for its
// dataBuilder and positioner reads, its snapshot observer and the holder of its layout coordinates.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class LayoutInfoProvider {
    public ScopeChangeHandler onDataBuilderChanged;
    public ScopeChangeHandler onPositionerChanged;
    public final jb3.Observer snapshotObserver = new jb3.Observer();
    public final AtomicReference<Object> coordinatesHolder = new AtomicReference<>();
}
