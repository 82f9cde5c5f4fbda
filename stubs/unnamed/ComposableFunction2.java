// Stand-in for Kotlin's Function2 under the name ComposableFunction2 (see ap1): a composable body (composer, changed).
package unnamed;

public interface ComposableFunction2 extends ap1 {
}
