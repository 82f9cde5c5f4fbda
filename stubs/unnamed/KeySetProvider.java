// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (renamed KeySetProvider): the activity
// component tells which classes are @HiltViewModel view models.
package unnamed;

public interface KeySetProvider {
    KeyMap buildKeyMap();
}
