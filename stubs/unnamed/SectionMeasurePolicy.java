// Stand-in for Compose foundation's TextFieldMeasurePolicy under the name SectionMeasurePolicy: the measure
// policy of a text field's node, holding what it measures with (the stand-in's views lay themselves out).
package unnamed;

public final class SectionMeasurePolicy {
    public final InputTracker tracker;
    public final TimingSource timeSource;
    public final ContentSource contentSource;
    public final CoroutineScope2 scope;
    public final SingleArgFunction callback;
    public final NavigationState navigation;
    public final PageTracker pagingState;
    public final ScreenDensity density;
    public final ContentConfig config;
    public final int flags;

    public SectionMeasurePolicy(InputTracker tracker, TimingSource timeSource, ContentSource contentSource, CoroutineScope2 scope,
            SingleArgFunction callback, NavigationState navigation, PageTracker pagingState, ScreenDensity density, ContentConfig config,
            int flags) {
        this.tracker = tracker;
        this.timeSource = timeSource;
        this.contentSource = contentSource;
        this.scope = scope;
        this.callback = callback;
        this.navigation = navigation;
        this.pagingState = pagingState;
        this.density = density;
        this.config = config;
        this.flags = flags;
    }
}
