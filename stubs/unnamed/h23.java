// Stand-in for a renamed layout block (h23): places the measured content.
package unnamed;

public interface h23 extends kotlin.jvm.functions.Function1<Object, Object> {
}
