// Stand-in for Compose UI's DragAndDropEvent (renamed u31): a is the platform drag event.
package unnamed;

import android.view.DragEvent;

public final class u31 {
    public final DragEvent a;

    public u31(DragEvent a) {
        this.a = a;
    }
}
