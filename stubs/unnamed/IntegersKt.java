// Stand-in for the Compose runtime's updateChangedFlags, under the name IntegersKt.
package unnamed;

public final class IntegersKt {
    private IntegersKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
