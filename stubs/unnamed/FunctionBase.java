// Stand-in for kotlin.Function (the common super-interface of Kotlin function types), renamed.
package unnamed;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
