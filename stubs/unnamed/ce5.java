// Stand-in for kotlin.Unit under the renamed name ce5: a is the single value that bodies without a result return.
package unnamed;

public final class ce5 {
    public static final ce5 a = new ce5();

    private ce5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
