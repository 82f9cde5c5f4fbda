// Stand-in for kotlin's CoroutineContext under the renamed name it1.
package unnamed;

public interface it1 {
}
