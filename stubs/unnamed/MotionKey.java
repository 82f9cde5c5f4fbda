// Stand-in for Compose material3's MotionSchemeKeyTokens (the motion scheme's spring kinds) under the name MotionKey.
package unnamed;

public enum MotionKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
