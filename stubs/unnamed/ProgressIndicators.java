// Stand-in for material3's ProgressKt under the name ProgressIndicators (see ProgressKt).
package unnamed;

public final class ProgressIndicators extends ProgressKt {
    private ProgressIndicators() {
    }
}
