/*
 * Combines any child key with the stored wrapped key into a new CombinedParameterKey.
 */
package unnamed;

public final class WrapperNode extends WrappingNodeBase {
    public ParameterKey wrapped;

    @Override
    public final ParameterKey wrapChild(ParameterKey dl) {
        ParameterKey y = this.wrapped;
        return new CombinedParameterKey(dl, y);
    }
}
