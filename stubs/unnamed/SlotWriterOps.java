// Stand-in for the Compose runtime's SlotWriter.markGroup under the holder SlotWriterOps: the stand-in's
// composer keeps no slot writer (ComposerCore.writer is null), so there is no group to mark.
package unnamed;

public final class SlotWriterOps {
    private SlotWriterOps() {
    }

    public static void markGroup(Object writer) {
    }
}
