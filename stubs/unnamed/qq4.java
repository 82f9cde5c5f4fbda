// Stand-in for kotlinx.serialization's StructureKind (renamed qq4): g is LIST, h is MAP.
package unnamed;

public final class qq4 {
    public static final Object g = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    public static final Object h = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;

    private qq4() {
    }
}
