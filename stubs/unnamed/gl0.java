// Stand-in for Retrofit's Converter (renamed gl0): converts a value from one form to another. No member is called
// through this name yet.
package unnamed;

public interface gl0 {
}
