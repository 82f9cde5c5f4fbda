// Stand-in for the OEM window extensions' WindowLayoutComponent (fold and hinge reporting); no members are called.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
