// Stand-in for Play services' SignInOptions: the API options a SignInClient is made with.
package unnamed;

public final class SignInOptions {
}
