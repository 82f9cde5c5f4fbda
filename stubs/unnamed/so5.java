// Stand-in for OkHttp's internal immutableListOf (renamed so5.j): an unmodifiable copy of an array as a list.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class so5 {
    private so5() {
    }

    public static List j(Object[] elements) {
        return elements == null ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
