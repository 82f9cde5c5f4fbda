// Stand-in for Kotlin's Function1 under a renamed name (Lambda1): a one-argument lambda whose body is
// invoke. It is a BooleanCallback, the fuller name of the same type.
package unnamed;

public interface Lambda1 extends BooleanCallback {
}
