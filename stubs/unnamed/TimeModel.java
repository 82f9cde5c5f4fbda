// Stand-in for the state a time composable shows (DispatchFunction kind 2 restarts
// ComposeInts.showTime with it); no caller in the tree reads its members.
package unnamed;

public class TimeModel {
}
