package unnamed;

/**
 * The composer's best-time hint: bestTimeInfo.basis names what the suggested hours are based on
 * ("engagement": the accounts' past engagement, else their bio's audience).
 */
public final class BestTimeState {
    public final Info bestTimeInfo;

    public BestTimeState(Info bestTimeInfo) {
        this.bestTimeInfo = bestTimeInfo;
    }

    public static final class Info {
        public final Basis basis;

        public Info(Basis basis) {
            this.basis = basis;
        }
    }

    public static final class Basis {
        public final String name;

        public Basis(String name) {
            this.name = name;
        }
    }
}
