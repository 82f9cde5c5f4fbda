package unnamed;

/**
 * Authentication endpoints. Each call takes a Continuation and returns Object; the result arrives
 * as an ApiResponse of the stated type.
 */
public interface AuthApi {
    @Endpoint("api/v1/auth/code/request")
    Object requestCode(@Body CodeRequest request, Continuation<? super ApiResponse<CodeRequestResult>> continuation);

    @Endpoint("api/v1/auth/code/verify")
    Object verifyCode(@Body CodeVerifyRequest request, Continuation<? super ApiResponse<SignInResponse>> continuation);

    /**
     * The same path is used twice. This GET fetches the sign-in URL, while googleSignIn below
     * sends a request body.
     */
    @GetEndpoint("api/v1/auth/google")
    Object googleSignInUrl(Continuation<? super ApiResponse<GoogleSignInUrl>> continuation);

    @Endpoint("api/v1/auth/google")
    Object googleSignIn(@Body GoogleSignInRequest request, Continuation<? super ApiResponse<SignInResponse>> continuation);

    @Endpoint("api/v1/auth/login")
    Object login(@Body LoginRequest request, Continuation<? super ApiResponse<AuthResult>> continuation);

    @Endpoint("api/v1/auth/passkey/challenge")
    Object passkeyChallenge(Continuation<? super ApiResponse<PasskeyChallenge>> continuation);

    @Endpoint("api/v1/auth/passkey/verify")
    Object verifyPasskey(@Body PasskeyVerifyRequest request, Continuation<? super ApiResponse<AuthResult>> continuation);

    @Endpoint("api/v1/auth/refresh")
    Object refreshToken(@Body RefreshTokenRequest request, Continuation<? super ApiResponse<AuthResult>> continuation);

    @Endpoint("api/v1/auth/resend-verification")
    Object resendVerification(@Body ResendVerificationRequest request, Continuation<? super ApiResponse<VoidResponse>> continuation);
}
