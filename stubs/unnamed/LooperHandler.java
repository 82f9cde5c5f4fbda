// Stand-in for Play services' internal Handler base (zaq/zau): a Handler on the given Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, byte kind) {
        super(looper);
    }
}
