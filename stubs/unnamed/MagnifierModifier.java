// Stand-in for Compose foundation's MagnifierElement under the name MagnifierModifier: the text-selection
// magnifier's source centre, the callback told its size, and the platform factory (the stand-in shows no
// magnifier, so these are only kept).
package unnamed;

public final class MagnifierModifier {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final PlatformFactory platformFactory;

    public MagnifierModifier(Object sourceCenter, Object onSizeChanged, PlatformFactory platformFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformFactory = platformFactory;
    }
}
