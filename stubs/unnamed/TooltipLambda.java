// Stand-in for material3's MotionSchemeKeyTokens under the name TooltipLambda: which spec of the motion
// scheme an animation takes.
package unnamed;

public enum TooltipLambda {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
