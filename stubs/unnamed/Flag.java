// Stand-in for Kotlin's Ref.BooleanRef under a renamed name (Flag): a boolean (value) a lambda writes.
package unnamed;

public final class Flag {
    public boolean value;
}
