package unnamed;

import app.miratra.R;

/** The team screens' messages: the text of a failed call, and the team settings' hint for viewers who may not change them. */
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

    /** Viewers without "team.settings" are told the settings above are read-only. */
    public static void teamSettings(Team team, boolean busy, Object onChange, ComposerCore composer, int changed) {
        if (!team.permissions.contains("team.settings")) {
            Components.text(composer, StringResources.string(R.string.team_read_only_hint, composer), null, Components.UNSPECIFIED_COLOR, 0);
        }
    }
}
