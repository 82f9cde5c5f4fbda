package unnamed;

import app.miratra.R;

/** The team screens' messages: the text of a failed call, and the team settings' hint for viewers who may not change them;
 *  the page editors' (settings, design) text of a failed call. */
public final class UiMessages {
    private UiMessages() {
    }

    public static int errorMessage(ApiError error) {
        switch (error.kind) {
            case NETWORK:
            case TIMEOUT:
                return R.string.team_error_network;
            case RATE_LIMITED:
                return R.string.team_error_rate_limited;
            case VALIDATION_FAILED:
                // An invitation to an address that is no e-mail address.
                return "email".equals(error.field) ? R.string.team_error_invalid_email : R.string.pages_error_generic;
            default:
                return R.string.pages_error_generic;
        }
    }

    /**
     * A page editor's text for a failed call, by its kind as the links and bento editors pick theirs; a refused password
     * (the field it concerns) is the transfer dialog's wrong-password text.
     */
    public static int pageErrorMessage(ErrorKind kind, String field) {
        switch (kind) {
            case PRO_REQUIRED:
                return R.string.error_pro_required;
            case STRIPE_REQUIRED:
                return R.string.error_stripe_required;
            case LIMIT_REACHED:
                return R.string.error_limit;
            case VALIDATION_FAILED:
                return R.string.error_validation;
            case UNSAFE_URL:
                return R.string.error_unsafe_url;
            case NOT_FOUND:
                return R.string.error_not_found;
            case FORBIDDEN:
                return "password".equals(field) ? R.string.team_error_wrong_password : R.string.error_generic;
            case RATE_LIMITED:
                return R.string.error_rate_limited;
            case NETWORK:
            case TIMEOUT:
                return R.string.error_network;
            default:
                return R.string.error_generic;
        }
    }

    /** Viewers without "team.settings" are told the settings above are read-only. */
    public static void teamSettings(Team team, boolean busy, Object onChange, ComposerCore composer, int changed) {
        if (!team.permissions.contains("team.settings")) {
            Components.text(composer, StringResources.string(R.string.team_read_only_hint, composer), null, Components.UNSPECIFIED_COLOR, 0);
        }
    }
}
