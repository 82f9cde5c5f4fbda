// Stand-in for Compose UI's MeasurePolicy under the name ComposableLambdaEntry (see MeasurePolicy).
package unnamed;

public interface ComposableLambdaEntry extends ComposableLambda3 {
}
