// Stand-in for Compose's DataPointAtTime: one position sample and its time in milliseconds.
package unnamed;

public final class VelocitySample {
    public long time;
    public float position;
}
