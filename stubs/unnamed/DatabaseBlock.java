// Stand-in for the block a Room DAO hands to its database (renamed DatabaseBlock): work on the connection.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DatabaseBlock extends Function1<SupportDatabase, Object> {
}
