// Stand-in for the Compose runtime's updateChangedFlags under the name ComposeFlags (see ComposeInts).
package unnamed;

public final class ComposeFlags extends ComposeInts {
    private ComposeFlags() {
    }
}
