// Stand-in for Compose UI's draw block of a NodeCoordinator under the name l33: a no-argument block run under
// snapshot observation.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface l33 extends Function0<Object> {
}
