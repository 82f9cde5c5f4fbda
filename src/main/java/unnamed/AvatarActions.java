package unnamed;

import kotlin.jvm.functions.Function0;

/** The video avatar sheet's action: opens the picker for a video to upload as the page's avatar. */
public interface AvatarActions extends Function0<Object> {
}
