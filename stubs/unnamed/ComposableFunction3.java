// Stand-in for a composable lambda with a receiver scope (kotlin Function3: scope, composer, changed) under the name
// ComposableFunction3.
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
