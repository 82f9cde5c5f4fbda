// Stand-in for the hooks Hilt's generated code gives its runtime (implemented by the @HiltAndroidApp
// application): the factories and components that the app's graph builds.
package unnamed;

public interface HiltGraph {
    /** The factory of an activity's retained component view model (t4). */
    ej5 retainedComponentFactory(pb0 activity);

    /** The activity component built on an activity-retained component. */
    Object activityComponent(Object retainedComponent);

    /** The factory of the @HiltViewModel view models, built with the view model component builder. */
    ej5 hiltViewModelFactory(PathBuilder viewModelComponentBuilder);
}
