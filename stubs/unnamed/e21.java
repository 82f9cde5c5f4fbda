// Stand-in for a kotlinx.coroutines flow wrapper type (renamed e21) that a collector is handed on through.
package unnamed;

public interface e21 {
}
