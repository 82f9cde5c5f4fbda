// Stand-in for AndroidX biometric's delayed prompt start (renamed gw): shows the fragment's prompt.
package unnamed;

public final class gw implements Runnable {
    public final hw fragment;

    public gw(hw fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.S();
    }
}
