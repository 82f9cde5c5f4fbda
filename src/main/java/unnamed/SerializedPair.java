package unnamed;

/** What IconSet.saveProfile saves and restoreProfile restores: the entry (held in a state) and its value. */
public final class SerializedPair {
    public final State profileState;
    public final WrappedBytes value;

    public SerializedPair(ProfileEntry profile, WrappedBytes value) {
        this.profileState = new State(profile, null);
        this.value = value;
    }
}
