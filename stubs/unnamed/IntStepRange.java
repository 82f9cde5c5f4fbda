// Stand-in for Kotlin's IntRange/IntProgression under the name IntStepRange: first..last with a step;
// it prints as Kotlin's ranges do ("2..36", or "0..10 step 2").
package unnamed;

public final class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
