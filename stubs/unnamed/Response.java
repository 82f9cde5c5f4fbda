// Stand-in for what a FrameSource (OkHttp's ExchangeFinder) finds: the connection (uw3, RealConnection).
package unnamed;

public interface Response {
}
