/*
 * Describes a factory that builds an object from an Android Context and exposes a list of items.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ComponentFactory {
    List getItems();

    Object create(Context context);
}
