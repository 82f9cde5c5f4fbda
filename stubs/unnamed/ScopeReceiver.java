// Stand-in for Compose foundation's PaddingValues under the name ScopeReceiver: what a scaffold
// hands its content (tb3, the same under its renamed name, implements it).
package unnamed;

public interface ScopeReceiver {
}
