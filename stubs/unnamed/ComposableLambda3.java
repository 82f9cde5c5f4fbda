// Stand-in for Compose UI's MeasurePolicy under the name ComposableLambda3 (see MeasurePolicy).
package unnamed;

public interface ComposableLambda3 extends RowPolicy {
}
