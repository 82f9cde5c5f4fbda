// Stand-in for Compose foundation's RowScope (renamed cj1): the receiver of a row's content
// (FilterContentLambda kind 0, the revenue filter row). No member is read.
package unnamed;

public interface cj1 {
    /** RowScopeInstance. */
    cj1 INSTANCE = new cj1() {
    };
}
