/*
 * Builds a PathSegment through StateFactory from an input whose kind is chosen by the type byte: 0
 * a Uri, 1 a File, 2 an okio Path, 3 an Android resource id, and any other value a String. Each
 * input is cast without a check, so it must match the type byte or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class MediaSourceFactory {

    public final byte type;

    public MediaSourceFactory(byte type) {
        this.type = type;
    }

    public final PathSegment toSource(Object t, RequestOptions options) {
        switch (this.type) {
            case 0:
                Uri uri = (Uri) t;
                return StateFactory.parseUri(uri.toString());
            case 1:
                File file = (File) t;
                return StateFactory.fileUri(file.getPath());
            case 2:
                okio.Path pathValue = (okio.Path) t;
                return StateFactory.fileUri(pathValue.toString());
            case 3:
                int intValue = ((Number) t).intValue();
                Context context = options.context;
                try {
                    // A resource id with no entry in the context's resources gives null instead of
                    // a source.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException notFound) {
                    return null;
                }
                return StateFactory.parseUri("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                String str = (String) t;
                return StateFactory.parseUri(str);
        }
    }
}
