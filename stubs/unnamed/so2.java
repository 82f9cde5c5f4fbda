// Stand-in for kotlin.jvm.functions.Function2 under another renamed name (see so1): f is the call.
package unnamed;

public interface so2 extends so1 {
}
