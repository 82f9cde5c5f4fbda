// Stand-in for androidx.collection's empty scatter set (emptyScatterSet()) read as SetDefaults.EMPTY_SET.
package unnamed;

public final class SetDefaults {
    private SetDefaults() {
    }

    public static final HashSlotSet EMPTY_SET = new HashSlotSet();
}
