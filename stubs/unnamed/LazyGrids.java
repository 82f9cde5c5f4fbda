// Stand-in for Compose foundation's LazyVerticalGrid under the name LazyGrids: the stand-in has no grid layout,
// so, as wh0's lazy lists, it shows all items at once one under another, in a column that scrolls. Running the content lambda on a
// StateFlowWrapper (the grid scope) collects the item intervals; each item's content is called with a null
// item scope, its index, the composer and 0.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyGrids {
    private LazyGrids() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            ComposerCore composer, int changed, int defaults) {
        StateFlowWrapper scope = new StateFlowWrapper(new SingleArgFunction() {
            @Override
            public Object j(Object arg) {
                return content.invoke(arg);
            }
        }, true);
        Components.column(composer, ComposeUtils3.materializeModifier(composer, modifier).with(new ElementModifier.Scroll(false)), () -> {
            for (int index = 0; index < scope.getItemCount(); index++) {
                StateFlowWrapper.Interval interval = scope.intervalOf(index);
                Object itemKey = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(index - interval.start) : index;
                composer.startReplaceGroup(itemKey == null ? index : itemKey.hashCode());
                Object item = interval.itemContent;
                if (item instanceof Function4) {
                    ((Function4) item).invoke(null, Integer.valueOf(index - interval.start), composer, Integer.valueOf(0));
                } else if (item instanceof Function3) {
                    ((Function3) item).invoke(null, composer, Integer.valueOf(0));
                }
                composer.endGroup(false);
            }
        });
    }
}
