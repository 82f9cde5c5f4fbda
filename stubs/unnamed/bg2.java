// Stand-in for a renamed Compose UI condition (bg2): a answers whether it holds now.
package unnamed;

import kotlin.jvm.functions.Function0;

public class bg2 implements zk5 {
    public final Function0 condition;

    public bg2(Function0 condition) {
        this.condition = condition;
    }

    public boolean a() {
        return Boolean.TRUE.equals(condition.invoke());
    }
}
