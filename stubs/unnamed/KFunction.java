// Stand-in for kotlin.reflect.KFunction under the name the decompiled code casts to: the type of a
// callable reference; BoundReference (FunctionReferenceImpl) implements it.
package unnamed;

public interface KFunction {
}
