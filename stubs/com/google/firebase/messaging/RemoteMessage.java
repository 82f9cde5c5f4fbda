// Stand-in for Firebase Cloud Messaging's RemoteMessage: a push message's data (key/value pairs).
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data == null ? Collections.emptyMap() : Collections.unmodifiableMap(data);
    }

    public Map<String, String> getData() {
        return data;
    }
}
