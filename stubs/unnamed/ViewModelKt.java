// Stand-in for AndroidX Lifecycle's ViewModelKt (viewModelScope), under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(aj5 viewModel) {
        return viewModel.getViewModelScope();
    }
}
