// Stand-in for Compose UI text's FontSynthesis under the name SynthesisFlags: value 0 None, 1 Weight,
// 2 Style, 65535 All.
package unnamed;

public final class SynthesisFlags {
    public final int value;

    public SynthesisFlags(int value) {
        this.value = value;
    }
}
