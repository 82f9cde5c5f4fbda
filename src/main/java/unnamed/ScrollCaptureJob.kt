package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

/** Requests a capture of the given area and hands the captured area to the consumer. */
suspend fun scrollCaptureJob(
    source: CaptureSource,
    session: ScrollCaptureSession,
    captureArea: Rect,
    onComplete: Consumer<Rect>,
) {
    val rect =
        ScrollRect(
            captureArea.left,
            captureArea.top,
            captureArea.right,
            captureArea.bottom,
        )
    val outcome = source.capture(session, rect)
    onComplete.accept(AppContexts.toAndroidRect(outcome))
}
