// Stand-in for Kotlin's KMutableList marker (a Java list that Kotlin sees as MutableList), renamed.
package unnamed;

public interface MutableListLike extends kotlin.jvm.internal.markers.KMutableList {
}
