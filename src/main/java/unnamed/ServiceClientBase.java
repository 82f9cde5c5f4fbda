/*
 * Subclass base that passes null or zero for all six superclass constructor arguments.
 */
package unnamed;

public abstract class ServiceClientBase extends com.google.android.gms.common.internal.a {
    protected ServiceClientBase() {
        super(null, null, 0, null, null, null);
    }
}
