// Stand-in for the one-argument lambdas of ChainedMapNode.toString, chosen by kind: 11 a node to its
// (key, value) pair, 12 a pair to "key=value".
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class LambdaSwitch implements Function1<Object, Object> {
    public final byte kind;

    public LambdaSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 11) {
            ChainedMapNode node = (ChainedMapNode) item;
            return new Pair<>(node.key, node.value);
        }
        Pair<?, ?> pair = (Pair<?, ?>) item;
        return pair.getFirst() + "=" + pair.getSecond();
    }
}
