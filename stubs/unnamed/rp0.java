// Stand-in for a Compose node (renamed rp0) that watches a value and reports each one it sees:
// read gives the value, onChange hears it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class rp0 {
    public Function0 read;
    public Function1 onChange;

    public rp0(Function0 read, Function1 onChange) {
        this.read = read;
        this.onChange = onChange;
    }
}
