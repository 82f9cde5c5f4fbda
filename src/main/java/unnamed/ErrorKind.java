package unnamed;

/**
 * What went wrong with a server call. The screens pick their messages by ordinal, so the order is
 * fixed: LIMIT_REACHED 10, VALIDATION_FAILED 12, NOT_FOUND 14, FORBIDDEN 15, RATE_LIMITED 17,
 * NETWORK 19.
 */
public enum ErrorKind {
    UNKNOWN,
    SERVER_ERROR,
    INVALID_RESPONSE,
    EMPTY_FILE,
    FEATURE_DISABLED,
    UNAUTHORIZED,
    INVALID_CREDENTIALS,
    SESSION_EXPIRED,
    PRO_REQUIRED,
    STRIPE_REQUIRED,
    LIMIT_REACHED,
    CONFLICT,
    VALIDATION_FAILED,
    UNSAFE_URL,
    NOT_FOUND,
    FORBIDDEN,
    TOO_LARGE,
    RATE_LIMITED,
    TIMEOUT,
    NETWORK;

    /** The kind named by the server's error envelope, or null when the name is not known. */
    public static ErrorKind fromName(String name) {
        if (name == null) {
            return null;
        }
        for (ErrorKind kind : values()) {
            if (kind.name().equals(name)) {
                return kind;
            }
        }
        return null;
    }

    /** The kind an HTTP status stands for when the body names none. */
    public static ErrorKind fromStatus(int status) {
        switch (status) {
            case 400:
            case 422:
                return VALIDATION_FAILED;
            case 401:
                return UNAUTHORIZED;
            case 403:
                return FORBIDDEN;
            case 404:
                return NOT_FOUND;
            case 408:
                return TIMEOUT;
            case 409:
                return CONFLICT;
            case 413:
                return TOO_LARGE;
            case 429:
                return RATE_LIMITED;
            default:
                return status >= 500 ? SERVER_ERROR : UNKNOWN;
        }
    }
}
