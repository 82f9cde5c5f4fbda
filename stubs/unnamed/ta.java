// Stand-in for Compose foundation's OverscrollEffect (renamed ta).
package unnamed;

public interface ta {
}
