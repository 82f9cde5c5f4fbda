// Stand-in for Kotlin's Ref.BooleanRef (renamed BooleanHolder): a boolean a lambda may change.
package unnamed;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
