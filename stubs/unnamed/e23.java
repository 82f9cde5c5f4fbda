// Stand-in for a renamed measure block (e23) of a layout modifier: (measure scope, measurable, constraints) to a
// measure result.
package unnamed;

public interface e23 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
