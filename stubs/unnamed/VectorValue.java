// Stand-in for Compose animation-core's AnimationVector under the name VectorValue (see
// AnimationVector, which it extends).
package unnamed;

public abstract class VectorValue extends AnimationVector {
}
