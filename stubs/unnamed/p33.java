// Stand-in for Compose UI's autoInvalidateUpdatedNode under the renamed holder p33: c asks an attached
// node to measure and draw again after its locals changed. No layout or drawing runs in the stand-in,
// so there is nothing to redo.
package unnamed;

public final class p33 {
    private p33() {
    }

    public static void c(bw2 node) {
    }
}
