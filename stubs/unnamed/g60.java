// Stand-in for kotlinx.serialization.json's ClassDiscriminatorMode (renamed g60): hands on to the real constants.
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class g60 {
    public static final ClassDiscriminatorMode POLYMORPHIC = ClassDiscriminatorMode.POLYMORPHIC;

    private g60() {
    }
}
