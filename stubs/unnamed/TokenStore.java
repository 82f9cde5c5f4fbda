// Stand-in for Firebase Messaging's Store.Token (TokenStore): a stored registration token; encode gives the JSON it is
// stored as (token, app version, time), or null when it cannot be made.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenStore {
    public final String token;

    public TokenStore(String token) {
        this.token = token;
    }

    public static String encode(String token, String appVersion, long timestamp) {
        try {
            JSONObject json = new JSONObject();
            json.put("token", token);
            json.put("appVersion", appVersion);
            json.put("timestamp", timestamp);
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
