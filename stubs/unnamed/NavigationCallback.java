// Stand-in for AndroidX Fragment's FragmentManager.OpGenerator (renamed NavigationCallback): onPopRequest
// adds the records to run to records and one Boolean (is it a pop) per record to isPop.
package unnamed;

import java.util.ArrayList;

public interface NavigationCallback {
    boolean onPopRequest(ArrayList records, ArrayList isPop);
}
