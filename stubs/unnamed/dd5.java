// Stand-in for the renamed holder (dd5) of kotlin's ULong companion (j), whose serializer ULongArray's serializer
// (gd5) writes its elements with.
package unnamed;

public final class dd5 {
    private dd5() {
    }

    public static final kotlin.ULong.Companion j = kotlin.ULong.Companion;
}
