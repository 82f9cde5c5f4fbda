// Stand-in for the Compose runtime's updateChangedFlags under the name ChangedFlags (see ComposeInts).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeInts.updateChangedFlags(flags);
    }
}
