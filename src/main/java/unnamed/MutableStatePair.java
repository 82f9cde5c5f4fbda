package unnamed;

/** Two remembered states kept together (a sub-screen's shown flag and its selection). */
public final class MutableStatePair {
    public final MutableState first;
    public final MutableState second;

    public MutableStatePair(MutableState first, MutableState second) {
        this.first = first;
        this.second = second;
    }
}
