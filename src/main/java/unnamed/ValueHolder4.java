/*
 * Implements ValueHolder5 by holding one Delegate that is set at construction.
 */
package unnamed;

public final class ValueHolder4 implements ValueHolder5 {
	public final Delegate delegate;

	public ValueHolder4(Delegate delegate) {
		this.delegate = delegate;
	}
}
