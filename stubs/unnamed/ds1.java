// Stand-in for AndroidX biometric's BiometricManager injector (renamed ds1): the context the manager asks.
package unnamed;

import android.content.Context;

public final class ds1 {
    public final Context context;
    public final int kind;

    public ds1(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
