// Stand-in for kotlin's set builder used while resolving observed table names.
package unnamed;

import java.util.LinkedHashSet;

public final class TableNameSet extends LinkedHashSet<String> {
}
