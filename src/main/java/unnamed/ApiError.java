package unnamed;

import java.util.Objects;

/**
 * A failed server call: its kind, the server's error code (e.g. "auth.invalidCode",
 * "page.slugTaken"), message and the field it concerns, as the error envelope
 * {"error":{"kind","code","message","field"}} gives them. code, message and field may be null.
 */
public final class ApiError {
    /** An answer that arrived but could not be read or lacked required fields. */
    public static final ApiError InvalidResponse = new ApiError(ErrorKind.INVALID_RESPONSE, null, null, null);

    public final ErrorKind kind;
    public final String code;
    public final String message;
    public final String field;

    public ApiError(ErrorKind kind, String code, String message, String field) {
        kind.getClass();
        this.kind = kind;
        this.code = code;
        this.message = message;
        this.field = field;
    }

    /** A call that did not reach the server or whose answer broke off. */
    public static ApiError network(String message) {
        return new ApiError(ErrorKind.NETWORK, null, message, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError other = (ApiError) obj;
        return this.kind == other.kind && Objects.equals(this.code, other.code)
                && Objects.equals(this.message, other.message) && Objects.equals(this.field, other.field);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.kind, this.code, this.message, this.field);
    }

    @Override
    public String toString() {
        return "ApiError(kind=" + this.kind + ", code=" + this.code + ", message=" + this.message + ", field=" + this.field + ")";
    }
}
