// Renamed grab-bag. Holds kotlinx-datetime's formatting helpers used by Instant2.toString (two-digit
// padding and the powers of ten for the fraction). Other callers' members are added here as they are needed.
package unnamed;

public final class DomainComponents {
    /** 10^0 .. 10^9. */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private DomainComponents() {
    }

    /** viewModelScope of a view model (AndroidX ViewModel.viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(aj5 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** viewModelScope of a view model (AndroidX ViewModel.viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(aj5 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** viewModelScope of a view model (AndroidX ViewModel.viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope getScope(aj5 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Appends value to builder with at least two digits (a leading zero below 10). */
    public static void appendTwoDigits(StringBuilder builder, StringBuilder unused, int value) {
        if (value < 10) {
            builder.append('0');
        }
        builder.append(value);
    }
}
