/*
 * Declares the client's authentication calls for Retrofit, each a POST or GET on a path under
 * api/v1/auth that hands back a Retrofit Response. Most calls send a request object as the body,
 * and several answer with a TokenPair. The code, Google and passkey flows each take two calls: a
 * request, URL or challenge call first, then a call that verifies or signs in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Authentication endpoints. Each call takes a Continuation and returns Object; the result arrives
 * as a Response of the stated type.
 */
public interface AuthApi {
    @POST("api/v1/auth/code/request")
    Object requestCode(@Body CodeRequest request, Continuation<? super Response<CodeRequestResult>> continuation);

    /**
     * Second step after requestCode. It answers with CodeVerifyResponse, as googleSignIn does,
     * rather than a TokenPair.
     */
    @POST("api/v1/auth/code/verify")
    Object verifyCode(@Body CodeVerifyRequest request, Continuation<? super Response<CodeVerifyResponse>> continuation);

    /**
     * Shares its path with googleSignIn, so only the HTTP method tells the two apart; this GET
     * fetches the sign-in URL.
     */
    @GET("api/v1/auth/google")
    Object googleSignInUrl(Continuation<? super Response<GoogleSignInUrl>> continuation);

    @POST("api/v1/auth/google")
    Object googleSignIn(@Body GoogleSignInRequest request, Continuation<? super Response<CodeVerifyResponse>> continuation);

    @POST("api/v1/auth/login")
    Object login(@Body LoginRequest request, Continuation<? super Response<TokenPair>> continuation);

    /**
     * Sends no body and fetches the challenge ahead of verifyPasskey.
     */
    @POST("api/v1/auth/passkey/challenge")
    Object passkeyChallenge(Continuation<? super Response<PasskeyChallenge>> continuation);

    @POST("api/v1/auth/passkey/verify")
    Object verifyPasskey(@Body PasskeyVerifyRequest request, Continuation<? super Response<TokenPair>> continuation);

    @POST("api/v1/auth/password/login")
    Object passwordLogin(@Body PasswordLoginRequest request, Continuation<? super Response<TokenPair>> continuation);

    /**
     * register and resetPassword send their values as form fields and answer with the new
     * session, as login does.
     */
    @FormUrlEncoded
    @POST("api/v1/auth/register")
    Object register(@Field("email") String email, @Field("password") String password, @Field("username") String username,
                    Continuation<? super Response<TokenPair>> continuation);

    /**
     * Unlike register, this sends a token field rather than an email, along with the new password.
     */
    @FormUrlEncoded
    @POST("api/v1/auth/password/reset")
    Object resetPassword(@Field("token") String token, @Field("password") String password, Continuation<? super Response<TokenPair>> continuation);

    @POST("api/v1/auth/refresh")
    Object refreshToken(@Body RefreshTokenRequest request, Continuation<? super Response<TokenPair>> continuation);

    /**
     * Its answer type is VoidResponse rather than a session.
     */
    @POST("api/v1/auth/resend-verification")
    Object resendVerification(@Body ResendVerificationRequest request, Continuation<? super Response<VoidResponse>> continuation);
}
