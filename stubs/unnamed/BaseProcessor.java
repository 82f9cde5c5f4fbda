// Stand-in for a library base class (renamed) that DefaultProcessor extends; no members are called.
package unnamed;

public abstract class BaseProcessor {
}
