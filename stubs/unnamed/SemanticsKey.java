// Stand-in for Compose foundation's SelectionHandleInfoKey under the name SemanticsKey: the semantics
// property a text selection handle publishes its SelectionHandleInfo under.
package unnamed;

public final class SemanticsKey {
    private SemanticsKey() {
    }

    public static final fc4.Key INSTANCE = new fc4.Key("SelectionHandleInfo");
}
