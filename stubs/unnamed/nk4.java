// Stand-in for the Compose runtime's SlotWriter under the name nk4 (see GapBuffer).
package unnamed;

public class nk4 extends GapBuffer {
    public nk4(int groupCount) {
        super(groupCount);
    }

    /** skipToGroupEnd: the cursor moves past the rest of the current group. */
    public final void N() {
        cursor = cursorEnd;
    }
}
