// Stand-in for Kotlin's KMutableSet marker (a Java set that Kotlin sees as MutableSet), renamed.
package unnamed;

public interface p92 extends kotlin.jvm.internal.markers.KMutableSet {
}
