// Stand-in for AndroidX Lifecycle's viewModelScope under the renamed name pg4.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class pg4 {
    private pg4() {
    }

    public static CoroutineScope z(aj5 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Modifier.semantics(properties): the block is kept as an element; the stand-in builds no semantics tree. */
    public static cw2 C(Object modifier, Object properties) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : ElementModifier.EMPTY;
        return base.with(new SemanticsBlock(properties));
    }

    /** A semantics element: the block that sets the node's properties. */
    public static final class SemanticsBlock {
        public final Object properties;

        public SemanticsBlock(Object properties) {
            this.properties = properties;
        }
    }
}
