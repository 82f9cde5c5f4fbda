// Stand-in for Kotlin's EmptyList object under the name EmptyList: hands on to kotlin's emptyList().
package unnamed;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
