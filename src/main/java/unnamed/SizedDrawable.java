/*
 * An interface for something drawable onto an Android Canvas that reports its width, height,
 * emptiness and a timestamp.
 */
package unnamed;

import android.graphics.Canvas;

public interface SizedDrawable {
    int getWidth();

    int getHeight();

    boolean isEmpty();

    void draw(Canvas canvas);

    long getTimestamp();
}
