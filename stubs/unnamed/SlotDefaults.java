// Stand-in for a scaffold's default extra slot under the name SlotDefaults: extraContent shows nothing.
package unnamed;

public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final ic0 extraContent = new ic0(-1263574227, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** Under the same holder, the composer's empty-slot marker (Composer.Empty, see ComposerEmpty). */
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
