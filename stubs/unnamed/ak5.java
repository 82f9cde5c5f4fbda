// Stand-in for Google Play services' WakeLock (renamed ak5) that Firebase's WakeLockHolder keeps: a is its lock
// object, g whether it counts references; a() acquires the device wake lock for a minute, c() releases it.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class ak5 {
    public final Object a = new Object();
    public boolean g;
    private final PowerManager.WakeLock lock;

    public ak5(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.lock = power == null ? null : power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
    }

    public void a() {
        synchronized (a) {
            if (lock != null) {
                lock.setReferenceCounted(g);
                lock.acquire(60000L);
            }
        }
    }

    public void c() {
        synchronized (a) {
            if (lock != null && lock.isHeld()) {
                lock.release();
            }
        }
    }
}
