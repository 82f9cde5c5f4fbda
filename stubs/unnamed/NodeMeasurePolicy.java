// Stand-in for Compose UI's MeasurePolicy under the name NodeMeasurePolicy (see MeasurePolicy).
package unnamed;

public interface NodeMeasurePolicy extends MeasurePolicy {
}
