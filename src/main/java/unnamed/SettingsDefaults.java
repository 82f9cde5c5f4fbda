package unnamed;

/** The states of the team integrations overview before its data is loaded. */
public final class SettingsDefaults {
    /** The first load is running. */
    public static final SettingsState INITIAL = new Loading();

    private SettingsDefaults() {
    }

    /** The first load is running. */
    public static final class Loading implements SettingsState {
        @Override
        public String toString() {
            return "Loading";
        }
    }

    /** The first load failed with error; refresh tries again. */
    public static final class Failed implements SettingsState {
        public final ApiError error;

        public Failed(ApiError error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failed && java.util.Objects.equals(this.error, ((Failed) other).error);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.error);
        }

        @Override
        public String toString() {
            return "Failed(error=" + this.error + ")";
        }
    }
}
