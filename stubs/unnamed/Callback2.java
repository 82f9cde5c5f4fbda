// Stand-in for Kotlin's Function2 (renamed): a two-argument function object; composable bodies
// take (composer, changed).
package unnamed;

public interface Callback2 extends ap1 {
}
