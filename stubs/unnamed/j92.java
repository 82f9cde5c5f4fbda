// Stand-in for Kotlin's KProperty0.Getter (renamed j92): the getter of a property without receiver.
package unnamed;

public interface j92 {
}
