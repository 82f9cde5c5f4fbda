// Stand-in for AndroidX Activity's ManagedActivityResultLauncher (rememberLauncherForActivityResult)
// under a renamed name: P is launch(input). The stand-in has no activity result registry; a launch
// hands its input to onLaunch when a host has set one, and otherwise does nothing.
package unnamed;

public class vq2 implements ImportSourceHolder {
    public oo1 onLaunch;

    public vq2() {
    }

    public vq2(oo1 onLaunch) {
        this.onLaunch = onLaunch;
    }

    /** The launcher rememberLauncherForActivityResult hands back: launches through the holder's registered launcher. */
    public vq2(h4 holder) {
        this.onLaunch = input -> {
            holder.c(input);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** launch(input) */
    @Override
    public void P(Object input) {
        oo1 handler = this.onLaunch;
        if (handler != null) {
            handler.j(input);
        }
    }
}
