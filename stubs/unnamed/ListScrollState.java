// Stand-in for Compose foundation's LazyListState under the name ListScrollState (the sf2 state); SAVER
// saves the first visible item's index and scroll offset.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListScrollState extends sf2 {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            ScrollTarget result = (ScrollTarget) ((ListScrollState) value).measureResultState.getValue();
            return Arrays.asList(result.firstVisibleItemIndex, result.firstVisibleItemScrollOffset);
        }

        @Override
        public Object restore(Object saved) {
            List values = (List) saved;
            return new ListScrollState((Integer) values.get(0), (Integer) values.get(1));
        }
    };

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
