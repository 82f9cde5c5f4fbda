// Stand-in for AndroidX Lifecycle's MutableLiveData (renamed MutableSource): a value holder that starts
// empty (null); setValue on the main thread, postValue from any thread (delivered on the main looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MutableSource {
    private volatile Object value;

    public MutableSource() {
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
