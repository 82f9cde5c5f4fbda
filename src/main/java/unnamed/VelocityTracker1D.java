/*
 * Estimates velocity along one axis from recent position samples. addPosition writes into a
 * 20-slot ring buffer and reuses the sample objects. calculateVelocity walks back from the newest
 * sample, keeps the samples close enough in time, and applies a polynomial fit or an impulse
 * estimate depending on the strategy. It returns 0 when too few samples qualify.
 * calculateClampedVelocity wraps this with a magnitude limit.
 */
package unnamed;

public final class VelocityTracker1D {
    public final float[] coefficients;
    public final float[] durations;
    public int index;
    public final boolean isDifferential;
    public final byte minPoints;
    public final VelocityStrategy strategy;
    /**
     * samples, values and durations share the capacity of 20. values and durations are scratch
     * arrays refilled on each calculateVelocity call, newest sample first.
     */
    public final VelocitySample[] samples = new VelocitySample[20];
    public final float[] values = new float[20];

    public VelocityTracker1D() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker1D(boolean isDifferential) {
        this(isDifferential, VelocityStrategy.Impulse);
    }

    public VelocityTracker1D(boolean isDifferential, VelocityStrategy velocityStrategy) {
        this.isDifferential = isDifferential;
        this.strategy = velocityStrategy;
        // Differential axes cannot use Lsq2, so that combination fails here in the constructor.
        if (isDifferential && velocityStrategy.equals(VelocityStrategy.Lsq2)) {
            ColorFilter.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = velocityStrategy.ordinal();
        int requiredPoints;
        // The strategy with ordinal 0 needs 3 samples and the one with ordinal 1 needs 2;
        // minPoints is checked after the walk back.
        if (ordinal != 0) {
            if (ordinal != 1) {
                ColorFilter.noWhenBranchMatched();
                throw null;
            }
            requiredPoints = 2;
        } else {
            requiredPoints = 3;
        }
        this.minPoints = (byte) requiredPoints;
        this.durations = new float[20];
        this.coefficients = new float[3];
    }

    public final void addPosition(float position, long time) {
        // index starts at 0, so the first sample lands in slot 1. From the 21st call on, each
        // write overwrites the oldest sample in place.
        int i = (this.index + 1) % 20;
        this.index = i;
        VelocitySample velocitySample = this.samples[i];
        if (velocitySample == null) {
            velocitySample = new VelocitySample();
            velocitySample.time = time;
            velocitySample.position = position;
            this.samples[i] = velocitySample;
            return;
        }
        velocitySample.time = time;
        velocitySample.position = position;
    }

    public final float calculateClampedVelocity(float maximumVelocity) {
        if (!(maximumVelocity > 0.0f)) {
            Preconditions.requirementFailed("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = calculateVelocity();
        // NaN and 0 both give 0; otherwise the sign is kept and the magnitude is capped. For
        // example, with a maximum of 500, a velocity of -800 returns -500 and 300 stays 300.
        return (velocity == 0.0f || Float.isNaN(velocity)) ? 0.0f : velocity > 0.0f ? velocity > maximumVelocity ? maximumVelocity : velocity : velocity < (-maximumVelocity) ? -maximumVelocity : velocity;
    }

    public final float calculateVelocity() {
        int sampleIndex = this.index;
        VelocitySample[] samples = this.samples;
        VelocitySample newestSample = samples[sampleIndex];
        if (newestSample == null) {
            return 0.0f;
        }
        VelocitySample previousSample = newestSample;
        int sampleCount = 0;
        // Walk back through the ring buffer while samples are recent and close together
        do {
            VelocitySample sample = samples[sampleIndex];
            if (sample == null) {
                break;
            }
            long newestTime = newestSample.time;
            long sampleTime = sample.time;
            float age = newestTime - sampleTime;
            float gap = Math.abs(sampleTime - previousSample.time);
            // For Lsq2 or differential axes the next gap is measured between consecutive samples.
            // Otherwise previousSample stays the newest sample, so gap equals age.
            previousSample = (this.strategy == VelocityStrategy.Lsq2 || this.isDifferential) ? sample : newestSample;
            // Example: with the newest sample at time 130 and older ones at 120 and 20, the
            // samples at 130 and 120 are kept. The sample at 20 is 110 old, so it ends the walk
            // with 2 samples.
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            this.values[sampleCount] = sample.position;
            // Ages are stored negated, so the newest sample sits at 0 and older ones are negative.
            this.durations[sampleCount] = -age;
            // Stepping back from slot 0 wraps to slot 19.
            if (sampleIndex == 0) {
                sampleIndex = 20;
            }
            sampleIndex--;
            sampleCount++;
        } while (sampleCount < 20);
        if (sampleCount < this.minPoints) {
            return 0.0f;
        }
        boolean isDifferential = this.isDifferential;
        float[] values = this.values;
        float[] durations = this.durations;
        int ordinal = this.strategy.ordinal();
        float velocity;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ColorFilter.noWhenBranchMatched();
                return 0.0f;
            }
            int last = sampleCount - 1;
            float previousTime = durations[last];
            int current = last;
            float work = 0.0f;
            while (current > 0) {
                int next = current - 1;
                float nextTime = durations[next];
                if (previousTime != nextTime) {
                    // Pairs are taken from oldest to newest, and pairs with equal timestamps are
                    // skipped so no division by zero occurs. In differential mode the newer
                    // sample's value is itself the displacement.
                    float kineticVelocity = (isDifferential ? -values[next] : values[current] - values[next]) / (previousTime - nextTime);
                    float velocityDelta = kineticVelocity - Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f));
                    work = Math.abs(kineticVelocity) * velocityDelta + work;
                    if (current == last) {
                        // Only the oldest pair's contribution is halved.
                        work *= 0.5f;
                    }
                }
                current--;
                previousTime = nextTime;
            }
            // The accumulated work converts back to a velocity as sign(work) times sqrt(2|work|).
            velocity = Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f));
        } else {
            velocity = 0.0f;
            try {
                float[] coefficients = this.coefficients;
                WithdrawIcon.fitPolynomial(durations, values, sampleCount, coefficients);
                // The fit's coefficients[1] is taken as the velocity.
                velocity = coefficients[1];
            } catch (IllegalArgumentException unused) {
                // the fit could not be solved; the velocity stays 0
            }
        }
        // Both branches give a value per unit of sample time, which is multiplied by 1000 here.
        return velocity * 1000.0f;
    }
}
