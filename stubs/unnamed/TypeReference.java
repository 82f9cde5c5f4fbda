// Stand-in for Kotlin's KType under the name TypeReference: classifier is the class (or type
// parameter) the type names.
package unnamed;

public interface TypeReference {
    Object classifier();
}
