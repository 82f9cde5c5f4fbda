// Stand-in for the state object a collect continuation keeps between suspensions; no members are called.
package unnamed;

public interface CollectState {
}
