// Stand-in for Kotlin's Ref.FloatRef under the name Animatable: a float (value) that a fling and its steps share.
package unnamed;

public final class Animatable {
    public float value;
}
