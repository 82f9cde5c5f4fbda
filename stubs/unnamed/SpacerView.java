// Stand-in for how Compose measures a node with no content (a Spacer, an icon or image, a divider, a
// canvas): the size its modifier gives, else its minimum size (an icon's 24 dp, a divider's line), never
// the room its parent offers, which a plain Android view takes when it wraps its content.
package unnamed;

import android.content.Context;
import android.view.View;

public class SpacerView extends View {
    public SpacerView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
