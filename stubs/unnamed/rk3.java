// Stand-in for the Compose runtime's CompositionLocalMap under the name rk3 (see ComposeTextStyle,
// which implements it: composer.l() answers one).
package unnamed;

public interface rk3 {
}
