/*
 * Starts an ApiServer for each test and drives the app's AuthApi and DashboardApi through one
 * Retrofit instance, whose client is given a lambda returning the mutable accessToken field. One
 * test requests a code, reads it back from the server, signs in with it and loads the current
 * user. The other checks the error kinds and codes returned for a wrong code and for a call made
 * without a token.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer

/** Signing in through the app's AuthApi and DashboardApi against the server stand-in. */
class SignInApiTest {
    private val server = ApiServer.start("127.0.0.1", 0)
    private var accessToken: String? = null
    private val json = ApiClients.json()
    /**
     * The token lambda closes over accessToken, so assigning it after sign-in affects later calls.
     */
    private val retrofit = ApiClients.retrofit(server.baseUrl(), ApiClients.client({ accessToken }) { null }, json)
    private val auth = retrofit.create(AuthApi::class.java)
    private val dashboard = retrofit.create(DashboardApi::class.java)

    @After
    fun stop() = server.stop()

    @Test
    fun theMailedCodeSignsInAndTheTokenLoadsMe() = runBlocking {
        assertTrue(auth.requestCode(CodeRequest("ann@example.com")).isSuccessful)
        val code = server.lastCode("ann@example.com")
        val signedIn = json.fetchResult { auth.verifyCode(CodeVerifyRequest("ann@example.com", code, null, null, "test", "1")) }
        accessToken = (signedIn as ApiResult.Success).value.accessToken

        val me = json.fetchResult { dashboard.getCurrentUser() }
        val session = (me as ApiResult.Success).value.toSession()
        assertEquals("ann@example.com", session.account.email)
        assertTrue(session.needsOnboarding)
    }

    @Test
    fun aWrongCodeIsRefusedWithTheErrorTheEnvelopeCarries() = runBlocking {
        auth.requestCode(CodeRequest("bob@example.com"))
        // Picks any code other than the mailed one: a mailed 000000 gives 111111, and anything
        // else gives 000000.
        val wrong = if (server.lastCode("bob@example.com") == "000000") "111111" else "000000"
        val result = json.fetchResult { auth.verifyCode(CodeVerifyRequest("bob@example.com", wrong, null, null, null, null)) }
        val error = (result as ApiResult.Failure).error
        assertEquals(ErrorKind.VALIDATION_FAILED, error.kind)
        assertEquals("auth.invalidCode", error.code)

        // Without a token, me is refused too.
        assertEquals(ErrorKind.UNAUTHORIZED, (json.fetchResult { dashboard.getCurrentUser() } as ApiResult.Failure).error.kind)
    }
}
