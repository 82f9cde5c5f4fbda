// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed); hands on to the real one.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ct3 extends PropertyReference1Impl implements s92 {
    public ct3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
