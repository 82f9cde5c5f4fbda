// Stand-in for Dagger's InstanceFactory of the application Context in Firebase's transport runtime.
package unnamed;

import android.content.Context;

public final class ContextInstance implements InstanceProvider {
    public final Context context;

    public ContextInstance(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
