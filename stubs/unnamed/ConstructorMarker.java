// Stand-in for Kotlin's DefaultConstructorMarker (renamed): the unused marker parameter of synthetic constructors.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
