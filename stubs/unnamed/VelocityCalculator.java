// Stand-in for Compose foundation's NestedScrollScope under the name VelocityCalculator: calculate(source, offset)
// is scrollBy(offset, source), answering the packed offset consumed.
package unnamed;

public interface VelocityCalculator {
    long calculate(int source, long offset);
}
