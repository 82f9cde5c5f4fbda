/*
 * Adds nothing to BaseProcessor; this final, concrete type inherits all of its behaviour.
 */
package unnamed;

public final class DefaultProcessor extends BaseProcessor {
}
