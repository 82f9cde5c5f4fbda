// Stand-in for a renamed inspector-info placeholder (renamed za2): a is the no-op inspectable value.
package unnamed;

public final class za2 {
    public static final za2 a = new za2();

    private za2() {
    }
}
