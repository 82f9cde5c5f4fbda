// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (renamed nu1), implemented by the view model component.
package unnamed;

public interface nu1 {
}
