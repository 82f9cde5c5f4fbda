// Stand-in for Kotlin's KClass (renamed k92); h60 is the class reference that implements it.
package unnamed;

public interface k92 {
}
