// Stand-in for Kotlin's Function0 (renamed) under the name Callback0: a no-argument function object (see do1).
package unnamed;

public interface Callback0 extends do1, Callback {
}
