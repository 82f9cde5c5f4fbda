/*
 * Draws one chip per LinkLayout constant, in declaration order, labelled by its enum name and
 * selected when it is original.layout. A click passes onChange the state EditorEdits.with builds
 * with that layout set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 0: a header's layout of the links under it (stack, grid or carousel), as chips. */
public final class ChoiceChipsLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final EditorState original;
    public final Function1 onChange;

    public ChoiceChipsLambda(byte kind, EditorState original, Function1 onChange) {
        this.kind = kind;
        this.original = original;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Any kind but 0 fails before anything is drawn.
        if (this.kind != 0) {
            throw new IllegalStateException("No choice chips of kind " + this.kind);
        }
        ComposerCore composer = (ComposerCore) composerArg;
        for (LinkLayout layout : LinkLayout.values()) {
            // These chips are always enabled, unlike ChipRowLambda's rows, which follow its
            // enabled flag.
            EditorChips.chip(composer, layout == this.original.layout, true, layout.name(),
                    () -> this.onChange.invoke(EditorEdits.with(this.original, EditorEdits.LAYOUT, layout)));
        }
        return UnitValue.INSTANCE;
    }
}
