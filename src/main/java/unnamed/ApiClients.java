package unnamed;

import android.content.Context;

import app.miratra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Builds the HTTP client and the API interfaces (DashboardApi, AuthApi, PlannerApi) on Retrofit.
 * The base URL is a setting: the system property {@value #BASE_URL_PROPERTY} when set, else the
 * string resource api_base_url.
 */
public final class ApiClients {
    public static final String BASE_URL_PROPERTY = "miratra.api.baseUrl";

    private ApiClients() {
    }

    public static String baseUrl(Context context) {
        String url = System.getProperty(BASE_URL_PROPERTY);
        return url != null ? url : context.getString(R.string.api_base_url);
    }

    /** The app's JSON format: answers may carry fields that a class doesn't declare. */
    public static Json json() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            return Unit.INSTANCE;
        });
    }

    /**
     * A client that sends the current access token, when there is one, as a bearer token. A request
     * whose token is refused (401) is sent once more: with the token stored meanwhile, else with the
     * one that refresh (the session's refresh, null when it fails) gives. The refresh call itself is
     * not repeated.
     */
    public static OkHttpClient client(Function0<String> accessToken, Function0<String> refresh) {
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            String token = accessToken.invoke();
            if (token != null && request.header("Authorization") == null) {
                request = request.newBuilder().header("Authorization", "Bearer " + token).build();
            }
            return chain.proceed(request);
        }).authenticator((route, response) -> {
            Request request = response.request();
            String sent = request.header("Authorization");
            if (sent == null || response.priorResponse() != null || request.url().encodedPath().endsWith("/auth/refresh")) {
                return null;
            }
            String stored = accessToken.invoke();
            String token = stored != null && !sent.equals("Bearer " + stored) ? stored : refresh.invoke();
            return token == null ? null : request.newBuilder().header("Authorization", "Bearer " + token).build();
        }).build();
    }

    public static Retrofit retrofit(String baseUrl, OkHttpClient client, Json json) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
    }
}
