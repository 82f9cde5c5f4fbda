// Stand-in for a composable lambda (ComposableLambdaImpl, see ic0) under the name ComposableContent:
// render runs a (composer, changed) body, renderWithScope a (scope, composer, changed) one.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableContent {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void render(ComposerCore composer, int changed) {
        ((Function2) this).invoke(composer, Integer.valueOf(changed));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void renderWithScope(Object scope, ComposerCore composer, int changed) {
        ((Function3) this).invoke(scope, composer, Integer.valueOf(changed));
    }

    /** renderWithScope under the name apply. */
    default void apply(Object scope, ComposerCore composer, int changed) {
        renderWithScope(scope, composer, changed);
    }
}
