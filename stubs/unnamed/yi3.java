// Stand-in for Compose's PasswordVisualTransformation (renamed yi3): a field showing it is never cut or copied.
package unnamed;

public final class yi3 {
}
