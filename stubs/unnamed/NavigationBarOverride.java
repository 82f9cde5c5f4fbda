// Stand-in for material3's NavigationBarComponentOverride under the name NavigationBarOverride: shows
// the bar from its context (the bar's content lambda).
package unnamed;

public interface NavigationBarOverride {
    default void a(Object context, ComposerCore composer, int changed) {
        Components.invokeContent(context, composer);
    }

    NavigationBarOverride DEFAULT = new NavigationBarOverride() {
    };
}
