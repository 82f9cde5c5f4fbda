package unnamed;

/**
 * An activity's retained component: lives as long as the activity's retained view model and is
 * built on the app component.
 */
public final class ViewModelModule {
    public final AppComponent component;

    public ViewModelModule(AppComponent component) {
        this.component = component;
    }
}
