// Stand-in for Compose UI's MeasurePolicy under the name MeasurePolicyRef (see MeasurePolicy).
package unnamed;

public interface MeasurePolicyRef extends NodeMeasurePolicy {
}
