// Stand-in for Compose UI's AndroidComposeView under the renamed name af, as MeasureBlock kind 14 reads
// it: z is the block it posts to the view's handler.
package unnamed;

import android.content.Context;
import android.view.View;

public class af extends View {
    public Object z;

    public af(Context context) {
        super(context);
    }
}
