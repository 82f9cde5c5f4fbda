package unnamed

/** Where a sign-in step leaves the user. */
sealed interface LoginOutcome

/** The server wants a second step (two-step code); [token] hands the first step on to it. */
data class PendingChallenge(val token: String) : LoginOutcome

/** Signed in: the session is stored and the profile loaded. */
data object LoginDone : LoginOutcome
