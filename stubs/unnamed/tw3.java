// Stand-in for OkHttp's RealCall (renamed tw3) as ContentLengthSource reads it: l is the call's event listener,
// canceled whether it was canceled.
package unnamed;

public class tw3 {
    public Object l;
    public volatile boolean canceled;
}
