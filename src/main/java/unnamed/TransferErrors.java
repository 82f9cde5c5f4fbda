package unnamed;

import app.miratra.R;

/** The message shown for a failed page transfer call. */
public final class TransferErrors {
    private TransferErrors() {
    }

    /** The string resource for error: offline, not found (the link is gone), rate limited, or the generic text. */
    public static int getTransferErrorMessage(ApiError error) {
        ErrorKind kind = error == null ? null : error.kind;
        if (kind == null) {
            return R.string.error_generic;
        }
        switch (kind) {
            case NETWORK:
            case TIMEOUT:
                return R.string.error_network;
            case NOT_FOUND:
                return R.string.error_not_found;
            case RATE_LIMITED:
                return R.string.error_rate_limited;
            case VALIDATION_FAILED:
                return R.string.error_validation;
            default:
                return R.string.error_generic;
        }
    }
}
