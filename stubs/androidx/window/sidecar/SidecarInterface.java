// Stand-in for the OEM window sidecar's SidecarInterface (the legacy fold/hinge reporting); no members are called.
package androidx.window.sidecar;

public interface SidecarInterface {
}
