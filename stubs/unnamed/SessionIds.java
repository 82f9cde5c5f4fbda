// Stand-in for the Play services helper (SessionIds) that makes a sign-in client's session id: a random one.
package unnamed;

import java.util.UUID;

public final class SessionIds {
    private SessionIds() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
