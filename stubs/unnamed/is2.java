// Stand-in for Compose UI's MeasurePolicy under the name is2 (see MeasurePolicy).
package unnamed;

public interface is2 extends ComposableLambdaEntry {
}
