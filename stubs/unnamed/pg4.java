// Stand-in for AndroidX Lifecycle's viewModelScope under the renamed name pg4.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class pg4 {
    private pg4() {
    }

    public static CoroutineScope z(aj5 viewModel) {
        return viewModel.getViewModelScope();
    }
}
