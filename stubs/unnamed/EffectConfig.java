// Stand-in for the overrides an enter/exit layer block reads while its state is active: each of alpha, scale
// and transform origin has an enabled flag and a level (alpha, scale) or value (origin).
package unnamed;

public final class EffectConfig {
    public ValueState alphaEnabled;
    public FloatState alphaLevel;
    public ValueState scaleEnabled;
    public FloatState scaleLevel;
    public ValueState originEnabled;
    public ValueState originValue;
}
