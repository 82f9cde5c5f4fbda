// Stand-in for a compiled Kotlin lambda over an EditorInputAdapter (renamed AdapterLambda): kind 5 makes the
// plain input connection of the adapter's view (BaseInputConnection(view, false)).
package unnamed;

import android.view.inputmethod.BaseInputConnection;
import kotlin.jvm.functions.Function0;

public final class AdapterLambda implements Function0<Object> {
    public final EditorInputAdapter adapter;
    public final byte kind;

    public AdapterLambda(EditorInputAdapter adapter, byte kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(adapter.view, false);
    }
}
