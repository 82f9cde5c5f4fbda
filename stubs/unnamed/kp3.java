// Stand-in for a renamed Compose tooltip flag holder (kp3): a is whether the tooltip is persistent.
package unnamed;

public final class kp3 {
    public final boolean a;

    public kp3(boolean a) {
        this.a = a;
    }
}
