// Stand-in for the Compose collection MutableObjectList (renamed hm4): a growable list read by index.
package unnamed;

import java.util.ArrayList;

public class hm4 extends ArrayList<Object> {
}
