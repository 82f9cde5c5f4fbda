// Stand-in for a renamed kind-switch of small functions (j4); kind 1 makes the random key under which an activity
// result launcher registers (UUID.randomUUID().toString()).
package unnamed;

import java.util.UUID;

public final class j4 implements do1 {
    public final int kind;

    public j4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
