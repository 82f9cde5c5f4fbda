package unnamed

/**
 * A sign-in that answers with the tokens alone (password or handoff login) as a code-verify
 * answer: no second step pending, the tokens and their expiry as sent.
 */
fun TokenPair.toVerifyResponse(): CodeVerifyResponse =
    CodeVerifyResponse(63, false, null, accessToken, expiresIn, refreshToken, refreshExpiresAt)
