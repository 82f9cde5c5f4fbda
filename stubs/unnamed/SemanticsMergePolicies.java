// Stand-in for Compose UI's semantics merge policies under the name SemanticsMergePolicies: every kind
// the callers make (5, 13, 14) keeps the parent's value when it has one, else takes the child's, as
// SemanticsPropertyKey's default policy does.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsMergePolicies implements Function2 {
    public final byte kind;

    public SemanticsMergePolicies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
